/*
 * Wraps one inflated root view as a data binding; its constructor hands the component and root
 * unchanged to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.ac_input_code.
 */
public class AcInputCodeBindingImpl extends ViewDataBinding {
    public AcInputCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
