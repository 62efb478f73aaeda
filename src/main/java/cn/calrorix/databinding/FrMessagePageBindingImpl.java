/*
 * Wraps a single inflated root view as a data binding; its constructor passes the component and
 * root on to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fr_message_page.
 */
public class FrMessagePageBindingImpl extends ViewDataBinding {
    public FrMessagePageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
