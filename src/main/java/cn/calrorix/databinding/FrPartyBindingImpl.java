/*
 * Makes a data binding over one inflated root view, forwarding the component and root unchanged to
 * ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fr_party.
 */
public class FrPartyBindingImpl extends ViewDataBinding {
    public FrPartyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
