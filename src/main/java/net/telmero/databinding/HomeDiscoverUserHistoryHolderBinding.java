/*
 * Binds a LinearLayout-rooted layout to four required children: a label TextView, a more TextView,
 * a RecyclerView and an inner LinearLayout. The private constructor is called only from bind,
 * which runs either directly on an existing view or after an inflate overload builds the tree.
 * bind resolves every child in a set order and throws a NullPointerException naming the first id
 * it cannot find.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class HomeDiscoverUserHistoryHolderBinding implements ViewBinding {
  /**
   * Holds the view bind was called with; getRoot returns it, and all public fields point at views
   * inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homeDiscoverUserHistoryLabel;

  @NonNull
  public final TextView homeDiscoverUserHistoryMore;

  @NonNull
  public final RecyclerView homeDiscoverUserHistoryRecyclerView;

  @NonNull
  public final LinearLayout homeDiscoverUserHistoryWrapper;

  private HomeDiscoverUserHistoryHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView homeDiscoverUserHistoryLabel,
      @NonNull TextView homeDiscoverUserHistoryMore,
      @NonNull RecyclerView homeDiscoverUserHistoryRecyclerView,
      @NonNull LinearLayout homeDiscoverUserHistoryWrapper) {
    this.rootView = rootView;
    this.homeDiscoverUserHistoryLabel = homeDiscoverUserHistoryLabel;
    this.homeDiscoverUserHistoryMore = homeDiscoverUserHistoryMore;
    this.homeDiscoverUserHistoryRecyclerView = homeDiscoverUserHistoryRecyclerView;
    this.homeDiscoverUserHistoryWrapper = homeDiscoverUserHistoryWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDiscoverUserHistoryHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDiscoverUserHistoryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_discover_user_history_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflating and only searches the given tree, so it can be used on a view that was
   * inflated elsewhere from the matching layout.
   */
  @NonNull
  public static HomeDiscoverUserHistoryHolderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.home_discover_user_history_label;
      TextView homeDiscoverUserHistoryLabel = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById searches below rootView, so an id carried by the root itself would not
      // count; null here means no descendant has it.
      if (homeDiscoverUserHistoryLabel == null) {
        break missingId;
      }

      id = R.id.home_discover_user_history_more;
      TextView homeDiscoverUserHistoryMore = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverUserHistoryMore == null) {
        break missingId;
      }

      id = R.id.home_discover_user_history_recycler_view;
      RecyclerView homeDiscoverUserHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverUserHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_discover_user_history_wrapper;
      LinearLayout homeDiscoverUserHistoryWrapper = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverUserHistoryWrapper == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails with
      // ClassCastException after the lookups succeed.
      return new HomeDiscoverUserHistoryHolderBinding((LinearLayout) rootView,
          homeDiscoverUserHistoryLabel, homeDiscoverUserHistoryMore,
          homeDiscoverUserHistoryRecyclerView, homeDiscoverUserHistoryWrapper);
    }
    // At this point id is one of the layout ids assigned above, so getResourceName gets a real
    // resource to name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
