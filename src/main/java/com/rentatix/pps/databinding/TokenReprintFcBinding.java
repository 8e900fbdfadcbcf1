/*
 * Gives typed, final access to the views of R.layout.token_reprint_fc, and offers the same inflate
 * and bind entry points as the other layout bindings here. The protected constructor takes its
 * views from TokenReprintFcBindingImpl. The four-argument inflate, the two-argument inflate and
 * the two-argument bind each call into ViewDataBinding, and the shorter overloads only add the
 * default component.
 */
package com.rentatix.pps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
 * Abstract so that TokenReprintFcBindingImpl supplies the located views and the dirty-flag
 * handling.
 */
public abstract class TokenReprintFcBinding extends ViewDataBinding {
  @NonNull
  public final CustomFontButtonView btnGetDetails;

  @NonNull
  public final CardView cv;

  @NonNull
  public final CustomFontTextView farmerAppDateTv;

  @NonNull
  public final CustomFontTextView framerNameTV;

  @NonNull
  public final CustomFontTextView mobNumTV;

  @NonNull
  public final CustomFontButtonView printBtn;

  /**
   * A LinearLayout child of the actual root. The root of this layout is a ScrollView, which
   * TokenReprintFcBindingImpl keeps apart in mboundView0, so getRoot() does not return this view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tokenIdTV;

  @NonNull
  public final CustomFontTextView tokenIssuedDateTv;

  @NonNull
  public final CustomFontEditText tokenNumEt;

  /**
   * Both this field and tokenNumEt are edit texts. Each is bound to its own view id, so they must
   * not be swapped when the layout changes.
   */
  @NonNull
  public final CustomFontEditText tokenNumEtDef;

  @NonNull
  public final CustomFontTextView tokenNumTV;

  /**
   * The view parameters are in the alphabetical order of the fields. The subclass must pass its
   * slots in this same order.
   */
  protected TokenReprintFcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomFontButtonView btnGetDetails, CardView cv, CustomFontTextView farmerAppDateTv,
      CustomFontTextView framerNameTV, CustomFontTextView mobNumTV, CustomFontButtonView printBtn,
      LinearLayout rootLayout, TextView tokenIdTV, CustomFontTextView tokenIssuedDateTv,
      CustomFontEditText tokenNumEt, CustomFontEditText tokenNumEtDef,
      CustomFontTextView tokenNumTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetDetails = btnGetDetails;
    this.cv = cv;
    this.farmerAppDateTv = farmerAppDateTv;
    this.framerNameTV = framerNameTV;
    this.mobNumTV = mobNumTV;
    this.printBtn = printBtn;
    this.rootLayout = rootLayout;
    this.tokenIdTV = tokenIdTV;
    this.tokenIssuedDateTv = tokenIssuedDateTv;
    this.tokenNumEt = tokenNumEt;
    this.tokenNumEtDef = tokenNumEtDef;
    this.tokenNumTV = tokenNumTV;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null. With attachToRoot false,
   * the parent only supplies layout parameters.
   */
  @NonNull
  public static TokenReprintFcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.token_reprint_fc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TokenReprintFcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TokenReprintFcBinding>inflateInternal(inflater, R.layout.token_reprint_fc, root, attachToRoot, component);
  }

  @NonNull
  public static TokenReprintFcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach binding.getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.token_reprint_fc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TokenReprintFcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TokenReprintFcBinding>inflateInternal(inflater, R.layout.token_reprint_fc, null, false, component);
  }

  public static TokenReprintFcBinding bind(@NonNull View view) {
    // Meant for a view already inflated from R.layout.token_reprint_fc. The library returns the
    // binding attached to it, or creates one, and the overload below casts that result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TokenReprintFcBinding bind(@NonNull View view, @Nullable Object component) {
    return (TokenReprintFcBinding)bind(component, view, R.layout.token_reprint_fc);
  }
}
