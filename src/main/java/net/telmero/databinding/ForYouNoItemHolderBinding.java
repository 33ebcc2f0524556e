/*
 * Binds the for_you_no_item_holder layout, whose LinearLayout root holds a FrameLayout container
 * and a TextView. inflate builds the tree from the layout resource and passes it to bind. bind
 * finds both children by id, in order, and wraps them with the root in one immutable holder.
 * Callers then reach the views through the public final fields.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class ForYouNoItemHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout forYouNoItemDiscoverContainer;

  @NonNull
  public final TextView forYouNoItemText;

  private ForYouNoItemHolderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout forYouNoItemDiscoverContainer, @NonNull TextView forYouNoItemText) {
    this.rootView = rootView;
    this.forYouNoItemDiscoverContainer = forYouNoItemDiscoverContainer;
    this.forYouNoItemText = forYouNoItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForYouNoItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForYouNoItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // the parent without adding it. The addView below does the attaching, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.for_you_no_item_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForYouNoItemHolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.for_you_no_item_discover_container;
      FrameLayout forYouNoItemDiscoverContainer = ViewBindings.findChildViewById(rootView, id);
      if (forYouNoItemDiscoverContainer == null) {
        break missingId;
      }

      id = R.id.for_you_no_item_text;
      TextView forYouNoItemText = ViewBindings.findChildViewById(rootView, id);
      if (forYouNoItemText == null) {
        break missingId;
      }

      return new ForYouNoItemHolderBinding((LinearLayout) rootView, forYouNoItemDiscoverContainer,
          forYouNoItemText);
    }
    // This is reached only through a break, so id holds the first lookup that failed.
    // getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
