/*
 * Connects the fragment_home views to a HomeViewModel and redraws only the views whose source
 * changed, tracked by a bitmask. Setting vm, or a change in any of five observed LiveData values
 * (pan1–pan4 message details and uiState), ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the mask, re-reads only the affected values, and
 * renews the LiveData observer registrations. It pushes the results into the text views, the pager
 * with its indicator, and the progress bar. Bit 0x20 stands for vm and bit 0x40 for a full
 * refresh, and every mask used in executeBindings contains both, so either bit reruns every
 * section.
 */
package com.app.facepro.faceprosecure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.facepro.faceprosecure.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * No other layout binding is nested here. The view with id include is placed in slot 10 as a
     * plain View rather than as a binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids to binding slots 10–13. These views carry ids but no binding expression,
     * so mapBindings places them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 10);
        sViewsWithIds.put(R.id.pan_1_msg, 11);
        sViewsWithIds.put(R.id.pan_2_msg, 12);
        sViewsWithIds.put(R.id.indicator, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 4, 5 and 6 have no public field in the base class, so they are kept here privately.
     * executeBindings writes the three pan2 strings into them.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 14 covers indices 0–13, which matches the highest index used here and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the count of LiveData slots (ids 0–4), used by updateLiveDataRegistration
        // and onFieldChange. Each cast relies on the view in that slot having that class, so
        // changing a view's class in the layout fails here with ClassCastException.
        super(bindingComponent, root, 5
            , (View) bindings[10]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[13]
            , (com.app.facepro.faceprosecure.common.AutoScrollViewPager) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed by mapBindings to locate these views. Clearing them leaves
        // each view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pager.setTag(null);
        this.progressBar.setTag(null);
        this.textPanMsg.setTag(null);
        this.txtDateDay.setTag(null);
        this.txtDateMonth.setTag(null);
        this.txtWelcomeMsg.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind on that same root finds
        // this binding instead of building a new one.
        setRootTag(root);
        // Runs last so the first pass sees every field assigned. It sets bit 0x40, which forces a
        // full first draw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing discards other pending bits. Nothing is lost,
                // because 0x40 alone already selects every section of executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own mask is checked, since it has no nested bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 2 returns false, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 2 is the binding id of the "vm" variable
        if (2 == variableId) {
            setVm((com.app.facepro.faceprosecure.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.app.facepro.faceprosecure.ui.home.HomeViewModel Vm) {
        // The field is written before the 0x20 bit is set, so the rebind pass triggered below
        // reads the new vm. notifyPropertyChanged(2) informs listeners on this binding's vm
        // property, and requestRebind then schedules executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 pan2, 1 pan3, 2 pan1, 3
        // uiState, 4 pan4. Each handler sets one bit, 0x1 through 0x10. Returning true makes the
        // base class request a rebind, while an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPan2MsgDetailsItem((androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.ui.home.model.Pan2MsgDetailsItem>) object, fieldId);
            case 1 :
                return onChangeVmPan3MsgDetailsItem((androidx.lifecycle.MutableLiveData<java.util.List<com.app.facepro.faceprosecure.ui.home.model.Pan3MsgDetailsItem>>) object, fieldId);
            case 2 :
                return onChangeVmPan1MsgDetailsItem((androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.ui.home.model.Pan1MsgDetailsItem>) object, fieldId);
            case 3 :
                return onChangeVmUiState((androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.common.Result>) object, fieldId);
            case 4 :
                return onChangeVmPan4MsgDetailsItem((androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.ui.home.model.Pan4MsgDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPan2MsgDetailsItem(androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.ui.home.model.Pan2MsgDetailsItem> VmPan2MsgDetailsItem, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Any other id leaves the flags
        // alone and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPan3MsgDetailsItem(androidx.lifecycle.MutableLiveData<java.util.List<com.app.facepro.faceprosecure.ui.home.model.Pan3MsgDetailsItem>> VmPan3MsgDetailsItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPan1MsgDetailsItem(androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.ui.home.model.Pan1MsgDetailsItem> VmPan1MsgDetailsItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x8 later matches only the 0x68 mask, so a uiState change redraws just the progress
     * bar.
     */
    private boolean onChangeVmUiState(androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.common.Result> VmUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPan4MsgDetailsItem(androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.ui.home.model.Pan4MsgDetails> VmPan4MsgDetailsItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving during this pass then
        // sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDateDay = null;
        com.app.facepro.faceprosecure.ui.home.model.Pan2MsgDetailsItem vmPan2MsgDetailsItemGetValue = null;
        // vm is read into a local once, so the whole pass uses one instance even if setVm runs
        // meanwhile.
        com.app.facepro.faceprosecure.ui.home.HomeViewModel vm = mVm;
        java.lang.String vmPan2TotalLeave = null;
        java.lang.String vmDateMonth = null;
        androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.ui.home.model.Pan2MsgDetailsItem> vmPan2MsgDetailsItem = null;
        java.lang.String vmPan2AttendencDetails = null;
        java.lang.String stringVmPan4Pan4MsgDetailsPan4_msg_details = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.app.facepro.faceprosecure.ui.home.model.Pan3MsgDetailsItem>> vmPan3MsgDetailsItem = null;
        androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.ui.home.model.Pan1MsgDetailsItem> vmPan1MsgDetailsItem = null;
        com.app.facepro.faceprosecure.ui.home.model.Pan1MsgDetailsItem vmPan1MsgDetailsItemGetValue = null;
        java.lang.String vmPan1ActnotifyMsg = null;
        java.lang.String vmPan2AttendencCount = null;
        androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.common.Result> vmUiState = null;
        com.app.facepro.faceprosecure.common.Result vmUiStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.app.facepro.faceprosecure.ui.home.model.Pan4MsgDetails> vmPan4MsgDetailsItem = null;
        com.app.facepro.faceprosecure.ui.home.model.Pan4MsgDetails vmPan4MsgDetailsItemGetValue = null;
        java.util.List<com.app.facepro.faceprosecure.ui.home.model.Pan3MsgDetailsItem> vmPan3MsgDetailsItemGetValue = null;

        // 0x7f covers all seven bits. When none are set, nothing is read, and the write section
        // below matches nothing either.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Each mask is one source bit plus 0x60, so a new vm or invalidateAll reopens
                // every section, while a LiveData bit reopens only its own. For example, a pan2
                // change sets 0x1: 0x1 & 0x61 is nonzero, but 0x1 & 0x62 is zero, so only the pan2
                // section runs.
                if ((dirtyFlags & 0x60L) != 0) {

                        // With a null vm, dateDay and dateMonth stay null and are still written to
                        // their text views below.
                        if (vm != null) {
                            // read vm.dateDay
                            vmDateDay = vm.getDateDay();
                            // read vm.dateMonth
                            vmDateMonth = vm.getDateMonth();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (vm != null) {
                            // read vm.pan2MsgDetailsItem
                            vmPan2MsgDetailsItem = vm.getPan2MsgDetailsItem();
                        }
                        // Registration runs even when the LiveData is null. Passing null drops any
                        // observer left from an earlier vm, and otherwise the new LiveData is
                        // observed in slot 0.
                        updateLiveDataRegistration(0, vmPan2MsgDetailsItem);


                        if (vmPan2MsgDetailsItem != null) {
                            // read vm.pan2MsgDetailsItem.getValue()
                            vmPan2MsgDetailsItemGetValue = vmPan2MsgDetailsItem.getValue();
                        }


                        // A null LiveData or a null current value leaves all three pan2 strings
                        // null. They are still written out, which replaces whatever text the views
                        // held.
                        if (vmPan2MsgDetailsItemGetValue != null) {
                            // read vm.pan2MsgDetailsItem.getValue().pan2TotalLeave
                            vmPan2TotalLeave = vmPan2MsgDetailsItemGetValue.getPan2TotalLeave();
                            // read vm.pan2MsgDetailsItem.getValue().pan2AttendencDetails
                            vmPan2AttendencDetails = vmPan2MsgDetailsItemGetValue.getPan2AttendencDetails();
                            // read vm.pan2MsgDetailsItem.getValue().pan2AttendencCount
                            vmPan2AttendencCount = vmPan2MsgDetailsItemGetValue.getPan2AttendencCount();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (vm != null) {
                            // read vm.pan3MsgDetailsItem
                            vmPan3MsgDetailsItem = vm.getPan3MsgDetailsItem();
                        }
                        // Slot 1 is re-registered on every pan3 or vm change, so replacing the
                        // LiveData object in the view model is picked up too.
                        updateLiveDataRegistration(1, vmPan3MsgDetailsItem);


                        // If the LiveData or its value is null, the list stays null and is passed
                        // to bindAdapter as null.
                        if (vmPan3MsgDetailsItem != null) {
                            // read vm.pan3MsgDetailsItem.getValue()
                            vmPan3MsgDetailsItemGetValue = vmPan3MsgDetailsItem.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (vm != null) {
                            // read vm.pan1MsgDetailsItem
                            vmPan1MsgDetailsItem = vm.getPan1MsgDetailsItem();
                        }
                        // Slot 2 follows the same rule: a null LiveData clears the previous
                        // observer for pan1.
                        updateLiveDataRegistration(2, vmPan1MsgDetailsItem);


                        if (vmPan1MsgDetailsItem != null) {
                            // read vm.pan1MsgDetailsItem.getValue()
                            vmPan1MsgDetailsItemGetValue = vmPan1MsgDetailsItem.getValue();
                        }


                        if (vmPan1MsgDetailsItemGetValue != null) {
                            // read vm.pan1MsgDetailsItem.getValue().pan1ActnotifyMsg
                            vmPan1ActnotifyMsg = vmPan1MsgDetailsItemGetValue.getPan1ActnotifyMsg();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (vm != null) {
                            // read vm.uiState
                            vmUiState = vm.getUiState();
                        }
                        // Slot 3 tracks uiState, so each posted Result marks bit 0x8 and reruns
                        // only this section and the progress bar update.
                        updateLiveDataRegistration(3, vmUiState);


                        if (vmUiState != null) {
                            // read vm.uiState.getValue()
                            vmUiStateGetValue = vmUiState.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (vm != null) {
                            // read vm.pan4MsgDetailsItem
                            vmPan4MsgDetailsItem = vm.getPan4MsgDetailsItem();
                        }
                        // Slot 4 tracks pan4. Its pan4_msg_details string feeds txtWelcomeMsg
                        // below, and stays null when the value is null.
                        updateLiveDataRegistration(4, vmPan4MsgDetailsItem);


                        if (vmPan4MsgDetailsItem != null) {
                            // read vm.pan4MsgDetailsItem.getValue()
                            vmPan4MsgDetailsItemGetValue = vmPan4MsgDetailsItem.getValue();
                        }


                        if (vmPan4MsgDetailsItemGetValue != null) {
                            // read vm.pan4MsgDetailsItem.getValue().pan4_msg_details
                            stringVmPan4Pan4MsgDetailsPan4_msg_details = vmPan4MsgDetailsItemGetValue.getPan4_msg_details();
                        }
                }
        }
        // The writes reuse the read masks, so a view is only touched when its source may have
        // changed. The locals are declared null at the top, so a skipped read never leaves a stale
        // value.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPan2AttendencDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPan2AttendencCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPan2TotalLeave);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Hands the pager, the pan3 list and the indicator view to bindAdapter in one call, so
            // they are updated together.
            com.app.facepro.faceprosecure.utils.BindUtilsKt.bindAdapter(this.pager, vmPan3MsgDetailsItemGetValue, this.indicator);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // progressState receives the current Result from uiState, which may be null if uiState
            // or its value is null.
            com.app.facepro.faceprosecure.utils.BindUtilsKt.progressState(this.progressBar, vmUiStateGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPanMsg, vmPan1ActnotifyMsg);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateDay, vmDateDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateMonth, vmDateMonth);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWelcomeMsg, stringVmPan4Pan4MsgDetailsPan4_msg_details);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pan2MsgDetailsItem
        flag 1 (0x2L): vm.pan3MsgDetailsItem
        flag 2 (0x4L): vm.pan1MsgDetailsItem
        flag 3 (0x8L): vm.uiState
        flag 4 (0x10L): vm.pan4MsgDetailsItem
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
