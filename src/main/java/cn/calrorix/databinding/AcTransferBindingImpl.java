/*
 * Makes a data binding over one inflated root view, with no fields, handing component and root
 * straight to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.ac_transfer.
 */
public class AcTransferBindingImpl extends ViewDataBinding {
    public AcTransferBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
