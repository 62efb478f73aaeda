/*
 * Makes a data binding over one inflated root view, with no fields, forwarding the component and
 * root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fm_relationship.
 */
public class FmRelationshipBindingImpl extends ViewDataBinding {
    public FmRelationshipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
