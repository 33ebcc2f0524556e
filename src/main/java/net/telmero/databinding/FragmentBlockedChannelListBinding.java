/*
 * Binds the fragment_blocked_channel_list layout: a LinearLayout root with a back icon, a header
 * and its title, an empty-state container with its label, and a RecyclerView. inflate creates the
 * tree from the layout resource and passes it to bind. bind resolves each of the six children by
 * id, stopping at the first one that is absent, and returns an immutable holder whose public
 * fields give typed access to every view. getRoot returns the LinearLayout that was bound.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentBlockedChannelListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView blockedChannelListBack;

  @NonNull
  public final LinearLayout blockedChannelListHeader;

  @NonNull
  public final TextView blockedChannelListHeaderTitle;

  @NonNull
  public final FrameLayout blockedChannelListNoItemContainer;

  @NonNull
  public final TextView blockedChannelListNoItemLabel;

  /**
   * Only the RecyclerView instance is held. This class sets neither its adapter nor its layout
   * manager.
   */
  @NonNull
  public final RecyclerView blockedChannelListRecyclerView;

  private FragmentBlockedChannelListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView blockedChannelListBack,
      @NonNull LinearLayout blockedChannelListHeader,
      @NonNull TextView blockedChannelListHeaderTitle,
      @NonNull FrameLayout blockedChannelListNoItemContainer,
      @NonNull TextView blockedChannelListNoItemLabel,
      @NonNull RecyclerView blockedChannelListRecyclerView) {
    this.rootView = rootView;
    this.blockedChannelListBack = blockedChannelListBack;
    this.blockedChannelListHeader = blockedChannelListHeader;
    this.blockedChannelListHeaderTitle = blockedChannelListHeaderTitle;
    this.blockedChannelListNoItemContainer = blockedChannelListNoItemContainer;
    this.blockedChannelListNoItemLabel = blockedChannelListNoItemLabel;
    this.blockedChannelListRecyclerView = blockedChannelListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlockedChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlockedChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params derived from
    // the parent. The addView below attaches it when asked, and in that case parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_blocked_channel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlockedChannelListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Order decides what is reported. With blocked_channel_list_header and the RecyclerView both
    // missing, the checks leave at the header, so the message names blocked_channel_list_header.
    missingId: {
      id = R.id.blocked_channel_list_back;
      // findChildViewById is generic, so the cast to ImageView happens at this assignment. A view
      // of another type under this id throws ClassCastException rather than reaching the null
      // check.
      ImageView blockedChannelListBack = ViewBindings.findChildViewById(rootView, id);
      if (blockedChannelListBack == null) {
        break missingId;
      }

      id = R.id.blocked_channel_list_header;
      LinearLayout blockedChannelListHeader = ViewBindings.findChildViewById(rootView, id);
      if (blockedChannelListHeader == null) {
        break missingId;
      }

      id = R.id.blocked_channel_list_header_title;
      TextView blockedChannelListHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (blockedChannelListHeaderTitle == null) {
        break missingId;
      }

      id = R.id.blocked_channel_list_no_item_container;
      FrameLayout blockedChannelListNoItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (blockedChannelListNoItemContainer == null) {
        break missingId;
      }

      id = R.id.blocked_channel_list_no_item_label;
      TextView blockedChannelListNoItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (blockedChannelListNoItemLabel == null) {
        break missingId;
      }

      id = R.id.blocked_channel_list_recycler_view;
      RecyclerView blockedChannelListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (blockedChannelListRecyclerView == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeeded. The root must be a LinearLayout for
      // the cast to pass.
      return new FragmentBlockedChannelListBinding((LinearLayout) rootView, blockedChannelListBack,
          blockedChannelListHeader, blockedChannelListHeaderTitle,
          blockedChannelListNoItemContainer, blockedChannelListNoItemLabel,
          blockedChannelListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
