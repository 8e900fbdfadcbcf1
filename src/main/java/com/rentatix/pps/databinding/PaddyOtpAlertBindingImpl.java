/*
 * Looks up the paddy_otp_alert views once and passes them, cast, to PaddyOtpAlertBinding. The six
 * ids map to slots 1 through 6 and the root takes slot 0, which gives the size 7 passed to
 * mapBindings. The root is kept in the parent's rootLayout field rather than in a private field of
 * its own. Rebinding is reduced to setting and clearing one dirty bit, since the layout has no
 * variables.
 */
package com.rentatix.pps.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatix.pps.R;

public class PaddyOtpAlertBindingImpl extends PaddyOtpAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mobNumTV, 1);
        sViewsWithIds.put(R.id.totalAmountTV, 2);
        sViewsWithIds.put(R.id.otpEt, 3);
        sViewsWithIds.put(R.id.resendTv, 4);
        sViewsWithIds.put(R.id.btnCancel, 5);
        sViewsWithIds.put(R.id.verifyBtn, 6);
    }

    public PaddyOtpAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once, placing each view with an id from
        // sViewsWithIds at its slot and the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PaddyOtpAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnCancel comes from slot 5 because R.id.btnCancel maps to 5 above, and slot 0, the
        // root, becomes rootLayout. The 0 local field count means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[1]
            , (com.rentatix.pps.custom.CustomFontEditText) bindings[3]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.rentatix.pps.custom.CustomFontTextView) bindings[2]
            , (android.widget.Button) bindings[6]
            );
        // rootLayout is the root view, so this clears the root's lookup tag before setRootTag
        // stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules one executeBindings pass.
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
        synchronized(this) {
            // Clearing under the same monitor used by invalidateAll keeps hasPendingBindings
            // consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
