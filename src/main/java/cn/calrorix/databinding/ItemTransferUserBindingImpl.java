/*
 * Holds one inflated root view as a data binding that keeps no extra state, passing component and
 * root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_transfer_user.
 */
public class ItemTransferUserBindingImpl extends ViewDataBinding {
    public ItemTransferUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
