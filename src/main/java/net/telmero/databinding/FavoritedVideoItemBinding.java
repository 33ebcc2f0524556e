/*
 * Binds the favorited_video_item layout. Its LinearLayout root holds a thumbnail image in a
 * CardView, title and creator-name texts, num-view and time texts, a dot view, and a container for
 * the view and time row. inflate builds the view tree and passes it to bind. bind checks the eight
 * children in a fixed order and either returns a binding whose fields are all set or throws for
 * the first ID it cannot find. Instances only hold final view references and keep no other state.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FavoritedVideoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the private rootView, exposed publicly under the container name.
   */
  @NonNull
  public final LinearLayout relatedVideoContainer;

  @NonNull
  public final TextView relatedVideoCreatorName;

  /**
   * Typed only as View, since bind asks for no particular subclass for this ID.
   */
  @NonNull
  public final View relatedVideoDot;

  @NonNull
  public final TextView relatedVideoNumView;

  @NonNull
  public final ImageView relatedVideoThumb;

  @NonNull
  public final CardView relatedVideoThumbContainer;

  @NonNull
  public final TextView relatedVideoTime;

  @NonNull
  public final TextView relatedVideoTitle;

  @NonNull
  public final LinearLayout relatedVideoViewAndTimeContainer;

  private FavoritedVideoItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout relatedVideoContainer, @NonNull TextView relatedVideoCreatorName,
      @NonNull View relatedVideoDot, @NonNull TextView relatedVideoNumView,
      @NonNull ImageView relatedVideoThumb, @NonNull CardView relatedVideoThumbContainer,
      @NonNull TextView relatedVideoTime, @NonNull TextView relatedVideoTitle,
      @NonNull LinearLayout relatedVideoViewAndTimeContainer) {
    this.rootView = rootView;
    this.relatedVideoContainer = relatedVideoContainer;
    this.relatedVideoCreatorName = relatedVideoCreatorName;
    this.relatedVideoDot = relatedVideoDot;
    this.relatedVideoNumView = relatedVideoNumView;
    this.relatedVideoThumb = relatedVideoThumb;
    this.relatedVideoThumbContainer = relatedVideoThumbContainer;
    this.relatedVideoTime = relatedVideoTime;
    this.relatedVideoTitle = relatedVideoTitle;
    this.relatedVideoViewAndTimeContainer = relatedVideoViewAndTimeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoritedVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that inflates without a parent, so the root gets no layout params from
    // a container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoritedVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done by the explicit addView below, so the
    // same root is both attached and bound.
    View root = inflater.inflate(R.layout.favorited_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoritedVideoItemBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a non-LinearLayout root throws ClassCastException rather
    // than the missing-view error below.
    LinearLayout relatedVideoContainer = (LinearLayout) rootView;

    int id;
    // Each lookup sets id first and breaks out on null, so lookups after the first miss are
    // skipped. For example, if related_video_thumb is absent, id holds that ID when the block
    // exits and the message names it.
    missingId: {
      id = R.id.related_video_creator_name;
      TextView relatedVideoCreatorName = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoCreatorName == null) {
        break missingId;
      }

      id = R.id.related_video_dot;
      View relatedVideoDot = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoDot == null) {
        break missingId;
      }

      id = R.id.related_video_num_view;
      TextView relatedVideoNumView = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoNumView == null) {
        break missingId;
      }

      id = R.id.related_video_thumb;
      ImageView relatedVideoThumb = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoThumb == null) {
        break missingId;
      }

      id = R.id.related_video_thumb_container;
      CardView relatedVideoThumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoThumbContainer == null) {
        break missingId;
      }

      id = R.id.related_video_time;
      TextView relatedVideoTime = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoTime == null) {
        break missingId;
      }

      id = R.id.related_video_title;
      TextView relatedVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoTitle == null) {
        break missingId;
      }

      id = R.id.related_video_view_and_time_container;
      LinearLayout relatedVideoViewAndTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoViewAndTimeContainer == null) {
        break missingId;
      }

      return new FavoritedVideoItemBinding((LinearLayout) rootView, relatedVideoContainer,
          relatedVideoCreatorName, relatedVideoDot, relatedVideoNumView, relatedVideoThumb,
          relatedVideoThumbContainer, relatedVideoTime, relatedVideoTitle,
          relatedVideoViewAndTimeContainer);
    }
    // getResourceName turns the numeric ID into its package:type/entry resource name, so the
    // message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
