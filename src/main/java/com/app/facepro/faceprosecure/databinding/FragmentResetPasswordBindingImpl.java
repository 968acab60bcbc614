/*
 * Keeps the reset-password screen's two password fields in two-way sync with the vm's passWord and
 * confirmPassWord LiveData, and sends reset-button clicks to a no-argument callback. Each LiveData
 * change or setter call sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * re-reads only the affected LiveData and rewrites the matching EditText. Typed text flows back
 * through two inverse listeners that call setValue on the LiveData, so an edit can return through
 * onFieldChange and executeBindings as a setText on the same field.
 */
package com.app.facepro.faceprosecure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.app.facepro.faceprosecure.R;

/**
 * Implements the Listener so the reset button's click wrapper can call _internalCallbackOnClick.
 */
public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding implements com.app.facepro.faceprosecure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 hold views that have an id only. They come after the root (slot 0) and the
        // three tagged views (slots 1 to 3), which gives the 7 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.ic_logo, 5);
        sViewsWithIds.put(R.id.txt_app_name, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private InverseBindingListener editConfirmPasswordTextListener = new InverseBindingListener() {
        // Copies the confirm field's text into vm.confirmPassWord with setValue; if vm or the
        // LiveData is null, the text is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.confirmPassWord.getValue()
            //         is vm.confirmPassWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editConfirmPassword);
            // localize variables for thread safety
            // vm.confirmPassWord
            androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmPassWord = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.app.facepro.faceprosecure.ui.profile.ProfileViewModel vm = mVm;
            // vm.confirmPassWord != null
            boolean vmConfirmPassWordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmConfirmPassWord = vm.getConfirmPassWord();

                vmConfirmPassWordJavaLangObjectNull = (vmConfirmPassWord) != (null);
                if (vmConfirmPassWordJavaLangObjectNull) {




                    // setValue must run on the main thread, and text-change callbacks arrive
                    // there.
                    vmConfirmPassWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editNewPasswordTextListener = new InverseBindingListener() {
        // Follows the same path, storing the new-password field's text into vm.passWord; if vm or
        // the LiveData is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.passWord.getValue()
            //         is vm.passWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNewPassword);
            // localize variables for thread safety
            // vm
            com.app.facepro.faceprosecure.ui.profile.ProfileViewModel vm = mVm;
            // vm.passWord
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassWord = null;
            // vm.passWord != null
            boolean vmPassWordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassWord = vm.getPassWord();

                vmPassWordJavaLangObjectNull = (vmPassWord) != (null);
                if (vmPassWordJavaLangObjectNull) {




                    vmPassWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Field ID to track the changes in the fields
    private long mDirtyFlags = -1L;

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields (0 confirmPassWord, 1 passWord). The views follow the
        // parent constructor's parameter order, so editNewPassword comes from slot 1 and
        // editConfirmPassword from slot 2.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[6]
                );
        // Clears the marker tags that mapBindings used to find the bound views.
        this.btnReset.setTag(null);
        this.editConfirmPassword.setTag(null);
        this.editNewPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.app.facepro.faceprosecure.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with the full-rebind bit 0x10 and schedules the first pass,
        // which attaches the click listener and the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own reaches every block, because the 0x17, 0x15 and 0x16 masks all
                // contain it.
                mDirtyFlags = 0x10L;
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
        // 2 is the id for vm and 4 the id for callback. Any other id returns false.
        if (2 == variableId) {
            setVm((com.app.facepro.faceprosecure.ui.profile.ProfileViewModel) variable);
        }
        else if (4 == variableId) {
            setCallback((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.app.facepro.faceprosecure.ui.profile.ProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both the 0x15 and 0x16 masks, so a new vm makes both password LiveData be
            // re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setCallback(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x8 is in no mask; the new callback is read from mCallback at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the slots used in updateLiveDataRegistration. A true result
        // reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmConfirmPassWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPassWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmConfirmPassWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmPassWord, int fieldId) {
        // Only fieldId 0, a change to the whole value, raises the confirmPassWord bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassWord, int fieldId) {
        // Same rule, raising the passWord bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change made during binding schedules a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPassWordValue = null;
        java.lang.String vmConfirmPassWordValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmPassWord = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> callback = mCallback;
        com.app.facepro.faceprosecure.ui.profile.ProfileViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassWord = null;

        // 0x17 is every bit except the callback bit 0x8.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is 0x10 + 0x4 + 0x1. For example, if only confirmPassWord changes, the flags
            // are 0x1: this block runs and the 0x16 block is skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.confirmPassWord
                        vmConfirmPassWord = vm.getConfirmPassWord();
                    }
                    // Passing null when vm is null drops observation of any earlier
                    // confirmPassWord LiveData.
                    updateLiveDataRegistration(0, vmConfirmPassWord);


                if (vmConfirmPassWord != null) {
                    // read vm.confirmPassWord.getValue()
                    vmConfirmPassWordValue = vmConfirmPassWord.getValue();
                }
            }
            // 0x16 is 0x10 + 0x4 + passWord 0x2.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.passWord
                        vmPassWord = vm.getPassWord();
                    }
                    updateLiveDataRegistration(1, vmPassWord);


                if (vmPassWord != null) {
                    // read vm.passWord.getValue()
                    vmPassWordValue = vmPassWord.getValue();
                }
            }
        }
        // The click listener and text watchers depend on no variable, so they are attached only on
        // a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnReset.setOnClickListener(mCallback7);
            // The inverse listener is given as the change hook, so each text change writes the
            // field's text back to vm.confirmPassWord.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editConfirmPasswordTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNewPasswordTextListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText untouched when the text is
            // unchanged, so an edit echoed back from the LiveData does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editConfirmPassword, vmConfirmPassWordValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // With a null vm, LiveData or value, the new-password field is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNewPassword, vmPassWordValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        kotlin.jvm.functions.Function0<kotlin.Unit> callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        // There is only one clickable view, so sourceId is not checked; a null callback makes the
        // click a no-op.
        if (callbackJavaLangObjectNull) {


            callback.invoke();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.confirmPassWord
        flag 1 (0x2L): vm.passWord
        flag 2 (0x4L): vm
        flag 3 (0x8L): callback
        flag 4 (0x10L): null
    flag mapping end*/
}
