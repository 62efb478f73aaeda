/*
 * Wraps a single inflated root view as a data binding; its constructor hands the component and
 * root on to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.it_room_voice.
 */
public class ItRoomVoiceBindingImpl extends ViewDataBinding {
    public ItRoomVoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
