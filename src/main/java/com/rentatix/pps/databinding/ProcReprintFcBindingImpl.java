/*
 * Concrete binding for the proc_reprint_fc layout, a screen of mostly custom font views under a
 * RelativeLayout root. The public constructor maps 26 slots from the root. The private one casts
 * them into the parent's fields in ASCII field order and clears the root's tag. There are no
 * variables, so the dirty flag only records whether the empty binding pass has run.
 */
package com.rentatix.pps.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;

public class ProcReprintFcBindingImpl extends ProcReprintFcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the layout order. rootLayout is the root in slot 0 and has no entry, so
        // the array size is 26.
        sViewsWithIds = new SparseIntArray();
        // txnLayout through printBtn take slots 1 to 25. Each slot here must match the index the
        // private constructor reads for that field.
        sViewsWithIds.put(R.id.txnLayout, 1);
        sViewsWithIds.put(R.id.proTrnNumEt, 2);
        sViewsWithIds.put(R.id.btnGetDetails, 3);
        sViewsWithIds.put(R.id.scr, 4);
        sViewsWithIds.put(R.id.txnIDTV, 5);
        sViewsWithIds.put(R.id.paddyTxndDateTV, 6);
        sViewsWithIds.put(R.id.ppcCodeTv, 7);
        sViewsWithIds.put(R.id.ppcNameTV, 8);
        sViewsWithIds.put(R.id.regIDTV, 9);
        sViewsWithIds.put(R.id.urnNoTV, 10);
        sViewsWithIds.put(R.id.farNameTv, 11);
        sViewsWithIds.put(R.id.fatherNameTV, 12);
        sViewsWithIds.put(R.id.mobNumTV, 13);
        sViewsWithIds.put(R.id.bankTV, 14);
        sViewsWithIds.put(R.id.branchTV, 15);
        sViewsWithIds.put(R.id.bankAccNumTV, 16);
        sViewsWithIds.put(R.id.ifscTV, 17);
        sViewsWithIds.put(R.id.paddyTypeTV, 18);
        sViewsWithIds.put(R.id.newBagsTV, 19);
        sViewsWithIds.put(R.id.oldBagsTV, 20);
        sViewsWithIds.put(R.id.totBagsTV, 21);
        sViewsWithIds.put(R.id.qtyTV, 22);
        sViewsWithIds.put(R.id.mspTV, 23);
        sViewsWithIds.put(R.id.totAmtTV, 24);
        sViewsWithIds.put(R.id.printBtn, 25);
    }

    public ProcReprintFcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the 25 ids plus rootLayout, the root, at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ProcReprintFcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's ASCII field order, not slot order. bankAccNumTV
        // (bindings[16]) comes before bankTV (14), because A sorts before T. rootLayout takes
        // bindings[0] between regIDTV and scr. The casts mix plain TextView and the custom font
        // views and must match each view's class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[15]
            , (com.rentatix.pps.custom.CustomFontButtonView) bindings[3]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[11]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[12]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[17]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[13]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[23]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[19]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[20]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[7]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[8]
            , (com.rentatix.pps.custom.CustomFontButtonView) bindings[25]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[2]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[4]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[24]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // rootLayout is bindings[0], the root itself.
        this.rootLayout.setTag(null);
        // Records this binding on the root, which is the same view as rootLayout.
        setRootTag(root);
        // Leaves one pass pending until the library runs executeBindings.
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
            // No variables are kept: any id reports true and the value is dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 local fields are tracked, so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so the pass writes nothing.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
