/*
 * Connects the activity_purchase_quantity_new view tree to the fields declared in
 * ActivityPurchaseQuantityNewBinding. A static table assigns each of 21 view ids a slot,
 * mapBindings fills a 22-slot array from the root, and the private constructor hands those slots
 * to the superclass in its parameter order. No variables or observed fields exist, so the other
 * methods only keep a dirty flag: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.rentatix.pps.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;

public class ActivityPurchaseQuantityNewBindingImpl extends ActivityPurchaseQuantityNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root RelativeLayout, which needs no entry here; each id below
        // maps to one slot from 1 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.sc_main, 3);
        sViewsWithIds.put(R.id.dayReportCv, 4);
        sViewsWithIds.put(R.id.tvPPCName, 5);
        sViewsWithIds.put(R.id.et_ppc_aval_sannarakam, 6);
        sViewsWithIds.put(R.id.et_ppc_aval_doddurakam, 7);
        sViewsWithIds.put(R.id.et_availabed_doddurakamcommon, 8);
        sViewsWithIds.put(R.id.et_noof_farmer_procured_sannarakam, 9);
        sViewsWithIds.put(R.id.et_noof_farmer_procured_doddurakam, 10);
        sViewsWithIds.put(R.id.et_noof_farmer_procured_dodducommon, 11);
        sViewsWithIds.put(R.id.et_ppc_trans_sannarakam, 12);
        sViewsWithIds.put(R.id.et_ppc_trans_doddurakam, 13);
        sViewsWithIds.put(R.id.et_ppc_trans_dodducommon, 14);
        sViewsWithIds.put(R.id.et_puchaged_sannarakam, 15);
        sViewsWithIds.put(R.id.et_puchaged_doddurakam, 16);
        sViewsWithIds.put(R.id.et_puchaged_dodducommon, 17);
        sViewsWithIds.put(R.id.et_noof_farmer_procured_sannarakam1, 18);
        sViewsWithIds.put(R.id.et_noof_farmer_procured_doddurakam1, 19);
        sViewsWithIds.put(R.id.et_noof_farmer_procured_dodducommon1, 20);
        sViewsWithIds.put(R.id.submitBtn, 21);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityPurchaseQuantityNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 is the top slot, 21 for submitBtn, plus one. Adding a view means a new slot
        // here, a new entry in sViewsWithIds and a new superclass parameter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseQuantityNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, which goes by field name.
        // et_availabed_doddurakamcommon in slot 8 is the third view passed, while
        // et_ppc_aval_sannarakam in slot 6 lands eleventh as etPpcAvalSannarakam. Swapping two
        // CustomFontEditText casts still compiles but ties fields to the wrong views.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[8]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[11]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[20]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[10]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[19]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[9]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[18]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[7]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[6]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[14]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[13]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[12]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[17]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[16]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[15]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.Button) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // After the root's tag is cleared, setRootTag records this binding on root so that binding
        // lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; this lowers the flag to 1 and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
