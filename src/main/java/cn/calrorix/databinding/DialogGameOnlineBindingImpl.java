/*
 * Holds one inflated root view as a data binding, adding no fields and handing the component and
 * root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_game_online.
 */
public class DialogGameOnlineBindingImpl extends ViewDataBinding {
    public DialogGameOnlineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
