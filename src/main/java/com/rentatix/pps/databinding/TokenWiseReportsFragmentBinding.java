/*
 * Gives typed access to the spinner, search view and recycler view of
 * R.layout.token_wise_reports_fragment. The inflate and bind overloads either create that view
 * tree or attach to an existing one through ViewDataBinding, and the shorter overloads fill in the
 * default component from DataBindingUtil. The protected constructor stores the three views passed
 * in by a subclass.
 */
package com.rentatix.pps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentatix.pps.R;

public abstract class TokenWiseReportsFragmentBinding extends ViewDataBinding {
  /**
   * The field name starts with a capital letter, so code that uses it must spell it as it is
   * written here.
   */
  @NonNull
  public final Spinner ReportsReportTypeSp;

  @NonNull
  public final SearchView inputSearch;

  @NonNull
  public final RecyclerView tokenRV;

  /**
   * The subclass passes the views in the order spinner, search view, recycler view.
   */
  protected TokenWiseReportsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner ReportsReportTypeSp, SearchView inputSearch,
      RecyclerView tokenRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ReportsReportTypeSp = ReportsReportTypeSp;
    this.inputSearch = inputSearch;
    this.tokenRV = tokenRV;
  }

  /**
   * The default component may be null. With attachToRoot false, the parent only supplies layout
   * parameters for the new tree.
   */
  @NonNull
  public static TokenWiseReportsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.token_wise_reports_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TokenWiseReportsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TokenWiseReportsFragmentBinding>inflateInternal(inflater, R.layout.token_wise_reports_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TokenWiseReportsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The caller adds binding.getRoot() to its container, for example by
    // returning it from a fragment's onCreateView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.token_wise_reports_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TokenWiseReportsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TokenWiseReportsFragmentBinding>inflateInternal(inflater, R.layout.token_wise_reports_fragment, null, false, component);
  }

  public static TokenWiseReportsFragmentBinding bind(@NonNull View view) {
    // Takes a view already inflated from R.layout.token_wise_reports_fragment. The library looks
    // up or creates the binding for that layout id, and the overload below casts the result to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TokenWiseReportsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TokenWiseReportsFragmentBinding)bind(component, view, R.layout.token_wise_reports_fragment);
  }
}
