/*
 * Abstract binding for truchchit_modified_fragment that exposes no views. It has only a
 * pass-through constructor and static inflate and bind entry points. The shorter overloads pass
 * the default component to the deprecated ones, so every path ends in inflateInternal or
 * ViewDataBinding.bind with this layout id.
 */
package com.rentatix.pps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;

public abstract class TruchchitModifiedFragmentBinding extends ViewDataBinding {
  /**
   * Takes no view parameters, so a subclass passes only the component, the root and the field
   * count.
   */
  protected TruchchitModifiedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TruchchitModifiedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TruchchitModifiedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TruchchitModifiedFragmentBinding>inflateInternal(inflater, R.layout.truchchit_modified_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TruchchitModifiedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TruchchitModifiedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<TruchchitModifiedFragmentBinding>inflateInternal(inflater, R.layout.truchchit_modified_fragment, null, false, component);
  }

  public static TruchchitModifiedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TruchchitModifiedFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (TruchchitModifiedFragmentBinding)bind(component, view, R.layout.truchchit_modified_fragment);
  }
}
