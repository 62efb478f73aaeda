/*
 * Holds one inflated root view as a data binding with no fields, passing component and root
 * straight to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.ac_routing.
 */
public class AcRoutingBindingImpl extends ViewDataBinding {
    public AcRoutingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
