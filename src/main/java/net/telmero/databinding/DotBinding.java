/*
 * Wraps the dot layout, whose root is a CardView with no named children. Binding therefore needs
 * no id lookups: bind only checks the root for null and casts it.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import net.telmero.R;

/**
 * A view binding for the dot layout.
 */
public final class DotBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private DotBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DotBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so this null check is the only
    // validation, and its message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a CardView, or this cast throws ClassCastException.
    return new DotBinding((CardView) rootView);
  }
}
