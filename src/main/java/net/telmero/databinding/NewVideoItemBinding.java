/*
 * Gives typed, direct references to the child views of the new_video_item layout, so callers can
 * fill the list item without repeated id lookups. Both inflate methods inflate the layout and pass
 * its root to bind. bind looks up fifteen child views by id and hands them all to the private
 * constructor. Since bind is the only caller of that constructor and it throws as soon as any
 * lookup fails, a returned instance never holds a null view reference.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class NewVideoItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a LinearLayout, because bind casts the root it
   * receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View newVideoBorder;

  @NonNull
  public final ImageView newVideoCreatorAvatar;

  @NonNull
  public final CardView newVideoCreatorAvatarContainer;

  @NonNull
  public final TextView newVideoCreatorName;

  @NonNull
  public final TextView newVideoCurrentSubcontent;

  @NonNull
  public final FrameLayout newVideoCurrentSubcontentContainer;

  @NonNull
  public final View newVideoDot1;

  @NonNull
  public final View newVideoDot2;

  @NonNull
  public final LinearLayout newVideoInfoContainer;

  @NonNull
  public final ImageView newVideoOption;

  @NonNull
  public final ImageView newVideoThumb;

  @NonNull
  public final CardView newVideoThumbContainer;

  @NonNull
  public final TextView newVideoTime;

  @NonNull
  public final TextView newVideoTitle;

  @NonNull
  public final TextView newVideoView;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; each final field
   * is assigned exactly once here.
   */
  private NewVideoItemBinding(@NonNull LinearLayout rootView, @NonNull View newVideoBorder,
      @NonNull ImageView newVideoCreatorAvatar, @NonNull CardView newVideoCreatorAvatarContainer,
      @NonNull TextView newVideoCreatorName, @NonNull TextView newVideoCurrentSubcontent,
      @NonNull FrameLayout newVideoCurrentSubcontentContainer, @NonNull View newVideoDot1,
      @NonNull View newVideoDot2, @NonNull LinearLayout newVideoInfoContainer,
      @NonNull ImageView newVideoOption, @NonNull ImageView newVideoThumb,
      @NonNull CardView newVideoThumbContainer, @NonNull TextView newVideoTime,
      @NonNull TextView newVideoTitle, @NonNull TextView newVideoView) {
    this.rootView = rootView;
    this.newVideoBorder = newVideoBorder;
    this.newVideoCreatorAvatar = newVideoCreatorAvatar;
    this.newVideoCreatorAvatarContainer = newVideoCreatorAvatarContainer;
    this.newVideoCreatorName = newVideoCreatorName;
    this.newVideoCurrentSubcontent = newVideoCurrentSubcontent;
    this.newVideoCurrentSubcontentContainer = newVideoCurrentSubcontentContainer;
    this.newVideoDot1 = newVideoDot1;
    this.newVideoDot2 = newVideoDot2;
    this.newVideoInfoContainer = newVideoInfoContainer;
    this.newVideoOption = newVideoOption;
    this.newVideoThumb = newVideoThumb;
    this.newVideoThumbContainer = newVideoThumbContainer;
    this.newVideoTime = newVideoTime;
    this.newVideoTitle = newVideoTitle;
    this.newVideoView = newVideoView;
  }

  /**
   * Returns the same view that was passed to bind, and every public field is a descendant of it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static NewVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params suited to that container, while
   * attachToRoot false stops it from adding the view. The addView below attaches only on request,
   * so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static NewVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the freshly inflated root throws if the layout resource lacks any of the expected
    // ids.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout or the cast in the return fails. Lookups run in the listed
   * order, so the first absent id in that order is the one reported: if both new_video_thumb and
   * new_video_title are missing, the message names new_video_thumb.
   */
  @NonNull
  public static NewVideoItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the error path,
    // with id still holding the failing resource id.
    missingId: {
      id = R.id.new_video_border;
      View newVideoBorder = ViewBindings.findChildViewById(rootView, id);
      if (newVideoBorder == null) {
        break missingId;
      }

      id = R.id.new_video_creator_avatar;
      ImageView newVideoCreatorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (newVideoCreatorAvatar == null) {
        break missingId;
      }

      id = R.id.new_video_creator_avatar_container;
      CardView newVideoCreatorAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (newVideoCreatorAvatarContainer == null) {
        break missingId;
      }

      id = R.id.new_video_creator_name;
      TextView newVideoCreatorName = ViewBindings.findChildViewById(rootView, id);
      if (newVideoCreatorName == null) {
        break missingId;
      }

      id = R.id.new_video_current_subcontent;
      TextView newVideoCurrentSubcontent = ViewBindings.findChildViewById(rootView, id);
      if (newVideoCurrentSubcontent == null) {
        break missingId;
      }

      id = R.id.new_video_current_subcontent_container;
      FrameLayout newVideoCurrentSubcontentContainer = ViewBindings.findChildViewById(rootView, id);
      if (newVideoCurrentSubcontentContainer == null) {
        break missingId;
      }

      id = R.id.new_video_dot_1;
      View newVideoDot1 = ViewBindings.findChildViewById(rootView, id);
      if (newVideoDot1 == null) {
        break missingId;
      }

      id = R.id.new_video_dot_2;
      View newVideoDot2 = ViewBindings.findChildViewById(rootView, id);
      if (newVideoDot2 == null) {
        break missingId;
      }

      id = R.id.new_video_info_container;
      LinearLayout newVideoInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (newVideoInfoContainer == null) {
        break missingId;
      }

      id = R.id.new_video_option;
      ImageView newVideoOption = ViewBindings.findChildViewById(rootView, id);
      if (newVideoOption == null) {
        break missingId;
      }

      id = R.id.new_video_thumb;
      ImageView newVideoThumb = ViewBindings.findChildViewById(rootView, id);
      if (newVideoThumb == null) {
        break missingId;
      }

      id = R.id.new_video_thumb_container;
      CardView newVideoThumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (newVideoThumbContainer == null) {
        break missingId;
      }

      id = R.id.new_video_time;
      TextView newVideoTime = ViewBindings.findChildViewById(rootView, id);
      if (newVideoTime == null) {
        break missingId;
      }

      id = R.id.new_video_title;
      TextView newVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (newVideoTitle == null) {
        break missingId;
      }

      id = R.id.new_video_view;
      TextView newVideoView = ViewBindings.findChildViewById(rootView, id);
      if (newVideoView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views.
      return new NewVideoItemBinding((LinearLayout) rootView, newVideoBorder, newVideoCreatorAvatar,
          newVideoCreatorAvatarContainer, newVideoCreatorName, newVideoCurrentSubcontent,
          newVideoCurrentSubcontentContainer, newVideoDot1, newVideoDot2, newVideoInfoContainer,
          newVideoOption, newVideoThumb, newVideoThumbContainer, newVideoTime, newVideoTitle,
          newVideoView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, for
    // example net.telmero:id/new_video_dot_2.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
