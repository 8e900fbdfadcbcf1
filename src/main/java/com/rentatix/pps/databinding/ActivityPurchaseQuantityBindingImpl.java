/*
 * Connects the views of its layout to the typed fields of ActivityPurchaseQuantityBinding. A
 * static table gives each view id a slot, mapBindings fills an array with those slots from the
 * root, and the private constructor casts each slot into the superclass fields. The layout has no
 * variables or observed fields, so the remaining methods only keep a dirty flag: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is nonzero.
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

public class ActivityPurchaseQuantityBindingImpl extends ActivityPurchaseQuantityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root RelativeLayout, so these ids use slots 1 to 15; a new view
        // needs the next free slot and a larger count in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.sc_main, 3);
        sViewsWithIds.put(R.id.dayReportCv, 4);
        sViewsWithIds.put(R.id.tvPPCName, 5);
        sViewsWithIds.put(R.id.et_totEstimated, 6);
        sViewsWithIds.put(R.id.et_durDayPadArrived, 7);
        sViewsWithIds.put(R.id.tv_cumPadArrived, 8);
        sViewsWithIds.put(R.id.et_durDayPadPurchased, 9);
        sViewsWithIds.put(R.id.tv_cumPadPurchased, 10);
        sViewsWithIds.put(R.id.et_durDayPadTransported, 11);
        sViewsWithIds.put(R.id.tv_cumPadTransported, 12);
        sViewsWithIds.put(R.id.et_durDayPadUnloadedRiceMill, 13);
        sViewsWithIds.put(R.id.tv_cumPadUnloaded, 14);
        sViewsWithIds.put(R.id.submitBtn, 15);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityPurchaseQuantityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is the highest slot, 15 for submitBtn, plus one for the root, and it must
        // stay one more than the top slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseQuantityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the order of the superclass constructor's parameters, not by slot, so each
        // cast must line up with its parameter: et_durDayPadArrived has slot 7 and is the third
        // view passed. The 0 is the number of observed fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[7]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[9]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[11]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[13]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[6]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.Button) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[8]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[10]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[12]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[14]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // After the root's tag is cleared, setRootTag records this binding on root so that binding
        // lookups on that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this lowers it to 1 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written and read under this binding's own lock, the same lock
        // hasPendingBindings and executeBindings take.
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
