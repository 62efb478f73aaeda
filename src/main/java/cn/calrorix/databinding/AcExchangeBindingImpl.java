/*
 * Turns one inflated root view into a data binding with no bound fields, passing component and
 * root straight to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.ac_exchange.
 */
public class AcExchangeBindingImpl extends ViewDataBinding {
    public AcExchangeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
