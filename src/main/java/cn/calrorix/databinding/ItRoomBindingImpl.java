/*
 * Wraps a single inflated root view as a data binding; the constructor forwards component and root
 * to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.it_room.
 */
public class ItRoomBindingImpl extends ViewDataBinding {
    public ItRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
