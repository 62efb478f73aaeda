/*
 * Turns one inflated root view into a data binding with no own fields, passing the component and
 * root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_send_red_packet.
 */
public class DialogSendRedPacketBindingImpl extends ViewDataBinding {
    public DialogSendRedPacketBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
