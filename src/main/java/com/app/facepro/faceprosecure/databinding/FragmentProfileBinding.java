/*
 * Declares the binding for the fragment_profile layout: it holds eleven view references along with
 * a ProfileViewModel and a ProfileClickListener variable. The setters for those two variables are
 * abstract, so a subclass supplies the dirty-flag and rebind logic. Each static inflate and bind
 * overload funnels into ViewDataBinding with R.layout.fragment_profile, and the overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.app.facepro.faceprosecure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.facepro.faceprosecure.R;
import com.app.facepro.faceprosecure.ui.profile.ProfileClickListener;
import com.app.facepro.faceprosecure.ui.profile.ProfileViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View include;

  @NonNull
  public final TextInputLayout inputAddressLayout;

  @NonNull
  public final TextInputLayout inputEmailLayout;

  @NonNull
  public final TextInputLayout inputNameLayout;

  @NonNull
  public final RelativeLayout layoutCamera;

  @NonNull
  public final RelativeLayout layoutEdit;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView2;

  /**
   * Only the abstract setVm in a subclass writes this field; getVm returns it unchanged and may
   * return null before a view model is set.
   */
  @Bindable
  protected ProfileViewModel mVm;

  /**
   * Like mVm, this is assigned only through the abstract setter and may be null until a listener
   * is supplied.
   */
  @Bindable
  protected ProfileClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The view references are assigned once here and never change afterwards.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ConstraintLayout constraintLayout, View include,
      TextInputLayout inputAddressLayout, TextInputLayout inputEmailLayout,
      TextInputLayout inputNameLayout, RelativeLayout layoutCamera, RelativeLayout layoutEdit,
      ImageView profileImage, ProgressBar progressBar, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.constraintLayout = constraintLayout;
    this.include = include;
    this.inputAddressLayout = inputAddressLayout;
    this.inputEmailLayout = inputEmailLayout;
    this.inputNameLayout = inputNameLayout;
    this.layoutCamera = layoutCamera;
    this.layoutEdit = layoutEdit;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.textView2 = textView2;
  }

  public abstract void setVm(@Nullable ProfileViewModel vm);

  @Nullable
  public ProfileViewModel getVm() {
    return mVm;
  }

  public abstract void setOnClickListener(@Nullable ProfileClickListener onClickListener);

  @Nullable
  public ProfileClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload taking an explicit component is marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root is used only
    // to supply layout parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already-inflated fragment_profile layout; the layout id is
    // passed so the base class can match it.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
