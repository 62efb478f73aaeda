/*
 * Binds layout_user_info: the constructor passes its component and root to ViewDataBinding, whose
 * getRoot then returns that root.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.layout_user_info.
 */
public class LayoutUserInfoBindingImpl extends ViewDataBinding {
    public LayoutUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
