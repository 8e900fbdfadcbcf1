/*
 * Concrete binding for the activity_tc_wise_detail_report layout, which has views but no binding
 * variables or expressions. A static table gives each view with an id a slot number. mapBindings
 * walks the root and fills 31 slots, and the private constructor casts those slots into the
 * parent's fields. The dirty flag is the only state: the constructor marks it, requestRebind
 * schedules a pass, and executeBindings clears it without writing to any view.
 */
package com.rentatix.pps.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;

public class ActivityTcWiseDetailReportBindingImpl extends ActivityTcWiseDetailReportBinding  {

    /**
     * Null, so mapBindings handles no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the layout order: toolbar, the detail texts, the sent card, the received
        // card, then the list.
        sViewsWithIds = new SparseIntArray();
        // Each value is an index into the bindings array, not a resource id. The indices run from
        // 1 to 30 with no gaps.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.trIDTV, 2);
        sViewsWithIds.put(R.id.trNoTV, 3);
        sViewsWithIds.put(R.id.trManTV, 4);
        sViewsWithIds.put(R.id.traDateTV, 5);
        sViewsWithIds.put(R.id.ackDateTV, 6);
        sViewsWithIds.put(R.id.ppcIDTV, 7);
        sViewsWithIds.put(R.id.ppcNameTV, 8);
        sViewsWithIds.put(R.id.manNameTV, 9);
        sViewsWithIds.put(R.id.millIDTV, 10);
        sViewsWithIds.put(R.id.millNameTV, 11);
        sViewsWithIds.put(R.id.traNameTV, 12);
        sViewsWithIds.put(R.id.vehNoTV, 13);
        sViewsWithIds.put(R.id.driNameTV, 14);
        sViewsWithIds.put(R.id.driLicNoTV, 15);
        sViewsWithIds.put(R.id.paddyCV, 16);
        sViewsWithIds.put(R.id.sentGradeAQty, 17);
        sViewsWithIds.put(R.id.sentComQtyTV, 18);
        sViewsWithIds.put(R.id.sentTotQtyTV, 19);
        sViewsWithIds.put(R.id.sentNewTV, 20);
        sViewsWithIds.put(R.id.sentOldTV, 21);
        sViewsWithIds.put(R.id.sentTotBagsTV, 22);
        sViewsWithIds.put(R.id.paddyCV1, 23);
        sViewsWithIds.put(R.id.recGradeAQtyTV, 24);
        sViewsWithIds.put(R.id.recComQtyTV, 25);
        sViewsWithIds.put(R.id.recTotQtyTV, 26);
        sViewsWithIds.put(R.id.recNewBagsTV, 27);
        sViewsWithIds.put(R.id.recOldBagsTV, 28);
        sViewsWithIds.put(R.id.recTotBagsTV, 29);
        sViewsWithIds.put(R.id.tcTxnRV, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTcWiseDetailReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the highest slot, 30, plus one for the root at slot 0. A new id needs both a new
        // slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityTcWiseDetailReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, which is the ASCII order of its field
        // names, not slot order. For example, ackDateTV comes first and takes bindings[6]. trIDTV,
        // trManTV, trNoTV and traDateTV take 2, 4, 3 and 5, because uppercase letters sort before
        // lowercase. Each cast must match the view's class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The root LinearLayout has no id and no field, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the inflated layout put on its root for mapBindings. setRootTag
        // then records this binding on the root, so the binding can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one binding pass pending; hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag. This also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the library instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is still due, whether from the all-ones starting value or from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding keeps no variables: every id reports true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so nothing is observed and no change asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no expression writes to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
