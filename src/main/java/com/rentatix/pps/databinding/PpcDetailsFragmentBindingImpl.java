/*
 * Implements the ppc details binding by mapping ten view slots from the inflated tree and passing
 * nine of them to the superclass by position. Slot 0, the root RelativeLayout, stays private to
 * this class. No expressions are bound. The dirty flag is set by invalidateAll, cleared by
 * executeBindings and reported by hasPendingBindings.
 */
package com.rentatix.pps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;

public class PpcDetailsFragmentBindingImpl extends PpcDetailsFragmentBinding {

    /**
     * Left null, so no slots are filled from included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each identified view a slot from 1 to 9; the root takes slot 0 and is not listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.sp_dist, 2);
        sViewsWithIds.put(R.id.sp_mandal, 3);
        sViewsWithIds.put(R.id.sp_village, 4);
        sViewsWithIds.put(R.id.ppcCV, 5);
        sViewsWithIds.put(R.id.ppcRV, 6);
        sViewsWithIds.put(R.id.vilCV, 7);
        sViewsWithIds.put(R.id.villageRV, 8);
        sViewsWithIds.put(R.id.emptyTV, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PpcDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9, with the highest, 9, belonging to emptyTV.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PpcDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, bindings[9] becomes
        // emptyTV first and bindings[8] becomes villageRV last; a view of another type throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // The root is kept here because no superclass parameter receives slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The dirty flag's field initialiser sets every bit; this method sets it to the single bit 0x1
     * under the lock and then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true only between invalidateAll and the next executeBindings.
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
     * Accepts any id and value, including null, and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flag, because there are no expressions to evaluate.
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
