/*
 * Holds a single inflated root view as a data binding, forwarding the component and root to
 * ViewDataBinding and adding nothing.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.ac_my_earnings.
 */
public class AcMyEarningsBindingImpl extends ViewDataBinding {
    public AcMyEarningsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
