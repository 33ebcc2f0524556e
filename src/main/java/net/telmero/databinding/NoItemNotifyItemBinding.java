/*
 * Wraps the inflated empty-list message layout so callers reach its single text view through a
 * typed field. inflate creates the layout, optionally adds it to a parent, and then calls bind.
 * bind fails with a NullPointerException that names the id when the text view is absent.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class NoItemNotifyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noItemText;

  /**
   * Private, so only bind builds an instance, and bind has already checked that noItemText is not
   * null.
   */
  private NoItemNotifyItemBinding(@NonNull LinearLayout rootView, @NonNull TextView noItemText) {
    this.rootView = rootView;
    this.noItemText = noItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoItemNotifyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoItemNotifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so the inflater returns the item root and not the
    // parent.
    View root = inflater.inflate(R.layout.no_item_notify_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoItemNotifyItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.no_item_text;
      TextView noItemText = ViewBindings.findChildViewById(rootView, id);
      if (noItemText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast fails here.
      return new NoItemNotifyItemBinding((LinearLayout) rootView, noItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
