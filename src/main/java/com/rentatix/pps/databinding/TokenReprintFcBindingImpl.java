/*
 * Builds the concrete binding for R.layout.token_reprint_fc. The static id table directs
 * mapBindings to fill a slot array, the constructor casts the slots into the superclass fields,
 * and the ScrollView root is kept in its own field. No variables or expressions are bound, so the
 * flag methods only record that a rebind was asked for and executeBindings clears it.
 */
package com.rentatix.pps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;

public class TokenReprintFcBindingImpl extends TokenReprintFcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with R.id.root_layout takes slot 1, not slot 0, because slot 0 is the true root
        // view of the layout.
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.token_num_et_def, 2);
        sViewsWithIds.put(R.id.token_num_et, 3);
        sViewsWithIds.put(R.id.btnGetDetails, 4);
        sViewsWithIds.put(R.id.cv, 5);
        sViewsWithIds.put(R.id.tokenIdTV, 6);
        sViewsWithIds.put(R.id.tokenNumTV, 7);
        sViewsWithIds.put(R.id.framerNameTV, 8);
        sViewsWithIds.put(R.id.mobNumTV, 9);
        sViewsWithIds.put(R.id.farmerAppDateTv, 10);
        sViewsWithIds.put(R.id.tokenIssuedDateTv, 11);
        sViewsWithIds.put(R.id.print_btn, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public TokenReprintFcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 is the root slot plus the 12 id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TokenReprintFcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the superclass parameter order. For example, R.id.token_num_et_def maps
        // to slot 2, and bindings[2] is the eleventh view argument, which fills tokenNumEtDef.
        super(bindingComponent, root, 0
            , (com.rentatix.pps.custom.CustomFontButtonView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[10]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[8]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[9]
            , (com.rentatix.pps.custom.CustomFontButtonView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[11]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[3]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[2]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[7]
            );
        // The root has no id of its own, so it is reachable only as slot 0 and is held here, not
        // in a superclass field.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that the layout placed on the root, which mapBindings used to recognise
        // this layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with flag 0 alone, which still forces the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only bit in use, and it marks the whole binding as stale.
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
        // Ignores the id and the value and returns true for any variable id.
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
            // Clearing the flags is the whole binding pass. After it, hasPendingBindings reports
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
