/*
 * Makes a data binding over one inflated root view, with no fields of its own, handing the
 * component and root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_show_love_friend.
 */
public class ItemShowLoveFriendBindingImpl extends ViewDataBinding {
    public ItemShowLoveFriendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
