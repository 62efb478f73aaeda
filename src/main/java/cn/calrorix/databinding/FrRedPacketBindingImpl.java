/*
 * Wraps a single inflated root view as a data binding; the constructor hands the component and
 * root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fr_red_packet.
 */
public class FrRedPacketBindingImpl extends ViewDataBinding {
    public FrRedPacketBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
