package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.index_top_line, whose first root view is its root.
 */
public class IndexTopLineBindingImpl extends ViewDataBinding {
    public IndexTopLineBindingImpl(DataBindingComponent bindingComponent, View[] views) {
        super(bindingComponent, views[0]);
    }
}
