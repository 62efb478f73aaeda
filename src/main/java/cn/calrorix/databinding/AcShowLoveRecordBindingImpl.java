/*
 * Wraps a single inflated root view as a data binding; its constructor passes the component and
 * root unchanged to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.ac_show_love_record.
 */
public class AcShowLoveRecordBindingImpl extends ViewDataBinding {
    public AcShowLoveRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
