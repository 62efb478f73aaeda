/*
 * Wraps a single inflated root view as a data binding; the constructor only forwards component and
 * root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fr_me.
 */
public class FrMeBindingImpl extends ViewDataBinding {
    public FrMeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
