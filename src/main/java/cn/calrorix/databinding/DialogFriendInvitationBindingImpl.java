/*
 * Wraps a single inflated root view as a data binding; its constructor just passes the component
 * and root on to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_friend_invitation.
 */
public class DialogFriendInvitationBindingImpl extends ViewDataBinding {
    public DialogFriendInvitationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
