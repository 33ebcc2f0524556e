/*
 * Binds a LinearLayout-rooted layout to its label TextView, its RecyclerView and an inner
 * LinearLayout. The inflate overloads create the tree from the layout resource and hand it to
 * bind. bind checks each required child by id and builds the binding only if all three exist;
 * otherwise it throws with the missing id's name.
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

public final class HomeDiscoverSuggestionHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homeDiscoverSuggestionLabel;

  @NonNull
  public final RecyclerView homeDiscoverSuggestionRecyclerView;

  @NonNull
  public final LinearLayout homeDiscoverSuggestionWrapper;

  private HomeDiscoverSuggestionHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView homeDiscoverSuggestionLabel,
      @NonNull RecyclerView homeDiscoverSuggestionRecyclerView,
      @NonNull LinearLayout homeDiscoverSuggestionWrapper) {
    this.rootView = rootView;
    this.homeDiscoverSuggestionLabel = homeDiscoverSuggestionLabel;
    this.homeDiscoverSuggestionRecyclerView = homeDiscoverSuggestionRecyclerView;
    this.homeDiscoverSuggestionWrapper = homeDiscoverSuggestionWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDiscoverSuggestionHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the returned root is detached and has
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDiscoverSuggestionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_discover_suggestion_holder, parent, false);
    // Adding here, instead of passing true to the inflater, keeps root as the inflated layout's
    // own view. With true the inflater would return parent, and bind would then search the wrong
    // tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDiscoverSuggestionHolderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Checks run label, RecyclerView, then wrapper. If the RecyclerView and wrapper are both
      // absent, the first break happens at the RecyclerView, so its name is the one reported.
      id = R.id.home_discover_suggestion_label;
      TextView homeDiscoverSuggestionLabel = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverSuggestionLabel == null) {
        break missingId;
      }

      id = R.id.home_discover_suggestion_recycler_view;
      RecyclerView homeDiscoverSuggestionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverSuggestionRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_discover_suggestion_wrapper;
      LinearLayout homeDiscoverSuggestionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverSuggestionWrapper == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views, so every @NonNull field is
      // really set.
      return new HomeDiscoverSuggestionHolderBinding((LinearLayout) rootView,
          homeDiscoverSuggestionLabel, homeDiscoverSuggestionRecyclerView,
          homeDiscoverSuggestionWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
