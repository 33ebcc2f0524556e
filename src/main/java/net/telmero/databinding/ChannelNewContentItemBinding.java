/*
 * Binds the channel_new_content_item layout, pairing a title TextView with a metadata section that
 * is itself wrapped by CardItemMetaBinding. inflate builds the view tree and hands it to bind.
 * bind resolves both children in order and throws if either is missing.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class ChannelNewContentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView channelNewContentTitle;

  /**
   * Stored as a binding rather than a view: bind passes the view found at the metadata id to
   * CardItemMetaBinding.bind.
   */
  @NonNull
  public final CardItemMetaBinding metadata;

  private ChannelNewContentItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView channelNewContentTitle, @NonNull CardItemMetaBinding metadata) {
    this.rootView = rootView;
    this.channelNewContentTitle = channelNewContentTitle;
    this.metadata = metadata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelNewContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelNewContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the flag check below; a true flag with a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.channel_new_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelNewContentItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.channel_new_content_title;
      TextView channelNewContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (channelNewContentTitle == null) {
        break missingId;
      }

      id = R.id.metadata;
      View metadata = ViewBindings.findChildViewById(rootView, id);
      if (metadata == null) {
        break missingId;
      }
      // The nested bind runs only after the metadata view is confirmed non-null, and after the
      // title has already been found.
      CardItemMetaBinding binding_metadata = CardItemMetaBinding.bind(metadata);

      return new ChannelNewContentItemBinding((LinearLayout) rootView, channelNewContentTitle,
          binding_metadata);
    }
    // id holds whichever of the two lookups failed first, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
