/*
 * Binding type for the logout_fragment layout, which exposes no view fields. It only offers
 * inflate and bind factories, and each of them resolves through ViewDataBinding with
 * R.layout.logout_fragment. The overloads without a component fill in DataBindingUtil's default
 * one and delegate to the deprecated overloads.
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

public abstract class LogoutFragmentBinding extends ViewDataBinding {
  /**
   * With no named views, the constructor just forwards to ViewDataBinding; callers reach the
   * layout only through getRoot.
   */
  protected LogoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LogoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.logout_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LogoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<LogoutFragmentBinding>inflateInternal(inflater, R.layout.logout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LogoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.logout_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LogoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the inflated root detached and without parent layout parameters.
    return ViewDataBinding.<LogoutFragmentBinding>inflateInternal(inflater, R.layout.logout_fragment, null, false, component);
  }

  public static LogoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LogoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate; view must already be the root of a logout_fragment layout.
    return (LogoutFragmentBinding)bind(component, view, R.layout.logout_fragment);
  }
}
