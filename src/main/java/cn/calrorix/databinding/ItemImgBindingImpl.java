/*
 * Holds one inflated root view as a data binding, passing the component and root straight to
 * ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_img.
 */
public class ItemImgBindingImpl extends ViewDataBinding {
    public ItemImgBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
