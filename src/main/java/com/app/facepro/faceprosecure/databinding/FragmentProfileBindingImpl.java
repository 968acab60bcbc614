/*
 * Keeps the profile screen's views in step with a ProfileViewModel and sends four kinds of click
 * to a ProfileClickListener. The vm's result, profileRequest and isEditProfile LiveData are
 * observed under local field ids 0 to 2. A change to one of them, or a call to setVm or
 * setOnClickListener, sets a bit in mDirtyFlags and requests a rebind; executeBindings later reads
 * those bits and refreshes only the views whose inputs changed. Text typed into the three
 * EditTexts flows back through inverse listeners into the current ProfileRequest value. Click
 * wrappers carry source ids 1 to 4, which _internalCallbackOnClick maps to listener methods,
 * reading the listener at click time.
 */
package com.app.facepro.faceprosecure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.app.facepro.faceprosecure.R;

/**
 * Implements OnClickListener.Listener so the click wrappers built in the constructor can call back
 * into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.app.facepro.faceprosecure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with their slot in the bindings
        // array. Slots 9 to 14 come after the root (slot 0) and the tagged views (slots 1 to 8),
        // which is why mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 9);
        sViewsWithIds.put(R.id.input_name_layout, 10);
        sViewsWithIds.put(R.id.input_email_layout, 11);
        sViewsWithIds.put(R.id.input_address_layout, 12);
        sViewsWithIds.put(R.id.profile_image, 13);
        sViewsWithIds.put(R.id.layout_camera, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The name, email and address EditTexts (slots 1 to 3) are two-way bound: executeBindings
     * writes them and their TextListeners read them back.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * The click wrappers are built once in the constructor and attached in the full-rebind pass.
     * The id each was built with (mCallback6→1, mCallback7→2, mCallback8→3, mCallback9→4) is the
     * sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView1TextListener = new InverseBindingListener() {
        // Runs after the name field's text changes and copies that text into customerName of the
        // ProfileRequest currently held by vm.profileRequest. If vm, the LiveData or its value is
        // null, the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of vm.profileRequest.customerName
            //         is vm.profileRequest.setCustomerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.app.facepro.faceprosecure.ui.profile.ProfileViewModel vm = mVm;
            // vm.profileRequest
            androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.ui.profile.model.ProfileRequest> vmProfileRequest = null;
            // vm.profileRequest != null
            boolean vmProfileRequestJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.profileRequest.getValue()
            com.app.facepro.faceprosecure.ui.profile.model.ProfileRequest vmProfileRequestValue = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmProfileRequest = vm.getProfileRequest();

                vmProfileRequestJavaLangObjectNull = (vmProfileRequest) != (null);
                if (vmProfileRequestJavaLangObjectNull) {





                    vmProfileRequestValue = vmProfileRequest.getValue();

                    if (vmProfileRequestValue != null) {
                        // Mutates the held ProfileRequest in place; the MutableLiveData itself is
                        // not set by this call.
                        vmProfileRequestValue.setCustomerName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same path as the name listener but stores the email field's text through
     * setEmail; a null vm, LiveData or value drops the edit.
     */
    private InverseBindingListener mboundView2TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.profileRequest.email
            //         is vm.profileRequest.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.profileRequest
            androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.ui.profile.model.ProfileRequest> vmProfileRequest = null;
            // vm
            com.app.facepro.faceprosecure.ui.profile.ProfileViewModel vm = mVm;
            // vm.profileRequest != null
            boolean vmProfileRequestJavaLangObjectNull = false;
            // vm.profileRequest.getValue()
            com.app.facepro.faceprosecure.ui.profile.model.ProfileRequest vmProfileRequestValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmProfileRequest = vm.getProfileRequest();

                vmProfileRequestJavaLangObjectNull = (vmProfileRequest) != (null);
                if (vmProfileRequestJavaLangObjectNull) {





                    vmProfileRequestValue = vmProfileRequest.getValue();

                    if (vmProfileRequestValue != null) {
                        vmProfileRequestValue.setEmail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same path but stores the address field's text through setAddress; a null vm,
     * LiveData or value drops the edit.
     */
    private InverseBindingListener mboundView3TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.profileRequest.address
            //         is vm.profileRequest.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.app.facepro.faceprosecure.ui.profile.ProfileViewModel vm = mVm;
            // vm.profileRequest.getValue()
            com.app.facepro.faceprosecure.ui.profile.model.ProfileRequest vmProfileRequestValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.profileRequest != null
            boolean vmProfileRequestJavaLangObjectNull = false;
            // vm.profileRequest
            androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.ui.profile.model.ProfileRequest> vmProfileRequest = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmProfileRequest = vm.getProfileRequest();

                vmProfileRequestJavaLangObjectNull = (vmProfileRequest) != (null);
                if (vmProfileRequestJavaLangObjectNull) {





                    vmProfileRequestValue = vmProfileRequest.getValue();

                    if (vmProfileRequestValue != null) {
                        vmProfileRequestValue.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // Field ID to track the changes in the fields
    private long mDirtyFlags = -1L;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-slot array (indices 0 to 14) with the tagged views
        // and with the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields and matches local ids 0 to 2 in onFieldChange. The
        // views are passed in the parent constructor's parameter order, not in slot order; for
        // example, button is slot 6 but comes first.
        super(bindingComponent, root, 3
                , (android.widget.Button) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.view.View) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ProgressBar) bindings[7]
                , (android.widget.TextView) bindings[8]
                );
        // Clears the marker tags that mapBindings used to find each bound view.
        this.button.setTag(null);
        this.constraintLayout.setTag(null);
        this.layoutEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.textView2.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback9 = new com.app.facepro.faceprosecure.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.app.facepro.faceprosecure.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.app.facepro.faceprosecure.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.app.facepro.faceprosecure.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones mDirtyFlags with the full-rebind bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 on its own reaches every section of
                // executeBindings, because each mask there (0x2f, 0x29, 0x2a, 0x2c, 0x20) includes
                // that bit.
                mDirtyFlags = 0x20L;
        }
        // Defers the work to executeBindings instead of updating views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial -1 that exists before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 6 are the variable ids for vm and onClickListener. Any other id returns false,
        // which tells the caller that this layout has no such variable.
        if (2 == variableId) {
            setVm((com.app.facepro.faceprosecure.ui.profile.ProfileViewModel) variable);
        }
        else if (6 == variableId) {
            setOnClickListener((com.app.facepro.faceprosecure.ui.profile.ProfileClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.app.facepro.faceprosecure.ui.profile.ProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the result, profileRequest and isEditProfile masks, so a new vm makes
            // all three LiveData fields be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable com.app.facepro.faceprosecure.ui.profile.ProfileClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x10 is in no mask of executeBindings. The new listener still takes effect
            // because _internalCallbackOnClick reads mOnClickListener on every click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 result, 1
        // profileRequest, 2 isEditProfile); a true result reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmResult((androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.common.Result>) object, fieldId);
            case 1 :
                return onChangeVmProfileRequest((androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.ui.profile.model.ProfileRequest>) object, fieldId);
            case 2 :
                return onChangeVmIsEditProfile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmResult(androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.common.Result> VmResult, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed. Any other fieldId is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProfileRequest(androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.ui.profile.model.ProfileRequest> VmProfileRequest, int fieldId) {
        // Same rule as for result, but it raises the profileRequest bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditProfile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEditProfile, int fieldId) {
        // Same rule again, raising the isEditProfile bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmProfileRequestEmail = null;
        java.lang.String vmProfileRequestCustomerName = null;
        androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.ui.profile.model.ProfileRequest> vmProfileRequest = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEditProfileValue = false;
        androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.common.Result> vmResult = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEditProfile = null;
        java.lang.String vmProfileRequestAddress = null;
        com.app.facepro.faceprosecure.ui.profile.ProfileViewModel vm = mVm;
        com.app.facepro.faceprosecure.common.Result vmResultValue = null;
        com.app.facepro.faceprosecure.ui.profile.ProfileClickListener onClickListener = mOnClickListener;
        com.app.facepro.faceprosecure.ui.profile.model.ProfileRequest vmProfileRequestValue = null;
        java.lang.Boolean vmIsEditProfileValue = null;

        // 0x2f is every bit except 0x10, because the click listener is the only input that can
        // change without any LiveData being read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is full rebind 0x20 plus vm 0x8 plus result 0x1.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.result
                        vmResult = vm.getResult();
                    }
                    // Runs even when vm is null and then passes null, so slot 0 stops following a
                    // previous vm's result LiveData and always tracks the current one.
                    updateLiveDataRegistration(0, vmResult);


                // vmResultValue starts as null, so a missing vm or LiveData reaches progressState
                // as a null Result.
                if (vmResult != null) {
                    // read vm.result.getValue()
                    vmResultValue = vmResult.getValue();
                }
            }
            // 0x2a is 0x20 + 0x8 + profileRequest 0x2. For example, a new ProfileRequest set on
            // the LiveData raises only 0x2: this block and the text updates run, and the result
            // and isEditProfile blocks are skipped.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.profileRequest
                        vmProfileRequest = vm.getProfileRequest();
                    }
                    updateLiveDataRegistration(1, vmProfileRequest);


                if (vmProfileRequest != null) {
                    // read vm.profileRequest.getValue()
                    vmProfileRequestValue = vmProfileRequest.getValue();
                }


                // With no ProfileRequest value, all three strings stay null and the fields are set
                // from null.
                if (vmProfileRequestValue != null) {
                    // read vm.profileRequest.email
                    vmProfileRequestEmail = vmProfileRequestValue.getEmail();
                    // read vm.profileRequest.address
                    vmProfileRequestAddress = vmProfileRequestValue.getAddress();
                    // read vm.profileRequest.customerName
                    vmProfileRequestCustomerName = vmProfileRequestValue.getCustomerName();
                }
            }
            // 0x2c is 0x20 + 0x8 + isEditProfile 0x4.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.isEditProfile
                        vmIsEditProfile = vm.isEditProfile();
                    }
                    updateLiveDataRegistration(2, vmIsEditProfile);


                // A missing vm, LiveData or value leaves vmIsEditProfileValue null, and safeUnbox
                // then turns that into false.
                if (vmIsEditProfile != null) {
                    // read vm.isEditProfile.getValue()
                    vmIsEditProfileValue = vmIsEditProfile.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEditProfile.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsEditProfileValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditProfileValue);
            }
        }
        // Click listeners and text watchers depend on no variable, so they are attached only on a
        // full rebind, which the constructor's invalidateAll causes once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.button.setOnClickListener(mCallback8);
            this.constraintLayout.setOnClickListener(mCallback6);
            this.layoutEdit.setOnClickListener(mCallback7);
            // The inverse listener is given as the change hook, so every text change in the name
            // field runs mboundView1TextListener and writes the text back to the ProfileRequest.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3TextListener);
            this.textView2.setOnClickListener(mCallback9);
        }
        // When isEditProfile is false or unset, all three fields are disabled and false is passed
        // to bindVisibility for the submit button.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.app.facepro.faceprosecure.utils.BindUtilsKt.bindVisibility(this.button, androidxDatabindingViewDataBindingSafeUnboxVmIsEditProfileValue);
            this.mboundView1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEditProfileValue);
            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEditProfileValue);
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEditProfileValue);
        }
        // Writes the strings read above; when vm.profileRequest has no value, each field is set
        // from null.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmProfileRequestCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmProfileRequestEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmProfileRequestAddress);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Receives the current Result, or null when vm, the LiveData or its value is missing.
            com.app.facepro.faceprosecure.utils.BindUtilsKt.progressState(this.progressBar, vmResultValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener
        com.app.facepro.faceprosecure.ui.profile.ProfileClickListener onClickListener = mOnClickListener;



        // sourceId is the id each click wrapper was built with: 1 constraintLayout, 2 layoutEdit,
        // 3 button, 4 textView2.
        switch(sourceId) {
            case 2: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                // A click that comes before setOnClickListener, or after it is set to null, is
                // ignored.
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.editOnClick();
                }
                break;
            }
            case 3: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.submitOnClick();
                }
                break;
            }
            case 1: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.profileImageOnClick();
                }
                break;
            }
            case 4: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.changePasswordOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.result
        flag 1 (0x2L): vm.profileRequest
        flag 2 (0x4L): vm.isEditProfile
        flag 3 (0x8L): vm
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
