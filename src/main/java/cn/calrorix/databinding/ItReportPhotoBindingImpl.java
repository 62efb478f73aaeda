/*
 * Wraps a single inflated root view as a data binding; the constructor passes the component and
 * root straight to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.it_report_photo.
 */
public class ItReportPhotoBindingImpl extends ViewDataBinding {
    public ItReportPhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
