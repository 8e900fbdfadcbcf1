/*
 * Supplies the concrete binding for R.layout.tc_reprint_fc. The static table maps each view id to
 * a slot, mapBindings walks the view tree once to fill a slot array, and the private constructor
 * casts every slot into the superclass fields. The layout binds no variables or expressions. The
 * dirty-flag methods therefore only track whether a rebind was requested, and executeBindings just
 * clears that request.
 */
package com.rentatix.pps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;

public class TcReprintFcBindingImpl extends TcReprintFcBinding  {

    /**
     * No included layouts are used, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The keys are view ids and the values are slots in the array that mapBindings returns.
        // Slot 0 is kept for the root view, so the ids take slots 1 to 37.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.txn_layout maps to slot 1, and the constructor later casts bindings[1]
        // to LinearLayout for txnLayout.
        sViewsWithIds.put(R.id.txn_layout, 1);
        sViewsWithIds.put(R.id.tc_man_num_et, 2);
        sViewsWithIds.put(R.id.tc_num_et_def, 3);
        sViewsWithIds.put(R.id.tc_trn_num_et, 4);
        sViewsWithIds.put(R.id.btnGetDetails, 5);
        sViewsWithIds.put(R.id.scr, 6);
        sViewsWithIds.put(R.id.txnIDTV, 7);
        sViewsWithIds.put(R.id.manTxnIDTV, 8);
        sViewsWithIds.put(R.id.trnDateTV, 9);
        sViewsWithIds.put(R.id.disTV, 10);
        sViewsWithIds.put(R.id.ppcNameTV, 11);
        sViewsWithIds.put(R.id.ppcAddTV, 12);
        sViewsWithIds.put(R.id.milllNameTV, 13);
        sViewsWithIds.put(R.id.milAddTV, 14);
        sViewsWithIds.put(R.id.trnNameTV, 15);
        sViewsWithIds.put(R.id.vehTypeTV, 16);
        sViewsWithIds.put(R.id.vehNumTV, 17);
        sViewsWithIds.put(R.id.driNameTV, 18);
        sViewsWithIds.put(R.id.driMobTV, 19);
        sViewsWithIds.put(R.id.totPaddTypeTV, 20);
        sViewsWithIds.put(R.id.totnewBagsTV, 21);
        sViewsWithIds.put(R.id.totoldBagsTV, 22);
        sViewsWithIds.put(R.id.totBagsTV, 23);
        sViewsWithIds.put(R.id.totqtyTV, 24);
        sViewsWithIds.put(R.id.graCV, 25);
        sViewsWithIds.put(R.id.graPaddTypeTV, 26);
        sViewsWithIds.put(R.id.grANewBags, 27);
        sViewsWithIds.put(R.id.grAOldBags, 28);
        sViewsWithIds.put(R.id.grATotBags, 29);
        sViewsWithIds.put(R.id.graAQty, 30);
        sViewsWithIds.put(R.id.cmnCV, 31);
        sViewsWithIds.put(R.id.cmnPaddTypeTV, 32);
        sViewsWithIds.put(R.id.cmnNewBags, 33);
        sViewsWithIds.put(R.id.cmnOldBags, 34);
        sViewsWithIds.put(R.id.cmnTotBags, 35);
        sViewsWithIds.put(R.id.cmnAQty, 36);
        sViewsWithIds.put(R.id.print_btn, 37);
    }

    public TcReprintFcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 38 is the root slot plus the 37 id entries. A new view id needs both a new
        // entry and a larger count, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private TcReprintFcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast slots follow the superclass parameter order, not the slot order. For example,
        // R.id.disTV maps to slot 10, and bindings[10] is the eighth view argument, which fills
        // disTV. A 0 observable-field count matches the fact that onFieldChange never handles a
        // field.
        super(bindingComponent, root, 0
            , (com.rentatix.pps.custom.CustomFontButtonView) bindings[5]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[33]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[35]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[10]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[19]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[18]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[27]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[28]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[29]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[14]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[13]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.rentatix.pps.custom.CustomFontButtonView) bindings[37]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[6]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[2]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[3]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[4]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[21]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[22]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[24]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[17]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[16]
            );
        // Clears the tag that the layout placed on the root, which mapBindings uses to recognise
        // this layout.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view, so that a later bind on the same view can find
        // it and does not build a new one.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. It leaves only flag 0
        // set, so the first frame still runs a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes mDirtyFlags under the binding's own lock. hasPendingBindings and executeBindings
        // take the same lock, so they never see a half-made change.
        synchronized(this) {
                // Flag 0 is the only bit this layout uses. It stands for invalidation as a whole,
                // since no variable has its own bit.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule a pass that later calls executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work from the time of invalidateAll until executeBindings resets the
        // flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments, stores nothing and returns true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change is never reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to push into the views, so the pass only resets the flags.
        // After it, hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
