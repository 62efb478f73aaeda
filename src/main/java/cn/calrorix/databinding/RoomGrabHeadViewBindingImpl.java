/*
 * Binds room_grab_head_view: its constructor hands the component and root view to ViewDataBinding,
 * which keeps the root for getRoot.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.room_grab_head_view.
 */
public class RoomGrabHeadViewBindingImpl extends ViewDataBinding {
    public RoomGrabHeadViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
