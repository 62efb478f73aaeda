// Stands in for the data binding runtime's ViewDataBinding, which no registry here serves.
package androidx.databinding;

import android.view.View;

/**
 * A binding of one layout: it keeps the root view that it was created for.
 */
public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
