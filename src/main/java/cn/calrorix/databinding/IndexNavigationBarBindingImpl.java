package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.index_navigation_bar, whose first root view is its root.
 */
public class IndexNavigationBarBindingImpl extends ViewDataBinding {
    public IndexNavigationBarBindingImpl(DataBindingComponent bindingComponent, View[] views) {
        super(bindingComponent, views[0]);
    }
}
