/*
 * Wraps a single inflated root view as a data binding; the constructor forwards component and root
 * straight to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_aides.
 */
public class DialogAidesBindingImpl extends ViewDataBinding {
    public DialogAidesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
