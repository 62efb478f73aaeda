/*
 * Makes a data binding over one inflated root view, with no fields of its own, forwarding the
 * component and root to ViewDataBinding.
 */
package cn.calrorix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_audio_user_relation.
 */
public class ItemAudioUserRelationBindingImpl extends ViewDataBinding {
    public ItemAudioUserRelationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
