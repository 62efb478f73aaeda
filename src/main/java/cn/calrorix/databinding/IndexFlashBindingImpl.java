package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.index_flash, whose first root view is its root.
 */
public class IndexFlashBindingImpl extends ViewDataBinding {
    public IndexFlashBindingImpl(DataBindingComponent bindingComponent, View[] views) {
        super(bindingComponent, views[0]);
    }
}
