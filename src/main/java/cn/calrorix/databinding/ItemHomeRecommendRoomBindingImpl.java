/*
 * Wraps a single inflated root view as a data binding; the constructor just hands the component
 * and root unchanged to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_home_recommend_room.
 */
public class ItemHomeRecommendRoomBindingImpl extends ViewDataBinding {
    public ItemHomeRecommendRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
