/*
 * Makes a data binding over one inflated root view, with no fields of its own, handing component
 * and root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.include_home_room2.
 */
public class IncludeHomeRoom2BindingImpl extends ViewDataBinding {
    public IncludeHomeRoom2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
