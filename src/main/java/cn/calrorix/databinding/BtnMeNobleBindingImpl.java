/*
 * Turns one inflated root view into a data binding, adding no fields and forwarding component and
 * root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.btn_me_noble.
 */
public class BtnMeNobleBindingImpl extends ViewDataBinding {
    public BtnMeNobleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
