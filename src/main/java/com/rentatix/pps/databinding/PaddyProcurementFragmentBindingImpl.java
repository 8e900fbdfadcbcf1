/*
 * Gives the paddy procurement fragment typed references to its views and evaluates no binding
 * expressions. A static table assigns each identified view a slot number. The public constructor
 * has mapBindings fill a 76-slot array from the inflated tree. The private constructor casts every
 * slot to its widget type and passes it to the superclass by position. The dirty flag is the only
 * state that changes: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.rentatix.pps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;

public class PaddyProcurementFragmentBindingImpl extends PaddyProcurementFragmentBinding  {

    /**
     * Left null, so mapBindings fills no slots from included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the bindings array. Slot 0 is absent because the constructor
     * takes the root ScrollView from it. Slots run from 1 to 75 with no gaps or repeats. Adding a
     * view means giving it slot 76, raising the count in the public constructor, and passing its
     * cast slot in the matching superclass argument position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.paddy_token_no_Sp, 2);
        sViewsWithIds.put(R.id.ppro_main_Ll, 3);
        sViewsWithIds.put(R.id.main1, 4);
        sViewsWithIds.put(R.id.ppro_tokenNo_Tv, 5);
        sViewsWithIds.put(R.id.ppro_regId_Tv, 6);
        sViewsWithIds.put(R.id.ppro_farmerName_Tv, 7);
        sViewsWithIds.put(R.id.ppro_aadhaarNo_Tv, 8);
        sViewsWithIds.put(R.id.ppro_fatherName_Tv, 9);
        sViewsWithIds.put(R.id.ppro_age_Tv, 10);
        sViewsWithIds.put(R.id.ppro_gender_Tv, 11);
        sViewsWithIds.put(R.id.ppro_mobile_Tv, 12);
        sViewsWithIds.put(R.id.ppro_district_Tv, 13);
        sViewsWithIds.put(R.id.ppro_mandal_Tv, 14);
        sViewsWithIds.put(R.id.ppro_village_Tv, 15);
        sViewsWithIds.put(R.id.main2, 16);
        sViewsWithIds.put(R.id.ppro_bankName_Tv, 17);
        sViewsWithIds.put(R.id.ppro_Accno_Tv, 18);
        sViewsWithIds.put(R.id.ppro_BrnachName_Tv, 19);
        sViewsWithIds.put(R.id.ppro_IFSCcode_Tv, 20);
        sViewsWithIds.put(R.id.ppro_GardeAValuesHeader_Tv, 21);
        sViewsWithIds.put(R.id.ppro_CommonValuesHeader_Tv, 22);
        sViewsWithIds.put(R.id.InorganicForeignMatter_MaxTV, 23);
        sViewsWithIds.put(R.id.ppro_InOrganicMatter_GardeA_ll, 24);
        sViewsWithIds.put(R.id.ppro_InOrganicMatter_GardeA_Et, 25);
        sViewsWithIds.put(R.id.ppro_InOrganicMatter_Common_ll, 26);
        sViewsWithIds.put(R.id.ppro_InOrganicMatter_Common_Et, 27);
        sViewsWithIds.put(R.id.OrganicForeignMatter_MaxTV, 28);
        sViewsWithIds.put(R.id.ppro_OrganicMatter_GardeA_ll, 29);
        sViewsWithIds.put(R.id.ppro_OrganicMatter_GardeA_Et, 30);
        sViewsWithIds.put(R.id.ppro_OrganicMatter_Common_ll, 31);
        sViewsWithIds.put(R.id.ppro_OrganicMatter_Common_Et, 32);
        sViewsWithIds.put(R.id.ImmatureShrunkenandShrivelledGrains_MaxTV, 33);
        sViewsWithIds.put(R.id.ppro_ImmatturedGrains_GardeA_ll, 34);
        sViewsWithIds.put(R.id.ppro_ImmatturedGrains_GardeA_Et, 35);
        sViewsWithIds.put(R.id.ppro_ImmatturedGrains_Common_ll, 36);
        sViewsWithIds.put(R.id.ppro_ImmatturedGrains_Common_Et, 37);
        sViewsWithIds.put(R.id.DamagedDiscolouredSproutedandWeevilledGrains_MaxTV, 38);
        sViewsWithIds.put(R.id.ppro_DamegedGrains_GardeA_ll, 39);
        sViewsWithIds.put(R.id.ppro_DamegedGrains_GardeA_Et, 40);
        sViewsWithIds.put(R.id.ppro_DamegedGrains_Common_ll, 41);
        sViewsWithIds.put(R.id.ppro_DamegedGrains_Common_Et, 42);
        sViewsWithIds.put(R.id.lowerLL, 43);
        sViewsWithIds.put(R.id.paddy_LowerClassGrains7_TV, 44);
        sViewsWithIds.put(R.id.ppro_LowerClassGrains_GardeA_ll, 45);
        sViewsWithIds.put(R.id.ppro_LowerClassGrains_GardeA_Et, 46);
        sViewsWithIds.put(R.id.ppro_LowerClassGrains_Common_ll, 47);
        sViewsWithIds.put(R.id.ppro_LowerClassGrains_Common_Et, 48);
        sViewsWithIds.put(R.id.MoistureContent_MaxTV, 49);
        sViewsWithIds.put(R.id.ppro_Moisture_GardeA_ll, 50);
        sViewsWithIds.put(R.id.ppro_Moisture_GardeA_Et, 51);
        sViewsWithIds.put(R.id.ppro_Moisture_Common_ll, 52);
        sViewsWithIds.put(R.id.ppro_Moisture_Common_Et, 53);
        sViewsWithIds.put(R.id.ppro_totalBagsGiventoFarmer_tv, 54);
        sViewsWithIds.put(R.id.ppro_orderid_Tv, 55);
        sViewsWithIds.put(R.id.ppro_totalNewBagsGiven_Tv, 56);
        sViewsWithIds.put(R.id.ppro_totalOldBagsGiven_Tv, 57);
        sViewsWithIds.put(R.id.GtoF_bagsReq_tv, 58);
        sViewsWithIds.put(R.id.ppro_token_newbags_tv, 59);
        sViewsWithIds.put(R.id.ppro_token_oldbags_tv, 60);
        sViewsWithIds.put(R.id.return_bags_et, 61);
        sViewsWithIds.put(R.id.ppro_returnedNewBags_Et, 62);
        sViewsWithIds.put(R.id.ppro_returnedOldBags_Et, 63);
        sViewsWithIds.put(R.id.horizontalScrollView1, 64);
        sViewsWithIds.put(R.id.FR_LandDetailsHeader_Tr1, 65);
        sViewsWithIds.put(R.id.PPCtoMiller_PaadyDetails_Tabel, 66);
        sViewsWithIds.put(R.id.ppro_orderid_sp, 67);
        sViewsWithIds.put(R.id.ppro_PaddyMain_ll, 68);
        sViewsWithIds.put(R.id.ppro_paddyGrade_tv, 69);
        sViewsWithIds.put(R.id.ppro_mspamount_tv, 70);
        sViewsWithIds.put(R.id.ppro_gunnynewbags_Et, 71);
        sViewsWithIds.put(R.id.ppro_gunnyoldbags_Et, 72);
        sViewsWithIds.put(R.id.ppro_gunnybagsqty_Et, 73);
        sViewsWithIds.put(R.id.ppro_paddyDetailstable_Tl, 74);
        sViewsWithIds.put(R.id.ppro_generateamount_Bt, 75);
    }

    /**
     * The slot count must be the highest index plus one: R.id.ppro_generateamount_Bt sits at 75,
     * so the array needs 76 entries.
     */
    public PaddyProcurementFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments are matched by position, not by id. For example, the first argument is
     * bindings[38], the TextView for R.id.DamagedDiscolouredSproutedandWeevilledGrains_MaxTV, and
     * bindings[75] becomes the Button. A slot holding a view of another type throws
     * ClassCastException here. Swapping two slots of the same type compiles and silently binds the
     * wrong view.
     */
    private PaddyProcurementFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding observes no objects, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TableLayout) bindings[66]
            , (android.widget.HorizontalScrollView) bindings[64]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[44]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[75]
            , (android.widget.EditText) bindings[73]
            , (android.widget.EditText) bindings[71]
            , (android.widget.EditText) bindings[72]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[53]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[70]
            , (android.widget.Spinner) bindings[67]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TableLayout) bindings[74]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TableRow) bindings[68]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[62]
            , (android.widget.EditText) bindings[63]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Slot 0 is the root ScrollView, which the superclass keeps as pproMainScrollview; its
        // layout tag is cleared once the slots have been mapped.
        this.pproMainScrollview.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass calls executeBindings once.
        invalidateAll();
    }

    /**
     * The dirty flag starts with every bit set from its field initialiser. Under the lock, this
     * method replaces it with the single bit 0x1 and then requests a rebind outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Uses the same lock as invalidateAll and executeBindings. A nonzero flag means a rebind was
     * requested and executeBindings has not cleared it yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and any value, including null, and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are observed, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only zeroes the dirty flag, because there are no expressions to evaluate; a rebind changes
     * no view. After it runs, hasPendingBindings returns false until invalidateAll is called
     * again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
