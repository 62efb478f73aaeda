/*
 * Binds room_dialog_top_msg_rule: its constructor hands the component and root to ViewDataBinding,
 * which keeps the root for getRoot.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.room_dialog_top_msg_rule.
 */
public class RoomDialogTopMsgRuleBindingImpl extends ViewDataBinding {
    public RoomDialogTopMsgRuleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
