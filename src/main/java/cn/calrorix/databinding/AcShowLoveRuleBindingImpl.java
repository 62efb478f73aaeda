/*
 * Holds one inflated root view as a data binding, forwarding the component and root to
 * ViewDataBinding and adding no fields.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.ac_show_love_rule.
 */
public class AcShowLoveRuleBindingImpl extends ViewDataBinding {
    public AcShowLoveRuleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
