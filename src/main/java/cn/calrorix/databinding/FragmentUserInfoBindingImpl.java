/*
 * Holds one inflated root view as a data binding that keeps no extra state, passing the component
 * and root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fragment_user_info.
 */
public class FragmentUserInfoBindingImpl extends ViewDataBinding {
    public FragmentUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
