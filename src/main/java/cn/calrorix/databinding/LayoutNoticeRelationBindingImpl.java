/*
 * Wraps a single inflated root view as a data binding; the constructor hands the component and
 * root straight on to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.layout_notice_relation.
 */
public class LayoutNoticeRelationBindingImpl extends ViewDataBinding {
    public LayoutNoticeRelationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
