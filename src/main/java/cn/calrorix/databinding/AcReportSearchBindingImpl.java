/*
 * Wraps a single inflated root view as a data binding; the constructor only forwards the component
 * and root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.ac_report_search.
 */
public class AcReportSearchBindingImpl extends ViewDataBinding {
    public AcReportSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
