/*
 * Turns one inflated root view into a data binding, passing component and root straight to
 * ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fr_voice.
 */
public class FrVoiceBindingImpl extends ViewDataBinding {
    public FrVoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
