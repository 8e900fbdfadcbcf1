/*
 * Concrete binding for truchchit_fragment that finds every view in an existing tree and passes it
 * to the parent's fields. A static table maps each view id to a slot. The public constructor has
 * mapBindings fill a 42-slot array from the root, and the private constructor casts each slot to
 * its widget type. With no variables, the dirty flag is the only state: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.rentatix.pps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;

public class TruchchitFragmentBindingImpl extends TruchchitFragmentBinding {

    /**
     * Stays null because the layout includes no other layouts, so there are no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the ids fill slots 1 to 41; with the root that makes
        // the 42 passed to mapBindings. A new view with an id needs an unused slot here, a higher
        // count and a matching constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drp_toolbar, 1);
        sViewsWithIds.put(R.id.root_layout, 2);
        sViewsWithIds.put(R.id.online_tc_layout, 3);
        sViewsWithIds.put(R.id.online_tc_no, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.man_tc_layout, 6);
        sViewsWithIds.put(R.id.manual_tc_no_bfr, 7);
        sViewsWithIds.put(R.id.slashTV, 8);
        sViewsWithIds.put(R.id.manual_tc_no_aft, 9);
        sViewsWithIds.put(R.id.man_check_btn, 10);
        sViewsWithIds.put(R.id.man_edit_btn, 11);
        sViewsWithIds.put(R.id.tc_layout, 12);
        sViewsWithIds.put(R.id.mill_ll, 13);
        sViewsWithIds.put(R.id.PPCtoMiller_Id_Sp, 14);
        sViewsWithIds.put(R.id.PPCtoMiller_OwnerName_Tv, 15);
        sViewsWithIds.put(R.id.PPCtoMiller_OwnerContactNo_Tv, 16);
        sViewsWithIds.put(R.id.PPCRO_Tv, 17);
        sViewsWithIds.put(R.id.PPCtoMiller_StoarageSpaceAvail_Tv, 18);
        sViewsWithIds.put(R.id.ro_Info, 19);
        sViewsWithIds.put(R.id.PPCtoMiller_DistanceFromPPCToMill_Tv, 20);
        sViewsWithIds.put(R.id.PPCtoMiller_Address, 21);
        sViewsWithIds.put(R.id.main1, 22);
        sViewsWithIds.put(R.id.PPCtoMiller_TransportDate_Tv, 23);
        sViewsWithIds.put(R.id.PPCtoMiller_TransporterName_Sp, 24);
        sViewsWithIds.put(R.id.PPCtoMiller_vehicleNo_ATv, 25);
        sViewsWithIds.put(R.id.PPCtoMiller_VehicleType_Sp, 26);
        sViewsWithIds.put(R.id.PPCtoMiller_DriverName_Et, 27);
        sViewsWithIds.put(R.id.PPCtoMiller_DriverMobile_Et, 28);
        sViewsWithIds.put(R.id.PPCtoMiller_DriverLicenceNo_Et, 29);
        sViewsWithIds.put(R.id.PPCGPSSP, 30);
        sViewsWithIds.put(R.id.btn_capture_picture, 31);
        sViewsWithIds.put(R.id.rg_paddyvariety, 32);
        sViewsWithIds.put(R.id.course, 33);
        sViewsWithIds.put(R.id.fine, 34);
        sViewsWithIds.put(R.id.trn_refresh, 35);
        sViewsWithIds.put(R.id.radio_grp_paddytype, 36);
        sViewsWithIds.put(R.id.gradeA_Rb, 37);
        sViewsWithIds.put(R.id.common_Rb, 38);
        sViewsWithIds.put(R.id.PPCtoMiller_PaadyDetails_Tabel, 39);
        sViewsWithIds.put(R.id.loginBtLL, 40);
        sViewsWithIds.put(R.id.PPCtoMiller_Submit_Btn, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TruchchitFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills bindings according to the table. For example, the view with id
        // PPCGPSSP lands at index 30, and the private constructor casts that slot to Spinner for
        // the first parent parameter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private TruchchitFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning no observable objects are tracked. Each cast
        // must match the widget in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[27]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TableLayout) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[41]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.AutoCompleteTextView) bindings[25]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[33]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[35]
            );
        // Slot 0 holds the layout's top LinearLayout. It is kept private and is a different view
        // from the rootLayout field in slot 2.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to root so that a later bind on the same view can find it.
        setRootTag(root);
        // Starts with the flag set, so hasPendingBindings returns true until the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so a flag written on one
        // thread is seen by the others.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        // No variables are held, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag. There are no expressions to apply, so the views keep whatever
        // values code has set on them directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
