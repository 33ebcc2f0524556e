/*
 * Binds channel_content_new_holder: a LinearLayout root containing a wrapper LinearLayout, a
 * label, a "more" text view and a RecyclerView. Inflation always routes through bind. bind checks
 * four IDs in order and builds the object only when each one is found; otherwise it throws with
 * the first absent ID. The RecyclerView is only located here, and its adapter and layout manager
 * are not touched.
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

public final class ChannelContentNewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView channelContentNewLabel;

  @NonNull
  public final TextView channelContentNewMore;

  @NonNull
  public final RecyclerView channelContentNewRecyclerView;

  /**
   * Found by ID as a child, so it is a different view from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout channelContentNewWrapper;

  private ChannelContentNewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView channelContentNewLabel, @NonNull TextView channelContentNewMore,
      @NonNull RecyclerView channelContentNewRecyclerView,
      @NonNull LinearLayout channelContentNewWrapper) {
    this.rootView = rootView;
    this.channelContentNewLabel = channelContentNewLabel;
    this.channelContentNewMore = channelContentNewMore;
    this.channelContentNewRecyclerView = channelContentNewRecyclerView;
    this.channelContentNewWrapper = channelContentNewWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelContentNewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout parameters come from a container, and the caller attaches the
    // root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelContentNewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. addView below attaches it and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.channel_content_new_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelContentNewHolderBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so on a break it identifies exactly which view was absent.
    int id;
    missingId: {
      id = R.id.channel_content_new_label;
      TextView channelContentNewLabel = ViewBindings.findChildViewById(rootView, id);
      if (channelContentNewLabel == null) {
        break missingId;
      }

      id = R.id.channel_content_new_more;
      TextView channelContentNewMore = ViewBindings.findChildViewById(rootView, id);
      if (channelContentNewMore == null) {
        break missingId;
      }

      id = R.id.channel_content_new_recycler_view;
      // The implicit cast from the generic lookup fails with ClassCastException if the view under
      // this ID is not a RecyclerView.
      RecyclerView channelContentNewRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (channelContentNewRecyclerView == null) {
        break missingId;
      }

      id = R.id.channel_content_new_wrapper;
      LinearLayout channelContentNewWrapper = ViewBindings.findChildViewById(rootView, id);
      if (channelContentNewWrapper == null) {
        break missingId;
      }

      // This line runs only after all four lookups succeed, and the cast requires a LinearLayout
      // root.
      return new ChannelContentNewHolderBinding((LinearLayout) rootView, channelContentNewLabel,
          channelContentNewMore, channelContentNewRecyclerView, channelContentNewWrapper);
    }
    // Example: with label and "more" present but the recycler view missing, id holds
    // R.id.channel_content_new_recycler_view, and the exception names it; the wrapper is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
