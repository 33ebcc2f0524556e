/*
 * Binds R.layout.fragment_channel_new_content_detail, whose root is a LinearLayout, and exposes a
 * back ImageView, a header LinearLayout, a header title TextView and a RecyclerView as final
 * fields. Either inflate overload passes the new root to bind. bind resolves the four IDs in order
 * and constructs the binding only if all of them are present; otherwise it throws with the
 * resource name of the first missing ID.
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

public final class FragmentChannelNewContentDetailBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot hands callers that type without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView channelNewContentDetailBack;

  @NonNull
  public final LinearLayout channelNewContentDetailHeader;

  @NonNull
  public final TextView channelNewContentDetailHeaderTitle;

  @NonNull
  public final RecyclerView channelNewContentDetailRecyclerView;

  /**
   * Private; bind supplies every argument after its null checks.
   */
  private FragmentChannelNewContentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView channelNewContentDetailBack,
      @NonNull LinearLayout channelNewContentDetailHeader,
      @NonNull TextView channelNewContentDetailHeaderTitle,
      @NonNull RecyclerView channelNewContentDetailRecyclerView) {
    this.rootView = rootView;
    this.channelNewContentDetailBack = channelNewContentDetailBack;
    this.channelNewContentDetailHeader = channelNewContentDetailHeader;
    this.channelNewContentDetailHeaderTitle = channelNewContentDetailHeaderTitle;
    this.channelNewContentDetailRecyclerView = channelNewContentDetailRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached and without layout parameters taken from a parent.
   */
  @NonNull
  public static FragmentChannelNewContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChannelNewContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the inflater return the layout root itself
    // while still building its layout parameters for parent.
    View root = inflater.inflate(R.layout.fragment_channel_new_content_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChannelNewContentDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The order only decides the message; for example, with both the back view and the header
    // title missing, id is channel_new_content_detail_back at the break.
    missingId: {
      id = R.id.channel_new_content_detail_back;
      ImageView channelNewContentDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (channelNewContentDetailBack == null) {
        break missingId;
      }

      id = R.id.channel_new_content_detail_header;
      LinearLayout channelNewContentDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (channelNewContentDetailHeader == null) {
        break missingId;
      }

      id = R.id.channel_new_content_detail_header_title;
      TextView channelNewContentDetailHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (channelNewContentDetailHeaderTitle == null) {
        break missingId;
      }

      id = R.id.channel_new_content_detail_recycler_view;
      RecyclerView channelNewContentDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (channelNewContentDetailRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new FragmentChannelNewContentDetailBinding((LinearLayout) rootView,
          channelNewContentDetailBack, channelNewContentDetailHeader,
          channelNewContentDetailHeaderTitle, channelNewContentDetailRecyclerView);
    }
    // getResourceName yields package:id/entry; for example, the name ends in
    // id/channel_new_content_detail_recycler_view when only the recycler view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
