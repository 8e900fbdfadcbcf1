/*
 * Exposes typed, final references to the views of R.layout.tc_reprint_fc so callers can reach them
 * without calling findViewById. The inflate overloads and the bind overloads all lead into the
 * ViewDataBinding library. The views are filled in through the protected constructor, which
 * TcReprintFcBindingImpl calls with the views it has located. Callers pick inflate when they need
 * a new view tree, and bind when the view already exists.
 */
package com.rentatix.pps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;
import com.rentatix.pps.custom.CustomFontButtonView;
import com.rentatix.pps.custom.CustomFontEditText;
import com.rentatix.pps.custom.CustomFontTextView;

/**
 * Abstract so that TcReprintFcBindingImpl supplies the located views and the rebind logic, while
 * callers hold only this type.
 */
public abstract class TcReprintFcBinding extends ViewDataBinding {
  /**
   * Every view field is final, is marked non-null and is assigned exactly once in the constructor,
   * so it keeps pointing at the same view for the life of the binding.
   */
  @NonNull
  public final CustomFontButtonView btnGetDetails;

  @NonNull
  public final CustomFontTextView cmnAQty;

  @NonNull
  public final CardView cmnCV;

  @NonNull
  public final CustomFontTextView cmnNewBags;

  @NonNull
  public final CustomFontTextView cmnOldBags;

  @NonNull
  public final TextView cmnPaddTypeTV;

  @NonNull
  public final CustomFontTextView cmnTotBags;

  @NonNull
  public final CustomFontTextView disTV;

  @NonNull
  public final CustomFontTextView driMobTV;

  @NonNull
  public final CustomFontTextView driNameTV;

  @NonNull
  public final CustomFontTextView grANewBags;

  @NonNull
  public final CustomFontTextView grAOldBags;

  @NonNull
  public final CustomFontTextView grATotBags;

  @NonNull
  public final CustomFontTextView graAQty;

  @NonNull
  public final CardView graCV;

  @NonNull
  public final TextView graPaddTypeTV;

  @NonNull
  public final TextView manTxnIDTV;

  @NonNull
  public final CustomFontTextView milAddTV;

  @NonNull
  public final CustomFontTextView milllNameTV;

  @NonNull
  public final CustomFontTextView ppcAddTV;

  @NonNull
  public final TextView ppcNameTV;

  @NonNull
  public final CustomFontButtonView printBtn;

  /**
   * The root view of the layout, not a child, since TcReprintFcBindingImpl passes bindings[0]
   * here.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ScrollView scr;

  @NonNull
  public final CustomFontEditText tcManNumEt;

  @NonNull
  public final CustomFontEditText tcNumEtDef;

  @NonNull
  public final CustomFontEditText tcTrnNumEt;

  @NonNull
  public final CustomFontTextView totBagsTV;

  @NonNull
  public final TextView totPaddTypeTV;

  @NonNull
  public final CustomFontTextView totnewBagsTV;

  @NonNull
  public final CustomFontTextView totoldBagsTV;

  @NonNull
  public final CustomFontTextView totqtyTV;

  @NonNull
  public final CustomFontTextView trnDateTV;

  @NonNull
  public final TextView trnNameTV;

  @NonNull
  public final TextView txnIDTV;

  @NonNull
  public final LinearLayout txnLayout;

  @NonNull
  public final CustomFontTextView vehNumTV;

  @NonNull
  public final CustomFontTextView vehTypeTV;

  /**
   * The view parameters follow the alphabetical order of the fields, not the order of the layout.
   * A subclass has to pass each view in the matching slot, or a field will point at the wrong view
   * or the cast in the subclass will fail.
   */
  protected TcReprintFcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomFontButtonView btnGetDetails, CustomFontTextView cmnAQty, CardView cmnCV,
      CustomFontTextView cmnNewBags, CustomFontTextView cmnOldBags, TextView cmnPaddTypeTV,
      CustomFontTextView cmnTotBags, CustomFontTextView disTV, CustomFontTextView driMobTV,
      CustomFontTextView driNameTV, CustomFontTextView grANewBags, CustomFontTextView grAOldBags,
      CustomFontTextView grATotBags, CustomFontTextView graAQty, CardView graCV,
      TextView graPaddTypeTV, TextView manTxnIDTV, CustomFontTextView milAddTV,
      CustomFontTextView milllNameTV, CustomFontTextView ppcAddTV, TextView ppcNameTV,
      CustomFontButtonView printBtn, RelativeLayout rootLayout, ScrollView scr,
      CustomFontEditText tcManNumEt, CustomFontEditText tcNumEtDef, CustomFontEditText tcTrnNumEt,
      CustomFontTextView totBagsTV, TextView totPaddTypeTV, CustomFontTextView totnewBagsTV,
      CustomFontTextView totoldBagsTV, CustomFontTextView totqtyTV, CustomFontTextView trnDateTV,
      TextView trnNameTV, TextView txnIDTV, LinearLayout txnLayout, CustomFontTextView vehNumTV,
      CustomFontTextView vehTypeTV) {
    // Hands the component, root and observable-field count to ViewDataBinding before any view
    // field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetDetails = btnGetDetails;
    this.cmnAQty = cmnAQty;
    this.cmnCV = cmnCV;
    this.cmnNewBags = cmnNewBags;
    this.cmnOldBags = cmnOldBags;
    this.cmnPaddTypeTV = cmnPaddTypeTV;
    this.cmnTotBags = cmnTotBags;
    this.disTV = disTV;
    this.driMobTV = driMobTV;
    this.driNameTV = driNameTV;
    this.grANewBags = grANewBags;
    this.grAOldBags = grAOldBags;
    this.grATotBags = grATotBags;
    this.graAQty = graAQty;
    this.graCV = graCV;
    this.graPaddTypeTV = graPaddTypeTV;
    this.manTxnIDTV = manTxnIDTV;
    this.milAddTV = milAddTV;
    this.milllNameTV = milllNameTV;
    this.ppcAddTV = ppcAddTV;
    this.ppcNameTV = ppcNameTV;
    this.printBtn = printBtn;
    this.rootLayout = rootLayout;
    this.scr = scr;
    this.tcManNumEt = tcManNumEt;
    this.tcNumEtDef = tcNumEtDef;
    this.tcTrnNumEt = tcTrnNumEt;
    this.totBagsTV = totBagsTV;
    this.totPaddTypeTV = totPaddTypeTV;
    this.totnewBagsTV = totnewBagsTV;
    this.totoldBagsTV = totoldBagsTV;
    this.totqtyTV = totqtyTV;
    this.trnDateTV = trnDateTV;
    this.trnNameTV = trnNameTV;
    this.txnIDTV = txnIDTV;
    this.txnLayout = txnLayout;
    this.vehNumTV = vehNumTV;
    this.vehTypeTV = vehTypeTV;
  }

  /**
   * Fills in the default component from DataBindingUtil, which is whatever was last set with
   * setDefaultComponent and may be null. With attachToRoot false, root is used only for layout
   * parameters and the new tree is not added to it.
   */
  @NonNull
  public static TcReprintFcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.tc_reprint_fc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TcReprintFcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.tc_reprint_fc through the given inflater and returns the
    // binding created for that layout.
    return ViewDataBinding.<TcReprintFcBinding>inflateInternal(inflater, R.layout.tc_reprint_fc, root, attachToRoot, component);
  }

  @NonNull
  public static TcReprintFcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.tc_reprint_fc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TcReprintFcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated tree stays detached. The caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<TcReprintFcBinding>inflateInternal(inflater, R.layout.tc_reprint_fc, null, false, component);
  }

  /**
   * For a view that is already inflated from R.layout.tc_reprint_fc, for example one inflated by a
   * framework, instead of inflating a new tree.
   */
  public static TcReprintFcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TcReprintFcBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call looks up or creates the binding for this layout id on the given view. The
    // cast narrows that result to this type.
    return (TcReprintFcBinding)bind(component, view, R.layout.tc_reprint_fc);
  }
}
