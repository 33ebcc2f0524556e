/*
 * Binds R.layout.fragment_channel_post and exposes its ProgressBar, RecyclerView and
 * SwipeRefreshLayout as final fields over a FrameLayout root. Both inflate overloads pass the new
 * root to bind. bind checks the three IDs in order and, instead of returning a partial binding,
 * throws with the resource name of the first one that is missing.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentChannelPostBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar channelPostLoading;

  @NonNull
  public final RecyclerView channelPostRecyclerView;

  @NonNull
  public final SwipeRefreshLayout channelPostSwipeRefreshLayout;

  /**
   * Private; the values come only from bind, after each has passed its null check.
   */
  private FragmentChannelPostBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar channelPostLoading, @NonNull RecyclerView channelPostRecyclerView,
      @NonNull SwipeRefreshLayout channelPostSwipeRefreshLayout) {
    this.rootView = rootView;
    this.channelPostLoading = channelPostLoading;
    this.channelPostRecyclerView = channelPostRecyclerView;
    this.channelPostSwipeRefreshLayout = channelPostSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChannelPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; the explicit addView below does it, so parent
   * must be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentChannelPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_channel_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChannelPostBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The swipe refresh layout is checked last, so a missing channel_post_loading is the one
    // reported even when the other two views are missing as well.
    missingId: {
      id = R.id.channel_post_loading;
      ProgressBar channelPostLoading = ViewBindings.findChildViewById(rootView, id);
      if (channelPostLoading == null) {
        break missingId;
      }

      id = R.id.channel_post_recycler_view;
      RecyclerView channelPostRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (channelPostRecyclerView == null) {
        break missingId;
      }

      id = R.id.channel_post_swipe_refresh_layout;
      SwipeRefreshLayout channelPostSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (channelPostSwipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; throws ClassCastException if the root is not
      // a FrameLayout.
      return new FragmentChannelPostBinding((FrameLayout) rootView, channelPostLoading,
          channelPostRecyclerView, channelPostSwipeRefreshLayout);
    }
    // Resolves the failing ID to its package:id/entry name; for example, the name ends in
    // id/channel_post_recycler_view when that view alone is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
