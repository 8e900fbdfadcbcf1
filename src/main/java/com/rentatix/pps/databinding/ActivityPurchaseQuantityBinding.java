/*
 * Abstract binding for the activity_purchase_quantity layout. It holds that layout's views in
 * final fields and offers static inflate and bind factories. The factories give the layout id to
 * ViewDataBinding, which finds the concrete binding through the app's mapper. That subclass looks
 * up each view and passes it to the protected constructor, which only stores it. Overloads without
 * a component fetch the default component and forward to the deprecated overloads that take one.
 */
package com.rentatix.pps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;
import com.rentatix.pps.custom.CustomFontEditText;
import com.rentatix.pps.custom.CustomFontTextView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * View holder for R.layout.activity_purchase_quantity. Each public field is a view with an id in
 * that layout.
 */
public abstract class ActivityPurchaseQuantityBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so the views found at bind time stay
   * the ones this binding exposes for its whole life.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView dayReportCv;

  @NonNull
  public final CustomFontEditText etDurDayPadArrived;

  @NonNull
  public final CustomFontEditText etDurDayPadPurchased;

  @NonNull
  public final CustomFontEditText etDurDayPadTransported;

  @NonNull
  public final CustomFontEditText etDurDayPadUnloadedRiceMill;

  @NonNull
  public final CustomFontEditText etTotEstimated;

  @NonNull
  public final ScrollView scMain;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomFontTextView tvCumPadArrived;

  @NonNull
  public final CustomFontTextView tvCumPadPurchased;

  @NonNull
  public final CustomFontTextView tvCumPadTransported;

  @NonNull
  public final CustomFontTextView tvCumPadUnloaded;

  @NonNull
  public final CustomFontTextView tvPPCName;

  /**
   * Views arrive in ASCII order of their field names; the subclass passes its casts in this order.
   */
  protected ActivityPurchaseQuantityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CardView dayReportCv,
      CustomFontEditText etDurDayPadArrived, CustomFontEditText etDurDayPadPurchased,
      CustomFontEditText etDurDayPadTransported, CustomFontEditText etDurDayPadUnloadedRiceMill,
      CustomFontEditText etTotEstimated, ScrollView scMain, Button submitBtn, Toolbar toolbar,
      CustomFontTextView tvCumPadArrived, CustomFontTextView tvCumPadPurchased,
      CustomFontTextView tvCumPadTransported, CustomFontTextView tvCumPadUnloaded,
      CustomFontTextView tvPPCName) {
    // The subclass passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow the parameter order: appbar, dayReportCv, the five et inputs, scMain,
    // submitBtn, toolbar, then the tv fields. A new view id must go into the parameter list and
    // into the subclass's casts at the same position, or views end up in the wrong fields.
    this.appbar = appbar;
    this.dayReportCv = dayReportCv;
    this.etDurDayPadArrived = etDurDayPadArrived;
    this.etDurDayPadPurchased = etDurDayPadPurchased;
    this.etDurDayPadTransported = etDurDayPadTransported;
    this.etDurDayPadUnloadedRiceMill = etDurDayPadUnloadedRiceMill;
    this.etTotEstimated = etTotEstimated;
    this.scMain = scMain;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
    this.tvCumPadArrived = tvCumPadArrived;
    this.tvCumPadPurchased = tvCumPadPurchased;
    this.tvCumPadTransported = tvCumPadTransported;
    this.tvCumPadUnloaded = tvCumPadUnloaded;
    this.tvPPCName = tvPPCName;
  }

  /**
   * Inflates a fresh copy of the layout. When attachToRoot is true, the inflated views are also
   * added to root.
   */
  @NonNull
  public static ActivityPurchaseQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id to inflateInternal, which inflates it and builds the binding through
   * the mapper's activity_purchase_quantity case. The result is an
   * ActivityPurchaseQuantityBindingImpl returned under this abstract type.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false.
    return ViewDataBinding.<ActivityPurchaseQuantityBinding>inflateInternal(inflater, R.layout.activity_purchase_quantity, root, attachToRoot, component);
  }

  /**
   * Call path: inflate(inflater) calls inflate(inflater, default component), which calls
   * inflateInternal with a null parent and attachToRoot false.
   */
  @NonNull
  public static ActivityPurchaseQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, except that the caller supplies the component.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityPurchaseQuantityBinding>inflateInternal(inflater, R.layout.activity_purchase_quantity, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_purchase_quantity layout.
   */
  public static ActivityPurchaseQuantityBinding bind(@NonNull View view) {
    // Fetches the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds views that already exist. ViewDataBinding.bind goes through the mapper with this layout
   * id, whose case builds a new ActivityPurchaseQuantityBindingImpl over view.
   */
  @Deprecated
  public static ActivityPurchaseQuantityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (ActivityPurchaseQuantityBinding)bind(component, view, R.layout.activity_purchase_quantity);
  }
}
