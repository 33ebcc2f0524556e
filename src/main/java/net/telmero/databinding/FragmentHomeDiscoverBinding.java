/*
 * Wraps the home discover layout so callers reach its RecyclerView and SwipeRefreshLayout through
 * typed fields instead of repeated id lookups. Both inflate overloads inflate the layout resource,
 * attach it only if asked, and hand the root to bind. bind looks up every required child and calls
 * the private constructor only after all of them are found. Because bind is the only path to an
 * instance, a binding either holds every view or is never created.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentHomeDiscoverBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView homeDiscoverRecyclerView;

  @NonNull
  public final SwipeRefreshLayout homeDiscoverSwipeRefreshLayout;

  /**
   * Private so that instances come only from bind, which has already checked that each view passed
   * in is non-null.
   */
  private FragmentHomeDiscoverBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView homeDiscoverRecyclerView,
      @NonNull SwipeRefreshLayout homeDiscoverSwipeRefreshLayout) {
    this.rootView = rootView;
    this.homeDiscoverRecyclerView = homeDiscoverRecyclerView;
    this.homeDiscoverSwipeRefreshLayout = homeDiscoverSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, so the root's
    // layout_ attributes from the XML stay unapplied until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it; attachment is left to
    // the addView call below, so when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_home_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeDiscoverBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.home_discover_recyclerView;
      RecyclerView homeDiscoverRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverRecyclerView == null) {
        // Skips the return and lands on the throw, with id still holding the RecyclerView's id.
        break missingId;
      }

      id = R.id.home_discover_swipeRefreshLayout;
      SwipeRefreshLayout homeDiscoverSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverSwipeRefreshLayout == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, otherwise this cast throws even though both children were
      // found.
      return new FragmentHomeDiscoverBinding((FrameLayout) rootView, homeDiscoverRecyclerView,
          homeDiscoverSwipeRefreshLayout);
    }
    // For example, if the RecyclerView is present but the SwipeRefreshLayout is not, id ends as
    // the swipe refresh id, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
