/*
 * Binds the video info layout: back and option icons with a title, a header container, a loading
 * container holding a ProgressBar, a RecyclerView, and a SwipeRefreshLayout. The inflate methods
 * build the tree from the layout resource and defer to bind. bind resolves all eight children in a
 * fixed order and returns a holder of final references, or throws naming the first missing ID.
 * getRoot gives the caller the root LinearLayout to attach or show.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentVideoInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView videoInfoBack;

  @NonNull
  public final FrameLayout videoInfoHeaderContainer;

  @NonNull
  public final ProgressBar videoInfoLoading;

  /**
   * The ProgressBar and the FrameLayout around it are bound as separate fields, so each can be
   * reached on its own.
   */
  @NonNull
  public final FrameLayout videoInfoLoadingContainer;

  @NonNull
  public final ImageView videoInfoOption;

  @NonNull
  public final RecyclerView videoInfoRecyclerView;

  @NonNull
  public final SwipeRefreshLayout videoInfoSwipeRefreshLayout;

  @NonNull
  public final TextView videoInfoTitle;

  private FragmentVideoInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView videoInfoBack, @NonNull FrameLayout videoInfoHeaderContainer,
      @NonNull ProgressBar videoInfoLoading, @NonNull FrameLayout videoInfoLoadingContainer,
      @NonNull ImageView videoInfoOption, @NonNull RecyclerView videoInfoRecyclerView,
      @NonNull SwipeRefreshLayout videoInfoSwipeRefreshLayout, @NonNull TextView videoInfoTitle) {
    this.rootView = rootView;
    this.videoInfoBack = videoInfoBack;
    this.videoInfoHeaderContainer = videoInfoHeaderContainer;
    this.videoInfoLoading = videoInfoLoading;
    this.videoInfoLoadingContainer = videoInfoLoadingContainer;
    this.videoInfoOption = videoInfoOption;
    this.videoInfoRecyclerView = videoInfoRecyclerView;
    this.videoInfoSwipeRefreshLayout = videoInfoSwipeRefreshLayout;
    this.videoInfoTitle = videoInfoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout params while keeping
    // the layout root as the returned view.
    View root = inflater.inflate(R.layout.fragment_video_info, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // Checks run top to bottom. If video_info_loading and video_info_title are both missing,
      // only video_info_loading is reported, because the first break ends the block.
      ImageView videoInfoBack = ViewBindings.findChildViewById(rootView, R.id.video_info_back);
      if (videoInfoBack == null) {
        id = R.id.video_info_back;
        break missingId;
      }
      FrameLayout videoInfoHeaderContainer = ViewBindings.findChildViewById(rootView, R.id.video_info_header_container);
      if (videoInfoHeaderContainer == null) {
        id = R.id.video_info_header_container;
        break missingId;
      }
      ProgressBar videoInfoLoading = ViewBindings.findChildViewById(rootView, R.id.video_info_loading);
      if (videoInfoLoading == null) {
        id = R.id.video_info_loading;
        break missingId;
      }
      FrameLayout videoInfoLoadingContainer = ViewBindings.findChildViewById(rootView, R.id.video_info_loading_container);
      if (videoInfoLoadingContainer == null) {
        id = R.id.video_info_loading_container;
        break missingId;
      }
      ImageView videoInfoOption = ViewBindings.findChildViewById(rootView, R.id.video_info_option);
      if (videoInfoOption == null) {
        id = R.id.video_info_option;
        break missingId;
      }
      RecyclerView videoInfoRecyclerView = ViewBindings.findChildViewById(rootView, R.id.video_info_recycler_view);
      if (videoInfoRecyclerView == null) {
        id = R.id.video_info_recycler_view;
        break missingId;
      }
      // Looked up by its own ID from the root rather than through the RecyclerView, so the lookup
      // does not depend on which of the two encloses the other.
      SwipeRefreshLayout videoInfoSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.video_info_swipe_refresh_layout);
      if (videoInfoSwipeRefreshLayout == null) {
        id = R.id.video_info_swipe_refresh_layout;
        break missingId;
      }
      TextView videoInfoTitle = ViewBindings.findChildViewById(rootView, R.id.video_info_title);
      if (videoInfoTitle == null) {
        id = R.id.video_info_title;
        break missingId;
      }
      // Reached only after all eight lookups succeed. The root cast throws ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new FragmentVideoInfoBinding((LinearLayout) rootView, videoInfoBack,
          videoInfoHeaderContainer, videoInfoLoading, videoInfoLoadingContainer, videoInfoOption,
          videoInfoRecyclerView, videoInfoSwipeRefreshLayout, videoInfoTitle);
    }
    // Converts the failing ID into its resource name for the message. getResourceName throws
    // NotFoundException if the ID is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
