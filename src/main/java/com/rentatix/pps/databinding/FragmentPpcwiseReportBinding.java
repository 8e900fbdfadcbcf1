/*
 * Holds typed references to the four views with ids in fragment_ppcwise_report: a Button, an
 * AppCompat SearchView, a RecyclerView and a Spinner. All four are fixed at construction. The
 * static inflate and bind overloads return an instance for that layout; the ones without a
 * component pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.rentatix.pps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentatix.pps.R;

public abstract class FragmentPpcwiseReportBinding extends ViewDataBinding {
  
  @NonNull
  public final Button getDetailsBtn;

  
  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView, so listeners and
   * query calls must use the AppCompat type.
   */
  @NonNull
  public final SearchView inputSearch;

  
  @NonNull
  public final RecyclerView roRV;

  
  @NonNull
  public final Spinner spMill;

  
  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  protected FragmentPpcwiseReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull Button getDetailsBtn, @NonNull SearchView inputSearch,
      @NonNull RecyclerView roRV, @NonNull Spinner spMill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getDetailsBtn = getDetailsBtn;
    this.inputSearch = inputSearch;
    this.roRV = roRV;
    this.spMill = spMill;
  }

  @NonNull
  public static FragmentPpcwiseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  
  @Deprecated
  @NonNull
  public static FragmentPpcwiseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPpcwiseReportBinding>inflateInternal(inflater, R.layout.fragment_ppcwise_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPpcwiseReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  
  /**
   * Fixes the parent to null and attachToRoot to false, so the caller must attach the returned
   * root itself.
   */
  @Deprecated
  @NonNull
  public static FragmentPpcwiseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPpcwiseReportBinding>inflateInternal(inflater, R.layout.fragment_ppcwise_report, null, false, component);
  }

  /**
   * Expects the root view of an inflated fragment_ppcwise_report, because the lookup is keyed by
   * that layout id.
   */
  public static FragmentPpcwiseReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  
  @Deprecated
  public static FragmentPpcwiseReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPpcwiseReportBinding)bind(component, view, R.layout.fragment_ppcwise_report);
  }
}
