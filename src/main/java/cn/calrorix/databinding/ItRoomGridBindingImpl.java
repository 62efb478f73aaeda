/*
 * Turns one inflated root view into a data binding with no fields, passing component and root to
 * ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.it_room_grid.
 */
public class ItRoomGridBindingImpl extends ViewDataBinding {
    public ItRoomGridBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
