/*
 * Wraps a single inflated root view as a data binding; the constructor only passes component and
 * root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.it_voice.
 */
public class ItVoiceBindingImpl extends ViewDataBinding {
    public ItVoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
