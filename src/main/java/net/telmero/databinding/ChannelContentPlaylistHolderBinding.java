/*
 * Binds channel_content_playlist_holder, structured like the new-content holder: a LinearLayout
 * root with a wrapper LinearLayout, a label, a "more" text view and a RecyclerView. Either inflate
 * overload ends in bind. bind resolves the four children in order and returns a binding only when
 * every one is present; otherwise it throws naming the first absent ID. Each instance is immutable
 * and holds views from a single inflated tree.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class ChannelContentPlaylistHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView channelContentPlaylistLabel;

  @NonNull
  public final TextView channelContentPlaylistMore;

  @NonNull
  public final RecyclerView channelContentPlaylistRecyclerView;

  /**
   * This wrapper is located beneath the root, so it is a separate object from getRoot's result.
   */
  @NonNull
  public final LinearLayout channelContentPlaylistWrapper;

  private ChannelContentPlaylistHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView channelContentPlaylistLabel, @NonNull TextView channelContentPlaylistMore,
      @NonNull RecyclerView channelContentPlaylistRecyclerView,
      @NonNull LinearLayout channelContentPlaylistWrapper) {
    this.rootView = rootView;
    this.channelContentPlaylistLabel = channelContentPlaylistLabel;
    this.channelContentPlaylistMore = channelContentPlaylistMore;
    this.channelContentPlaylistRecyclerView = channelContentPlaylistRecyclerView;
    this.channelContentPlaylistWrapper = channelContentPlaylistWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelContentPlaylistHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving an unattached root without container-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelContentPlaylistHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view. The explicit addView below then attaches
    // it once, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.channel_content_playlist_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelContentPlaylistHolderBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so after a break it points at the first view that
    // could not be found.
    int id;
    missingId: {
      id = R.id.channel_content_playlist_label;
      TextView channelContentPlaylistLabel = ViewBindings.findChildViewById(rootView, id);
      if (channelContentPlaylistLabel == null) {
        break missingId;
      }

      id = R.id.channel_content_playlist_more;
      TextView channelContentPlaylistMore = ViewBindings.findChildViewById(rootView, id);
      if (channelContentPlaylistMore == null) {
        break missingId;
      }

      id = R.id.channel_content_playlist_recycler_view;
      // The generic lookup casts implicitly. A view of another type under this ID throws
      // ClassCastException here instead of reaching the null check.
      RecyclerView channelContentPlaylistRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (channelContentPlaylistRecyclerView == null) {
        break missingId;
      }

      id = R.id.channel_content_playlist_wrapper;
      LinearLayout channelContentPlaylistWrapper = ViewBindings.findChildViewById(rootView, id);
      if (channelContentPlaylistWrapper == null) {
        break missingId;
      }

      // This line runs only after all four lookups succeed, and the cast requires the root to be a
      // LinearLayout.
      return new ChannelContentPlaylistHolderBinding((LinearLayout) rootView,
          channelContentPlaylistLabel, channelContentPlaylistMore,
          channelContentPlaylistRecyclerView, channelContentPlaylistWrapper);
    }
    // Example: if every view but channel_content_playlist_wrapper is found, id holds that last ID
    // at the break, so the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
