/*
 * Binds the sort_bottom_sheet layout, whose four sort options are LinearLayout children of a
 * LinearLayout root. inflate builds the view tree and hands its root to bind, and callers that
 * already hold a tree can call bind directly. bind looks the children up one by one and stores
 * them in final fields with the root, so a returned binding always holds all four. If a child is
 * absent, it throws a NullPointerException naming the first one not found.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class SortBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout sortFollow;

  @NonNull
  public final LinearLayout sortNewest;

  @NonNull
  public final LinearLayout sortRelated;

  @NonNull
  public final LinearLayout sortViewed;

  private SortBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout sortFollow,
      @NonNull LinearLayout sortNewest, @NonNull LinearLayout sortRelated,
      @NonNull LinearLayout sortViewed) {
    this.rootView = rootView;
    this.sortFollow = sortFollow;
    this.sortNewest = sortNewest;
    this.sortRelated = sortRelated;
    this.sortViewed = sortViewed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return parent rather than the new view, so
    // attaching is left to addView and bind always receives the inflated root.
    View root = inflater.inflate(R.layout.sort_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the return, so the code after the block
    // runs only when a view is missing. Lookups stop at the first miss, in the order follow,
    // newest, related, viewed.
    missingId: {
      id = R.id.sort_follow;
      LinearLayout sortFollow = ViewBindings.findChildViewById(rootView, id);
      if (sortFollow == null) {
        break missingId;
      }

      id = R.id.sort_newest;
      LinearLayout sortNewest = ViewBindings.findChildViewById(rootView, id);
      if (sortNewest == null) {
        break missingId;
      }

      id = R.id.sort_related;
      LinearLayout sortRelated = ViewBindings.findChildViewById(rootView, id);
      if (sortRelated == null) {
        break missingId;
      }

      id = R.id.sort_viewed;
      LinearLayout sortViewed = ViewBindings.findChildViewById(rootView, id);
      if (sortViewed == null) {
        break missingId;
      }

      return new SortBottomSheetBinding((LinearLayout) rootView, sortFollow, sortNewest, sortRelated,
          sortViewed);
    }
    // id still holds the last id tried; for example, if sort_related is absent the message ends
    // with a name of the form package:id/sort_related.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
