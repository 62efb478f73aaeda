/*
 * Wraps a single inflated root view as a data binding; the constructor only passes the component
 * and root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.ac_account_security.
 */
public class AcAccountSecurityBindingImpl extends ViewDataBinding {
    public AcAccountSecurityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
