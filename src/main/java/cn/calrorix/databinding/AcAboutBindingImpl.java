/*
 * Wraps one inflated root view as a data binding with no fields of its own; the constructor just
 * forwards both arguments.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.ac_about.
 */
public class AcAboutBindingImpl extends ViewDataBinding {
    public AcAboutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
