package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.index_navigation_room_bar, whose first root view is its root.
 */
public class IndexNavigationRoomBarBindingImpl extends ViewDataBinding {
    public IndexNavigationRoomBarBindingImpl(DataBindingComponent bindingComponent, View[] views) {
        super(bindingComponent, views[0]);
    }
}
