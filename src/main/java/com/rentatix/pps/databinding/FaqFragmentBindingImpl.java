/*
 * Concrete binding for faq_fragment. A static table gives each identified view a slot, mapBindings
 * walks the inflated tree once to fill a 61-slot array, and the private constructor casts the
 * slots to their types and passes them to the parent in parameter order. Slot 0 holds the root
 * ScrollView, which is kept in a field of its own. The layout has no binding expressions, so the
 * dirty-flag methods only record whether a pass is pending, and executeBindings writes nothing to
 * the views.
 */
package com.rentatix.pps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;

public class FaqFragmentBindingImpl extends FaqFragmentBinding {

    /**
     * Null means the layout includes no other bound layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view's resource id to its slot in the array given to the private constructor;
     * slots 1 to 60 are assigned here, and slot 0 is left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must stay unique and below the 61 passed to mapBindings; for example,
        // R.id.faq_Submit_Btn takes slot 60, the last valid index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.faq_token_no_Sp, 2);
        sViewsWithIds.put(R.id.faq_searchData_Et, 3);
        sViewsWithIds.put(R.id.faq_search_Tv, 4);
        sViewsWithIds.put(R.id.faq_main_LL, 5);
        sViewsWithIds.put(R.id.main1, 6);
        sViewsWithIds.put(R.id.faq_tokenNo_Tv, 7);
        sViewsWithIds.put(R.id.faq_regId_Tv, 8);
        sViewsWithIds.put(R.id.faq_farmerName_Tv, 9);
        sViewsWithIds.put(R.id.faq_aadhaarNo_Tv, 10);
        sViewsWithIds.put(R.id.faq_fatherName_Tv, 11);
        sViewsWithIds.put(R.id.faq_mobile_Tv, 12);
        sViewsWithIds.put(R.id.faq_district_Tv, 13);
        sViewsWithIds.put(R.id.faq_mandal_Tv, 14);
        sViewsWithIds.put(R.id.faq_village_Tv, 15);
        sViewsWithIds.put(R.id.faq_paddyType_Sp, 16);
        sViewsWithIds.put(R.id.tv_cropvarity, 17);
        sViewsWithIds.put(R.id.faq_AproxQty_Et, 18);
        sViewsWithIds.put(R.id.radioGroup1, 19);
        sViewsWithIds.put(R.id.faqTest_RD, 20);
        sViewsWithIds.put(R.id.ursTestRD, 21);
        sViewsWithIds.put(R.id.quality_ll, 22);
        sViewsWithIds.put(R.id.faq_GardeAValuesHeader_Tv, 23);
        sViewsWithIds.put(R.id.faq_CommonValuesHeader_Tv, 24);
        sViewsWithIds.put(R.id.InorganicForeignMatter_MaxTV, 25);
        sViewsWithIds.put(R.id.faq_InOrganicMatter_GardeA_ll, 26);
        sViewsWithIds.put(R.id.faq_InOrganicMatter_GardeA_Et, 27);
        sViewsWithIds.put(R.id.faq_InOrganicMatter_Common_ll, 28);
        sViewsWithIds.put(R.id.faq_InOrganicMatter_Common_Et, 29);
        sViewsWithIds.put(R.id.OrganicForeignMatter_MaxTV, 30);
        sViewsWithIds.put(R.id.faq_OrganicMatter_GardeA_ll, 31);
        sViewsWithIds.put(R.id.faq_OrganicMatter_GardeA_Et, 32);
        sViewsWithIds.put(R.id.faq_OrganicMatter_Common_ll, 33);
        sViewsWithIds.put(R.id.faq_OrganicMatter_Common_Et, 34);
        sViewsWithIds.put(R.id.ImmatureShrunkenandShrivelledGrains_MaxTV, 35);
        sViewsWithIds.put(R.id.faq_ImmatturedGrains_GardeA_ll, 36);
        sViewsWithIds.put(R.id.faq_ImmatturedGrains_GardeA_Et, 37);
        sViewsWithIds.put(R.id.faq_ImmatturedGrains_Common_ll, 38);
        sViewsWithIds.put(R.id.faq_ImmatturedGrains_Common_Et, 39);
        sViewsWithIds.put(R.id.DamagedDiscolouredSproutedandWeevilledGrains_MaxTV, 40);
        sViewsWithIds.put(R.id.faq_DamegedGrains_GardeA_ll, 41);
        sViewsWithIds.put(R.id.faq_DamegedGrains_GardeA_Et, 42);
        sViewsWithIds.put(R.id.faq_DamegedGrains_Common_ll, 43);
        sViewsWithIds.put(R.id.faq_DamegedGrains_Common_Et, 44);
        sViewsWithIds.put(R.id.faq_LowerClassGrains_GardeA_Llayout, 45);
        sViewsWithIds.put(R.id.faq_LowerClassGrains_TV, 46);
        sViewsWithIds.put(R.id.faq_LowerClassGrains7_TV, 47);
        sViewsWithIds.put(R.id.faq_LowerClassGrains_GardeA_ll, 48);
        sViewsWithIds.put(R.id.faq_LowerClassGrains_GardeA_Et, 49);
        sViewsWithIds.put(R.id.faq_LowerClassGrains_Common_ll, 50);
        sViewsWithIds.put(R.id.faq_LowerClassGrains_Common_Et, 51);
        sViewsWithIds.put(R.id.MoistureContent_MaxTV, 52);
        sViewsWithIds.put(R.id.faq_Moisture_GardeA_ll, 53);
        sViewsWithIds.put(R.id.faq_Moisture_GardeA_Et, 54);
        sViewsWithIds.put(R.id.faq_Moisture_Common_ll, 55);
        sViewsWithIds.put(R.id.faq_Moisture_Common_Et, 56);
        sViewsWithIds.put(R.id.ll_cer_upload, 57);
        sViewsWithIds.put(R.id.iv_camera, 58);
        sViewsWithIds.put(R.id.faq_table_Tl, 59);
        sViewsWithIds.put(R.id.faq_Submit_Btn, 60);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings scans root for the ids in sViewsWithIds and returns an array of 61 slots, which
     * the private constructor then unpacks.
     */
    public FaqFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast reads the slot that sViewsWithIds gave the matching view. Trace:
     * DamagedDiscolouredSproutedandWeevilledGrains_MaxTV maps to 40, so bindings[40] becomes the
     * first view argument and fills the parent's first field. A cast to the wrong type fails here,
     * during construction, with ClassCastException.
     */
    private FaqFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means no observable objects are tracked, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[24]
                , (android.widget.EditText) bindings[44]
                , (android.widget.LinearLayout) bindings[43]
                , (android.widget.EditText) bindings[42]
                , (android.widget.LinearLayout) bindings[41]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[23]
                , (android.widget.EditText) bindings[39]
                , (android.widget.LinearLayout) bindings[38]
                , (android.widget.EditText) bindings[37]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.EditText) bindings[29]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.EditText) bindings[27]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.TextView) bindings[47]
                , (android.widget.EditText) bindings[51]
                , (android.widget.LinearLayout) bindings[50]
                , (android.widget.EditText) bindings[49]
                , (android.widget.LinearLayout) bindings[48]
                , (android.widget.LinearLayout) bindings[45]
                , (android.widget.TextView) bindings[46]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.EditText) bindings[56]
                , (android.widget.LinearLayout) bindings[55]
                , (android.widget.EditText) bindings[54]
                , (android.widget.LinearLayout) bindings[53]
                , (android.widget.EditText) bindings[34]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.EditText) bindings[32]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.Spinner) bindings[16]
                , (android.widget.TextView) bindings[8]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.Button) bindings[60]
                , (android.widget.TableLayout) bindings[59]
                , (android.widget.RadioButton) bindings[20]
                , (android.widget.Spinner) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[15]
                , (android.widget.ImageView) bindings[58]
                , (android.widget.LinearLayout) bindings[57]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.RadioGroup) bindings[19]
                , (android.widget.LinearLayout) bindings[1]
                , (com.rentatix.pps.custom.CustomFontTextView) bindings[17]
                , (android.widget.RadioButton) bindings[21]
        );
        // Slot 0 is the layout root, cast to ScrollView and kept as mboundView0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Runs after the field initializer of mDirtyFlags, so it replaces the all-ones starting
        // value with 0x1 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The monitor on this guards mDirtyFlags, which hasPendingBindings and executeBindings
        // also access under the same lock; requestRebind is called after the lock is released.
        synchronized (this) {
            // 0x1 is the only bit this binding sets; any non-zero value makes hasPendingBindings
            // report true until executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Right after construction the flags hold 0x1, so this reports true until executeBindings
        // zeroes them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
