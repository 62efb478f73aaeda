/*
 * Wraps a single inflated root view as a data binding; its constructor just forwards the component
 * and root on to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_show_love_record.
 */
public class ItemShowLoveRecordBindingImpl extends ViewDataBinding {
    public ItemShowLoveRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
