/*
 * Binds the video info item layout to typed view fields, so callers can reach each child without
 * doing their own lookups. Either inflate method inflates the layout and hands the root to bind.
 * bind looks up 26 child views by ID in a fixed order and passes them, with the root cast to
 * LinearLayout, to the private constructor. If any lookup fails, bind stops at that view and
 * throws with its resource name, so a binding is never built with a null field. The fields are
 * final and set once, so a binding stays tied to the view tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nex3z.flowlayout.FlowLayout;

import net.telmero.R;

/**
 * Implements ViewBinding, whose only contract here is getRoot returning the top-level view.
 */
public final class VideoInfoItemBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; bind casts the view it is given to LinearLayout, so the
   * layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView videoInfoActor;

  @NonNull
  public final TextView videoInfoAge;

  @NonNull
  public final TextView videoInfoAuthor;

  @NonNull
  public final View videoInfoBorder1;

  @NonNull
  public final View videoInfoBorder2;

  @NonNull
  public final View videoInfoBorder3;

  @NonNull
  public final TextView videoInfoDescription;

  @NonNull
  public final LinearLayout videoInfoFavoriteContainer;

  @NonNull
  public final ImageView videoInfoFavoriteIcon;

  @NonNull
  public final TextView videoInfoFavoriteLabel;

  @NonNull
  public final ImageView videoInfoMore;

  @NonNull
  public final LinearLayout videoInfoMovieEpisodeContainer;

  @NonNull
  public final FlowLayout videoInfoMovieEpisodeFlow;

  @NonNull
  public final TextView videoInfoMovieEpisodeLabel;

  @NonNull
  public final LinearLayout videoInfoReportContainer;

  @NonNull
  public final ImageView videoInfoReportIcon;

  @NonNull
  public final TextView videoInfoReportLabel;

  @NonNull
  public final LinearLayout videoInfoShareContainer;

  @NonNull
  public final ImageView videoInfoShareIcon;

  @NonNull
  public final TextView videoInfoShareLabel;

  @NonNull
  public final TextView videoInfoTag;

  @NonNull
  public final ImageView videoInfoThumb;

  @NonNull
  public final FrameLayout videoInfoThumbContainer;

  @NonNull
  public final ImageView videoInfoThumbIcon;

  @NonNull
  public final TextView videoInfoTitle;

  @NonNull
  public final TextView videoInfoYear;

  /**
   * Private, so bind is the only path that creates an instance, and bind calls it only after
   * checking that every argument is non-null.
   */
  private VideoInfoItemBinding(@NonNull LinearLayout rootView, @NonNull TextView videoInfoActor,
      @NonNull TextView videoInfoAge, @NonNull TextView videoInfoAuthor,
      @NonNull View videoInfoBorder1, @NonNull View videoInfoBorder2,
      @NonNull View videoInfoBorder3, @NonNull TextView videoInfoDescription,
      @NonNull LinearLayout videoInfoFavoriteContainer, @NonNull ImageView videoInfoFavoriteIcon,
      @NonNull TextView videoInfoFavoriteLabel, @NonNull ImageView videoInfoMore,
      @NonNull LinearLayout videoInfoMovieEpisodeContainer,
      @NonNull FlowLayout videoInfoMovieEpisodeFlow, @NonNull TextView videoInfoMovieEpisodeLabel,
      @NonNull LinearLayout videoInfoReportContainer, @NonNull ImageView videoInfoReportIcon,
      @NonNull TextView videoInfoReportLabel, @NonNull LinearLayout videoInfoShareContainer,
      @NonNull ImageView videoInfoShareIcon, @NonNull TextView videoInfoShareLabel,
      @NonNull TextView videoInfoTag, @NonNull ImageView videoInfoThumb,
      @NonNull FrameLayout videoInfoThumbContainer, @NonNull ImageView videoInfoThumbIcon,
      @NonNull TextView videoInfoTitle, @NonNull TextView videoInfoYear) {
    this.rootView = rootView;
    this.videoInfoActor = videoInfoActor;
    this.videoInfoAge = videoInfoAge;
    this.videoInfoAuthor = videoInfoAuthor;
    this.videoInfoBorder1 = videoInfoBorder1;
    this.videoInfoBorder2 = videoInfoBorder2;
    this.videoInfoBorder3 = videoInfoBorder3;
    this.videoInfoDescription = videoInfoDescription;
    this.videoInfoFavoriteContainer = videoInfoFavoriteContainer;
    this.videoInfoFavoriteIcon = videoInfoFavoriteIcon;
    this.videoInfoFavoriteLabel = videoInfoFavoriteLabel;
    this.videoInfoMore = videoInfoMore;
    this.videoInfoMovieEpisodeContainer = videoInfoMovieEpisodeContainer;
    this.videoInfoMovieEpisodeFlow = videoInfoMovieEpisodeFlow;
    this.videoInfoMovieEpisodeLabel = videoInfoMovieEpisodeLabel;
    this.videoInfoReportContainer = videoInfoReportContainer;
    this.videoInfoReportIcon = videoInfoReportIcon;
    this.videoInfoReportLabel = videoInfoReportLabel;
    this.videoInfoShareContainer = videoInfoShareContainer;
    this.videoInfoShareIcon = videoInfoShareIcon;
    this.videoInfoShareLabel = videoInfoShareLabel;
    this.videoInfoTag = videoInfoTag;
    this.videoInfoThumb = videoInfoThumb;
    this.videoInfoThumbContainer = videoInfoThumbContainer;
    this.videoInfoThumbIcon = videoInfoThumbIcon;
    this.videoInfoTitle = videoInfoTitle;
    this.videoInfoYear = videoInfoYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns LinearLayout instead of plain View, which the ViewBinding interface allows as a
    // covariant return type.
    return rootView;
  }

  @NonNull
  public static VideoInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not resolved against a
    // container and the root is attached nowhere; the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here, and attaching is always done by
    // hand below, so attachToParent true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.video_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout that lacks a view still throws after its root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static VideoInfoItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Labeled block: each break skips the return at its end and falls through to the throw below;
    // only a full pass with all 26 views found returns a binding.
    missingId: {
      // Lookups run in this order, so when several views are missing, only the first one in this
      // sequence is reported; if video_info_actor is among them, it is the one named.
      id = R.id.video_info_actor;
      // findChildViewById returns null when no view with this ID exists under the root, and that
      // null is what triggers the break.
      TextView videoInfoActor = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoActor == null) {
        break missingId;
      }

      id = R.id.video_info_age;
      TextView videoInfoAge = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoAge == null) {
        break missingId;
      }

      id = R.id.video_info_author;
      TextView videoInfoAuthor = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoAuthor == null) {
        break missingId;
      }

      id = R.id.video_info_border1;
      View videoInfoBorder1 = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoBorder1 == null) {
        break missingId;
      }

      id = R.id.video_info_border2;
      View videoInfoBorder2 = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoBorder2 == null) {
        break missingId;
      }

      id = R.id.video_info_border3;
      View videoInfoBorder3 = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoBorder3 == null) {
        break missingId;
      }

      id = R.id.video_info_description;
      TextView videoInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoDescription == null) {
        break missingId;
      }

      id = R.id.video_info_favorite_container;
      LinearLayout videoInfoFavoriteContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoFavoriteContainer == null) {
        break missingId;
      }

      id = R.id.video_info_favorite_icon;
      ImageView videoInfoFavoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoFavoriteIcon == null) {
        break missingId;
      }

      id = R.id.video_info_favorite_label;
      TextView videoInfoFavoriteLabel = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoFavoriteLabel == null) {
        break missingId;
      }

      id = R.id.video_info_more;
      ImageView videoInfoMore = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoMore == null) {
        break missingId;
      }

      id = R.id.video_info_movie_episode_container;
      LinearLayout videoInfoMovieEpisodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoMovieEpisodeContainer == null) {
        break missingId;
      }

      id = R.id.video_info_movie_episode_flow;
      FlowLayout videoInfoMovieEpisodeFlow = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoMovieEpisodeFlow == null) {
        break missingId;
      }

      id = R.id.video_info_movie_episode_label;
      TextView videoInfoMovieEpisodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoMovieEpisodeLabel == null) {
        break missingId;
      }

      id = R.id.video_info_report_container;
      LinearLayout videoInfoReportContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoReportContainer == null) {
        break missingId;
      }

      id = R.id.video_info_report_icon;
      ImageView videoInfoReportIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoReportIcon == null) {
        break missingId;
      }

      id = R.id.video_info_report_label;
      TextView videoInfoReportLabel = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoReportLabel == null) {
        break missingId;
      }

      id = R.id.video_info_share_container;
      LinearLayout videoInfoShareContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoShareContainer == null) {
        break missingId;
      }

      id = R.id.video_info_share_icon;
      ImageView videoInfoShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoShareIcon == null) {
        break missingId;
      }

      id = R.id.video_info_share_label;
      TextView videoInfoShareLabel = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoShareLabel == null) {
        break missingId;
      }

      id = R.id.video_info_tag;
      TextView videoInfoTag = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoTag == null) {
        break missingId;
      }

      id = R.id.video_info_thumb;
      ImageView videoInfoThumb = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoThumb == null) {
        break missingId;
      }

      id = R.id.video_info_thumb_container;
      FrameLayout videoInfoThumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoThumbContainer == null) {
        break missingId;
      }

      id = R.id.video_info_thumb_icon;
      ImageView videoInfoThumbIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoThumbIcon == null) {
        break missingId;
      }

      id = R.id.video_info_title;
      TextView videoInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoTitle == null) {
        break missingId;
      }

      id = R.id.video_info_year;
      TextView videoInfoYear = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoYear == null) {
        break missingId;
      }

      // The cast throws ClassCastException instead of the missing-view error if the given root is
      // not a LinearLayout, for example when bind is handed a child view.
      return new VideoInfoItemBinding((LinearLayout) rootView, videoInfoActor, videoInfoAge,
          videoInfoAuthor, videoInfoBorder1, videoInfoBorder2, videoInfoBorder3, videoInfoDescription,
          videoInfoFavoriteContainer, videoInfoFavoriteIcon, videoInfoFavoriteLabel, videoInfoMore,
          videoInfoMovieEpisodeContainer, videoInfoMovieEpisodeFlow, videoInfoMovieEpisodeLabel,
          videoInfoReportContainer, videoInfoReportIcon, videoInfoReportLabel, videoInfoShareContainer,
          videoInfoShareIcon, videoInfoShareLabel, videoInfoTag, videoInfoThumb,
          videoInfoThumbContainer, videoInfoThumbIcon, videoInfoTitle, videoInfoYear);
    }
    // The resource name has the form package:type/entry, for example
    // "net.telmero:id/video_info_year" when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException although nothing was dereferenced, so callers that want to
    // handle a layout missing a view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
