/*
 * Binds layout_room_seat_rebpack: its constructor hands the component and root view to
 * ViewDataBinding, which keeps the root for getRoot.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.layout_room_seat_rebpack.
 */
public class LayoutRoomSeatRebpackBindingImpl extends ViewDataBinding {
    public LayoutRoomSeatRebpackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
