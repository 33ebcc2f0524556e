/*
 * Binds a layout that is inflated straight into a caller-supplied parent and exposes its one
 * required child, a LinearLayout found by id.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class ItemLabelViewBinding implements ViewBinding {
  /**
   * Holds whatever view bind received; through inflate that is the parent passed in, so it is
   * typed as plain View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout wrapper;

  private ItemLabelViewBinding(@NonNull View rootView, @NonNull LinearLayout wrapper) {
    this.rootView = rootView;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so a null parent is rejected here with a
    // NullPointerException whose message is parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so bind then searches parent
    // and getRoot returns parent itself.
    inflater.inflate(R.layout.item_label_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemLabelViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.wrapper;
      LinearLayout wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      return new ItemLabelViewBinding(rootView, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
