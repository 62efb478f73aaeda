/*
 * Holds one inflated root view as a data binding that keeps no extra state, forwarding the
 * component and root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_show_love_friends.
 */
public class DialogShowLoveFriendsBindingImpl extends ViewDataBinding {
    public DialogShowLoveFriendsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
