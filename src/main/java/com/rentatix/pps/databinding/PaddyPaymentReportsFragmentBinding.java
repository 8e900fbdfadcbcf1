/*
 * Gives typed access to the views of paddy_payment_reports_fragment: two date rows with their
 * CustomFontTextViews, an appcompat SearchView, two RecyclerViews and a Button. Instances come
 * from the inflate and bind factories, which hand R.layout.paddy_payment_reports_fragment to
 * ViewDataBinding so the library builds the concrete binding for that layout. The protected
 * constructor just stores the views it is given. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads.
 */
package com.rentatix.pps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentatix.pps.R;
import com.rentatix.pps.custom.CustomFontTextView;

public abstract class PaddyPaymentReportsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fromDateLL;

  @NonNull
  public final CustomFontTextView fromDateTV;

  /**
   * This is androidx.appcompat.widget.SearchView, not android.widget.SearchView, so listeners and
   * casts must use the appcompat type.
   */
  @NonNull
  public final SearchView inputSearch;

  @NonNull
  public final RecyclerView paymentRV;

  @NonNull
  public final RecyclerView paymentRV1;

  @NonNull
  public final Button pdfGenerateBtn;

  @NonNull
  public final LinearLayout toDateLL;

  @NonNull
  public final CustomFontTextView toDateTV;

  /**
   * Views are assigned in declaration order. paymentRV and paymentRV1 share a type, as do the two
   * date LinearLayouts and the two date text views. Passing such a pair swapped compiles and
   * silently binds the wrong view.
   */
  protected PaddyPaymentReportsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout fromDateLL, CustomFontTextView fromDateTV,
      SearchView inputSearch, RecyclerView paymentRV, RecyclerView paymentRV1, Button pdfGenerateBtn,
      LinearLayout toDateLL, CustomFontTextView toDateTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromDateLL = fromDateLL;
    this.fromDateTV = fromDateTV;
    this.inputSearch = inputSearch;
    this.paymentRV = paymentRV;
    this.paymentRV1 = paymentRV1;
    this.pdfGenerateBtn = pdfGenerateBtn;
    this.toDateLL = toDateLL;
    this.toDateTV = toDateTV;
  }

  @NonNull
  public static PaddyPaymentReportsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.paddy_payment_reports_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PaddyPaymentReportsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root only gives layout parameters when attachToRoot is
    // false; when it is true, the view is added to root.
    return ViewDataBinding.<PaddyPaymentReportsFragmentBinding>inflateInternal(inflater, R.layout.paddy_payment_reports_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaddyPaymentReportsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.paddy_payment_reports_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PaddyPaymentReportsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root has no parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<PaddyPaymentReportsFragmentBinding>inflateInternal(inflater, R.layout.paddy_payment_reports_fragment, null, false, component);
  }

  public static PaddyPaymentReportsFragmentBinding bind(@NonNull View view) {
    // Binds an existing view; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PaddyPaymentReportsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated paddy_payment_reports_fragment layout, and the layout
    // id selects which binding is built for it.
    return (PaddyPaymentReportsFragmentBinding)bind(component, view, R.layout.paddy_payment_reports_fragment);
  }
}
