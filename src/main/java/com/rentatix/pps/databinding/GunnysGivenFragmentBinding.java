/*
 * Holds typed references to the views of the gunnys_given_fragment layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.gunnys_given_fragment,
 * and the bind overloads go through ViewDataBinding.bind with the same layout id, so the library
 * chooses the concrete binding from that id. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. The constructor
 * only stores views that were already looked up, so the fields are fixed for the binding's
 * lifetime and hold no binding logic.
 */
package com.rentatix.pps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;

/**
 * Abstract so that callers depend only on the fields and factories, while
 * GunnysGivenFragmentBindingImpl does the view lookup and the rebind bookkeeping.
 */
public abstract class GunnysGivenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView GtoFAadhaarNoTv;

  @NonNull
  public final TextView GtoFBagsReqTv;

  @NonNull
  public final TextView GtoFDistrictTv;

  @NonNull
  public final TextView GtoFFarmerNameTv;

  @NonNull
  public final TextView GtoFFatherNameTv;

  @NonNull
  public final TextView GtoFLandTv;

  @NonNull
  public final LinearLayout GtoFMainLL;

  @NonNull
  public final TextView GtoFMandalTv;

  @NonNull
  public final TextView GtoFMobileTv;

  @NonNull
  public final EditText GtoFNewBagsEt;

  @NonNull
  public final EditText GtoFOldBagsEt;

  @NonNull
  public final TextView GtoFQtyTv;

  @NonNull
  public final EditText GtoFSearchDataEt;

  @NonNull
  public final TextView GtoFSearchTv;

  @NonNull
  public final Button GtoFSubmitBtn;

  @NonNull
  public final TextView GtoFTokenNoTv;

  @NonNull
  public final TextView GtoFVillageTv;

  @NonNull
  public final Button GunnyAddNewRowBtn;

  @NonNull
  public final Button GunnyDelRowBtn;

  @NonNull
  public final LinearLayout GunnyOrderHeaderTr1;

  @NonNull
  public final TableLayout GunnyOrderTl;

  @NonNull
  public final LinearLayout addDeleteRow;

  @NonNull
  public final Spinner gunniesOrderidSp;

  @NonNull
  public final Spinner gunniesSeasonSp;

  @NonNull
  public final Spinner gunniesSeasonidSp;

  /**
   * Declared as an AutoCompleteTextView, not a Spinner, so Spinner calls such as getSelectedItem
   * or setSelection are not available on this field.
   */
  @NonNull
  public final AutoCompleteTextView gunniesVarietySp;

  @NonNull
  public final Spinner gunnyTokenNoSp;

  @NonNull
  public final ImageView ivrefresh;

  @NonNull
  public final LinearLayout loginBtLL;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout variType;

  /**
   * Each view argument goes to the field of the same name. Subclasses pass these from an untyped
   * array, so a wrong slot fails with a ClassCastException at runtime. If two views share a type,
   * such as the two EditTexts for bags, a wrong slot instead binds the wrong view without any
   * error.
   */
  protected GunnysGivenFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView GtoFAadhaarNoTv, TextView GtoFBagsReqTv, TextView GtoFDistrictTv,
      TextView GtoFFarmerNameTv, TextView GtoFFatherNameTv, TextView GtoFLandTv,
      LinearLayout GtoFMainLL, TextView GtoFMandalTv, TextView GtoFMobileTv, EditText GtoFNewBagsEt,
      EditText GtoFOldBagsEt, TextView GtoFQtyTv, EditText GtoFSearchDataEt, TextView GtoFSearchTv,
      Button GtoFSubmitBtn, TextView GtoFTokenNoTv, TextView GtoFVillageTv, Button GunnyAddNewRowBtn,
      Button GunnyDelRowBtn, LinearLayout GunnyOrderHeaderTr1, TableLayout GunnyOrderTl,
      LinearLayout addDeleteRow, Spinner gunniesOrderidSp, Spinner gunniesSeasonSp,
      Spinner gunniesSeasonidSp, AutoCompleteTextView gunniesVarietySp, Spinner gunnyTokenNoSp,
      ImageView ivrefresh, LinearLayout loginBtLL, LinearLayout rootLayout, LinearLayout variType) {
    // _localFieldCount is the number of observable fields the binding tracks; the concrete binding
    // passes 0 because the layout has no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.GtoFAadhaarNoTv = GtoFAadhaarNoTv;
    this.GtoFBagsReqTv = GtoFBagsReqTv;
    this.GtoFDistrictTv = GtoFDistrictTv;
    this.GtoFFarmerNameTv = GtoFFarmerNameTv;
    this.GtoFFatherNameTv = GtoFFatherNameTv;
    this.GtoFLandTv = GtoFLandTv;
    this.GtoFMainLL = GtoFMainLL;
    this.GtoFMandalTv = GtoFMandalTv;
    this.GtoFMobileTv = GtoFMobileTv;
    this.GtoFNewBagsEt = GtoFNewBagsEt;
    this.GtoFOldBagsEt = GtoFOldBagsEt;
    this.GtoFQtyTv = GtoFQtyTv;
    this.GtoFSearchDataEt = GtoFSearchDataEt;
    this.GtoFSearchTv = GtoFSearchTv;
    this.GtoFSubmitBtn = GtoFSubmitBtn;
    this.GtoFTokenNoTv = GtoFTokenNoTv;
    this.GtoFVillageTv = GtoFVillageTv;
    this.GunnyAddNewRowBtn = GunnyAddNewRowBtn;
    this.GunnyDelRowBtn = GunnyDelRowBtn;
    this.GunnyOrderHeaderTr1 = GunnyOrderHeaderTr1;
    this.GunnyOrderTl = GunnyOrderTl;
    this.addDeleteRow = addDeleteRow;
    this.gunniesOrderidSp = gunniesOrderidSp;
    this.gunniesSeasonSp = gunniesSeasonSp;
    this.gunniesSeasonidSp = gunniesSeasonidSp;
    this.gunniesVarietySp = gunniesVarietySp;
    this.gunnyTokenNoSp = gunnyTokenNoSp;
    this.ivrefresh = ivrefresh;
    this.loginBtLL = loginBtLL;
    this.rootLayout = rootLayout;
    this.variType = variType;
  }

  @NonNull
  public static GunnysGivenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent DataBindingUtil currently holds, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gunnys_given_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GunnysGivenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root only supplies layout parameters when attachToRoot is
    // false, and the caller must add getRoot() to a parent itself. When attachToRoot is true, the
    // inflated view is added to root.
    return ViewDataBinding.<GunnysGivenFragmentBinding>inflateInternal(inflater, R.layout.gunnys_given_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GunnysGivenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the layout root gets no parent layout parameters until it
    // is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gunnys_given_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GunnysGivenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root is detached.
    return ViewDataBinding.<GunnysGivenFragmentBinding>inflateInternal(inflater, R.layout.gunnys_given_fragment, null, false, component);
  }

  /**
   * Nothing is inflated here; view must be the root of a layout already inflated from
   * gunnys_given_fragment.
   */
  public static GunnysGivenFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GunnysGivenFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (GunnysGivenFragmentBinding)bind(component, view, R.layout.gunnys_given_fragment);
  }
}
