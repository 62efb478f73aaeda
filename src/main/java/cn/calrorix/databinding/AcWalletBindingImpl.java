/*
 * Holds one inflated root view as a data binding with no own state, passing component and root to
 * ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.ac_wallet.
 */
public class AcWalletBindingImpl extends ViewDataBinding {
    public AcWalletBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
