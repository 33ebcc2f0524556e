/*
 * Binds the related_video_label_item layout, whose LinearLayout root holds a label text, a content
 * container and a "more" group made of an icon and a text. Inflating goes through the same path as
 * the other bindings here: inflate, then an optional manual attach, then bind. bind checks five
 * ids in order and builds the holder only when all five resolve; otherwise it reports the first
 * missing one.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

/**
 * A view binding class for the related video label.
 */
@SuppressWarnings({"all", "warnings"})
public final class RelatedVideoLabelItemBinding implements ViewBinding {
  // This field keeps the root for getRoot. Unlike the child fields, it is not found by id but cast
  // from the view given to bind.
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView relatedVideoLabel;

  @NonNull
  public final RelativeLayout relatedVideoLabelContentContainer;

  @NonNull
  public final LinearLayout relatedVideoLabelMoreContainer;

  @NonNull
  public final ImageView relatedVideoLabelMoreIcon;

  @NonNull
  public final TextView relatedVideoLabelMoreLabel;

  // The constructor is reached only from bind, after every view has been found, which is why each
  // parameter can be marked NonNull.
  private RelatedVideoLabelItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView relatedVideoLabel,
      @NonNull RelativeLayout relatedVideoLabelContentContainer,
      @NonNull LinearLayout relatedVideoLabelMoreContainer,
      @NonNull ImageView relatedVideoLabelMoreIcon,
      @NonNull TextView relatedVideoLabelMoreLabel) {
    this.rootView = rootView;
    this.relatedVideoLabel = relatedVideoLabel;
    this.relatedVideoLabelContentContainer = relatedVideoLabelContentContainer;
    this.relatedVideoLabelMoreContainer = relatedVideoLabelMoreContainer;
    this.relatedVideoLabelMoreIcon = relatedVideoLabelMoreIcon;
    this.relatedVideoLabelMoreLabel = relatedVideoLabelMoreLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelatedVideoLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelatedVideoLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater, so the inflated root is always returned
    // rather than the parent.
    View root = inflater.inflate(R.layout.related_video_label_item, parent, false);
    // Attaching requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelatedVideoLabelItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a single throw serve all five lookups; id tells the throw which
    // lookup failed.
    missingId: {
      id = R.id.related_video_label;
      TextView relatedVideoLabel = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoLabel == null) {
        break missingId;
      }

      id = R.id.related_video_label_content_container;
      RelativeLayout relatedVideoLabelContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoLabelContentContainer == null) {
        break missingId;
      }

      // The more container and its icon and label are separate lookups, so a layout that keeps the
      // container but drops the icon still fails, naming the icon's id.
      id = R.id.related_video_label_more_container;
      LinearLayout relatedVideoLabelMoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoLabelMoreContainer == null) {
        break missingId;
      }

      id = R.id.related_video_label_more_icon;
      ImageView relatedVideoLabelMoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoLabelMoreIcon == null) {
        break missingId;
      }

      id = R.id.related_video_label_more_label;
      TextView relatedVideoLabelMoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideoLabelMoreLabel == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups pass, so a non-LinearLayout root with all
      // its children present fails with ClassCastException.
      return new RelatedVideoLabelItemBinding((LinearLayout) rootView, relatedVideoLabel,
          relatedVideoLabelContentContainer, relatedVideoLabelMoreContainer,
          relatedVideoLabelMoreIcon, relatedVideoLabelMoreLabel);
    }
    // The missing id becomes a resource name of the form package:id/name, and that name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
