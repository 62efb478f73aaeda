/*
 * Wraps a single inflated root view as a data binding; the constructor just forwards component and
 * root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fr_home_hot.
 */
public class FrHomeHotBindingImpl extends ViewDataBinding {
    public FrHomeHotBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
