/*
 * Wraps a single inflated root view as a data binding; the constructor just hands the component
 * and root on to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.ac_second_password.
 */
public class AcSecondPasswordBindingImpl extends ViewDataBinding {
    public AcSecondPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
