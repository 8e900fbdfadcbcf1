/*
 * Concrete binding for farmer_update_frag. A static table gives each view id a slot number,
 * mapBindings fills a 66-slot array from the inflated tree, and the private constructor passes
 * those slots in fixed order to the parent's view fields. The layout has no binding variables or
 * observable fields, so the rebind cycle only tracks a dirty flag. Construction calls
 * invalidateAll, which marks the binding dirty and schedules a rebind; executeBindings later
 * clears the flag without updating any view, and hasPendingBindings reports it. A lock on this
 * instance keeps setting and clearing the flag in step across threads.
 */
package com.rentatix.pps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatix.pps.R;

public class FarmerUpdateFragBindingImpl extends FarmerUpdateFragBinding {

    /**
     * There are no included layouts, so this stays null and mapBindings does no include handling.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 65 are listed here, and
        // slot 0 is left for the root view. Each number must be unique and below the array size
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.FR_search_Cb, 2);
        sViewsWithIds.put(R.id.FR_Search_LL, 3);
        sViewsWithIds.put(R.id.FR_SearchWithIDNumber_Rd, 4);
        sViewsWithIds.put(R.id.FR_SearchWithName_Rd, 5);
        sViewsWithIds.put(R.id.FR_SearchWithName_LL, 6);
        sViewsWithIds.put(R.id.FR_SAddDistrict_Sp, 7);
        sViewsWithIds.put(R.id.FR_SAddMandal_Sp, 8);
        sViewsWithIds.put(R.id.FR_SAddVillage_Sp, 9);
        sViewsWithIds.put(R.id.FR_searchdata_Et, 10);
        sViewsWithIds.put(R.id.FR_search_Tv, 11);
        sViewsWithIds.put(R.id.FR_main_ll, 12);
        sViewsWithIds.put(R.id.main1, 13);
        sViewsWithIds.put(R.id.FR_farmerName_Et, 14);
        sViewsWithIds.put(R.id.FR_RegistratonType_Sp, 15);
        sViewsWithIds.put(R.id.FR_aadhaarNo_Et, 16);
        sViewsWithIds.put(R.id.FR_fatherName_Et, 17);
        sViewsWithIds.put(R.id.FR_rg_gender, 18);
        sViewsWithIds.put(R.id.FR_genderMale_Rd, 19);
        sViewsWithIds.put(R.id.FR_genderFemale_Rd, 20);
        sViewsWithIds.put(R.id.FR_age_Et, 21);
        sViewsWithIds.put(R.id.FR_AddMobile_Et, 22);
        sViewsWithIds.put(R.id.FR_AddDistrict_Sp, 23);
        sViewsWithIds.put(R.id.FR_AddMandal_Sp, 24);
        sViewsWithIds.put(R.id.FR_AddVillage_Sp, 25);
        sViewsWithIds.put(R.id.FR_landMark_Et, 26);
        sViewsWithIds.put(R.id.FR_doorNo_Et, 27);
        sViewsWithIds.put(R.id.FR_AddPincode_Et, 28);
        sViewsWithIds.put(R.id.FR_Social_Status, 29);
        sViewsWithIds.put(R.id.FR_CardType_Sp, 30);
        sViewsWithIds.put(R.id.FR_CardNom_Txt_Title, 31);
        sViewsWithIds.put(R.id.FR_CardType_Et, 32);
        sViewsWithIds.put(R.id.land_owner_LL, 33);
        sViewsWithIds.put(R.id.FR_lofarmerName_Et, 34);
        sViewsWithIds.put(R.id.FR_loaadhaarNo_Et, 35);
        sViewsWithIds.put(R.id.FR_lofatherName_Et, 36);
        sViewsWithIds.put(R.id.FR_logenderMale_Rd, 37);
        sViewsWithIds.put(R.id.FR_logenderFemale_Rd, 38);
        sViewsWithIds.put(R.id.FR_loage_Et, 39);
        sViewsWithIds.put(R.id.FR_loAddPincode_Et, 40);
        sViewsWithIds.put(R.id.FR_loAddMobile_Et, 41);
        sViewsWithIds.put(R.id.FR_loeMail_Et, 42);
        sViewsWithIds.put(R.id.FR_loAddDistrict_Sp, 43);
        sViewsWithIds.put(R.id.FR_loAddMandal_Sp, 44);
        sViewsWithIds.put(R.id.FR_loAddVillage_Sp, 45);
        sViewsWithIds.put(R.id.FR_lolandMark_Et, 46);
        sViewsWithIds.put(R.id.FR_lodoorNo_Et, 47);
        sViewsWithIds.put(R.id.lomain1, 48);
        sViewsWithIds.put(R.id.bankSelectionLayout, 49);
        sViewsWithIds.put(R.id.FR_Bank_Detail_Sp, 50);
        sViewsWithIds.put(R.id.bankDetailsLayout, 51);
        sViewsWithIds.put(R.id.FR_BankName_Sp, 52);
        sViewsWithIds.put(R.id.FR_BankBranchName_Sp, 53);
        sViewsWithIds.put(R.id.FR_BankIFSCcode_Et, 54);
        sViewsWithIds.put(R.id.FR_FarmerNameAsPerBank_Et, 55);
        sViewsWithIds.put(R.id.FR_BankACNo_Et, 56);
        sViewsWithIds.put(R.id.FR_BankACNo_CFM_Et, 57);
        sViewsWithIds.put(R.id.FR_LandDetails_LL, 58);
        sViewsWithIds.put(R.id.FR_addNewRow_Btn, 59);
        sViewsWithIds.put(R.id.horizontalScrollView1, 60);
        sViewsWithIds.put(R.id.FR_LandDetailsHeader_Tr1, 61);
        sViewsWithIds.put(R.id.FR_LandDetails_Tl, 62);
        sViewsWithIds.put(R.id.loginBtLL, 63);
        sViewsWithIds.put(R.id.FR_Cancel_Btn, 64);
        sViewsWithIds.put(R.id.FR_Submit_Btn, 65);
    }
    /**
     * Starts with all bits set, so a new binding counts as pending even before invalidateAll;
     * after that only bit 0x1 or zero is ever stored.
     */
    private long mDirtyFlags = -1L;

    /**
     * Scans root once into an array of 66: slot 0 for the root plus the 65 ids in sViewsWithIds. A
     * table entry with a slot of 66 or more would fall outside this array.
     */
    public FarmerUpdateFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast has to match both the view's real class and the parent's parameter order. For
     * example, slot 16 is R.id.FR_aadhaarNo_Et and goes first as FRAadhaarNoEt, while slot 0, the
     * root, goes last as the ScrollView scMain. A wrong slot fails at run time with
     * ClassCastException, or binds the wrong widget when the types agree. The local field count is
     * 0 because nothing observable is tracked.
     */
    private FarmerUpdateFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[16]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.EditText) bindings[22]
            , (android.widget.Button) bindings[59]
            , (android.widget.EditText) bindings[28]
            , (android.widget.Spinner) bindings[25]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[57]
            , (android.widget.EditText) bindings[56]
            , (android.widget.AutoCompleteTextView) bindings[53]
            , (android.widget.Spinner) bindings[50]
            , (android.widget.EditText) bindings[54]
            , (android.widget.AutoCompleteTextView) bindings[52]
            , (android.widget.Button) bindings[64]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[32]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[55]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[17]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TableLayout) bindings[62]
            , (android.widget.EditText) bindings[26]
            , (android.widget.Spinner) bindings[43]
            , (android.widget.Spinner) bindings[44]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[40]
            , (android.widget.Spinner) bindings[45]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[36]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.EditText) bindings[46]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.Button) bindings[65]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.HorizontalScrollView) bindings[60]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            );
        // Clears the root's tag that the lookup read, then setRootTag stores this binding on the
        // root so it can be found from the view later. invalidateAll runs last, so the first
        // rebind sees every field assigned.
        this.scMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Set under the lock because executeBindings clears the same flag and may run on another
        // thread; requestRebind is called after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the initial -1L, so a new instance reports
            // pending work until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted and the value is not stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so no change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty flag. There are no expressions to evaluate, so views keep whatever
        // state other code sets on them directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
