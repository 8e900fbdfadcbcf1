/*
 * Exposes the ten identified views of the faq_rejectionj_row layout as final typed fields: a
 * CardView, eight text displays, one remarks EditText and one approve button. The static inflate
 * overloads create the views through ViewDataBinding.inflateInternal with
 * R.layout.faq_rejectionj_row, and the bind overloads wrap an already inflated root. A subclass
 * supplies the views through the protected constructor in its declared order.
 */
package com.rentatix.pps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;

public abstract class FaqRejectionjRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView QuantityTV;

  @NonNull
  public final Button approveBtn;

  /**
   * Typed as the androidx CardView, so this binding depends on the cardview library as well as on
   * data binding.
   */
  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView paddyTypeTV;

  @NonNull
  public final TextView regNumTv;

  @NonNull
  public final TextView rejectedDateTv;

  @NonNull
  public final TextView rejectedRemarksTv;

  @NonNull
  public final TextView tokenIdTV;

  @NonNull
  public final TextView tokenNumTV;

  @NonNull
  public final EditText updatedRemarksET;

  /**
   * Views are taken positionally, and six TextView parameters sit next to each other, so swapping
   * two of them still compiles but puts text in the wrong view.
   */
  protected FaqRejectionjRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView QuantityTV, Button approveBtn, CardView cv, TextView paddyTypeTV, TextView regNumTv,
      TextView rejectedDateTv, TextView rejectedRemarksTv, TextView tokenIdTV, TextView tokenNumTV,
      EditText updatedRemarksET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.QuantityTV = QuantityTV;
    this.approveBtn = approveBtn;
    this.cv = cv;
    this.paddyTypeTV = paddyTypeTV;
    this.regNumTv = regNumTv;
    this.rejectedDateTv = rejectedDateTv;
    this.rejectedRemarksTv = rejectedRemarksTv;
    this.tokenIdTV = tokenIdTV;
    this.tokenNumTV = tokenNumTV;
    this.updatedRemarksET = updatedRemarksET;
  }

  /**
   * Uses the default component; passing a parent with attachToRoot false gives the row layout
   * parameters from that parent without attaching it.
   */
  @NonNull
  public static FaqRejectionjRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqRejectionjRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaqRejectionjRowBinding>inflateInternal(inflater, R.layout.faq_rejectionj_row, root, attachToRoot, component);
  }

  @NonNull
  public static FaqRejectionjRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqRejectionjRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FaqRejectionjRowBinding>inflateInternal(inflater, R.layout.faq_rejectionj_row, null, false, component);
  }

  /**
   * Wraps an existing root of faq_rejectionj_row instead of inflating a new one, using the default
   * component.
   */
  public static FaqRejectionjRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqRejectionjRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the protected ViewDataBinding.bind returns the base binding type.
    return (FaqRejectionjRowBinding)bind(component, view, R.layout.faq_rejectionj_row);
  }
}
