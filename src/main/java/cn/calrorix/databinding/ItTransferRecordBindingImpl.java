/*
 * Holds one inflated root view as a data binding that keeps no extra state, forwarding the
 * component and root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.it_transfer_record.
 */
public class ItTransferRecordBindingImpl extends ViewDataBinding {
    public ItTransferRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
