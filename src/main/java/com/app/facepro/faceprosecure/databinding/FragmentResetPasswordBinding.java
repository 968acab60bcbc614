/*
 * Declares the reset-password layout's binding. It holds public references to the layout's six
 * views, the protected vm and callback variables that the concrete subclass observes and invokes,
 * and static factories that either inflate R.layout.fragment_reset_password or bind a view already
 * inflated from it. The setters are abstract so the subclass can mark its dirty flags before it
 * rebinds.
 */
package com.app.facepro.faceprosecure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.facepro.faceprosecure.R;
import com.app.facepro.faceprosecure.ui.profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final EditText editConfirmPassword;

  @NonNull
  public final EditText editNewPassword;

  @NonNull
  public final ImageView icLogo;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView txtAppName;

  @Bindable
  protected ProfileViewModel mVm;

  /**
   * The subclass invokes this with no arguments when the reset button is clicked; a null value
   * makes the click do nothing.
   */
  @Bindable
  protected Function0<Unit> mCallback;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the reset implementation
   * passes 2.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReset, EditText editConfirmPassword, EditText editNewPassword, ImageView icLogo,
      ImageView imageView, TextView txtAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.editConfirmPassword = editConfirmPassword;
    this.editNewPassword = editNewPassword;
    this.icLogo = icLogo;
    this.imageView = imageView;
    this.txtAppName = txtAppName;
  }

  public abstract void setVm(@Nullable ProfileViewModel vm);

  @Nullable
  public ProfileViewModel getVm() {
    return mVm;
  }

  public abstract void setCallback(@Nullable Function0<Unit> callback);

  @Nullable
  public Function0<Unit> getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated unattached: root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    // The default component is used here too.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_reset_password.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
