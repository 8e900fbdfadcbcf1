/*
 * Declares typed view references for the paddy_procurement_fragment layout, together with the
 * static ways to obtain them. A concrete subclass locates each view and passes it to the protected
 * constructor, which stores it in a final public field, so callers read views directly instead of
 * calling findViewById. The inflate overloads build the view tree from the layout resource, while
 * the bind overloads wrap a tree that already exists. The forms without a component argument
 * delegate using DataBindingUtil's default component.
 */
package com.rentatix.pps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;

/**
 * Abstract because it only declares fields and factories; inflateInternal and bind return the
 * layout's concrete subclass.
 */
public abstract class PaddyProcurementFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView DamagedDiscolouredSproutedandWeevilledGrainsMaxTV;

    @NonNull
    public final LinearLayout FRLandDetailsHeaderTr1;

    @NonNull
    public final TextView GtoFBagsReqTv;

    @NonNull
    public final TextView ImmatureShrunkenandShrivelledGrainsMaxTV;

    @NonNull
    public final TextView InorganicForeignMatterMaxTV;

    @NonNull
    public final TextView MoistureContentMaxTV;

    @NonNull
    public final TextView OrganicForeignMatterMaxTV;

    /**
     * One of two TableLayout fields, the other being pproPaddyDetailstableTl, so code that adds
     * rows must pick the table by its field name.
     */
    @NonNull
    public final TableLayout PPCtoMillerPaadyDetailsTabel;

    /**
     * The only HorizontalScrollView field; the vertical scrolling container is pproMainScrollview.
     */
    @NonNull
    public final HorizontalScrollView horizontalScrollView1;

    @NonNull
    public final LinearLayout lowerLL;

    @NonNull
    public final LinearLayout main1;

    @NonNull
    public final LinearLayout main2;

    @NonNull
    public final TextView paddyLowerClassGrains7TV;

    /**
     * This class sets no adapter or listener on this Spinner or on pproOrderidSp, the other
     * Spinner, so callers must do that after binding.
     */
    @NonNull
    public final Spinner paddyTokenNoSp;

    @NonNull
    public final TextView pproAadhaarNoTv;

    @NonNull
    public final TextView pproAccnoTv;

    @NonNull
    public final TextView pproAgeTv;

    @NonNull
    public final TextView pproBankNameTv;

    @NonNull
    public final TextView pproBrnachNameTv;

    @NonNull
    public final TextView pproCommonValuesHeaderTv;

    /**
     * Declared as TextView despite the Et suffix, so only TextView methods are reachable through
     * it; the same holds for every ...CommonEt and ...GardeAEt field.
     */
    @NonNull
    public final TextView pproDamegedGrainsCommonEt;

    /**
     * Six names follow a Common/GardeA scheme, each with an Et TextView and an Ll LinearLayout per
     * side: Moisture, OrganicMatter, InOrganicMatter, DamegedGrains, ImmatturedGrains and
     * LowerClassGrains, giving 24 fields in all.
     */
    @NonNull
    public final LinearLayout pproDamegedGrainsCommonLl;

    @NonNull
    public final TextView pproDamegedGrainsGardeAEt;

    @NonNull
    public final LinearLayout pproDamegedGrainsGardeALl;

    @NonNull
    public final TextView pproDistrictTv;

    @NonNull
    public final TextView pproFarmerNameTv;

    @NonNull
    public final TextView pproFatherNameTv;

    @NonNull
    public final TextView pproGardeAValuesHeaderTv;

    @NonNull
    public final TextView pproGenderTv;

    /**
     * The only Button field; click handling is attached by whoever holds the binding.
     */
    @NonNull
    public final Button pproGenerateamountBt;

    /**
     * First of five EditText fields, the others being pproGunnynewbagsEt, pproGunnyoldbagsEt,
     * pproReturnedNewBagsEt and pproReturnedOldBagsEt; their entered values are read through
     * getText().
     */
    @NonNull
    public final EditText pproGunnybagsqtyEt;

    @NonNull
    public final EditText pproGunnynewbagsEt;

    @NonNull
    public final EditText pproGunnyoldbagsEt;

    @NonNull
    public final TextView pproIFSCcodeTv;

    @NonNull
    public final TextView pproImmatturedGrainsCommonEt;

    @NonNull
    public final LinearLayout pproImmatturedGrainsCommonLl;

    @NonNull
    public final TextView pproImmatturedGrainsGardeAEt;

    @NonNull
    public final LinearLayout pproImmatturedGrainsGardeALl;

    @NonNull
    public final TextView pproInOrganicMatterCommonEt;

    @NonNull
    public final LinearLayout pproInOrganicMatterCommonLl;

    @NonNull
    public final TextView pproInOrganicMatterGardeAEt;

    @NonNull
    public final LinearLayout pproInOrganicMatterGardeALl;

    @NonNull
    public final TextView pproLowerClassGrainsCommonEt;

    @NonNull
    public final LinearLayout pproLowerClassGrainsCommonLl;

    @NonNull
    public final TextView pproLowerClassGrainsGardeAEt;

    @NonNull
    public final LinearLayout pproLowerClassGrainsGardeALl;

    @NonNull
    public final LinearLayout pproMainLl;

    /**
     * A ScrollView may hold only one direct child, so the layout content under it has to be
     * wrapped in a single view.
     */
    @NonNull
    public final ScrollView pproMainScrollview;

    @NonNull
    public final TextView pproMandalTv;

    @NonNull
    public final TextView pproMobileTv;

    @NonNull
    public final TextView pproMoistureCommonEt;

    @NonNull
    public final LinearLayout pproMoistureCommonLl;

    @NonNull
    public final TextView pproMoistureGardeAEt;

    @NonNull
    public final LinearLayout pproMoistureGardeALl;

    @NonNull
    public final TextView pproMspamountTv;

    @NonNull
    public final Spinner pproOrderidSp;

    @NonNull
    public final TextView pproOrderidTv;

    @NonNull
    public final TextView pproOrganicMatterCommonEt;

    @NonNull
    public final LinearLayout pproOrganicMatterCommonLl;

    @NonNull
    public final TextView pproOrganicMatterGardeAEt;

    @NonNull
    public final LinearLayout pproOrganicMatterGardeALl;

    @NonNull
    public final TableLayout pproPaddyDetailstableTl;

    @NonNull
    public final TextView pproPaddyGradeTv;

    /**
     * Typed TableRow despite the Ll suffix; it is the only TableRow field.
     */
    @NonNull
    public final TableRow pproPaddyMainLl;

    @NonNull
    public final TextView pproRegIdTv;

    @NonNull
    public final EditText pproReturnedNewBagsEt;

    @NonNull
    public final EditText pproReturnedOldBagsEt;

    @NonNull
    public final TextView pproTokenNewbagsTv;

    @NonNull
    public final TextView pproTokenNoTv;

    @NonNull
    public final TextView pproTokenOldbagsTv;

    @NonNull
    public final TextView pproTotalBagsGiventoFarmerTv;

    @NonNull
    public final TextView pproTotalNewBagsGivenTv;

    @NonNull
    public final TextView pproTotalOldBagsGivenTv;

    @NonNull
    public final TextView pproVillageTv;

    /**
     * Typed LinearLayout despite the Et suffix, so it is a container, not an input; the EditTexts
     * with Returned in their names are pproReturnedNewBagsEt and pproReturnedOldBagsEt.
     */
    @NonNull
    public final LinearLayout returnBagsEt;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Parameters follow the field order, with capitalized names first, and a subclass must pass
     * views in exactly this order. Many neighbours share a type, such as runs of TextViews, so a
     * swapped pair still compiles but stores the wrong view in a field.
     */
    protected PaddyProcurementFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView DamagedDiscolouredSproutedandWeevilledGrainsMaxTV, LinearLayout FRLandDetailsHeaderTr1,
        TextView GtoFBagsReqTv, TextView ImmatureShrunkenandShrivelledGrainsMaxTV,
        TextView InorganicForeignMatterMaxTV, TextView MoistureContentMaxTV,
        TextView OrganicForeignMatterMaxTV, TableLayout PPCtoMillerPaadyDetailsTabel,
        HorizontalScrollView horizontalScrollView1, LinearLayout lowerLL, LinearLayout main1,
        LinearLayout main2, TextView paddyLowerClassGrains7TV, Spinner paddyTokenNoSp,
        TextView pproAadhaarNoTv, TextView pproAccnoTv, TextView pproAgeTv, TextView pproBankNameTv,
        TextView pproBrnachNameTv, TextView pproCommonValuesHeaderTv,
        TextView pproDamegedGrainsCommonEt, LinearLayout pproDamegedGrainsCommonLl,
        TextView pproDamegedGrainsGardeAEt, LinearLayout pproDamegedGrainsGardeALl,
        TextView pproDistrictTv, TextView pproFarmerNameTv, TextView pproFatherNameTv,
        TextView pproGardeAValuesHeaderTv, TextView pproGenderTv, Button pproGenerateamountBt,
        EditText pproGunnybagsqtyEt, EditText pproGunnynewbagsEt, EditText pproGunnyoldbagsEt,
        TextView pproIFSCcodeTv, TextView pproImmatturedGrainsCommonEt,
        LinearLayout pproImmatturedGrainsCommonLl, TextView pproImmatturedGrainsGardeAEt,
        LinearLayout pproImmatturedGrainsGardeALl, TextView pproInOrganicMatterCommonEt,
        LinearLayout pproInOrganicMatterCommonLl, TextView pproInOrganicMatterGardeAEt,
        LinearLayout pproInOrganicMatterGardeALl, TextView pproLowerClassGrainsCommonEt,
        LinearLayout pproLowerClassGrainsCommonLl, TextView pproLowerClassGrainsGardeAEt,
        LinearLayout pproLowerClassGrainsGardeALl, LinearLayout pproMainLl,
        ScrollView pproMainScrollview, TextView pproMandalTv, TextView pproMobileTv,
        TextView pproMoistureCommonEt, LinearLayout pproMoistureCommonLl,
        TextView pproMoistureGardeAEt, LinearLayout pproMoistureGardeALl,
        TextView pproMspamountTv, Spinner pproOrderidSp, TextView pproOrderidTv,
        TextView pproOrganicMatterCommonEt, LinearLayout pproOrganicMatterCommonLl,
        TextView pproOrganicMatterGardeAEt, LinearLayout pproOrganicMatterGardeALl,
        TableLayout pproPaddyDetailstableTl, TextView pproPaddyGradeTv, TableRow pproPaddyMainLl,
        TextView pproRegIdTv, EditText pproReturnedNewBagsEt, EditText pproReturnedOldBagsEt,
        TextView pproTokenNewbagsTv, TextView pproTokenNoTv, TextView pproTokenOldbagsTv,
        TextView pproTotalBagsGiventoFarmerTv, TextView pproTotalNewBagsGivenTv,
        TextView pproTotalOldBagsGivenTv, TextView pproVillageTv, LinearLayout returnBagsEt,
        LinearLayout rootLayout) {
      super(_bindingComponent, _root, _localFieldCount);
      // Each line copies one parameter into the final field of the same name; @NonNull is not
      // checked at run time, so callers must supply real views.
      this.DamagedDiscolouredSproutedandWeevilledGrainsMaxTV = DamagedDiscolouredSproutedandWeevilledGrainsMaxTV;
      this.FRLandDetailsHeaderTr1 = FRLandDetailsHeaderTr1;
      this.GtoFBagsReqTv = GtoFBagsReqTv;
      this.ImmatureShrunkenandShrivelledGrainsMaxTV = ImmatureShrunkenandShrivelledGrainsMaxTV;
      this.InorganicForeignMatterMaxTV = InorganicForeignMatterMaxTV;
      this.MoistureContentMaxTV = MoistureContentMaxTV;
      this.OrganicForeignMatterMaxTV = OrganicForeignMatterMaxTV;
      this.PPCtoMillerPaadyDetailsTabel = PPCtoMillerPaadyDetailsTabel;
      this.horizontalScrollView1 = horizontalScrollView1;
      this.lowerLL = lowerLL;
      this.main1 = main1;
      this.main2 = main2;
      this.paddyLowerClassGrains7TV = paddyLowerClassGrains7TV;
      this.paddyTokenNoSp = paddyTokenNoSp;
      this.pproAadhaarNoTv = pproAadhaarNoTv;
      this.pproAccnoTv = pproAccnoTv;
      this.pproAgeTv = pproAgeTv;
      this.pproBankNameTv = pproBankNameTv;
      this.pproBrnachNameTv = pproBrnachNameTv;
      this.pproCommonValuesHeaderTv = pproCommonValuesHeaderTv;
      this.pproDamegedGrainsCommonEt = pproDamegedGrainsCommonEt;
      this.pproDamegedGrainsCommonLl = pproDamegedGrainsCommonLl;
      this.pproDamegedGrainsGardeAEt = pproDamegedGrainsGardeAEt;
      this.pproDamegedGrainsGardeALl = pproDamegedGrainsGardeALl;
      this.pproDistrictTv = pproDistrictTv;
      this.pproFarmerNameTv = pproFarmerNameTv;
      this.pproFatherNameTv = pproFatherNameTv;
      this.pproGardeAValuesHeaderTv = pproGardeAValuesHeaderTv;
      this.pproGenderTv = pproGenderTv;
      this.pproGenerateamountBt = pproGenerateamountBt;
      this.pproGunnybagsqtyEt = pproGunnybagsqtyEt;
      this.pproGunnynewbagsEt = pproGunnynewbagsEt;
      this.pproGunnyoldbagsEt = pproGunnyoldbagsEt;
      this.pproIFSCcodeTv = pproIFSCcodeTv;
      this.pproImmatturedGrainsCommonEt = pproImmatturedGrainsCommonEt;
      this.pproImmatturedGrainsCommonLl = pproImmatturedGrainsCommonLl;
      this.pproImmatturedGrainsGardeAEt = pproImmatturedGrainsGardeAEt;
      this.pproImmatturedGrainsGardeALl = pproImmatturedGrainsGardeALl;
      this.pproInOrganicMatterCommonEt = pproInOrganicMatterCommonEt;
      this.pproInOrganicMatterCommonLl = pproInOrganicMatterCommonLl;
      this.pproInOrganicMatterGardeAEt = pproInOrganicMatterGardeAEt;
      this.pproInOrganicMatterGardeALl = pproInOrganicMatterGardeALl;
      this.pproLowerClassGrainsCommonEt = pproLowerClassGrainsCommonEt;
      this.pproLowerClassGrainsCommonLl = pproLowerClassGrainsCommonLl;
      this.pproLowerClassGrainsGardeAEt = pproLowerClassGrainsGardeAEt;
      this.pproLowerClassGrainsGardeALl = pproLowerClassGrainsGardeALl;
      this.pproMainLl = pproMainLl;
      this.pproMainScrollview = pproMainScrollview;
      this.pproMandalTv = pproMandalTv;
      this.pproMobileTv = pproMobileTv;
      this.pproMoistureCommonEt = pproMoistureCommonEt;
      this.pproMoistureCommonLl = pproMoistureCommonLl;
      this.pproMoistureGardeAEt = pproMoistureGardeAEt;
      this.pproMoistureGardeALl = pproMoistureGardeALl;
      this.pproMspamountTv = pproMspamountTv;
      this.pproOrderidSp = pproOrderidSp;
      this.pproOrderidTv = pproOrderidTv;
      this.pproOrganicMatterCommonEt = pproOrganicMatterCommonEt;
      this.pproOrganicMatterCommonLl = pproOrganicMatterCommonLl;
      this.pproOrganicMatterGardeAEt = pproOrganicMatterGardeAEt;
      this.pproOrganicMatterGardeALl = pproOrganicMatterGardeALl;
      this.pproPaddyDetailstableTl = pproPaddyDetailstableTl;
      this.pproPaddyGradeTv = pproPaddyGradeTv;
      this.pproPaddyMainLl = pproPaddyMainLl;
      this.pproRegIdTv = pproRegIdTv;
      this.pproReturnedNewBagsEt = pproReturnedNewBagsEt;
      this.pproReturnedOldBagsEt = pproReturnedOldBagsEt;
      this.pproTokenNewbagsTv = pproTokenNewbagsTv;
      this.pproTokenNoTv = pproTokenNoTv;
      this.pproTokenOldbagsTv = pproTokenOldbagsTv;
      this.pproTotalBagsGiventoFarmerTv = pproTotalBagsGiventoFarmerTv;
      this.pproTotalNewBagsGivenTv = pproTotalNewBagsGivenTv;
      this.pproTotalOldBagsGivenTv = pproTotalOldBagsGivenTv;
      this.pproVillageTv = pproVillageTv;
      this.returnBagsEt = returnBagsEt;
      this.rootLayout = rootLayout;
  }

  /**
   * Uses the default component from DataBindingUtil. As with LayoutInflater, attachToRoot true
   * adds the new view to root, while false only lets root supply layout parameters.
   */
  public static PaddyProcurementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the component as an Object; the three-argument inflate delegates
   * here.
   */
  @Deprecated
  @NonNull
  public static PaddyProcurementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.paddy_procurement_fragment and returns the binding created
    // for it, typed as this class.
    return ViewDataBinding.<PaddyProcurementFragmentBinding>inflateInternal(inflater, R.layout.paddy_procurement_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the new view is not attached and its own layout_ attributes have no
   * parent to resolve against until a caller adds it.
   */
  public static PaddyProcurementFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaddyProcurementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the three-argument form, with root null and attachToRoot false.
    return ViewDataBinding.<PaddyProcurementFragmentBinding>inflateInternal(inflater, R.layout.paddy_procurement_fragment, null, false, component);
  }

  /**
   * For a view already inflated from paddy_procurement_fragment, such as a fragment's root; uses
   * the default component.
   */
  public static PaddyProcurementFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaddyProcurementFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses which binding class wraps the view, so the view must be the root of
    // this layout.
    return (PaddyProcurementFragmentBinding)bind(component, view, R.layout.paddy_procurement_fragment);
  }
}
