/*
 * Wraps a single inflated root view as a data binding; the constructor only hands component and
 * root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.btn_me_wallet.
 */
public class BtnMeWalletBindingImpl extends ViewDataBinding {
    public BtnMeWalletBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
