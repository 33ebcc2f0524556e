/*
 * Keeps direct references to the views of the blocked_channel_item layout so callers avoid
 * repeated lookups. Both inflate overloads create the layout and pass the new root to bind. bind
 * looks up the four required children in a fixed order and builds an instance only when all of
 * them are found. Each field points at a view inside the tree returned by getRoot.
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

public final class BlockedChannelItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView blockedChannelAvatar;

  @NonNull
  public final CardView blockedChannelAvatarContainer;

  @NonNull
  public final TextView blockedChannelName;

  @NonNull
  public final LinearLayout blockedChannelUnblockContainer;

  private BlockedChannelItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView blockedChannelAvatar, @NonNull CardView blockedChannelAvatarContainer,
      @NonNull TextView blockedChannelName, @NonNull LinearLayout blockedChannelUnblockContainer) {
    this.rootView = rootView;
    this.blockedChannelAvatar = blockedChannelAvatar;
    this.blockedChannelAvatarContainer = blockedChannelAvatarContainer;
    this.blockedChannelName = blockedChannelName;
    this.blockedChannelUnblockContainer = blockedChannelUnblockContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout parameters, and the view comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent only supplies layout parameters. Attaching
    // happens through addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.blocked_channel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedChannelItemBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the first view
    // that was not found.
    int id;
    missingId: {
      id = R.id.blocked_channel_avatar;
      // findChildViewById searches only beneath rootView, so the root itself never matches this
      // ID.
      ImageView blockedChannelAvatar = ViewBindings.findChildViewById(rootView, id);
      if (blockedChannelAvatar == null) {
        break missingId;
      }

      id = R.id.blocked_channel_avatar_container;
      CardView blockedChannelAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (blockedChannelAvatarContainer == null) {
        break missingId;
      }

      id = R.id.blocked_channel_name;
      TextView blockedChannelName = ViewBindings.findChildViewById(rootView, id);
      if (blockedChannelName == null) {
        break missingId;
      }

      id = R.id.blocked_channel_unblock_container;
      LinearLayout blockedChannelUnblockContainer = ViewBindings.findChildViewById(rootView, id);
      if (blockedChannelUnblockContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when all
      // four children exist.
      return new BlockedChannelItemBinding((LinearLayout) rootView, blockedChannelAvatar,
          blockedChannelAvatarContainer, blockedChannelName, blockedChannelUnblockContainer);
    }
    // Example: if the avatar and its container are found but blocked_channel_name is not, id still
    // holds R.id.blocked_channel_name, and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
