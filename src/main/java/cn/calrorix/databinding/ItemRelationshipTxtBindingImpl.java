/*
 * Holds one inflated root view as a data binding with no own state, forwarding the component and
 * root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_relationship_txt.
 */
public class ItemRelationshipTxtBindingImpl extends ViewDataBinding {
    public ItemRelationshipTxtBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
