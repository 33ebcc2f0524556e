/*
 * Binds the followed_channel_holder layout: an avatar image, full-name and username texts, and an
 * ItemLabelView named deleteButton under a LinearLayout root. inflate builds the view and passes
 * it to bind. bind looks up the four children in order, stops at the first one missing and reports
 * its resource name in a NullPointerException. Otherwise it returns a holder of final references
 * to the found views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;
import net.telmero.custom.ItemLabelView;

public final class FollowedChannelHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView channelFullName;

  @NonNull
  public final TextView channelUsername;

  /**
   * findChildViewById's generic result is assigned to this custom type in bind, so a view of
   * another class under this ID throws ClassCastException there.
   */
  @NonNull
  public final ItemLabelView deleteButton;

  private FollowedChannelHolderBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
      @NonNull TextView channelFullName, @NonNull TextView channelUsername,
      @NonNull ItemLabelView deleteButton) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.channelFullName = channelFullName;
    this.channelUsername = channelUsername;
    this.deleteButton = deleteButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowedChannelHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowedChannelHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.followed_channel_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowedChannelHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.channel_full_name;
      TextView channelFullName = ViewBindings.findChildViewById(rootView, id);
      if (channelFullName == null) {
        break missingId;
      }

      id = R.id.channel_username;
      TextView channelUsername = ViewBindings.findChildViewById(rootView, id);
      if (channelUsername == null) {
        break missingId;
      }

      // This ID is camelCase, unlike the other three, and the constant must match the layout's ID
      // exactly or the lookup returns null.
      id = R.id.deleteButton;
      ItemLabelView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children are found.
      return new FollowedChannelHolderBinding((LinearLayout) rootView, avatar, channelFullName,
          channelUsername, deleteButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
