/*
 * Wraps a single inflated root view as a data binding; the constructor passes component and root
 * through to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fr_dynamic.
 */
public class FrDynamicBindingImpl extends ViewDataBinding {
    public FrDynamicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
