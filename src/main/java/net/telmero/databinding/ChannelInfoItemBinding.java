/*
 * Holds typed references for the channel_info_item layout: the creator's cover and avatar images,
 * name and follower count, a follow control with its icon and label, three ItemLabelView entries,
 * and a nested create-post section bound through CreatePostItemBinding. Callers get an instance
 * from inflate, which defers to bind, or from bind on an existing view. bind walks twelve ids in
 * order. It either returns a fully populated holder or throws naming the first id it could not
 * find, so no field is left null.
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
import net.telmero.custom.ItemLabelView;

public final class ChannelInfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stored as a binding rather than a view: the view found at create_post_container is handed to
   * CreatePostItemBinding.bind, and the resulting binding is kept here instead of the view itself.
   */
  @NonNull
  public final CreatePostItemBinding createPostContainer;

  @NonNull
  public final ImageView creatorInfoAvatar;

  @NonNull
  public final CardView creatorInfoAvatarContainer;

  @NonNull
  public final ItemLabelView creatorInfoBlockButtonContainer;

  @NonNull
  public final ItemLabelView creatorInfoButtonContainer;

  @NonNull
  public final ImageView creatorInfoCover;

  @NonNull
  public final ItemLabelView creatorInfoDonationContainer;

  @NonNull
  public final LinearLayout creatorInfoFollowContainer;

  @NonNull
  public final ImageView creatorInfoFollowIcon;

  @NonNull
  public final TextView creatorInfoFollowLabel;

  @NonNull
  public final TextView creatorInfoName;

  @NonNull
  public final TextView creatorInfoNumFollower;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private ChannelInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull CreatePostItemBinding createPostContainer, @NonNull ImageView creatorInfoAvatar,
      @NonNull CardView creatorInfoAvatarContainer,
      @NonNull ItemLabelView creatorInfoBlockButtonContainer,
      @NonNull ItemLabelView creatorInfoButtonContainer, @NonNull ImageView creatorInfoCover,
      @NonNull ItemLabelView creatorInfoDonationContainer,
      @NonNull LinearLayout creatorInfoFollowContainer, @NonNull ImageView creatorInfoFollowIcon,
      @NonNull TextView creatorInfoFollowLabel, @NonNull TextView creatorInfoName,
      @NonNull TextView creatorInfoNumFollower) {
    this.rootView = rootView;
    this.createPostContainer = createPostContainer;
    this.creatorInfoAvatar = creatorInfoAvatar;
    this.creatorInfoAvatarContainer = creatorInfoAvatarContainer;
    this.creatorInfoBlockButtonContainer = creatorInfoBlockButtonContainer;
    this.creatorInfoButtonContainer = creatorInfoButtonContainer;
    this.creatorInfoCover = creatorInfoCover;
    this.creatorInfoDonationContainer = creatorInfoDonationContainer;
    this.creatorInfoFollowContainer = creatorInfoFollowContainer;
    this.creatorInfoFollowIcon = creatorInfoFollowIcon;
    this.creatorInfoFollowLabel = creatorInfoFollowLabel;
    this.creatorInfoName = creatorInfoName;
    this.creatorInfoNumFollower = creatorInfoNumFollower;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is detached and receives no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so the parent only shapes layout params; attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.channel_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelInfoItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; because id is
    // assigned just before each lookup, it holds the id of the first missing view when the block
    // is left.
    missingId: {
      id = R.id.create_post_container;
      View createPostContainer = ViewBindings.findChildViewById(rootView, id);
      if (createPostContainer == null) {
        break missingId;
      }
      // Bound right after its own null check, so any exception CreatePostItemBinding.bind raises
      // for the nested layout stops the outer bind before the remaining eleven lookups run.
      CreatePostItemBinding binding_createPostContainer = CreatePostItemBinding.bind(createPostContainer);

      id = R.id.creator_info_avatar;
      ImageView creatorInfoAvatar = ViewBindings.findChildViewById(rootView, id);
      if (creatorInfoAvatar == null) {
        break missingId;
      }

      id = R.id.creator_info_avatar_container;
      CardView creatorInfoAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (creatorInfoAvatarContainer == null) {
        break missingId;
      }

      id = R.id.creator_info_block_button_container;
      ItemLabelView creatorInfoBlockButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (creatorInfoBlockButtonContainer == null) {
        break missingId;
      }

      id = R.id.creator_info_button_container;
      ItemLabelView creatorInfoButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (creatorInfoButtonContainer == null) {
        break missingId;
      }

      id = R.id.creator_info_cover;
      ImageView creatorInfoCover = ViewBindings.findChildViewById(rootView, id);
      if (creatorInfoCover == null) {
        break missingId;
      }

      id = R.id.creator_info_donation_container;
      ItemLabelView creatorInfoDonationContainer = ViewBindings.findChildViewById(rootView, id);
      if (creatorInfoDonationContainer == null) {
        break missingId;
      }

      id = R.id.creator_info_follow_container;
      LinearLayout creatorInfoFollowContainer = ViewBindings.findChildViewById(rootView, id);
      if (creatorInfoFollowContainer == null) {
        break missingId;
      }

      id = R.id.creator_info_follow_icon;
      ImageView creatorInfoFollowIcon = ViewBindings.findChildViewById(rootView, id);
      if (creatorInfoFollowIcon == null) {
        break missingId;
      }

      id = R.id.creator_info_follow_label;
      TextView creatorInfoFollowLabel = ViewBindings.findChildViewById(rootView, id);
      if (creatorInfoFollowLabel == null) {
        break missingId;
      }

      id = R.id.creator_info_name;
      TextView creatorInfoName = ViewBindings.findChildViewById(rootView, id);
      if (creatorInfoName == null) {
        break missingId;
      }

      id = R.id.creator_info_num_follower;
      TextView creatorInfoNumFollower = ViewBindings.findChildViewById(rootView, id);
      if (creatorInfoNumFollower == null) {
        break missingId;
      }

      // All twelve lookups succeeded. The root is cast to LinearLayout, which throws
      // ClassCastException for any other root type. The nested binding goes in place of the raw
      // create_post_container view.
      return new ChannelInfoItemBinding((LinearLayout) rootView, binding_createPostContainer,
          creatorInfoAvatar, creatorInfoAvatarContainer, creatorInfoBlockButtonContainer,
          creatorInfoButtonContainer, creatorInfoCover, creatorInfoDonationContainer,
          creatorInfoFollowContainer, creatorInfoFollowIcon, creatorInfoFollowLabel,
          creatorInfoName, creatorInfoNumFollower);
    }
    // Example: if creator_info_cover is absent, the lookups from create_post_container through
    // creator_info_button_container pass, id stays at creator_info_cover, and the message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
