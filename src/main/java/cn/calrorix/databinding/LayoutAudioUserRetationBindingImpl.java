/*
 * Wraps a single inflated root view as a data binding; the constructor only forwards the binding
 * component and the root unchanged to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.layout_audio_user_retation.
 */
public class LayoutAudioUserRetationBindingImpl extends ViewDataBinding {
    public LayoutAudioUserRetationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
