/*
 * Wraps one inflated root view as a data binding; the constructor passes component and root
 * through to ViewDataBinding unchanged.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.ac_pass_verify.
 */
public class AcPassVerifyBindingImpl extends ViewDataBinding {
    public AcPassVerifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
