/*
 * Holds one inflated root view as a data binding, handing the component and root unchanged to
 * ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fr_home.
 */
public class FrHomeBindingImpl extends ViewDataBinding {
    public FrHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
