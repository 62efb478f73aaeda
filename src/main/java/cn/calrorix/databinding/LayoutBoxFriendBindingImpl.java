/*
 * Turns one inflated root view into a data binding, adding no fields and passing component and
 * root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.layout_box_friend.
 */
public class LayoutBoxFriendBindingImpl extends ViewDataBinding {
    public LayoutBoxFriendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
