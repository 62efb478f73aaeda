/*
 * Wraps a single inflated root view as a data binding; the constructor only hands the component
 * and root on to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_relationship_gift.
 */
public class ItemRelationshipGiftBindingImpl extends ViewDataBinding {
    public ItemRelationshipGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
