/*
 * Wraps a single inflated root view as a data binding; the constructor just forwards the component
 * and root on to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.ac_transfer_record.
 */
public class AcTransferRecordBindingImpl extends ViewDataBinding {
    public AcTransferRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
