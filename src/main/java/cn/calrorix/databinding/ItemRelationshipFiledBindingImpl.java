/*
 * Turns one inflated root view into a data binding that adds no fields, passing the component and
 * root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_relationship_filed.
 */
public class ItemRelationshipFiledBindingImpl extends ViewDataBinding {
    public ItemRelationshipFiledBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
