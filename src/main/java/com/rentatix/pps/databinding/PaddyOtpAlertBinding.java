/*
 * Exposes the seven views of the paddy_otp_alert layout as final fields and creates instances by
 * inflating that layout or binding a view already inflated from it. The views are two Buttons,
 * three CustomFontTextViews, a CustomFontEditText and the RelativeLayout root. The constructor
 * only stores the views the concrete class looked up, and every factory leads into ViewDataBinding
 * with R.layout.paddy_otp_alert.
 */
package com.rentatix.pps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;
import com.rentatix.pps.custom.CustomFontEditText;
import com.rentatix.pps.custom.CustomFontTextView;

public abstract class PaddyOtpAlertBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final CustomFontTextView mobNumTV;

  @NonNull
  public final CustomFontEditText otpEt;

  @NonNull
  public final CustomFontTextView resendTv;

  /**
   * Also the layout root: the concrete binding passes slot 0 here, so getRoot and this field refer
   * to the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final CustomFontTextView totalAmountTV;

  @NonNull
  public final Button verifyBtn;

  /**
   * Arguments are stored in declaration order. Because mobNumTV, resendTv and totalAmountTV share
   * a type, passing two of them swapped compiles and silently binds the wrong text view.
   */
  protected PaddyOtpAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, CustomFontTextView mobNumTV, CustomFontEditText otpEt,
      CustomFontTextView resendTv, RelativeLayout rootLayout, CustomFontTextView totalAmountTV,
      Button verifyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.mobNumTV = mobNumTV;
    this.otpEt = otpEt;
    this.resendTv = resendTv;
    this.rootLayout = rootLayout;
    this.totalAmountTV = totalAmountTV;
    this.verifyBtn = verifyBtn;
  }

  @NonNull
  public static PaddyOtpAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.paddy_otp_alert, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PaddyOtpAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must attach
    // the returned root itself.
    return ViewDataBinding.<PaddyOtpAlertBinding>inflateInternal(inflater, R.layout.paddy_otp_alert, root, attachToRoot, component);
  }

  @NonNull
  public static PaddyOtpAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.paddy_otp_alert, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PaddyOtpAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the inflated root detached.
    return ViewDataBinding.<PaddyOtpAlertBinding>inflateInternal(inflater, R.layout.paddy_otp_alert, null, false, component);
  }

  public static PaddyOtpAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PaddyOtpAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated paddy_otp_alert layout; the layout id selects the
    // binding built for it.
    return (PaddyOtpAlertBinding)bind(component, view, R.layout.paddy_otp_alert);
  }
}
