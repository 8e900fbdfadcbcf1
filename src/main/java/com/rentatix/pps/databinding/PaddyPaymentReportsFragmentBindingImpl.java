/*
 * Holds typed references to the views of a layout with a search box, two date rows, a button and
 * two RecyclerViews, and binds no variables or expressions. The constructor locates the views
 * once, hands them to the parent and marks the binding dirty; executeBindings then only clears
 * that dirty state.
 */
package com.rentatix.pps.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;

public class PaddyPaymentReportsFragmentBindingImpl extends PaddyPaymentReportsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has an id a slot in the bindings array. Slot 0 is left for the
        // root, so mapBindings needs 9 slots; for example, R.id.pdfGenerateBtn lands in
        // bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inputSearch, 1);
        sViewsWithIds.put(R.id.fromDateLL, 2);
        sViewsWithIds.put(R.id.fromDateTV, 3);
        sViewsWithIds.put(R.id.toDateLL, 4);
        sViewsWithIds.put(R.id.toDateTV, 5);
        sViewsWithIds.put(R.id.pdfGenerateBtn, 6);
        sViewsWithIds.put(R.id.paymentRV, 7);
        sViewsWithIds.put(R.id.paymentRV1, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PaddyPaymentReportsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PaddyPaymentReportsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing is observed. The casts pick slots by id,
        // not by argument order, so each index must match the slot table above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag frees it, so setRootTag can store this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // With no expressions to apply, binding only resets the flags, and hasPendingBindings
        // stays false until invalidateAll sets them again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
