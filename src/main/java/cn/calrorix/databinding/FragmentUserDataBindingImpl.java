/*
 * Wraps a single inflated root view as a data binding; its constructor just forwards the component
 * and root on to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fragment_user_data.
 */
public class FragmentUserDataBindingImpl extends ViewDataBinding {
    public FragmentUserDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
