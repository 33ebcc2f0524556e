/*
 * Gathers the four required views of R.layout.fragment_channel_playlist_detail under a
 * LinearLayout root into one object: a back ImageView, a header LinearLayout, a header title
 * TextView and a RecyclerView. inflate creates the tree and hands its root to bind. bind finds
 * each ID in a fixed order and returns a new binding when all are present; otherwise it throws
 * with the name of the first absent one.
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

public final class FragmentChannelPlaylistDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView channelPlaylistDetailBack;

  @NonNull
  public final LinearLayout channelPlaylistDetailHeader;

  @NonNull
  public final TextView channelPlaylistDetailHeaderTitle;

  @NonNull
  public final RecyclerView channelPlaylistDetailRecyclerView;

  /**
   * Only bind calls this, so each field is known to be non-null once it is set.
   */
  private FragmentChannelPlaylistDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView channelPlaylistDetailBack,
      @NonNull LinearLayout channelPlaylistDetailHeader,
      @NonNull TextView channelPlaylistDetailHeaderTitle,
      @NonNull RecyclerView channelPlaylistDetailRecyclerView) {
    this.rootView = rootView;
    this.channelPlaylistDetailBack = channelPlaylistDetailBack;
    this.channelPlaylistDetailHeader = channelPlaylistDetailHeader;
    this.channelPlaylistDetailHeaderTitle = channelPlaylistDetailHeaderTitle;
    this.channelPlaylistDetailRecyclerView = channelPlaylistDetailRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChannelPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is then called on it.
   */
  @NonNull
  public static FragmentChannelPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root; parent still supplies
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_channel_playlist_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChannelPlaylistDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each break leaves id at the failing lookup; for example, if only
    // channel_playlist_detail_header_title is missing, the first two lookups pass and the third
    // breaks with that ID.
    missingId: {
      id = R.id.channel_playlist_detail_back;
      ImageView channelPlaylistDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (channelPlaylistDetailBack == null) {
        break missingId;
      }

      id = R.id.channel_playlist_detail_header;
      LinearLayout channelPlaylistDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (channelPlaylistDetailHeader == null) {
        break missingId;
      }

      id = R.id.channel_playlist_detail_header_title;
      TextView channelPlaylistDetailHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (channelPlaylistDetailHeaderTitle == null) {
        break missingId;
      }

      id = R.id.channel_playlist_detail_recycler_view;
      RecyclerView channelPlaylistDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (channelPlaylistDetailRecyclerView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root has another type.
      return new FragmentChannelPlaylistDetailBinding((LinearLayout) rootView,
          channelPlaylistDetailBack, channelPlaylistDetailHeader, channelPlaylistDetailHeaderTitle,
          channelPlaylistDetailRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full name, that is the package, then :id/,
    // then the entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
