/*
 * Binds the followed_content_holder layout to typed fields. inflate turns the layout resource into
 * a view tree rooted at a LinearLayout and hands it to bind. bind looks up each required child by
 * id and packs them into one immutable holder. The image slot is held as a nested
 * CustomImageViewBinding rather than as a raw view. Callers can inflate fresh views or bind a tree
 * that is already inflated, then reach the children through the public final fields and getRoot.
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

public final class FollowedContentHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout followedContentAdultLabelContainer;

  @NonNull
  public final TextView followedContentTitle;

  /**
   * Holds the nested binding built from the view with id image_view, so that view's inner views
   * are reached through this object.
   */
  @NonNull
  public final CustomImageViewBinding imageView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final FrameLayout thumbnail;

  private FollowedContentHolderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout followedContentAdultLabelContainer,
      @NonNull TextView followedContentTitle, @NonNull CustomImageViewBinding imageView,
      @NonNull TextView subtitle, @NonNull FrameLayout thumbnail) {
    this.rootView = rootView;
    this.followedContentAdultLabelContainer = followedContentAdultLabelContainer;
    this.followedContentTitle = followedContentTitle;
    this.imageView = imageView;
    this.subtitle = subtitle;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowedContentHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowedContentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.followed_content_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowedContentHolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in field order and stop at the first gap. If both followed_content_title and
    // thumbnail are absent, id still holds followed_content_title when the block is left, so only
    // that name is reported.
    missingId: {
      id = R.id.followed_content_adult_label_container;
      FrameLayout followedContentAdultLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (followedContentAdultLabelContainer == null) {
        break missingId;
      }

      id = R.id.followed_content_title;
      TextView followedContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (followedContentTitle == null) {
        break missingId;
      }

      id = R.id.image_view;
      View imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }
      CustomImageViewBinding binding_imageView = CustomImageViewBinding.bind(imageView);

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      FrameLayout thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here, after every child was found.
      return new FollowedContentHolderBinding((LinearLayout) rootView,
          followedContentAdultLabelContainer, followedContentTitle, binding_imageView, subtitle,
          thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
