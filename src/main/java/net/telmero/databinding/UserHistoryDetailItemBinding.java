/*
 * Binds the user_history_detail_item layout: a LinearLayout root with thirteen required children,
 * namely text views, icons, FrameLayout label and status containers, and CardView containers for
 * the thumbnail and sub-content. inflate builds the tree and passes its root to bind. bind
 * resolves each child in a fixed sequence and constructs the binding only after the last succeeds,
 * so every public field is non-null. A missing child ends the sequence at once with an exception
 * naming that child's id. Later ids are never checked.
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

public final class UserHistoryDetailItemBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, cast to LinearLayout, and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final TextView userHistoryDetailChannelName;

  @NonNull
  public final FrameLayout userHistoryDetailContentAdultLabelContainer;

  @NonNull
  public final FrameLayout userHistoryDetailContentItemTypeContainer;

  @NonNull
  public final ImageView userHistoryDetailContentItemTypeIcon;

  @NonNull
  public final TextView userHistoryDetailContentNumView;

  @NonNull
  public final ImageView userHistoryDetailContentNumViewIcon;

  @NonNull
  public final FrameLayout userHistoryDetailContentStatusContainer;

  @NonNull
  public final CardView userHistoryDetailContentThumbContainer;

  @NonNull
  public final TextView userHistoryDetailContentTitle;

  @NonNull
  public final TextView userHistoryDetailCurrentSubContent;

  @NonNull
  public final CardView userHistoryDetailCurrentSubContentContainer;

  @NonNull
  public final TextView userHistoryDetailLabel;

  /**
   * Private, so a binding is only created by bind once all thirteen children have been found.
   * Several parameters share a type, so argument order alone keeps each view in its matching
   * field.
   */
  private UserHistoryDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deleteButton, @NonNull TextView userHistoryDetailChannelName,
      @NonNull FrameLayout userHistoryDetailContentAdultLabelContainer,
      @NonNull FrameLayout userHistoryDetailContentItemTypeContainer,
      @NonNull ImageView userHistoryDetailContentItemTypeIcon,
      @NonNull TextView userHistoryDetailContentNumView,
      @NonNull ImageView userHistoryDetailContentNumViewIcon,
      @NonNull FrameLayout userHistoryDetailContentStatusContainer,
      @NonNull CardView userHistoryDetailContentThumbContainer,
      @NonNull TextView userHistoryDetailContentTitle,
      @NonNull TextView userHistoryDetailCurrentSubContent,
      @NonNull CardView userHistoryDetailCurrentSubContentContainer,
      @NonNull TextView userHistoryDetailLabel) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.userHistoryDetailChannelName = userHistoryDetailChannelName;
    this.userHistoryDetailContentAdultLabelContainer = userHistoryDetailContentAdultLabelContainer;
    this.userHistoryDetailContentItemTypeContainer = userHistoryDetailContentItemTypeContainer;
    this.userHistoryDetailContentItemTypeIcon = userHistoryDetailContentItemTypeIcon;
    this.userHistoryDetailContentNumView = userHistoryDetailContentNumView;
    this.userHistoryDetailContentNumViewIcon = userHistoryDetailContentNumViewIcon;
    this.userHistoryDetailContentStatusContainer = userHistoryDetailContentStatusContainer;
    this.userHistoryDetailContentThumbContainer = userHistoryDetailContentThumbContainer;
    this.userHistoryDetailContentTitle = userHistoryDetailContentTitle;
    this.userHistoryDetailCurrentSubContent = userHistoryDetailCurrentSubContent;
    this.userHistoryDetailCurrentSubContentContainer = userHistoryDetailCurrentSubContentContainer;
    this.userHistoryDetailLabel = userHistoryDetailLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns LinearLayout, narrowing the View type ViewBinding declares, so callers get the
    // concrete root type without casting.
    return rootView;
  }

  @NonNull
  public static UserHistoryDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserHistoryDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params. With attach true the inflater would
    // return parent instead of the item, so attaching is left to addView below, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.user_history_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserHistoryDetailItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of this block, so only a full set of thirteen views reaches the
    // return. delete_button is checked first and the label last. If the channel name and the title
    // are both missing, only the channel name is reported, because the title is never looked up.
    missingId: {
      id = R.id.delete_button;
      TextView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.user_history_detail_channel_name;
      TextView userHistoryDetailChannelName = ViewBindings.findChildViewById(rootView, id);
      if (userHistoryDetailChannelName == null) {
        break missingId;
      }

      id = R.id.user_history_detail_content_adult_label_container;
      // The adult label, item type and status containers are looked up as FrameLayout. A view of
      // another type under one of these ids throws ClassCastException on assignment instead of
      // being reported as missing.
      FrameLayout userHistoryDetailContentAdultLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (userHistoryDetailContentAdultLabelContainer == null) {
        break missingId;
      }

      id = R.id.user_history_detail_content_item_type_container;
      FrameLayout userHistoryDetailContentItemTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (userHistoryDetailContentItemTypeContainer == null) {
        break missingId;
      }

      id = R.id.user_history_detail_content_item_type_icon;
      ImageView userHistoryDetailContentItemTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (userHistoryDetailContentItemTypeIcon == null) {
        break missingId;
      }

      id = R.id.user_history_detail_content_num_view;
      TextView userHistoryDetailContentNumView = ViewBindings.findChildViewById(rootView, id);
      if (userHistoryDetailContentNumView == null) {
        break missingId;
      }

      id = R.id.user_history_detail_content_num_view_icon;
      ImageView userHistoryDetailContentNumViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (userHistoryDetailContentNumViewIcon == null) {
        break missingId;
      }

      id = R.id.user_history_detail_content_status_container;
      FrameLayout userHistoryDetailContentStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (userHistoryDetailContentStatusContainer == null) {
        break missingId;
      }

      id = R.id.user_history_detail_content_thumb_container;
      // The thumbnail and current sub-content containers must be CardView or a subclass for these
      // assignments to succeed.
      CardView userHistoryDetailContentThumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (userHistoryDetailContentThumbContainer == null) {
        break missingId;
      }

      id = R.id.user_history_detail_content_title;
      TextView userHistoryDetailContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (userHistoryDetailContentTitle == null) {
        break missingId;
      }

      id = R.id.user_history_detail_current_sub_content;
      TextView userHistoryDetailCurrentSubContent = ViewBindings.findChildViewById(rootView, id);
      if (userHistoryDetailCurrentSubContent == null) {
        break missingId;
      }

      id = R.id.user_history_detail_current_sub_content_container;
      CardView userHistoryDetailCurrentSubContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (userHistoryDetailCurrentSubContentContainer == null) {
        break missingId;
      }

      id = R.id.user_history_detail_label;
      TextView userHistoryDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (userHistoryDetailLabel == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which matches the lookup order
      // above. Swapping two TextViews here would still compile but would store each in the other's
      // field.
      return new UserHistoryDetailItemBinding((LinearLayout) rootView, deleteButton,
          userHistoryDetailChannelName, userHistoryDetailContentAdultLabelContainer,
          userHistoryDetailContentItemTypeContainer, userHistoryDetailContentItemTypeIcon,
          userHistoryDetailContentNumView, userHistoryDetailContentNumViewIcon,
          userHistoryDetailContentStatusContainer, userHistoryDetailContentThumbContainer,
          userHistoryDetailContentTitle, userHistoryDetailCurrentSubContent,
          userHistoryDetailCurrentSubContentContainer, userHistoryDetailLabel);
    }
    // id holds the last id tried. For example, if the first twelve lookups succeed and
    // user_history_detail_label is missing, the message ends with a name of the form
    // package:id/user_history_detail_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
