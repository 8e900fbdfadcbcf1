/*
 * Declares typed references to the 26 views of the proc_reprint_fc layout, plus the static inflate
 * and bind entry points for it. Overloads without a component pass DataBindingUtil's default
 * component to their deprecated counterparts, which call the framework with
 * R.layout.proc_reprint_fc. Every field is final and set only by the protected constructor. The
 * fields mix plain TextView with the project's CustomFontTextView, CustomFontButtonView and
 * CustomFontEditText, so callers must use each field's declared type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;
import com.rentatix.pps.custom.CustomFontButtonView;
import com.rentatix.pps.custom.CustomFontEditText;
import com.rentatix.pps.custom.CustomFontTextView;

public abstract class ProcReprintFcBinding extends ViewDataBinding {
  /**
   * Declared as a plain TextView, unlike most text fields here, which use CustomFontTextView.
   */
  @NonNull
  public final TextView bankAccNumTV;

  @NonNull
  public final TextView bankTV;

  @NonNull
  public final CustomFontTextView branchTV;

  /**
   * One of the two buttons; the other is printBtn.
   */
  @NonNull
  public final CustomFontButtonView btnGetDetails;

  @NonNull
  public final CustomFontTextView farNameTv;

  @NonNull
  public final CustomFontTextView fatherNameTV;

  @NonNull
  public final CustomFontTextView ifscTV;

  @NonNull
  public final CustomFontTextView mobNumTV;

  @NonNull
  public final CustomFontTextView mspTV;

  @NonNull
  public final CustomFontTextView newBagsTV;

  @NonNull
  public final CustomFontTextView oldBagsTV;

  @NonNull
  public final CustomFontTextView paddyTxndDateTV;

  @NonNull
  public final TextView paddyTypeTV;

  @NonNull
  public final CustomFontTextView ppcCodeTv;

  @NonNull
  public final CustomFontTextView ppcNameTV;

  @NonNull
  public final CustomFontButtonView printBtn;

  /**
   * The only editable field in this binding.
   */
  @NonNull
  public final CustomFontEditText proTrnNumEt;

  @NonNull
  public final CustomFontTextView qtyTV;

  @NonNull
  public final TextView regIDTV;

  /**
   * A RelativeLayout, unlike the LinearLayout rootLayout in the ppc details binding, so code
   * shared across these bindings cannot assume one type.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * ScrollView reference held alongside rootLayout.
   */
  @NonNull
  public final ScrollView scr;

  @NonNull
  public final CustomFontTextView totAmtTV;

  @NonNull
  public final CustomFontTextView totBagsTV;

  @NonNull
  public final TextView txnIDTV;

  /**
   * The only LinearLayout field.
   */
  @NonNull
  public final LinearLayout txnLayout;

  @NonNull
  public final TextView urnNoTV;

  protected ProcReprintFcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankAccNumTV, TextView bankTV, CustomFontTextView branchTV,
      CustomFontButtonView btnGetDetails, CustomFontTextView farNameTv,
      CustomFontTextView fatherNameTV, CustomFontTextView ifscTV, CustomFontTextView mobNumTV,
      CustomFontTextView mspTV, CustomFontTextView newBagsTV, CustomFontTextView oldBagsTV,
      CustomFontTextView paddyTxndDateTV, TextView paddyTypeTV, CustomFontTextView ppcCodeTv,
      CustomFontTextView ppcNameTV, CustomFontButtonView printBtn, CustomFontEditText proTrnNumEt,
      CustomFontTextView qtyTV, TextView regIDTV, RelativeLayout rootLayout, ScrollView scr,
      CustomFontTextView totAmtTV, CustomFontTextView totBagsTV, TextView txnIDTV,
      LinearLayout txnLayout, TextView urnNoTV) {
    // The superclass is given the root view and the local field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAccNumTV = bankAccNumTV;
    this.bankTV = bankTV;
    this.branchTV = branchTV;
    this.btnGetDetails = btnGetDetails;
    this.farNameTv = farNameTv;
    this.fatherNameTV = fatherNameTV;
    this.ifscTV = ifscTV;
    this.mobNumTV = mobNumTV;
    this.mspTV = mspTV;
    this.newBagsTV = newBagsTV;
    this.oldBagsTV = oldBagsTV;
    this.paddyTxndDateTV = paddyTxndDateTV;
    this.paddyTypeTV = paddyTypeTV;
    this.ppcCodeTv = ppcCodeTv;
    this.ppcNameTV = ppcNameTV;
    this.printBtn = printBtn;
    this.proTrnNumEt = proTrnNumEt;
    this.qtyTV = qtyTV;
    this.regIDTV = regIDTV;
    this.rootLayout = rootLayout;
    this.scr = scr;
    this.totAmtTV = totAmtTV;
    this.totBagsTV = totBagsTV;
    this.txnIDTV = txnIDTV;
    this.txnLayout = txnLayout;
    this.urnNoTV = urnNoTV;
  }

  @NonNull
  public static ProcReprintFcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProcReprintFcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProcReprintFcBinding>inflateInternal(inflater, R.layout.proc_reprint_fc, root, attachToRoot, component);
  }

  @NonNull
  public static ProcReprintFcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProcReprintFcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached; the caller adds it to a hierarchy.
    return ViewDataBinding.<ProcReprintFcBinding>inflateInternal(inflater, R.layout.proc_reprint_fc, null, false, component);
  }

  @NonNull
  public static ProcReprintFcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProcReprintFcBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view that was already inflated from R.layout.proc_reprint_fc.
    return (ProcReprintFcBinding)bind(component, view, R.layout.proc_reprint_fc);
  }
}
