package com.app.facepro.faceprosecure.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holder for R.layout.fragment_spalsh: no variables and no views with ids.
 */
public abstract class FragmentSpalshBinding extends ViewDataBinding {
  protected FragmentSpalshBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
