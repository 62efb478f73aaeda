/*
 * Holds one inflated root view as a data binding with no fields of its own, forwarding the
 * component and root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.layout_pretty_number.
 */
public class LayoutPrettyNumberBindingImpl extends ViewDataBinding {
    public LayoutPrettyNumberBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
