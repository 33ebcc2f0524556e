/*
 * Holds a typed reference to the one RecyclerView inside the home_discover_recently_body_holder
 * layout, together with the LinearLayout root. inflate builds the tree and defers to bind. bind
 * looks up the RecyclerView by id and throws a NullPointerException naming that id if it is
 * absent.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class HomeDiscoverRecentlyBodyHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView homeDiscoverRecentlyUpdateRecyclerView;

  private HomeDiscoverRecentlyBodyHolderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView homeDiscoverRecentlyUpdateRecyclerView) {
    this.rootView = rootView;
    this.homeDiscoverRecentlyUpdateRecyclerView = homeDiscoverRecentlyUpdateRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDiscoverRecentlyBodyHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDiscoverRecentlyBodyHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so the inflater returns the layout root and not the parent.
    View root = inflater.inflate(R.layout.home_discover_recently_body_holder, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDiscoverRecentlyBodyHolderBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id that can ever be reported is
    // R.id.home_discover_recently_update_recycler_view.
    missingId: {
      id = R.id.home_discover_recently_update_recycler_view;
      RecyclerView homeDiscoverRecentlyUpdateRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverRecentlyUpdateRecyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws a ClassCastException
      // even after the RecyclerView was found.
      return new HomeDiscoverRecentlyBodyHolderBinding((LinearLayout) rootView,
          homeDiscoverRecentlyUpdateRecyclerView);
    }
    // Turns the numeric id into its full resource name, so the message names the view rather than
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
