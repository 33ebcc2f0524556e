/*
 * Binds the channel-search results layout: a RecyclerView for results, plus a FrameLayout and a
 * label for the no-result state. inflate builds the tree from the layout resource and hands its
 * root to bind. bind requires all three children and throws, naming the first one missing.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentSearchChannelBinding implements ViewBinding {
  /**
   * bind casts the received view to FrameLayout, so the layout's top element must be that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout searchChannelNoResultContainer;

  @NonNull
  public final TextView searchChannelNoResultLabel;

  @NonNull
  public final RecyclerView searchChannelRecyclerView;

  /**
   * Only bind constructs instances, after all three lookups succeed, so none of the fields is
   * null.
   */
  private FragmentSearchChannelBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout searchChannelNoResultContainer,
      @NonNull TextView searchChannelNoResultLabel,
      @NonNull RecyclerView searchChannelRecyclerView) {
    this.rootView = rootView;
    this.searchChannelNoResultContainer = searchChannelNoResultContainer;
    this.searchChannelNoResultLabel = searchChannelNoResultLabel;
    this.searchChannelRecyclerView = searchChannelRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root is returned unattached and without parent-derived layout
   * parameters.
   */
  @NonNull
  public static FragmentSearchChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only derives layout parameters from parent. The
    // explicit addView attaches the view, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_search_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchChannelBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Checks run in field order. Example: if both the label and the RecyclerView are absent, the
    // label is reported because it is looked up first.
    missingId: {
      id = R.id.search_channel_noResultContainer;
      FrameLayout searchChannelNoResultContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchChannelNoResultContainer == null) {
        break missingId;
      }

      id = R.id.search_channel_noResultLabel;
      TextView searchChannelNoResultLabel = ViewBindings.findChildViewById(rootView, id);
      if (searchChannelNoResultLabel == null) {
        break missingId;
      }

      // These ids mix snake and camel case and must match the layout's spelling exactly, or the
      // lookup returns null.
      id = R.id.search_channel_recyclerView;
      RecyclerView searchChannelRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchChannelRecyclerView == null) {
        break missingId;
      }

      return new FragmentSearchChannelBinding((FrameLayout) rootView, searchChannelNoResultContainer,
          searchChannelNoResultLabel, searchChannelRecyclerView);
    }
    // The id left in place by the failed check is resolved to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
