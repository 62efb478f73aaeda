/*
 * Turns one inflated root view into a data binding, passing the component and root straight to
 * ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fr_index.
 */
public class FrIndexBindingImpl extends ViewDataBinding {
    public FrIndexBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
