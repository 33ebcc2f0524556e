/*
 * Holds typed references to every view of the comment_item_holder layout, so a caller can fill in
 * one comment row without repeated lookups. Either inflate method builds the layout and hands its
 * root to bind, or a caller passes an already inflated root straight to bind. bind resolves each
 * of the twenty-two child ids in a fixed order and builds the object only when all of them are
 * found. A missing id ends binding with an exception that names its resource. All fields are
 * final, so a binding stays tied to the same view tree for its whole life.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

import net.telmero.custom.FontAwesome;

public final class CommentItemHolderBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the very view bind received, cast to
   * LinearLayout.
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
  public final LinearLayout channelOwnerContainer;

  @NonNull
  public final ProgressBar commentItemLoading;

  @NonNull
  public final TextView commentReplyMore;

  @NonNull
  public final ImageView dislike;

  /**
   * dot1 and dot2 are held as plain View, so only View methods such as setVisibility are available
   * on them without a cast.
   */
  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView like;

  @NonNull
  public final TextView name;

  /**
   * Typed as the project's FontAwesome view rather than ImageView, so the layout's pin element
   * must be of that class, or assigning the lookup result in bind throws a ClassCastException.
   */
  @NonNull
  public final FontAwesome pin;

  @NonNull
  public final LinearLayout pinWrapper;

  @NonNull
  public final ProgressBar reactLoading;

  @NonNull
  public final TextView reply;

  @NonNull
  public final LinearLayout replyButton;

  @NonNull
  public final TextView score;

  @NonNull
  public final AppCompatTextView subContentTitle;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final ImageView userVipStatusIcn;

  /**
   * Private, so bind is the only way to get an instance, and bind checks every argument for null
   * first; that is why the public fields can be used without null checks.
   */
  private CommentItemHolderBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
      @NonNull CardView avatarWrapper, @NonNull TextView body, @NonNull LinearLayout bodyContainer,
      @NonNull LinearLayout channelOwnerContainer, @NonNull ProgressBar commentItemLoading,
      @NonNull TextView commentReplyMore, @NonNull ImageView dislike, @NonNull View dot1,
      @NonNull View dot2, @NonNull ImageView image, @NonNull ImageView like, @NonNull TextView name,
      @NonNull FontAwesome pin, @NonNull LinearLayout pinWrapper, @NonNull ProgressBar reactLoading,
      @NonNull TextView reply, @NonNull LinearLayout replyButton, @NonNull TextView score,
      @NonNull AppCompatTextView subContentTitle, @NonNull TextView timestamp,
      @NonNull ImageView userVipStatusIcn) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarWrapper = avatarWrapper;
    this.body = body;
    this.bodyContainer = bodyContainer;
    this.channelOwnerContainer = channelOwnerContainer;
    this.commentItemLoading = commentItemLoading;
    this.commentReplyMore = commentReplyMore;
    this.dislike = dislike;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.image = image;
    this.like = like;
    this.name = name;
    this.pin = pin;
    this.pinWrapper = pinWrapper;
    this.reactLoading = reactLoading;
    this.reply = reply;
    this.replyButton = replyButton;
    this.score = score;
    this.subContentTitle = subContentTitle;
    this.timestamp = timestamp;
    this.userVipStatusIcn = userVipStatusIcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding by returning the bound root, the LinearLayout under which all the
    // fields were found.
    return rootView;
  }

  @NonNull
  public static CommentItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the layout's root element get no container
    // to apply to, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always false lets the inflater build layout parameters suited to parent's
    // type without adding the view, so the addView below is the only attach and the view is never
    // added twice.
    View root = inflater.inflate(R.layout.comment_item_holder, parent, false);
    // When attachToParent is true, parent must be non-null despite its Nullable annotation, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static CommentItemHolderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // id is stored before each lookup, so after a break it still holds the id that failed; the
    // checks run in the order below, and if several views are absent only the first, for example
    // avatar, is reported.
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

      id = R.id.channelOwnerContainer;
      LinearLayout channelOwnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (channelOwnerContainer == null) {
        break missingId;
      }

      id = R.id.comment_item_loading;
      ProgressBar commentItemLoading = ViewBindings.findChildViewById(rootView, id);
      if (commentItemLoading == null) {
        break missingId;
      }

      id = R.id.comment_reply_more;
      TextView commentReplyMore = ViewBindings.findChildViewById(rootView, id);
      if (commentReplyMore == null) {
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
      FontAwesome pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.pinWrapper;
      LinearLayout pinWrapper = ViewBindings.findChildViewById(rootView, id);
      if (pinWrapper == null) {
        break missingId;
      }

      id = R.id.react_loading;
      ProgressBar reactLoading = ViewBindings.findChildViewById(rootView, id);
      if (reactLoading == null) {
        break missingId;
      }

      id = R.id.reply;
      TextView reply = ViewBindings.findChildViewById(rootView, id);
      if (reply == null) {
        break missingId;
      }

      id = R.id.replyButton;
      LinearLayout replyButton = ViewBindings.findChildViewById(rootView, id);
      if (replyButton == null) {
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

      // Reached only when all twenty-two lookups succeeded; the cast still throws a
      // ClassCastException if the layout's root is not a LinearLayout.
      return new CommentItemHolderBinding((LinearLayout) rootView, avatar, avatarWrapper, body,
          bodyContainer, channelOwnerContainer, commentItemLoading, commentReplyMore, dislike, dot1,
          dot2, image, like, name, pin, pinWrapper, reactLoading, reply, replyButton, score,
          subContentTitle, timestamp, userVipStatusIcn);
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as
    // net.telmero:id/avatar, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers of bind and inflate never get a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
