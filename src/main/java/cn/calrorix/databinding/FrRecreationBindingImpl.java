/*
 * Holds one inflated root view as a data binding, adding no fields and forwarding component and
 * root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fr_recreation.
 */
public class FrRecreationBindingImpl extends ViewDataBinding {
    public FrRecreationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
