/*
 * Holds one public, final reference for each view with an id in the activity_purchase_quantity_new
 * layout, so screens reach the edit texts, toolbar and submit button without looking them up. The
 * inflate overloads build a new view tree from that layout, and the bind overloads wrap a tree
 * that already exists. Every path ends in ViewDataBinding, which creates the concrete subclass,
 * ActivityPurchaseQuantityNewBindingImpl, and that subclass's constructor fills these fields once.
 * The component argument is passed through unchanged; the overloads without it supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityPurchaseQuantityNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView dayReportCv;

  /**
   * Fifteen CustomFontEditText fields follow, named after the layout ids as written; the ones
   * ending in 1 are separate views with their own ids, not aliases of the unsuffixed ones.
   */
  @NonNull
  public final CustomFontEditText etAvailabedDoddurakamcommon;

  @NonNull
  public final CustomFontEditText etNoofFarmerProcuredDodducommon;

  @NonNull
  public final CustomFontEditText etNoofFarmerProcuredDodducommon1;

  @NonNull
  public final CustomFontEditText etNoofFarmerProcuredDoddurakam;

  @NonNull
  public final CustomFontEditText etNoofFarmerProcuredDoddurakam1;

  @NonNull
  public final CustomFontEditText etNoofFarmerProcuredSannarakam;

  @NonNull
  public final CustomFontEditText etNoofFarmerProcuredSannarakam1;

  @NonNull
  public final CustomFontEditText etPpcAvalDoddurakam;

  @NonNull
  public final CustomFontEditText etPpcAvalSannarakam;

  @NonNull
  public final CustomFontEditText etPpcTransDodducommon;

  @NonNull
  public final CustomFontEditText etPpcTransDoddurakam;

  @NonNull
  public final CustomFontEditText etPpcTransSannarakam;

  @NonNull
  public final CustomFontEditText etPuchagedDodducommon;

  @NonNull
  public final CustomFontEditText etPuchagedDoddurakam;

  @NonNull
  public final CustomFontEditText etPuchagedSannarakam;

  @NonNull
  public final ScrollView scMain;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomFontTextView tvPPCName;

  /**
   * Parameters are sorted by field name rather than by layout position, and the subclass must pass
   * its mapped views in exactly this order. _localFieldCount tells ViewDataBinding how many
   * observable fields to track; the subclass passes 0.
   */
  protected ActivityPurchaseQuantityNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CardView dayReportCv,
      CustomFontEditText etAvailabedDoddurakamcommon,
      CustomFontEditText etNoofFarmerProcuredDodducommon,
      CustomFontEditText etNoofFarmerProcuredDodducommon1,
      CustomFontEditText etNoofFarmerProcuredDoddurakam,
      CustomFontEditText etNoofFarmerProcuredDoddurakam1,
      CustomFontEditText etNoofFarmerProcuredSannarakam,
      CustomFontEditText etNoofFarmerProcuredSannarakam1,
      CustomFontEditText etPpcAvalDoddurakam, CustomFontEditText etPpcAvalSannarakam,
      CustomFontEditText etPpcTransDodducommon, CustomFontEditText etPpcTransDoddurakam,
      CustomFontEditText etPpcTransSannarakam, CustomFontEditText etPuchagedDodducommon,
      CustomFontEditText etPuchagedDoddurakam, CustomFontEditText etPuchagedSannarakam,
      ScrollView scMain, Button submitBtn, Toolbar toolbar, CustomFontTextView tvPPCName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.dayReportCv = dayReportCv;
    this.etAvailabedDoddurakamcommon = etAvailabedDoddurakamcommon;
    this.etNoofFarmerProcuredDodducommon = etNoofFarmerProcuredDodducommon;
    this.etNoofFarmerProcuredDodducommon1 = etNoofFarmerProcuredDodducommon1;
    this.etNoofFarmerProcuredDoddurakam = etNoofFarmerProcuredDoddurakam;
    this.etNoofFarmerProcuredDoddurakam1 = etNoofFarmerProcuredDoddurakam1;
    this.etNoofFarmerProcuredSannarakam = etNoofFarmerProcuredSannarakam;
    this.etNoofFarmerProcuredSannarakam1 = etNoofFarmerProcuredSannarakam1;
    this.etPpcAvalDoddurakam = etPpcAvalDoddurakam;
    this.etPpcAvalSannarakam = etPpcAvalSannarakam;
    this.etPpcTransDodducommon = etPpcTransDodducommon;
    this.etPpcTransDoddurakam = etPpcTransDoddurakam;
    this.etPpcTransSannarakam = etPpcTransSannarakam;
    this.etPuchagedDodducommon = etPuchagedDodducommon;
    this.etPuchagedDoddurakam = etPuchagedDoddurakam;
    this.etPuchagedSannarakam = etPuchagedSannarakam;
    this.scMain = scMain;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
    this.tvPPCName = tvPPCName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new tree is not added to
   * it; with true, the tree is added to root.
   */
  @NonNull
  public static ActivityPurchaseQuantityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseQuantityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is named here, in the other inflateInternal call and in bind, and all three
    // must name the same layout for the returned type to match.
    return ViewDataBinding.<ActivityPurchaseQuantityNewBinding>inflateInternal(inflater, R.layout.activity_purchase_quantity_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseQuantityNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so it ends in the inflateInternal call below with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseQuantityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false builds the tree without parent layout parameters and leaves it
    // detached, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityPurchaseQuantityNewBinding>inflateInternal(inflater, R.layout.activity_purchase_quantity_new, null, false, component);
  }

  public static ActivityPurchaseQuantityNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseQuantityNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by the layout id, and the cast holds only when
    // view really came from activity_purchase_quantity_new.
    return (ActivityPurchaseQuantityNewBinding)bind(component, view, R.layout.activity_purchase_quantity_new);
  }
}
