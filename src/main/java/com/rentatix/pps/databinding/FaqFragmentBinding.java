/*
 * Exposes each of the sixty identified views of the faq_fragment layout as a typed, final field,
 * so screen code can read and fill the form without repeated view lookups. It also offers static
 * factories that either inflate that layout or wrap an already inflated root. The inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.faq_fragment, and the bind
 * overloads end in ViewDataBinding.bind. Both paths yield a binding whose fields are set once by
 * the protected constructor. That constructor takes the views positionally, so a subclass must
 * pass them in exactly the declared parameter order.
 */
package com.rentatix.pps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;
import com.rentatix.pps.custom.CustomFontTextView;

/**
 * Abstract because it only declares the views; FaqFragmentBindingImpl locates them in the inflated
 * tree and hands them to the protected constructor.
 */
public abstract class FaqFragmentBinding extends ViewDataBinding {
  /**
   * The five fields whose names end in MaxTV are plain TextViews that nothing in this class writes
   * to, so their text is whatever the layout or calling code sets.
   */
  @NonNull
  public final TextView DamagedDiscolouredSproutedandWeevilledGrainsMaxTV;

  @NonNull
  public final TextView ImmatureShrunkenandShrivelledGrainsMaxTV;

  @NonNull
  public final TextView InorganicForeignMatterMaxTV;

  @NonNull
  public final TextView MoistureContentMaxTV;

  @NonNull
  public final TextView OrganicForeignMatterMaxTV;

  /**
   * The detail fields ending in Tv are typed as TextView, so through this binding they offer
   * display methods rather than EditText-specific ones.
   */
  @NonNull
  public final TextView faqAadhaarNoTv;

  /**
   * Declared as TextView even though its name ends in Et, so callers get only TextView methods
   * here; EditText behaviour would need a cast that depends on the widget the layout actually
   * uses.
   */
  @NonNull
  public final TextView faqAproxQtyEt;

  @NonNull
  public final TextView faqCommonValuesHeaderTv;

  /**
   * Each quality measure has a GardeA pair and a Common pair, and each pair is an EditText for the
   * value plus a LinearLayout exposed beside it; a value is read per measure and per column from
   * the matching EditText.
   */
  @NonNull
  public final EditText faqDamegedGrainsCommonEt;

  @NonNull
  public final LinearLayout faqDamegedGrainsCommonLl;

  @NonNull
  public final EditText faqDamegedGrainsGardeAEt;

  @NonNull
  public final LinearLayout faqDamegedGrainsGardeALl;

  @NonNull
  public final TextView faqDistrictTv;

  @NonNull
  public final TextView faqFarmerNameTv;

  @NonNull
  public final TextView faqFatherNameTv;

  @NonNull
  public final TextView faqGardeAValuesHeaderTv;

  @NonNull
  public final EditText faqImmatturedGrainsCommonEt;

  @NonNull
  public final LinearLayout faqImmatturedGrainsCommonLl;

  @NonNull
  public final EditText faqImmatturedGrainsGardeAEt;

  @NonNull
  public final LinearLayout faqImmatturedGrainsGardeALl;

  @NonNull
  public final EditText faqInOrganicMatterCommonEt;

  @NonNull
  public final LinearLayout faqInOrganicMatterCommonLl;

  @NonNull
  public final EditText faqInOrganicMatterGardeAEt;

  @NonNull
  public final LinearLayout faqInOrganicMatterGardeALl;

  @NonNull
  public final TextView faqLowerClassGrains7TV;

  @NonNull
  public final EditText faqLowerClassGrainsCommonEt;

  @NonNull
  public final LinearLayout faqLowerClassGrainsCommonLl;

  @NonNull
  public final EditText faqLowerClassGrainsGardeAEt;

  @NonNull
  public final LinearLayout faqLowerClassGrainsGardeALl;

  /**
   * A LinearLayout separate from faqLowerClassGrainsGardeALl; the two names differ only in their
   * suffix, so check which one a change targets.
   */
  @NonNull
  public final LinearLayout faqLowerClassGrainsGardeALlayout;

  @NonNull
  public final TextView faqLowerClassGrainsTV;

  @NonNull
  public final LinearLayout faqMainLL;

  @NonNull
  public final TextView faqMandalTv;

  @NonNull
  public final TextView faqMobileTv;

  @NonNull
  public final EditText faqMoistureCommonEt;

  @NonNull
  public final LinearLayout faqMoistureCommonLl;

  @NonNull
  public final EditText faqMoistureGardeAEt;

  @NonNull
  public final LinearLayout faqMoistureGardeALl;

  @NonNull
  public final EditText faqOrganicMatterCommonEt;

  @NonNull
  public final LinearLayout faqOrganicMatterCommonLl;

  @NonNull
  public final EditText faqOrganicMatterGardeAEt;

  @NonNull
  public final LinearLayout faqOrganicMatterGardeALl;

  /**
   * No adapter or listener is set on this Spinner in this class, so it shows no choices until
   * calling code supplies an adapter.
   */
  @NonNull
  public final Spinner faqPaddyTypeSp;

  @NonNull
  public final TextView faqRegIdTv;

  @NonNull
  public final EditText faqSearchDataEt;

  @NonNull
  public final TextView faqSearchTv;

  @NonNull
  public final Button faqSubmitBtn;

  @NonNull
  public final TableLayout faqTableTl;

  @NonNull
  public final RadioButton faqTestRD;

  @NonNull
  public final Spinner faqTokenNoSp;

  @NonNull
  public final TextView faqTokenNoTv;

  @NonNull
  public final TextView faqVillageTv;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final LinearLayout llCerUpload;

  @NonNull
  public final LinearLayout main1;

  @NonNull
  public final LinearLayout qualityLl;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Uses the app's own CustomFontTextView, so this field type and the cast that fills it in
   * FaqFragmentBindingImpl must change together if that widget class changes.
   */
  @NonNull
  public final CustomFontTextView tvCropvarity;

  @NonNull
  public final RadioButton ursTestRD;

  /**
   * Parameters map one to one, in this order, to the final fields, and _bindingComponent and
   * _localFieldCount go straight to ViewDataBinding. Many neighbouring parameters share a type, so
   * swapping two of them still compiles but silently puts the wrong view in a field.
   */
  protected FaqFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView DamagedDiscolouredSproutedandWeevilledGrainsMaxTV,
      TextView ImmatureShrunkenandShrivelledGrainsMaxTV,
      TextView InorganicForeignMatterMaxTV, TextView MoistureContentMaxTV,
      TextView OrganicForeignMatterMaxTV, TextView faqAadhaarNoTv, TextView faqAproxQtyEt,
      TextView faqCommonValuesHeaderTv, EditText faqDamegedGrainsCommonEt,
      LinearLayout faqDamegedGrainsCommonLl, EditText faqDamegedGrainsGardeAEt,
      LinearLayout faqDamegedGrainsGardeALl, TextView faqDistrictTv, TextView faqFarmerNameTv,
      TextView faqFatherNameTv, TextView faqGardeAValuesHeaderTv,
      EditText faqImmatturedGrainsCommonEt, LinearLayout faqImmatturedGrainsCommonLl,
      EditText faqImmatturedGrainsGardeAEt, LinearLayout faqImmatturedGrainsGardeALl,
      EditText faqInOrganicMatterCommonEt, LinearLayout faqInOrganicMatterCommonLl,
      EditText faqInOrganicMatterGardeAEt, LinearLayout faqInOrganicMatterGardeALl,
      TextView faqLowerClassGrains7TV, EditText faqLowerClassGrainsCommonEt,
      LinearLayout faqLowerClassGrainsCommonLl, EditText faqLowerClassGrainsGardeAEt,
      LinearLayout faqLowerClassGrainsGardeALl, LinearLayout faqLowerClassGrainsGardeALlayout,
      TextView faqLowerClassGrainsTV, LinearLayout faqMainLL, TextView faqMandalTv,
      TextView faqMobileTv, EditText faqMoistureCommonEt, LinearLayout faqMoistureCommonLl,
      EditText faqMoistureGardeAEt, LinearLayout faqMoistureGardeALl,
      EditText faqOrganicMatterCommonEt, LinearLayout faqOrganicMatterCommonLl,
      EditText faqOrganicMatterGardeAEt, LinearLayout faqOrganicMatterGardeALl,
      Spinner faqPaddyTypeSp, TextView faqRegIdTv, EditText faqSearchDataEt, TextView faqSearchTv,
      Button faqSubmitBtn, TableLayout faqTableTl, RadioButton faqTestRD, Spinner faqTokenNoSp,
      TextView faqTokenNoTv, TextView faqVillageTv, ImageView ivCamera, LinearLayout llCerUpload,
      LinearLayout main1, LinearLayout qualityLl, RadioGroup radioGroup1, LinearLayout rootLayout,
      CustomFontTextView tvCropvarity, RadioButton ursTestRD) {
    // Java requires the super call first; ViewDataBinding keeps the root and the local field count
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.DamagedDiscolouredSproutedandWeevilledGrainsMaxTV = DamagedDiscolouredSproutedandWeevilledGrainsMaxTV;
    this.ImmatureShrunkenandShrivelledGrainsMaxTV = ImmatureShrunkenandShrivelledGrainsMaxTV;
    this.InorganicForeignMatterMaxTV = InorganicForeignMatterMaxTV;
    this.MoistureContentMaxTV = MoistureContentMaxTV;
    this.OrganicForeignMatterMaxTV = OrganicForeignMatterMaxTV;
    this.faqAadhaarNoTv = faqAadhaarNoTv;
    this.faqAproxQtyEt = faqAproxQtyEt;
    this.faqCommonValuesHeaderTv = faqCommonValuesHeaderTv;
    this.faqDamegedGrainsCommonEt = faqDamegedGrainsCommonEt;
    this.faqDamegedGrainsCommonLl = faqDamegedGrainsCommonLl;
    this.faqDamegedGrainsGardeAEt = faqDamegedGrainsGardeAEt;
    this.faqDamegedGrainsGardeALl = faqDamegedGrainsGardeALl;
    this.faqDistrictTv = faqDistrictTv;
    this.faqFarmerNameTv = faqFarmerNameTv;
    this.faqFatherNameTv = faqFatherNameTv;
    this.faqGardeAValuesHeaderTv = faqGardeAValuesHeaderTv;
    this.faqImmatturedGrainsCommonEt = faqImmatturedGrainsCommonEt;
    this.faqImmatturedGrainsCommonLl = faqImmatturedGrainsCommonLl;
    this.faqImmatturedGrainsGardeAEt = faqImmatturedGrainsGardeAEt;
    this.faqImmatturedGrainsGardeALl = faqImmatturedGrainsGardeALl;
    this.faqInOrganicMatterCommonEt = faqInOrganicMatterCommonEt;
    this.faqInOrganicMatterCommonLl = faqInOrganicMatterCommonLl;
    this.faqInOrganicMatterGardeAEt = faqInOrganicMatterGardeAEt;
    this.faqInOrganicMatterGardeALl = faqInOrganicMatterGardeALl;
    this.faqLowerClassGrains7TV = faqLowerClassGrains7TV;
    this.faqLowerClassGrainsCommonEt = faqLowerClassGrainsCommonEt;
    this.faqLowerClassGrainsCommonLl = faqLowerClassGrainsCommonLl;
    this.faqLowerClassGrainsGardeAEt = faqLowerClassGrainsGardeAEt;
    this.faqLowerClassGrainsGardeALl = faqLowerClassGrainsGardeALl;
    this.faqLowerClassGrainsGardeALlayout = faqLowerClassGrainsGardeALlayout;
    this.faqLowerClassGrainsTV = faqLowerClassGrainsTV;
    this.faqMainLL = faqMainLL;
    this.faqMandalTv = faqMandalTv;
    this.faqMobileTv = faqMobileTv;
    this.faqMoistureCommonEt = faqMoistureCommonEt;
    this.faqMoistureCommonLl = faqMoistureCommonLl;
    this.faqMoistureGardeAEt = faqMoistureGardeAEt;
    this.faqMoistureGardeALl = faqMoistureGardeALl;
    this.faqOrganicMatterCommonEt = faqOrganicMatterCommonEt;
    this.faqOrganicMatterCommonLl = faqOrganicMatterCommonLl;
    this.faqOrganicMatterGardeAEt = faqOrganicMatterGardeAEt;
    this.faqOrganicMatterGardeALl = faqOrganicMatterGardeALl;
    this.faqPaddyTypeSp = faqPaddyTypeSp;
    this.faqRegIdTv = faqRegIdTv;
    this.faqSearchDataEt = faqSearchDataEt;
    this.faqSearchTv = faqSearchTv;
    this.faqSubmitBtn = faqSubmitBtn;
    this.faqTableTl = faqTableTl;
    this.faqTestRD = faqTestRD;
    this.faqTokenNoSp = faqTokenNoSp;
    this.faqTokenNoTv = faqTokenNoTv;
    this.faqVillageTv = faqVillageTv;
    this.ivCamera = ivCamera;
    this.llCerUpload = llCerUpload;
    this.main1 = main1;
    this.qualityLl = qualityLl;
    this.radioGroup1 = radioGroup1;
    this.rootLayout = rootLayout;
    this.tvCropvarity = tvCropvarity;
    this.ursTestRD = ursTestRD;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot true the inflated
   * tree is added to root, otherwise root only supplies layout parameters for the new root view.
   */
  @NonNull
  public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.faq_fragment and returns the binding created for it, typed
    // as FaqFragmentBinding through the explicit type argument.
    return ViewDataBinding.<FaqFragmentBinding>inflateInternal(inflater, R.layout.faq_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for cases where the caller attaches the returned root itself later.
   */
  @NonNull
  public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root belongs to no view
    // group, and LayoutInflater resolves no parent layout parameters for it.
    return ViewDataBinding.<FaqFragmentBinding>inflateInternal(inflater, R.layout.faq_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an inflated faq_fragment layout, using the default
   * component, instead of inflating a new tree.
   */
  public static FaqFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind looks up the binding for the given layout id; the cast is
    // needed because it returns the base type.
    return (FaqFragmentBinding)bind(component, view, R.layout.faq_fragment);
  }
}
