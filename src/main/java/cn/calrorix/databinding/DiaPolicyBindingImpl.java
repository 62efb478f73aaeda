/*
 * Holds one inflated root view as a data binding with no fields, passing the component and root to
 * ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dia_policy.
 */
public class DiaPolicyBindingImpl extends ViewDataBinding {
    public DiaPolicyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
