/*
 * Gives typed references to the six child views of the new_video_label_item layout, covering the
 * label text, a border view and the "more" container with its icon and label. It follows the same
 * flow as the other binding: inflate inflates the layout and calls bind, which resolves each id
 * and builds the instance only if every view is found, throwing otherwise.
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

public final class NewVideoLabelItemBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout, matching the cast bind applies to the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView newVideoLabel;

  @NonNull
  public final View newVideoLabelBorder;

  @NonNull
  public final RelativeLayout newVideoLabelContentContainer;

  @NonNull
  public final LinearLayout newVideoLabelMoreContainer;

  @NonNull
  public final ImageView newVideoLabelMoreIcon;

  @NonNull
  public final TextView newVideoLabelMoreLabel;

  /**
   * Private, so only bind creates instances, and only after all six lookups have succeeded.
   */
  private NewVideoLabelItemBinding(@NonNull LinearLayout rootView, @NonNull TextView newVideoLabel,
      @NonNull View newVideoLabelBorder, @NonNull RelativeLayout newVideoLabelContentContainer,
      @NonNull LinearLayout newVideoLabelMoreContainer, @NonNull ImageView newVideoLabelMoreIcon,
      @NonNull TextView newVideoLabelMoreLabel) {
    this.rootView = rootView;
    this.newVideoLabel = newVideoLabel;
    this.newVideoLabelBorder = newVideoLabelBorder;
    this.newVideoLabelContentContainer = newVideoLabelContentContainer;
    this.newVideoLabelMoreContainer = newVideoLabelMoreContainer;
    this.newVideoLabelMoreIcon = newVideoLabelMoreIcon;
    this.newVideoLabelMoreLabel = newVideoLabelMoreLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is left unattached and has no parent-derived layout params.
   */
  @NonNull
  public static NewVideoLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params during inflation, and is then added to only when
   * attachToParent is true, so a null parent is allowed only with false.
   */
  @NonNull
  public static NewVideoLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_video_label_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout for the final cast to succeed. Lookups run top to bottom, so
   * if new_video_label_more_icon and new_video_label_more_label are both absent, the icon's id is
   * reported.
   */
  @NonNull
  public static NewVideoLabelItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return, leaving id set to the lookup that failed.
    missingId: {
      id = R.id.new_video_label;
      TextView newVideoLabel = ViewBindings.findChildViewById(rootView, id);
      if (newVideoLabel == null) {
        break missingId;
      }

      id = R.id.new_video_label_border;
      View newVideoLabelBorder = ViewBindings.findChildViewById(rootView, id);
      if (newVideoLabelBorder == null) {
        break missingId;
      }

      id = R.id.new_video_label_content_container;
      RelativeLayout newVideoLabelContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (newVideoLabelContentContainer == null) {
        break missingId;
      }

      id = R.id.new_video_label_more_container;
      LinearLayout newVideoLabelMoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (newVideoLabelMoreContainer == null) {
        break missingId;
      }

      id = R.id.new_video_label_more_icon;
      ImageView newVideoLabelMoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (newVideoLabelMoreIcon == null) {
        break missingId;
      }

      id = R.id.new_video_label_more_label;
      TextView newVideoLabelMoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (newVideoLabelMoreLabel == null) {
        break missingId;
      }

      // Reached only when every one of the six views was found.
      return new NewVideoLabelItemBinding((LinearLayout) rootView, newVideoLabel, newVideoLabelBorder,
          newVideoLabelContentContainer, newVideoLabelMoreContainer, newVideoLabelMoreIcon,
          newVideoLabelMoreLabel);
    }
    // The resolved resource name makes the failure message show which id was missing rather than a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
