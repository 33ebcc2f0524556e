/*
 * Binds the views of R.layout.activity_video_player, among them a WebView, a progress bar and a
 * retry button, label and container, to final fields so callers reach them without further id
 * searches. inflate builds the tree and hands it to bind, or bind is called on an existing tree.
 * bind looks up each id below the root in order and either returns a binding or throws, naming the
 * first id it cannot find. The videoContainer field is the root itself, so it and getRoot return
 * the same LinearLayout.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final LinearLayout retryContainer;

  @NonNull
  public final TextView retryLabel;

  @NonNull
  public final ImageView videoBack;

  /**
   * This is the same object as rootView: bind assigns the root here instead of searching for it.
   */
  @NonNull
  public final LinearLayout videoContainer;

  @NonNull
  public final FrameLayout videoHeaderContainer;

  @NonNull
  public final ProgressBar videoLoading;

  @NonNull
  public final ImageView videoOption;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final WebView videoWebView;

  /**
   * The constructor stores references only. bind has already checked that each one is non-null.
   */
  private ActivityVideoPlayerBinding(@NonNull LinearLayout rootView, @NonNull Button retryButton,
      @NonNull LinearLayout retryContainer, @NonNull TextView retryLabel,
      @NonNull ImageView videoBack, @NonNull LinearLayout videoContainer,
      @NonNull FrameLayout videoHeaderContainer, @NonNull ProgressBar videoLoading,
      @NonNull ImageView videoOption, @NonNull TextView videoTitle, @NonNull WebView videoWebView) {
    this.rootView = rootView;
    this.retryButton = retryButton;
    this.retryContainer = retryContainer;
    this.retryLabel = retryLabel;
    this.videoBack = videoBack;
    this.videoContainer = videoContainer;
    this.videoHeaderContainer = videoHeaderContainer;
    this.videoLoading = videoLoading;
    this.videoOption = videoOption;
    this.videoTitle = videoTitle;
    this.videoWebView = videoWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. A parent
   * also lets the inflater resolve the root's layout params.
   */
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the layout's own root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // This first lookup also catches a root that is not a ViewGroup: findChildViewById finds
      // nothing there, so the message names retry_button.
      id = R.id.retry_button;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.retry_container;
      LinearLayout retryContainer = ViewBindings.findChildViewById(rootView, id);
      if (retryContainer == null) {
        break missingId;
      }

      id = R.id.retry_label;
      TextView retryLabel = ViewBindings.findChildViewById(rootView, id);
      if (retryLabel == null) {
        break missingId;
      }

      id = R.id.video_back;
      ImageView videoBack = ViewBindings.findChildViewById(rootView, id);
      if (videoBack == null) {
        break missingId;
      }

      // The root is not searched by findChildViewById, so the container is taken from rootView by
      // cast. A ViewGroup root that is not a LinearLayout and passes the first four lookups throws
      // ClassCastException here.
      LinearLayout videoContainer = (LinearLayout) rootView;

      id = R.id.video_header_container;
      FrameLayout videoHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoHeaderContainer == null) {
        break missingId;
      }

      id = R.id.video_loading;
      ProgressBar videoLoading = ViewBindings.findChildViewById(rootView, id);
      if (videoLoading == null) {
        break missingId;
      }

      id = R.id.video_option;
      ImageView videoOption = ViewBindings.findChildViewById(rootView, id);
      if (videoOption == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.video_web_view;
      // If a view with this id exists but is not a WebView, the assignment throws
      // ClassCastException instead of reaching the missing-view path.
      WebView videoWebView = ViewBindings.findChildViewById(rootView, id);
      if (videoWebView == null) {
        break missingId;
      }

      return new ActivityVideoPlayerBinding((LinearLayout) rootView, retryButton, retryContainer,
          retryLabel, videoBack, videoContainer, videoHeaderContainer, videoLoading, videoOption,
          videoTitle, videoWebView);
    }
    // id is still the last lookup attempted. For example, it gives net.telmero:id/video_title when
    // the title view is the first absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
