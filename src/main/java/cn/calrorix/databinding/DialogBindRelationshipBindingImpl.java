/*
 * Makes a data binding over one inflated root view that keeps no extra state, forwarding the
 * component and root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_bind_relationship.
 */
public class DialogBindRelationshipBindingImpl extends ViewDataBinding {
    public DialogBindRelationshipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
