/*
 * Turns one inflated root view into a data binding that keeps no extra state, forwarding component
 * and root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.ac_show_love_friends.
 */
public class AcShowLoveFriendsBindingImpl extends ViewDataBinding {
    public AcShowLoveFriendsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
