/*
 * Keeps direct references to the views of the related_video_item layout so callers can reach them
 * without repeated lookups. Both inflate overloads end in bind, and a caller holding an already
 * inflated root can call bind directly. bind resolves eleven child ids in a fixed order. It then
 * either builds the immutable holder or throws a NullPointerException naming the first id it could
 * not find.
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

/**
 * A view binding class for the related video item.
 */
@SuppressWarnings({"all", "warnings"})
public final class RelatedVideoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  // This view is not looked up by id: bind passes the root itself into this field, so it is the
  // same object that getRoot returns.
  @NonNull
  public final LinearLayout relatedVideoContainer;

  @NonNull
  public final TextView relatedVideoCreatorName;

  @NonNull
  public final TextView relatedVideoCurrentSubcontent;

  @NonNull
  public final FrameLayout relatedVideoCurrentSubcontentContainer;

  @NonNull
  public final View relatedVideoDot;

  @NonNull
  public final TextView relatedVideoNumView;

  @NonNull
  public final ImageView relatedVideoOption;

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

  // The constructor is private, so instances come only from bind, which checks that every argument
  // was found first.
  private RelatedVideoItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout relatedVideoContainer, @NonNull TextView relatedVideoCreatorName,
      @NonNull TextView relatedVideoCurrentSubcontent,
      @NonNull FrameLayout relatedVideoCurrentSubcontentContainer,
      @NonNull View relatedVideoDot, @NonNull TextView relatedVideoNumView,
      @NonNull ImageView relatedVideoOption, @NonNull ImageView relatedVideoThumb,
      @NonNull CardView relatedVideoThumbContainer, @NonNull TextView relatedVideoTime,
      @NonNull TextView relatedVideoTitle, @NonNull LinearLayout relatedVideoViewAndTimeContainer) {
    this.rootView = rootView;
    this.relatedVideoContainer = relatedVideoContainer;
    this.relatedVideoCreatorName = relatedVideoCreatorName;
    this.relatedVideoCurrentSubcontent = relatedVideoCurrentSubcontent;
    this.relatedVideoCurrentSubcontentContainer = relatedVideoCurrentSubcontentContainer;
    this.relatedVideoDot = relatedVideoDot;
    this.relatedVideoNumView = relatedVideoNumView;
    this.relatedVideoOption = relatedVideoOption;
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
  public static RelatedVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelatedVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToParent false, so the returned view is the layout
    // root itself. Passing parent still lets the inflater build layout params that suit that
    // container.
    View root = inflater.inflate(R.layout.related_video_item, parent, false);
    // Attaching is done by hand here, so a true flag needs a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelatedVideoItemBinding bind(@NonNull View rootView) {
    // Each step sets id before it searches, so when a break leaves the block, id names exactly the
    // view that was missing.
    int id;
    // Any failed lookup breaks out to the throw below, and only the path on which all lookups
    // succeed reaches the return.
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-id message.
      LinearLayout relatedVideoContainer = (LinearLayout) rootView;
      id = R.id.related_video_creator_name;
      // findChildViewById searches below rootView and returns null when no view has the id. The
      // result type is inferred from the variable, so a view of another class under this id fails
      // the cast.
      TextView relatedVideoCreatorName = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoCreatorName == null) {
        break missingId;
      }

      id = R.id.related_video_current_subcontent;
      TextView relatedVideoCurrentSubcontent = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoCurrentSubcontent == null) {
        break missingId;
      }

      id = R.id.related_video_current_subcontent_container;
      FrameLayout relatedVideoCurrentSubcontentContainer = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoCurrentSubcontentContainer == null) {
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

      id = R.id.related_video_option;
      ImageView relatedVideoOption = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoOption == null) {
        break missingId;
      }

      // The order is fixed, so if both the thumbnail and the title were absent, the thumbnail is
      // reported, because its check breaks before the title is tried.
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

      return new RelatedVideoItemBinding((LinearLayout) rootView, relatedVideoContainer,
          relatedVideoCreatorName, relatedVideoCurrentSubcontent,
          relatedVideoCurrentSubcontentContainer, relatedVideoDot, relatedVideoNumView,
          relatedVideoOption, relatedVideoThumb, relatedVideoThumbContainer, relatedVideoTime,
          relatedVideoTitle, relatedVideoViewAndTimeContainer);
    }
    // id still holds the failing lookup. getResourceName turns it into a package:type/entry
    // string, for example ending in id/related_video_thumb when the thumbnail was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
