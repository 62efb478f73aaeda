/*
 * Wraps a single inflated root view as a data binding; the constructor only forwards the component
 * and root to ViewDataBinding unchanged.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_get_red_pack.
 */
public class DialogGetRedPackBindingImpl extends ViewDataBinding {
    public DialogGetRedPackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
