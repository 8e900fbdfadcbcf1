/*
 * Concrete binding for the faq_rejectionj_row layout, whose root card is itself one of the exposed
 * fields. The public constructor maps 10 slots from the root, and the private one casts them into
 * the parent's fields. The dirty flag only records whether the empty binding pass is still due.
 */
package com.rentatix.pps.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;

public class FaqRejectionjRowBindingImpl extends FaqRejectionjRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root card cv, which has no entry, so the array size is 10.
        sViewsWithIds = new SparseIntArray();
        // Values are indices into the bindings array. The nine ids fill 1 to 9, and the 10 passed
        // to mapBindings is those nine plus the root's slot 0.
        sViewsWithIds.put(R.id.tokenIdTV, 1);
        sViewsWithIds.put(R.id.tokenNumTV, 2);
        sViewsWithIds.put(R.id.regNumTv, 3);
        sViewsWithIds.put(R.id.paddyTypeTV, 4);
        sViewsWithIds.put(R.id.QuantityTV, 5);
        sViewsWithIds.put(R.id.rejectedDateTv, 6);
        sViewsWithIds.put(R.id.rejectedRemarksTv, 7);
        sViewsWithIds.put(R.id.updatedRemarksET, 8);
        sViewsWithIds.put(R.id.approveBtn, 9);
    }

    public FaqRejectionjRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FaqRejectionjRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's ASCII field order. QuantityTV comes first with
        // bindings[5], because uppercase Q sorts before every lowercase name. approveBtn follows
        // with bindings[9], then cv with bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[8]
            );
        // cv is bindings[0], the root itself.
        this.cv.setTag(null);
        // Records this binding on the root. cv and root are the same view, so the tag cleared
        // above and this record are on one view.
        setRootTag(root);
        // Starts with one pending pass, which executeBindings only clears.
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
        // No variables are kept: any id reports true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so the pass writes nothing to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
