/*
 * Concrete binding for gunnys_given_fragment: it finds the 32 views of the layout in a single
 * pass, hands 31 of them to the parent constructor and keeps the ScrollView root in its own field.
 * The layout has no binding variables or expressions, so the rebind cycle only sets and clears a
 * dirty flag. invalidateAll sets the flag to 1 and requestRebind schedules executeBindings, which
 * resets the flag to 0. hasPendingBindings reports whether that flag is non-zero.
 */
package com.rentatix.pps.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;

public class GunnysGivenFragmentBindingImpl extends GunnysGivenFragmentBinding {

    /**
     * Null because the layout has no include tags to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root and is found without
     * an id, so slots 1 to 31 plus the root give the size 32 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.gunny_token_no_Sp, 2);
        sViewsWithIds.put(R.id.GtoF_searchData_Et, 3);
        sViewsWithIds.put(R.id.GtoF_search_Tv, 4);
        sViewsWithIds.put(R.id.GtoF_main_LL, 5);
        sViewsWithIds.put(R.id.GtoF_tokenNo_Tv, 6);
        sViewsWithIds.put(R.id.GtoF_aadhaarNo_Tv, 7);
        sViewsWithIds.put(R.id.GtoF_farmerName_Tv, 8);
        sViewsWithIds.put(R.id.GtoF_fatherName_Tv, 9);
        sViewsWithIds.put(R.id.GtoF_mobile_Tv, 10);
        sViewsWithIds.put(R.id.GtoF_district_Tv, 11);
        sViewsWithIds.put(R.id.GtoF_mandal_Tv, 12);
        sViewsWithIds.put(R.id.GtoF_village_Tv, 13);
        sViewsWithIds.put(R.id.GtoF_Qty_Tv, 14);
        sViewsWithIds.put(R.id.GtoF_bagsReq_tv, 15);
        sViewsWithIds.put(R.id.vari_type, 16);
        sViewsWithIds.put(R.id.gunnies_variety_sp, 17);
        sViewsWithIds.put(R.id.ivrefresh, 18);
        sViewsWithIds.put(R.id.GtoF_land_tv, 19);
        sViewsWithIds.put(R.id.gunnies_Season_sp, 20);
        sViewsWithIds.put(R.id.Gunny_Order_Header_Tr1, 21);
        sViewsWithIds.put(R.id.Gunny_Order_Tl, 22);
        sViewsWithIds.put(R.id.add_delete_row, 23);
        sViewsWithIds.put(R.id.Gunny_addNewRow_Btn, 24);
        sViewsWithIds.put(R.id.Gunny_delRow_Btn, 25);
        sViewsWithIds.put(R.id.gunnies_seasonid_sp, 26);
        sViewsWithIds.put(R.id.gunnies_orderid_sp, 27);
        sViewsWithIds.put(R.id.GtoF_newBags_Et, 28);
        sViewsWithIds.put(R.id.GtoF_oldBags_Et, 29);
        sViewsWithIds.put(R.id.loginBtLL, 30);
        sViewsWithIds.put(R.id.GtoF_Submit_Btn, 31);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the view tree under root once and fills a 32-slot array using
     * sViewsWithIds; the private constructor then casts each slot.
     */
    public GunnysGivenFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private GunnysGivenFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with a parent parameter. For example, the first argument,
        // GtoFAadhaarNoTv, comes from slot 7 because R.id.GtoF_aadhaarNo_Tv maps to 7 in the
        // static block. Renumbering an id there without changing its index here hands the wrong
        // view to a field. The 0 before the views means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TableLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.AutoCompleteTextView) bindings[17]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Slot 0 is always the layout root, here a ScrollView that no parent field exposes.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings read from the root, then setRootTag tags root with this
        // binding so DataBindingUtil.getBinding can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs once on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used because nothing else can be dirty; any non-zero value makes
                // hasPendingBindings true.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which clears the flag again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is ignored and true is returned for any
        // input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is ever registered, so no change can mark
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Takes the same monitor as invalidateAll and hasPendingBindings, so a reset here and
            // a set there are seen in a consistent order across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
