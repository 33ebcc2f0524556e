/*
 * Binds R.layout.fragment_channel_content, a FrameLayout root holding a ProgressBar, a
 * RecyclerView and a TextView, into one object with a typed field for each view. Both inflate
 * overloads end in bind, which checks the three IDs in order and either builds the binding or
 * throws, naming the first missing ID.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentChannelContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar creatorNewVideoLoading;

  @NonNull
  public final RecyclerView creatorNewVideoRecyclerView;

  @NonNull
  public final TextView errorContainer;

  /**
   * Called only from bind, after all three views have been found non-null.
   */
  private FragmentChannelContentBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar creatorNewVideoLoading,
      @NonNull RecyclerView creatorNewVideoRecyclerView, @NonNull TextView errorContainer) {
    this.rootView = rootView;
    this.creatorNewVideoLoading = creatorNewVideoLoading;
    this.creatorNewVideoRecyclerView = creatorNewVideoRecyclerView;
    this.errorContainer = errorContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChannelContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used during inflation only for layout parameters; attaching happens afterwards
   * through addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentChannelContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_channel_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChannelContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // If both the loading bar and the recycler view are missing, the error names
    // creator_new_video_loading, because it is checked first.
    missingId: {
      id = R.id.creator_new_video_loading;
      ProgressBar creatorNewVideoLoading = ViewBindings.findChildViewById(rootView, id);
      if (creatorNewVideoLoading == null) {
        break missingId;
      }

      id = R.id.creator_new_video_recycler_view;
      RecyclerView creatorNewVideoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (creatorNewVideoRecyclerView == null) {
        break missingId;
      }

      id = R.id.error_container;
      TextView errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException rather than with the
      // missing-view message.
      return new FragmentChannelContentBinding((FrameLayout) rootView, creatorNewVideoLoading,
          creatorNewVideoRecyclerView, errorContainer);
    }
    // Resolves the failing ID to its package:id/entry name; for example, the name ends in
    // id/error_container when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
