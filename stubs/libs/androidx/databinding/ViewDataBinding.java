// Stand-in for the Android data binding runtime (androidx.databinding:databinding-runtime), which
// Maven Central does not serve: only the members the app's DataBinderMapperImpl uses.
package androidx.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private final View root;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
