/*
 * Declares the OTP screen's binding: its ten views as public final fields, the vm and
 * onClickListener variables, and static ways to obtain an instance. inflate builds the views from
 * R.layout.fragment_otp, and bind wraps a view that is already inflated. The short forms pass
 * DataBindingUtil's default component to the deprecated long forms. The setters are abstract, so a
 * subclass decides how each variable change reaches the views.
 */
package com.app.facepro.faceprosecure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.facepro.faceprosecure.R;
import com.app.facepro.faceprosecure.ui.otp.OtpClickListener;
import com.app.facepro.faceprosecure.ui.otp.OtpViewModel;
import com.chaos.view.PinView;

public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnValidate;

  @NonNull
  public final EditText editPhoneNumber;

  @NonNull
  public final PinView firstPinView;

  @NonNull
  public final ImageView icLogo;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtAppName;

  @NonNull
  public final TextView txtOTP;

  /**
   * Holds the last view model set; getVm reads it directly, and the protected access lets the
   * subclass's setter store into it.
   */
  @Bindable
  protected OtpViewModel mVm;

  @Bindable
  protected OtpClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed slots the subclass needs, passed straight to
   * ViewDataBinding.
   */
  protected FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReset, Button btnValidate, EditText editPhoneNumber, PinView firstPinView,
      ImageView icLogo, ImageView imageView, ProgressBar progressBar, TextView textView,
      TextView txtAppName, TextView txtOTP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnValidate = btnValidate;
    this.editPhoneNumber = editPhoneNumber;
    this.firstPinView = firstPinView;
    this.icLogo = icLogo;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.textView = textView;
    this.txtAppName = txtAppName;
    this.txtOTP = txtOTP;
  }

  public abstract void setVm(@Nullable OtpViewModel vm);

  @Nullable
  public OtpViewModel getVm() {
    return mVm;
  }

  public abstract void setOnClickListener(@Nullable OtpClickListener onClickListener);

  @Nullable
  public OtpClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding by layout id goes through DataBinderMapperImpl.getDataBinder, so a view whose tag is
    // not "layout/fragment_otp_0" makes it throw IllegalArgumentException.
    return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
  }
}
