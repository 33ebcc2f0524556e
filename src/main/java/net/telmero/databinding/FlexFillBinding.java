/*
 * Binds the flex_fill layout, which exposes no child views. inflate adds the layout's content to
 * parent and uses parent itself as the binding root.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import net.telmero.R;

public final class FlexFillBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FlexFillBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FlexFillBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so bind(parent) wraps the existing parent
    // rather than a newly created view.
    inflater.inflate(R.layout.flex_fill, parent);
    return bind(parent);
  }

  @NonNull
  public static FlexFillBinding bind(@NonNull View rootView) {
    // Explicit check because @NonNull is only an annotation and is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FlexFillBinding(rootView);
  }
}
