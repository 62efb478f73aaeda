/*
 * Holds one inflated root view as a data binding, adding no fields and forwarding the component
 * and root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.it_report_reason.
 */
public class ItReportReasonBindingImpl extends ViewDataBinding {
    public ItReportReasonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
