/*
 * Gives typed access to the fragment_followed_channel layout: a back button image, the channel
 * list, a header row and its title. bind looks the four views up by id in a fixed order and
 * reaches the private constructor only when every lookup succeeds, so no public field is null.
 * inflate creates the layout and hands its root to bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentFollowedChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView channelListRecycler;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerTitle;

  private FragmentFollowedChannelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull RecyclerView channelListRecycler,
      @NonNull LinearLayout header, @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.channelListRecycler = channelListRecycler;
    this.header = header;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowedChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowedChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root its layout parameters without
    // adding it, so the call returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.fragment_followed_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowedChannelBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.channel_list_recycler;
      RecyclerView channelListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (channelListRecycler == null) {
        break missingId;
      }

      id = R.id.header;
      // headerTitle is later searched from rootView like every other view, not from inside header,
      // so the two lookups are independent apart from their order.
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout, and it
      // runs only after all four lookups have passed.
      return new FragmentFollowedChannelBinding((LinearLayout) rootView, backButton,
          channelListRecycler, header, headerTitle);
    }
    // Reached only through a break, when id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
