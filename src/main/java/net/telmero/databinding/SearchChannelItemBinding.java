/*
 * Binds the search_channel_item layout: a LinearLayout root with an avatar inside a card, a
 * channel name, a username and a follower count. Both inflate overloads end in bind. bind looks up
 * the five children in a fixed order and returns the holder only if every one is present, throwing
 * with the first missing id otherwise.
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

/**
 * A view binding class for the search channel item.
 */
@SuppressWarnings({"all", "warnings"})
public final class SearchChannelItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  // All child fields are final and are set once by the private constructor, so a binding never
  // changes which views it points to.
  @NonNull
  public final TextView numFollower;

  @NonNull
  public final ImageView searchChannelAvatar;

  @NonNull
  public final CardView searchChannelAvatarContainer;

  @NonNull
  public final TextView searchChannelName;

  @NonNull
  public final TextView username;

  private SearchChannelItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView numFollower, @NonNull ImageView searchChannelAvatar,
      @NonNull CardView searchChannelAvatarContainer, @NonNull TextView searchChannelName,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.numFollower = numFollower;
    this.searchChannelAvatar = searchChannelAvatar;
    this.searchChannelAvatarContainer = searchChannelAvatarContainer;
    this.searchChannelName = searchChannelName;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root has no container layout params until
    // someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is the layout's own root view, which bind
    // expects.
    View root = inflater.inflate(R.layout.search_channel_item, parent, false);
    // When attaching, parent must not be null, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchChannelItemBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so whichever lookup breaks out leaves its own id here for
    // the message.
    int id;
    missingId: {
      id = R.id.num_follower;
      TextView numFollower = ViewBindings.findChildViewById(rootView, id);
      if (numFollower == null) {
        break missingId;
      }

      id = R.id.search_channel_avatar;
      ImageView searchChannelAvatar = ViewBindings.findChildViewById(rootView, id);
      if (searchChannelAvatar == null) {
        break missingId;
      }

      // The avatar image and its card container are checked separately, so removing either one
      // from the layout makes bind fail with that view's id.
      id = R.id.search_channel_avatar_container;
      CardView searchChannelAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchChannelAvatarContainer == null) {
        break missingId;
      }

      id = R.id.search_channel_name;
      TextView searchChannelName = ViewBindings.findChildViewById(rootView, id);
      if (searchChannelName == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed; a root of another
      // type fails here with ClassCastException.
      return new SearchChannelItemBinding((LinearLayout) rootView, numFollower, searchChannelAvatar,
          searchChannelAvatarContainer, searchChannelName, username);
    }
    // The failing id is converted to its package:id/name resource name and appended to a fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
