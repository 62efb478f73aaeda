/*
 * Binds room_dialog_top_msg: its constructor hands the component and root view to ViewDataBinding,
 * which keeps the root for getRoot.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.room_dialog_top_msg.
 */
public class RoomDialogTopMsgBindingImpl extends ViewDataBinding {
    public RoomDialogTopMsgBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
