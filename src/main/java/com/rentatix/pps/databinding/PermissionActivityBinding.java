/*
 * Declares typed access to the accept and declined buttons of the permission_activity layout, plus
 * static entry points that inflate or bind it. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart, which calls the framework
 * with R.layout.permission_activity. Both button fields are final and are set only in the
 * protected constructor.
 */
package com.rentatix.pps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;

public abstract class PermissionActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button accept;

  @NonNull
  public final Button declined;

  /**
   * The view arguments arrive in declaration order, accept then declined, and are stored as given.
   */
  protected PermissionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button accept, Button declined) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.declined = declined;
  }

  @NonNull
  public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers need no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PermissionActivityBinding>inflateInternal(inflater, R.layout.permission_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view unattached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<PermissionActivityBinding>inflateInternal(inflater, R.layout.permission_activity, null, false, component);
  }

  @NonNull
  public static PermissionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of R.layout.permission_activity and casts
    // it to this type.
    return (PermissionActivityBinding)bind(component, view, R.layout.permission_activity);
  }
}
