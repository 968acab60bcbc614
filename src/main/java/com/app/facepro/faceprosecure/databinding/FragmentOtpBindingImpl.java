/*
 * Connects the OTP screen's views to an OtpViewModel and an OtpClickListener. The setters and the
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, reads only the view-model values whose bits are set, re-registers
 * the LiveData observers, and pushes the values into the views. Two inverse listeners copy text
 * typed into the phone and PIN fields back into view-model LiveData. Two click callbacks route
 * button taps to the listener by source id. The constructor calls invalidateAll so that the first
 * pass binds everything, including listeners and text watchers.
 */
package com.app.facepro.faceprosecure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.facepro.faceprosecure.R;

public class FragmentOtpBindingImpl extends FragmentOtpBinding implements com.app.facepro.faceprosecure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with no binding expression are placed in slots 8–10 of the bindings array so
        // mapBindings can find them; the constructor reads them back from those same indexes.
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.ic_logo, 9);
        sViewsWithIds.put(R.id.txt_app_name, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever editPhoneNumber's text changes, through the watcher installed in
        // executeBindings under flag 0x40. The typed text is copied into vm.getPhoneNumber(), and
        // the edit is silently dropped if the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.getPhoneNumber()
            //         is vm.getPhoneNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhoneNumber);
            // localize variables for thread safety
            // vm
            com.app.facepro.faceprosecure.ui.otp.OtpViewModel vm = mVm;
            // vm.getPhoneNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumber = null;
            // vm.getPhoneNumber() != null
            boolean vmPhoneNumberJavaLangObjectNull = false;



            // mVm is copied into a local first, so a concurrent setVm cannot swap it between the
            // null check and its use.
            if ((vm) != (null)) {


                vmPhoneNumber = vm.getPhoneNumber();

                vmPhoneNumberJavaLangObjectNull = (vmPhoneNumber) != (null);
                if (vmPhoneNumberJavaLangObjectNull) {

                    // This is LiveData.setValue, so it must run on the main thread. The update
                    // fires onChangeVmPhoneNumber, which sets flag 0x8 and re-sets the same text
                    // into the field during the next pass.
                    vmPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener firstPinViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the phone listener for the PIN view: it copies the entered code into
        // vm.getOtpNumber(), and does nothing when the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.getOtpNumber()
            //         is vm.getOtpNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstPinView);
            // localize variables for thread safety
            // vm
            com.app.facepro.faceprosecure.ui.otp.OtpViewModel vm = mVm;
            // vm.getOtpNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmOtpNumber = null;
            // vm.getOtpNumber() != null
            boolean vmOtpNumberJavaLangObjectNull = false;



            if ((vm) != (null)) {


                vmOtpNumber = vm.getOtpNumber();

                vmOtpNumberJavaLangObjectNull = (vmOtpNumber) != (null);
                if (vmOtpNumberJavaLangObjectNull) {

                    vmOtpNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array; tagged views land at
        // their tag index and the ids registered above land at 8–10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData fields observed through updateLiveDataRegistration (ids
        // 0–3). The array indexes must line up with the base constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.chaos.view.PinView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags that mapBindings used to locate views leaves them free for other use
        // once binding is set up.
        this.btnReset.setTag(null);
        this.btnValidate.setTag(null);
        this.editPhoneNumber.setTag(null);
        this.firstPinView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.textView.setTag(null);
        this.txtOTP.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.app.facepro.faceprosecure.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.app.facepro.faceprosecure.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x40 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every block in
                // executeBindings: each mask (0x5f, 0x51, 0x52, 0x54, 0x58) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view value or listener still has to be pushed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids 2 and 6 match the ids passed to notifyPropertyChanged in setVm and
        // setOnClickListener; any other id is reported as not handled.
        if (2 == variableId) {
            setVm((com.app.facepro.faceprosecure.ui.otp.OtpViewModel) variable);
        }
        else if (6 == variableId) {
            setOnClickListener((com.app.facepro.faceprosecure.ui.otp.OtpClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.app.facepro.faceprosecure.ui.otp.OtpViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 appears in all four view-model masks, so a new view model causes every LiveData
            // to be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.app.facepro.faceprosecure.ui.otp.OtpClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // No mask in executeBindings includes 0x20, so this rebind updates no views. The click
            // callbacks read mOnClickListener only at tap time, which is why a new listener takes
            // effect immediately.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateLiveDataRegistration in
        // executeBindings. Returning true marks the binding dirty so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOtpSendResult((androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.common.Result>) object, fieldId);
            case 1 :
                return onChangeVmIsVisibleOTP((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmOtpNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOtpSendResult(androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.common.Result> VmOtpSendResult, int fieldId) {
        // fieldId 0 is the change of the LiveData value itself. The bit set here (0x1) selects the
        // send-result block in the next pass; the three handlers below do the same with 0x2, 0x4
        // and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVisibleOTP(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsVisibleOTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOtpNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmOtpNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOtpNumberGetValue = null;
        java.lang.String vmPhoneNumberGetValue = null;
        com.app.facepro.faceprosecure.ui.otp.OtpViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOtpNumber = null;
        androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.common.Result> vmOtpSendResult = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsVisibleOTP = null;
        com.app.facepro.faceprosecure.common.Result vmOtpSendResultGetValue = null;
        com.app.facepro.faceprosecure.ui.otp.OtpClickListener onClickListener = mOnClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumber = null;
        java.lang.Boolean vmIsVisibleOTPGetValue = null;
        boolean vmIsVisibleOTPGetValueJavaLangBooleanTrue = false;
        boolean notVmIsVisibleOTPGetValue = false;

        // 0x5f is the union of all read masks; a pass triggered only by the click-listener bit
        // (0x20) skips every read.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.getOtpSendResult()
                        vmOtpSendResult = vm.getOtpSendResult();
                    }
                    // This is called even when vmOtpSendResult is null, so the LiveData of a
                    // previous view model stops being observed.
                    updateLiveDataRegistration(0, vmOtpSendResult);


                    if (vmOtpSendResult != null) {
                        // read vm.getOtpSendResult().getValue()
                        vmOtpSendResultGetValue = vmOtpSendResult.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.isVisibleOTP()
                        vmIsVisibleOTP = vm.isVisibleOTP();
                    }
                    updateLiveDataRegistration(1, vmIsVisibleOTP);


                    if (vmIsVisibleOTP != null) {
                        // read vm.isVisibleOTP().getValue()
                        vmIsVisibleOTPGetValue = vmIsVisibleOTP.getValue();
                    }


                    // safeUnbox maps null to false. For example, with no view model the OTP views
                    // (btnValidate, firstPinView, txtOTP) get false and the phone-entry views get
                    // true; a value of true reverses this.
                    vmIsVisibleOTPGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVisibleOTPGetValue);
                    // read !(vm.isVisibleOTP().getValue())
                    notVmIsVisibleOTPGetValue = !vmIsVisibleOTPGetValueJavaLangBooleanTrue;
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.getOtpNumber()
                        vmOtpNumber = vm.getOtpNumber();
                    }
                    updateLiveDataRegistration(2, vmOtpNumber);


                    if (vmOtpNumber != null) {
                        // read vm.getOtpNumber().getValue()
                        vmOtpNumberGetValue = vmOtpNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.getPhoneNumber()
                        vmPhoneNumber = vm.getPhoneNumber();
                    }
                    updateLiveDataRegistration(3, vmPhoneNumber);


                    if (vmPhoneNumber != null) {
                        // read vm.getPhoneNumber().getValue()
                        vmPhoneNumberGetValue = vmPhoneNumber.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x52L) != 0) {

            // Each view receives either the flag or its negation, so the phone-entry group and the
            // OTP-entry group are always given opposite values.
            com.app.facepro.faceprosecure.utils.BindUtilsKt.bindVisibility(this.btnReset, notVmIsVisibleOTPGetValue);
            com.app.facepro.faceprosecure.utils.BindUtilsKt.bindVisibility(this.btnValidate, vmIsVisibleOTPGetValueJavaLangBooleanTrue);
            com.app.facepro.faceprosecure.utils.BindUtilsKt.bindVisibility(this.editPhoneNumber, notVmIsVisibleOTPGetValue);
            com.app.facepro.faceprosecure.utils.BindUtilsKt.bindVisibility(this.firstPinView, vmIsVisibleOTPGetValueJavaLangBooleanTrue);
            com.app.facepro.faceprosecure.utils.BindUtilsKt.bindVisibility(this.textView, notVmIsVisibleOTPGetValue);
            com.app.facepro.faceprosecure.utils.BindUtilsKt.bindVisibility(this.txtOTP, vmIsVisibleOTPGetValueJavaLangBooleanTrue);
        }
        // Only invalidateAll sets 0x40, so the click listeners and text watchers are attached once
        // instead of on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnReset.setOnClickListener(mCallback8);
            this.btnValidate.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstPinView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstPinViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // This rewrites the field after each phone-number change, including changes that the
            // field itself caused through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhoneNumber, vmPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstPinView, vmOtpNumberGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // progressState receives the current Result, which is null when there is no view model
            // or no value has been posted yet.
            com.app.facepro.faceprosecure.utils.BindUtilsKt.progressState(this.progressBar, vmOtpSendResultGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is btnReset, which calls sendOTPOnClick; source 2 is btnValidate, which calls
        // validateOTPOnClick. The listener is read at tap time, and a tap is ignored while it is
        // null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                // onClickListener
                com.app.facepro.faceprosecure.ui.otp.OtpClickListener onClickListener = mOnClickListener;



                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {




                    onClickListener.sendOTPOnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;
                // onClickListener
                com.app.facepro.faceprosecure.ui.otp.OtpClickListener onClickListener = mOnClickListener;



                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {




                    onClickListener.validateOTPOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.otpSendResult
        flag 1 (0x2L): vm.isVisibleOTP
        flag 2 (0x4L): vm.otpNumber
        flag 3 (0x8L): vm.phoneNumber
        flag 4 (0x10L): vm
        flag 5 (0x20L): onClickListener
        flag 6 (0x40L): all bindings invalidated
    flag mapping end*/
}
