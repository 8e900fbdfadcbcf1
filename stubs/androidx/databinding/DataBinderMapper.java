/*
 * Stand-in for androidx.databinding.DataBinderMapper of the data-binding runtime, which no registry
 * serves here: turns an inflated layout's root into the binding generated for that layout.
 */
package androidx.databinding;

import android.view.View;

/**
 * The library's class also declares a view-array getDataBinder and getLayoutId, which are absent
 * here.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
