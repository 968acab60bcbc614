/*
 * Declares the typed view fields and the bindable vm variable for the fragment_home layout, along
 * with static factories that inflate that layout or bind an already inflated view. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_home. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). setVm is abstract, while getVm
 * simply returns the protected mVm field that the subclass writes.
 */
package com.app.facepro.faceprosecure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.facepro.faceprosecure.R;
import com.app.facepro.faceprosecure.common.AutoScrollViewPager;
import com.app.facepro.faceprosecure.ui.home.HomeViewModel;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final View include;

  @NonNull
  public final WormDotsIndicator indicator;

  @NonNull
  public final AutoScrollViewPager pager;

  @NonNull
  public final CardView pan1Msg;

  @NonNull
  public final CardView pan2Msg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textPanMsg;

  @NonNull
  public final TextView txtDateDay;

  @NonNull
  public final TextView txtDateMonth;

  @NonNull
  public final TextView txtWelcomeMsg;

  /**
   * Holds the current view model. It is null until setVm is called, and the subclass reads it on
   * each rebind pass.
   */
  @Bindable
  protected HomeViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track. Each view argument
   * is stored unchanged in its public final field, so callers get non-null view references once
   * construction ends.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include, WormDotsIndicator indicator, AutoScrollViewPager pager, CardView pan1Msg,
      CardView pan2Msg, ProgressBar progressBar, TextView textPanMsg, TextView txtDateDay,
      TextView txtDateMonth, TextView txtWelcomeMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.indicator = indicator;
    this.pager = pager;
    this.pan1Msg = pan1Msg;
    this.pan2Msg = pan2Msg;
    this.progressBar = progressBar;
    this.textPanMsg = textPanMsg;
    this.txtDateDay = txtDateDay;
    this.txtDateMonth = txtDateMonth;
    this.txtWelcomeMsg = txtWelcomeMsg;
  }

  /**
   * The subclass decides how a new vm is stored and how a redraw is scheduled. Passing null is
   * allowed.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. A null root yields
    // unattached views.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add binding.getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_home. A view from another layout yields a
    // different binding type, and the cast then throws ClassCastException.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
