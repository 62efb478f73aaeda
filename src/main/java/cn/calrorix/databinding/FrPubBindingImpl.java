/*
 * Wraps a single inflated root view as a data binding; the constructor passes component and root
 * to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fr_pub.
 */
public class FrPubBindingImpl extends ViewDataBinding {
    public FrPubBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
