/*
 * Holds typed references to the nineteen views of the comment_reply_item_holder layout, the reply
 * counterpart of the comment row binding above. inflate builds the layout, adds it to a parent
 * when asked, and passes the root to bind. bind looks up each id in a fixed order and builds the
 * object only if none is missing. Compared with the comment row, this binding adds bodyMore and
 * editIcon, holds pin as a plain ImageView, and has no loading bars or reply controls.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class CommentReplyItemHolderBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; bind casts the view it receives to LinearLayout to fill
   * this.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final CardView avatarWrapper;

  @NonNull
  public final TextView body;

  @NonNull
  public final LinearLayout bodyContainer;

  @NonNull
  public final TextView bodyMore;

  @NonNull
  public final LinearLayout channelOwnerContainer;

  @NonNull
  public final ImageView dislike;

  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView like;

  @NonNull
  public final TextView name;

  /**
   * pin is an ImageView here but a FontAwesome in CommentItemHolderBinding, so code shared by both
   * rows cannot rely on the same type for it.
   */
  @NonNull
  public final ImageView pin;

  @NonNull
  public final LinearLayout pinWrapper;

  @NonNull
  public final TextView score;

  @NonNull
  public final AppCompatTextView subContentTitle;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final ImageView userVipStatusIcn;

  /**
   * Private, so every instance comes from bind, which has checked each argument for null.
   */
  private CommentReplyItemHolderBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
      @NonNull CardView avatarWrapper, @NonNull TextView body, @NonNull LinearLayout bodyContainer,
      @NonNull TextView bodyMore, @NonNull LinearLayout channelOwnerContainer,
      @NonNull ImageView dislike, @NonNull View dot1, @NonNull View dot2,
      @NonNull ImageView editIcon, @NonNull ImageView image, @NonNull ImageView like,
      @NonNull TextView name, @NonNull ImageView pin, @NonNull LinearLayout pinWrapper,
      @NonNull TextView score, @NonNull AppCompatTextView subContentTitle,
      @NonNull TextView timestamp, @NonNull ImageView userVipStatusIcn) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarWrapper = avatarWrapper;
    this.body = body;
    this.bodyContainer = bodyContainer;
    this.bodyMore = bodyMore;
    this.channelOwnerContainer = channelOwnerContainer;
    this.dislike = dislike;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.editIcon = editIcon;
    this.image = image;
    this.like = like;
    this.name = name;
    this.pin = pin;
    this.pinWrapper = pinWrapper;
    this.score = score;
    this.subContentTitle = subContentTitle;
    this.timestamp = timestamp;
    this.userVipStatusIcn = userVipStatusIcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentReplyItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the layout's root element are not applied; the
    // caller attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentReplyItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout parameters; false keeps the inflater from attaching, so
    // the view is added once, by the branch below.
    View root = inflater.inflate(R.layout.comment_reply_item_holder, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentReplyItemHolderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each id is stored before its lookup, so a null result breaks out with id still naming that
    // view; checks run in the order below, so only the first absent view is reported.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatarWrapper;
      CardView avatarWrapper = ViewBindings.findChildViewById(rootView, id);
      if (avatarWrapper == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.bodyContainer;
      LinearLayout bodyContainer = ViewBindings.findChildViewById(rootView, id);
      if (bodyContainer == null) {
        break missingId;
      }

      // bodyMore and edit_icon are required by this layout only; dropping either from the XML
      // makes every bind fail at that lookup.
      id = R.id.bodyMore;
      TextView bodyMore = ViewBindings.findChildViewById(rootView, id);
      if (bodyMore == null) {
        break missingId;
      }

      id = R.id.channelOwnerContainer;
      LinearLayout channelOwnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (channelOwnerContainer == null) {
        break missingId;
      }

      id = R.id.dislike;
      ImageView dislike = ViewBindings.findChildViewById(rootView, id);
      if (dislike == null) {
        break missingId;
      }

      id = R.id.dot1;
      View dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot2;
      View dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.like;
      ImageView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pin;
      ImageView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.pinWrapper;
      LinearLayout pinWrapper = ViewBindings.findChildViewById(rootView, id);
      if (pinWrapper == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.subContentTitle;
      AppCompatTextView subContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (subContentTitle == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.user_vip_status_icn;
      ImageView userVipStatusIcn = ViewBindings.findChildViewById(rootView, id);
      if (userVipStatusIcn == null) {
        break missingId;
      }

      // Runs only after all nineteen lookups succeed; the cast throws a ClassCastException if the
      // layout's root is not a LinearLayout.
      return new CommentReplyItemHolderBinding((LinearLayout) rootView, avatar, avatarWrapper, body,
          bodyContainer, bodyMore, channelOwnerContainer, dislike, dot1, dot2, editIcon, image,
          like, name, pin, pinWrapper, score, subContentTitle, timestamp, userVipStatusIcn);
    }
    // getResourceName yields the package:type/entry form, such as net.telmero:id/bodyMore, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so inflate and bind never hand back a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
