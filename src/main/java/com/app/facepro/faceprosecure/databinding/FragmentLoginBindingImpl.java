/*
 * Keeps the login screen's views in step with LoginViewModel through a six-bit dirty mask. Setters
 * and LiveData changes set bits and ask for a rebind. executeBindings takes and clears the mask
 * under the lock, rereads only the LiveData whose bit, the viewmodel bit or the first-pass bit is
 * set, re-registers observers on them, and writes text and progress state. Text typed into either
 * field flows back through the two InverseBindingListener fields into the view model's LiveData.
 * Clicks reach _internalCallbackOnClick through the two numbered OnClickListener objects.
 */
package com.app.facepro.faceprosecure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.app.facepro.faceprosecure.R;

/**
 * Binds the login layout: user name and password two-way to LoginViewModel, the progress bar to
 * its login result, and both buttons to the LoginClickListener.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.app.facepro.faceprosecure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here get slots 6 to 9 in the bindings array even though no expression binds
        // them. Slots 0 to 5 hold the root and the five tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.ic_logo, 7);
        sViewsWithIds.put(R.id.txt_app_name, 8);
        sViewsWithIds.put(R.id.btn_register, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener editNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.getValue()
            //         is viewmodel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNewPassword);
            com.app.facepro.faceprosecure.ui.login.LoginViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword = viewmodel.getPassword();
                if ((viewmodelPassword) != (null)) {
                    viewmodelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the password listener, for the user-name field into viewmodel.userName.
     */
    private InverseBindingListener editUserNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.userName.getValue()
            //         is viewmodel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editUserName);
            com.app.facepro.faceprosecure.ui.login.LoginViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUserName = viewmodel.getUserName();
                if ((viewmodelUserName) != (null)) {
                    viewmodelUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots, the root plus nine views, which the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 LiveData slots: loginResult (0), password (1) and userName (2).
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // The layout tags are cleared from each bound view once mapBindings has read them;
        // setRootTag below gives the root its tag again.
        this.btnLogin.setTag(null);
        this.btnOtpLogin.setTag(null);
        this.editNewPassword.setTag(null);
        this.editUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.facepro.faceprosecure.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.app.facepro.faceprosecure.generated.callback.OnClickListener(this, 2);
        // Requests the first pass with only bit 5 (0x20) set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, because every read mask in
                // executeBindings (0x29, 0x2a, 0x2c) contains it, so all three LiveData are
                // reread.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewmodel((com.app.facepro.faceprosecure.ui.login.LoginViewModel) variable);
        }
        else if (4 == variableId) {
            setCallback((com.app.facepro.faceprosecure.ui.login.LoginClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.app.facepro.faceprosecure.ui.login.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 3 (0x8) is in all three read masks, so a new view model rereads loginResult,
            // password and userName and moves the observers onto its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.app.facepro.faceprosecure.ui.login.LoginClickListener Callback) {
        // read at click time: no view to rebind
        this.mCallback = Callback;
        synchronized(this) {
            // 0x10 appears in none of executeBindings' masks: after setCallback alone, dirtyFlags
            // is 0x10 and every block is skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the three LiveData slots with fieldId 0 count. A password change arrives as
        // localFieldId 1 and sets 0x2, which selects the 0x2a blocks.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        // slot n sets dirty bit 1 << n
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a change that lands while views are being
        // written sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.facepro.faceprosecure.ui.login.LoginViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.common.Result> viewmodelLoginResult = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUserName = null;
        com.app.facepro.faceprosecure.common.Result viewmodelLoginResultGetValue = null;
        java.lang.String viewmodelPasswordGetValue = null;
        java.lang.String viewmodelUserNameGetValue = null;

        // 0x29 is loginResult (0x1), viewmodel (0x8) or the first pass (0x20).
        if ((dirtyFlags & 0x29L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.loginResult
                    viewmodelLoginResult = viewmodel.getLoginResult();
                }
                // Runs with null as well, so slot 0 follows the current view model even when it or
                // its LiveData is null.
                updateLiveDataRegistration(0, viewmodelLoginResult);
                if (viewmodelLoginResult != null) {
                    viewmodelLoginResultGetValue = viewmodelLoginResult.getValue();
                }
        }
        // 0x2a is password (0x2), viewmodel (0x8) or the first pass (0x20).
        if ((dirtyFlags & 0x2aL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.password
                    viewmodelPassword = viewmodel.getPassword();
                }
                updateLiveDataRegistration(1, viewmodelPassword);
                if (viewmodelPassword != null) {
                    viewmodelPasswordGetValue = viewmodelPassword.getValue();
                }
        }
        // 0x2c is userName (0x4), viewmodel (0x8) or the first pass (0x20).
        if ((dirtyFlags & 0x2cL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.userName
                    viewmodelUserName = viewmodel.getUserName();
                }
                updateLiveDataRegistration(2, viewmodelUserName);
                if (viewmodelUserName != null) {
                    viewmodelUserNameGetValue = viewmodelUserName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnLogin.setOnClickListener(mCallback1);
            this.btnOtpLogin.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editUserNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Uses the same mask as the read above, so the text is written only when the value was
            // actually read and not left null by a skipped block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNewPassword, viewmodelPasswordGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editUserName, viewmodelUserNameGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // progressState receives null when there is no view model, no LiveData or no result
            // yet.
            com.app.facepro.faceprosecure.utils.BindUtilsKt.progressState(this.progressBar, viewmodelLoginResultGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mCallback at click time, so a listener set after binding still receives the click.
        com.app.facepro.faceprosecure.ui.login.LoginClickListener callback = mCallback;
        // a null callback drops the click
        if (callback == null) {
            return;
        }
        // A source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                callback.loginOnClick();
                break;
            }
            case 2: {
                callback.otpLoginOnClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.loginResult
        flag 1 (0x2L): viewmodel.password
        flag 2 (0x4L): viewmodel.userName
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): callback
        flag 5 (0x20L): null
    flag mapping end*/
}
