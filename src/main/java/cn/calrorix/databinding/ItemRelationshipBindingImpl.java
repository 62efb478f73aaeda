/*
 * Wraps a single inflated root view as a data binding; its constructor forwards the component and
 * root unchanged to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_relationship.
 */
public class ItemRelationshipBindingImpl extends ViewDataBinding {
    public ItemRelationshipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
