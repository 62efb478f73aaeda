/*
 * Wraps a single inflated root view as a data binding; the constructor only forwards the component
 * and root unchanged to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.include_home_room1.
 */
public class IncludeHomeRoom1BindingImpl extends ViewDataBinding {
    public IncludeHomeRoom1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
