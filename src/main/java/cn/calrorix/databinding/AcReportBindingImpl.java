/*
 * Makes a data binding over one inflated root view, adding no fields and forwarding component and
 * root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.ac_report.
 */
public class AcReportBindingImpl extends ViewDataBinding {
    public AcReportBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
