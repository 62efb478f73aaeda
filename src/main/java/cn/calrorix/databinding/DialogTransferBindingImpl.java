/*
 * Wraps a single inflated root view as a data binding; its constructor only passes component and
 * root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_transfer.
 */
public class DialogTransferBindingImpl extends ViewDataBinding {
    public DialogTransferBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
