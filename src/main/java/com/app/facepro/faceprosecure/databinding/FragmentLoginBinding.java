/*
 * Declares the typed view fields and two bindable variables, viewmodel and callback, for the
 * fragment_login layout, along with static factories to inflate that layout or bind an existing
 * view. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_login, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, and each getter just returns
 * its protected field.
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
import com.app.facepro.faceprosecure.ui.login.LoginClickListener;
import com.app.facepro.faceprosecure.ui.login.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnOtpLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText editNewPassword;

  @NonNull
  public final EditText editUserName;

  @NonNull
  public final ImageView icLogo;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtAppName;

  /**
   * Holds the view model for this layout. It stays null until setViewmodel is called.
   */
  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * Holds the click listener for this layout. It stays null until setCallback is called, and it is
   * independent of mViewmodel.
   */
  @Bindable
  protected LoginClickListener mCallback;

  /**
   * Each view argument is stored unchanged in its public final field. _localFieldCount is
   * forwarded so ViewDataBinding knows how many observable slots to track.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, Button btnOtpLogin, Button btnRegister, EditText editNewPassword,
      EditText editUserName, ImageView icLogo, ImageView imageView, ProgressBar progressBar,
      TextView txtAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnOtpLogin = btnOtpLogin;
    this.btnRegister = btnRegister;
    this.editNewPassword = editNewPassword;
    this.editUserName = editUserName;
    this.icLogo = icLogo;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.txtAppName = txtAppName;
  }

  /**
   * Abstract, so how a new view model is stored and redrawn is left to the subclass. Null is
   * accepted.
   */
  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract like setViewmodel, and also accepts null. The two variables can be set in any order.
   */
  public abstract void setCallback(@Nullable LoginClickListener callback);

  @Nullable
  public LoginClickListener getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. A null root yields
    // unattached views.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add binding.getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_login. A view from any other layout
    // makes it throw ClassCastException.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
