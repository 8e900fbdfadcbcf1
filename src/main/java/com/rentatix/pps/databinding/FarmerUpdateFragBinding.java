/*
 * Declares typed references to the views of the farmer_update_frag layout, with one final public
 * field per view that has an id. All fields are set once through the protected constructor, and
 * static factories either inflate that layout or wrap a view already inflated from it. Callers get
 * an instance from inflate or bind rather than constructing one, because the class is abstract and
 * the concrete subclass does the view lookup. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one, and
 * those call into ViewDataBinding with R.layout.farmer_update_frag.
 */
package com.rentatix.pps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;

/**
 * Abstract so the subclass decides how views are found and passed up. Every field is final, so a
 * binding refers to the same view objects for its whole life, and getting new views needs a fresh
 * inflate.
 */
public abstract class FarmerUpdateFragBinding extends ViewDataBinding {
  
  @NonNull
  public final EditText FRAadhaarNoEt;

  
  @NonNull
  public final Spinner FRAddDistrictSp;

  
  @NonNull
  public final Spinner FRAddMandalSp;

  
  @NonNull
  public final EditText FRAddMobileEt;

  
  @NonNull
  public final Button FRAddNewRowBtn;

  
  @NonNull
  public final EditText FRAddPincodeEt;

  
  @NonNull
  public final Spinner FRAddVillageSp;

  
  @NonNull
  public final EditText FRAgeEt;

  
  @NonNull
  public final EditText FRBankACNoCFMEt;

  
  @NonNull
  public final EditText FRBankACNoEt;

  
  /**
   * Typed as AutoCompleteTextView despite the suffix, so use that widget's text and adapter calls
   * here, not Spinner selection calls.
   */
  @NonNull
  public final AutoCompleteTextView FRBankBranchNameSp;

  
  @NonNull
  public final Spinner FRBankDetailSp;

  
  @NonNull
  public final EditText FRBankIFSCcodeEt;

  
  /**
   * Like the branch field, this is an AutoCompleteTextView, not a Spinner.
   */
  @NonNull
  public final AutoCompleteTextView FRBankNameSp;

  
  @NonNull
  public final Button FRCancelBtn;

  
  @NonNull
  public final TextView FRCardNomTxtTitle;

  
  @NonNull
  public final EditText FRCardTypeEt;

  
  @NonNull
  public final Spinner FRCardTypeSp;

  
  @NonNull
  public final EditText FRDoorNoEt;

  
  @NonNull
  public final EditText FRFarmerNameAsPerBankEt;

  
  @NonNull
  public final EditText FRFarmerNameEt;

  
  @NonNull
  public final EditText FRFatherNameEt;

  
  @NonNull
  public final RadioButton FRGenderFemaleRd;

  
  @NonNull
  public final RadioButton FRGenderMaleRd;

  
  @NonNull
  public final LinearLayout FRLandDetailsHeaderTr1;

  
  @NonNull
  public final LinearLayout FRLandDetailsLL;

  
  @NonNull
  public final TableLayout FRLandDetailsTl;

  
  @NonNull
  public final EditText FRLandMarkEt;

  
  @NonNull
  public final Spinner FRLoAddDistrictSp;

  
  @NonNull
  public final Spinner FRLoAddMandalSp;

  
  @NonNull
  public final EditText FRLoAddMobileEt;

  
  @NonNull
  public final EditText FRLoAddPincodeEt;

  
  @NonNull
  public final Spinner FRLoAddVillageSp;

  
  @NonNull
  public final EditText FRLoaadhaarNoEt;

  
  @NonNull
  public final EditText FRLoageEt;

  
  @NonNull
  public final EditText FRLodoorNoEt;

  
  @NonNull
  public final EditText FRLoeMailEt;

  
  @NonNull
  public final EditText FRLofarmerNameEt;

  
  @NonNull
  public final EditText FRLofatherNameEt;

  
  @NonNull
  public final RadioButton FRLogenderFemaleRd;

  
  @NonNull
  public final RadioButton FRLogenderMaleRd;

  
  @NonNull
  public final EditText FRLolandMarkEt;

  
  @NonNull
  public final LinearLayout FRMainLl;

  
  @NonNull
  public final Spinner FRRegistratonTypeSp;

  
  @NonNull
  public final RadioGroup FRRgGender;

  
  @NonNull
  public final Spinner FRSAddDistrictSp;

  
  @NonNull
  public final Spinner FRSAddMandalSp;

  
  @NonNull
  public final Spinner FRSAddVillageSp;

  
  @NonNull
  public final CheckBox FRSearchCb;

  
  @NonNull
  public final LinearLayout FRSearchLL;

  
  @NonNull
  public final TextView FRSearchTv;

  
  /**
   * Typed as a plain TextView, so checked-state calls of a RadioButton are not available through
   * this field.
   */
  @NonNull
  public final TextView FRSearchWithIDNumberRd;

  
  @NonNull
  public final LinearLayout FRSearchWithNameLL;

  
  /**
   * Also a plain TextView, not a RadioButton.
   */
  @NonNull
  public final TextView FRSearchWithNameRd;

  
  @NonNull
  public final EditText FRSearchdataEt;

  
  @NonNull
  public final Spinner FRSocialStatus;

  
  @NonNull
  public final Button FRSubmitBtn;

  
  @NonNull
  public final LinearLayout bankDetailsLayout;

  
  @NonNull
  public final LinearLayout bankSelectionLayout;

  
  @NonNull
  public final HorizontalScrollView horizontalScrollView1;

  
  @NonNull
  public final LinearLayout landOwnerLL;

  
  @NonNull
  public final LinearLayout loginBtLL;

  
  @NonNull
  public final LinearLayout lomain1;

  
  @NonNull
  public final LinearLayout main1;

  
  @NonNull
  public final LinearLayout rootLayout;

  
  /**
   * In the concrete subclass this is the root view, taken from slot 0 of the bindings array.
   */
  @NonNull
  public final ScrollView scMain;

  
  /**
   * Parameters must arrive in exactly this order. Many share a type, such as EditText or Spinner,
   * so a caller that swaps two of them still compiles but puts the wrong view in a field.
   * _localFieldCount is passed on to ViewDataBinding to size its tracking of observable fields.
   */
  protected FarmerUpdateFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull EditText FRAadhaarNoEt, @NonNull Spinner FRAddDistrictSp,
      @NonNull Spinner FRAddMandalSp, @NonNull EditText FRAddMobileEt,
      @NonNull Button FRAddNewRowBtn, @NonNull EditText FRAddPincodeEt,
      @NonNull Spinner FRAddVillageSp, @NonNull EditText FRAgeEt,
      @NonNull EditText FRBankACNoCFMEt, @NonNull EditText FRBankACNoEt,
      @NonNull AutoCompleteTextView FRBankBranchNameSp, @NonNull Spinner FRBankDetailSp,
      @NonNull EditText FRBankIFSCcodeEt, @NonNull AutoCompleteTextView FRBankNameSp,
      @NonNull Button FRCancelBtn, @NonNull TextView FRCardNomTxtTitle,
      @NonNull EditText FRCardTypeEt, @NonNull Spinner FRCardTypeSp,
      @NonNull EditText FRDoorNoEt, @NonNull EditText FRFarmerNameAsPerBankEt,
      @NonNull EditText FRFarmerNameEt, @NonNull EditText FRFatherNameEt,
      @NonNull RadioButton FRGenderFemaleRd, @NonNull RadioButton FRGenderMaleRd,
      @NonNull LinearLayout FRLandDetailsHeaderTr1, @NonNull LinearLayout FRLandDetailsLL,
      @NonNull TableLayout FRLandDetailsTl, @NonNull EditText FRLandMarkEt,
      @NonNull Spinner FRLoAddDistrictSp, @NonNull Spinner FRLoAddMandalSp,
      @NonNull EditText FRLoAddMobileEt, @NonNull EditText FRLoAddPincodeEt,
      @NonNull Spinner FRLoAddVillageSp, @NonNull EditText FRLoaadhaarNoEt,
      @NonNull EditText FRLoageEt, @NonNull EditText FRLodoorNoEt, @NonNull EditText FRLoeMailEt,
      @NonNull EditText FRLofarmerNameEt, @NonNull EditText FRLofatherNameEt,
      @NonNull RadioButton FRLogenderFemaleRd, @NonNull RadioButton FRLogenderMaleRd,
      @NonNull EditText FRLolandMarkEt, @NonNull LinearLayout FRMainLl,
      @NonNull Spinner FRRegistratonTypeSp, @NonNull RadioGroup FRRgGender,
      @NonNull Spinner FRSAddDistrictSp, @NonNull Spinner FRSAddMandalSp,
      @NonNull Spinner FRSAddVillageSp, @NonNull CheckBox FRSearchCb,
      @NonNull LinearLayout FRSearchLL, @NonNull TextView FRSearchTv,
      @NonNull TextView FRSearchWithIDNumberRd, @NonNull LinearLayout FRSearchWithNameLL,
      @NonNull TextView FRSearchWithNameRd, @NonNull EditText FRSearchdataEt,
      @NonNull Spinner FRSocialStatus, @NonNull Button FRSubmitBtn,
      @NonNull LinearLayout bankDetailsLayout, @NonNull LinearLayout bankSelectionLayout,
      @NonNull HorizontalScrollView horizontalScrollView1, @NonNull LinearLayout landOwnerLL,
      @NonNull LinearLayout loginBtLL, @NonNull LinearLayout lomain1, @NonNull LinearLayout main1,
      @NonNull LinearLayout rootLayout, @NonNull ScrollView scMain) {
    // The super call has to come first, so the component and root are recorded before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.FRAadhaarNoEt = FRAadhaarNoEt;
    this.FRAddDistrictSp = FRAddDistrictSp;
    this.FRAddMandalSp = FRAddMandalSp;
    this.FRAddMobileEt = FRAddMobileEt;
    this.FRAddNewRowBtn = FRAddNewRowBtn;
    this.FRAddPincodeEt = FRAddPincodeEt;
    this.FRAddVillageSp = FRAddVillageSp;
    this.FRAgeEt = FRAgeEt;
    this.FRBankACNoCFMEt = FRBankACNoCFMEt;
    this.FRBankACNoEt = FRBankACNoEt;
    this.FRBankBranchNameSp = FRBankBranchNameSp;
    this.FRBankDetailSp = FRBankDetailSp;
    this.FRBankIFSCcodeEt = FRBankIFSCcodeEt;
    this.FRBankNameSp = FRBankNameSp;
    this.FRCancelBtn = FRCancelBtn;
    this.FRCardNomTxtTitle = FRCardNomTxtTitle;
    this.FRCardTypeEt = FRCardTypeEt;
    this.FRCardTypeSp = FRCardTypeSp;
    this.FRDoorNoEt = FRDoorNoEt;
    this.FRFarmerNameAsPerBankEt = FRFarmerNameAsPerBankEt;
    this.FRFarmerNameEt = FRFarmerNameEt;
    this.FRFatherNameEt = FRFatherNameEt;
    this.FRGenderFemaleRd = FRGenderFemaleRd;
    this.FRGenderMaleRd = FRGenderMaleRd;
    this.FRLandDetailsHeaderTr1 = FRLandDetailsHeaderTr1;
    this.FRLandDetailsLL = FRLandDetailsLL;
    this.FRLandDetailsTl = FRLandDetailsTl;
    this.FRLandMarkEt = FRLandMarkEt;
    this.FRLoAddDistrictSp = FRLoAddDistrictSp;
    this.FRLoAddMandalSp = FRLoAddMandalSp;
    this.FRLoAddMobileEt = FRLoAddMobileEt;
    this.FRLoAddPincodeEt = FRLoAddPincodeEt;
    this.FRLoAddVillageSp = FRLoAddVillageSp;
    this.FRLoaadhaarNoEt = FRLoaadhaarNoEt;
    this.FRLoageEt = FRLoageEt;
    this.FRLodoorNoEt = FRLodoorNoEt;
    this.FRLoeMailEt = FRLoeMailEt;
    this.FRLofarmerNameEt = FRLofarmerNameEt;
    this.FRLofatherNameEt = FRLofatherNameEt;
    this.FRLogenderFemaleRd = FRLogenderFemaleRd;
    this.FRLogenderMaleRd = FRLogenderMaleRd;
    this.FRLolandMarkEt = FRLolandMarkEt;
    this.FRMainLl = FRMainLl;
    this.FRRegistratonTypeSp = FRRegistratonTypeSp;
    this.FRRgGender = FRRgGender;
    this.FRSAddDistrictSp = FRSAddDistrictSp;
    this.FRSAddMandalSp = FRSAddMandalSp;
    this.FRSAddVillageSp = FRSAddVillageSp;
    this.FRSearchCb = FRSearchCb;
    this.FRSearchLL = FRSearchLL;
    this.FRSearchTv = FRSearchTv;
    this.FRSearchWithIDNumberRd = FRSearchWithIDNumberRd;
    this.FRSearchWithNameLL = FRSearchWithNameLL;
    this.FRSearchWithNameRd = FRSearchWithNameRd;
    this.FRSearchdataEt = FRSearchdataEt;
    this.FRSocialStatus = FRSocialStatus;
    this.FRSubmitBtn = FRSubmitBtn;
    this.bankDetailsLayout = bankDetailsLayout;
    this.bankSelectionLayout = bankSelectionLayout;
    this.horizontalScrollView1 = horizontalScrollView1;
    this.landOwnerLL = landOwnerLL;
    this.loginBtLL = loginBtLL;
    this.lomain1 = lomain1;
    this.main1 = main1;
    this.rootLayout = rootLayout;
    this.scMain = scMain;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller adds the returned
   * binding's root view itself; with true, the inflated view is added to root.
   */
  @NonNull
  public static FarmerUpdateFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  
  /**
   * Deprecated overload that lets a caller supply a binding component; the component is handed
   * unchanged to inflateInternal together with this layout id.
   */
  @Deprecated
  @NonNull
  public static FarmerUpdateFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmerUpdateFragBinding>inflateInternal(inflater, R.layout.farmer_update_frag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root layout_* attributes are not resolved against any
   * container until the caller attaches the view.
   */
  @NonNull
  public static FarmerUpdateFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  
  /**
   * Fixes the parent to null and attachToRoot to false, so the result is always detached.
   */
  @Deprecated
  @NonNull
  public static FarmerUpdateFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FarmerUpdateFragBinding>inflateInternal(inflater, R.layout.farmer_update_frag, null, false, component);
  }

  /**
   * Wraps a view inflated from farmer_update_frag without inflating again. The lookup is keyed by
   * that layout id, so the view must be that layout's root.
   */
  public static FarmerUpdateFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  
  /**
   * The cast holds because the base bind call is keyed by R.layout.farmer_update_frag, which maps
   * to this binding type.
   */
  @Deprecated
  public static FarmerUpdateFragBinding bind(@NonNull View view, @Nullable Object component) {
    return (FarmerUpdateFragBinding)bind(component, view, R.layout.farmer_update_frag);
  }
}
