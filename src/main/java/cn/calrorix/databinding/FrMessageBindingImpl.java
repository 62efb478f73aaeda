/*
 * Holds one inflated root view as a data binding with no fields, handing component and root to
 * ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fr_message.
 */
public class FrMessageBindingImpl extends ViewDataBinding {
    public FrMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
