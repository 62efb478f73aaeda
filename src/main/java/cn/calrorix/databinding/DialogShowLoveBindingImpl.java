/*
 * Wraps a single inflated root view as a data binding; the constructor hands component and root
 * straight to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_show_love.
 */
public class DialogShowLoveBindingImpl extends ViewDataBinding {
    public DialogShowLoveBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
