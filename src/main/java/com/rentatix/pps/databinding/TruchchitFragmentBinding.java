/*
 * Gives typed access to the views of the truchchit_fragment layout, plus the static entry points
 * that create or attach a binding for it. Each public final field holds one view from the inflated
 * tree and is filled once by the protected constructor, which a concrete subclass calls after it
 * has found the views. The inflate overloads build a new tree from the layout, and the bind
 * overloads wrap a tree that already exists. The shorter overloads pass the default binding
 * component to the deprecated ones, so every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;

/**
 * The class is abstract, so callers get an instance through inflate or bind, never through new.
 */
public abstract class TruchchitFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Spinner PPCGPSSP;

  @NonNull
  public final TextView PPCROTv;

  @NonNull
  public final TextView PPCtoMillerAddress;

  @NonNull
  public final TextView PPCtoMillerDistanceFromPPCToMillTv;

  @NonNull
  public final EditText PPCtoMillerDriverLicenceNoEt;

  @NonNull
  public final EditText PPCtoMillerDriverMobileEt;

  @NonNull
  public final EditText PPCtoMillerDriverNameEt;

  @NonNull
  public final Spinner PPCtoMillerIdSp;

  @NonNull
  public final TextView PPCtoMillerOwnerContactNoTv;

  @NonNull
  public final TextView PPCtoMillerOwnerNameTv;

  @NonNull
  public final TableLayout PPCtoMillerPaadyDetailsTabel;

  @NonNull
  public final TextView PPCtoMillerStoarageSpaceAvailTv;

  @NonNull
  public final Button PPCtoMillerSubmitBtn;

  @NonNull
  public final TextView PPCtoMillerTransportDateTv;

  @NonNull
  public final Spinner PPCtoMillerTransporterNameSp;

  @NonNull
  public final AutoCompleteTextView PPCtoMillerVehicleNoATv;

  @NonNull
  public final Spinner PPCtoMillerVehicleTypeSp;

  @NonNull
  public final ImageView btnCapturePicture;

  @NonNull
  public final RadioButton commonRb;

  @NonNull
  public final RadioButton course;

  @NonNull
  public final Toolbar drpToolbar;

  @NonNull
  public final RadioButton fine;

  @NonNull
  public final RadioButton gradeARb;

  @NonNull
  public final LinearLayout loginBtLL;

  @NonNull
  public final LinearLayout main1;

  @NonNull
  public final Button manCheckBtn;

  @NonNull
  public final Button manEditBtn;

  @NonNull
  public final LinearLayout manTcLayout;

  @NonNull
  public final EditText manualTcNoAft;

  @NonNull
  public final EditText manualTcNoBfr;

  @NonNull
  public final LinearLayout millLl;

  @NonNull
  public final LinearLayout onlineTcLayout;

  @NonNull
  public final TextView onlineTcNo;

  @NonNull
  public final RadioGroup radioGrpPaddytype;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final RadioGroup rgPaddyvariety;

  @NonNull
  public final ImageView roInfo;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView slashTV;

  @NonNull
  public final LinearLayout tcLayout;

  @NonNull
  public final ImageView trnRefresh;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. The 41 view
   * arguments are stored as given, so a subclass must pass each view in its matching parameter
   * position, or the field gets the wrong widget.
   */
  protected TruchchitFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner PPCGPSSP, TextView PPCROTv, TextView PPCtoMillerAddress,
      TextView PPCtoMillerDistanceFromPPCToMillTv, EditText PPCtoMillerDriverLicenceNoEt,
      EditText PPCtoMillerDriverMobileEt, EditText PPCtoMillerDriverNameEt,
      Spinner PPCtoMillerIdSp, TextView PPCtoMillerOwnerContactNoTv,
      TextView PPCtoMillerOwnerNameTv, TableLayout PPCtoMillerPaadyDetailsTabel,
      TextView PPCtoMillerStoarageSpaceAvailTv, Button PPCtoMillerSubmitBtn,
      TextView PPCtoMillerTransportDateTv, Spinner PPCtoMillerTransporterNameSp,
      AutoCompleteTextView PPCtoMillerVehicleNoATv, Spinner PPCtoMillerVehicleTypeSp,
      ImageView btnCapturePicture, RadioButton commonRb, RadioButton course, Toolbar drpToolbar,
      RadioButton fine, RadioButton gradeARb, LinearLayout loginBtLL, LinearLayout main1,
      Button manCheckBtn, Button manEditBtn, LinearLayout manTcLayout, EditText manualTcNoAft,
      EditText manualTcNoBfr, LinearLayout millLl, LinearLayout onlineTcLayout, TextView onlineTcNo,
      RadioGroup radioGrpPaddytype, ImageView refresh, RadioGroup rgPaddyvariety, ImageView roInfo,
      LinearLayout rootLayout, TextView slashTV, LinearLayout tcLayout, ImageView trnRefresh) {
    // Java requires the super call first, so the base class receives the root and component before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.PPCGPSSP = PPCGPSSP;
    this.PPCROTv = PPCROTv;
    this.PPCtoMillerAddress = PPCtoMillerAddress;
    this.PPCtoMillerDistanceFromPPCToMillTv = PPCtoMillerDistanceFromPPCToMillTv;
    this.PPCtoMillerDriverLicenceNoEt = PPCtoMillerDriverLicenceNoEt;
    this.PPCtoMillerDriverMobileEt = PPCtoMillerDriverMobileEt;
    this.PPCtoMillerDriverNameEt = PPCtoMillerDriverNameEt;
    this.PPCtoMillerIdSp = PPCtoMillerIdSp;
    this.PPCtoMillerOwnerContactNoTv = PPCtoMillerOwnerContactNoTv;
    this.PPCtoMillerOwnerNameTv = PPCtoMillerOwnerNameTv;
    this.PPCtoMillerPaadyDetailsTabel = PPCtoMillerPaadyDetailsTabel;
    this.PPCtoMillerStoarageSpaceAvailTv = PPCtoMillerStoarageSpaceAvailTv;
    this.PPCtoMillerSubmitBtn = PPCtoMillerSubmitBtn;
    this.PPCtoMillerTransportDateTv = PPCtoMillerTransportDateTv;
    this.PPCtoMillerTransporterNameSp = PPCtoMillerTransporterNameSp;
    this.PPCtoMillerVehicleNoATv = PPCtoMillerVehicleNoATv;
    this.PPCtoMillerVehicleTypeSp = PPCtoMillerVehicleTypeSp;
    this.btnCapturePicture = btnCapturePicture;
    this.commonRb = commonRb;
    this.course = course;
    this.drpToolbar = drpToolbar;
    this.fine = fine;
    this.gradeARb = gradeARb;
    this.loginBtLL = loginBtLL;
    this.main1 = main1;
    this.manCheckBtn = manCheckBtn;
    this.manEditBtn = manEditBtn;
    this.manTcLayout = manTcLayout;
    this.manualTcNoAft = manualTcNoAft;
    this.manualTcNoBfr = manualTcNoBfr;
    this.millLl = millLl;
    this.onlineTcLayout = onlineTcLayout;
    this.onlineTcNo = onlineTcNo;
    this.radioGrpPaddytype = radioGrpPaddytype;
    this.refresh = refresh;
    this.rgPaddyvariety = rgPaddyvariety;
    this.roInfo = roInfo;
    this.rootLayout = rootLayout;
    this.slashTV = slashTV;
    this.tcLayout = tcLayout;
    this.trnRefresh = trnRefresh;
  }

  /**
   * Inflates a fresh tree with the default binding component. root supplies layout params for the
   * top view, and when attachToRoot is true the new tree is also added to root, following
   * LayoutInflater rules.
   */
  @NonNull
  public static TruchchitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TruchchitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null. inflateInternal returns the binding for the newly inflated tree of
    // this layout.
    return ViewDataBinding.<TruchchitFragmentBinding>inflateInternal(inflater, R.layout.truchchit_fragment, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the top view gets no layout params from a container and is not added
   * anywhere; the caller must attach it.
   */
  @NonNull
  public static TruchchitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TruchchitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root together with attachToRoot set to false is what keeps this tree detached.
    return ViewDataBinding.<TruchchitFragmentBinding>inflateInternal(inflater, R.layout.truchchit_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from truchchit_fragment instead of creating a new one.
   */
  public static TruchchitFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TruchchitFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout id; the id is passed so the base class can
    // choose the matching binding.
    return (TruchchitFragmentBinding)bind(component, view, R.layout.truchchit_fragment);
  }
}
