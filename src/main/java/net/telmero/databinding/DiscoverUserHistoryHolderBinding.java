/*
 * Binds the discover_user_history_holder layout: a LinearLayout root with a title, a sub-content
 * title and a metadata child wrapped in a CardItemMetaBinding. inflate builds the tree, optionally
 * attaches it, and passes it to bind. bind looks up the three children in order and either returns
 * a binding with every field set or throws, naming the first id it could not find.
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

/**
 * A view binding for the discover_user_history_holder layout.
 */
public final class DiscoverUserHistoryHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView discoverUserHistorySubContentTitle;

  @NonNull
  public final TextView discoverUserHistoryTitle;

  /**
   * The metadata child seen through its own binding type rather than as a raw view.
   */
  @NonNull
  public final CardItemMetaBinding metadata;

  private DiscoverUserHistoryHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView discoverUserHistorySubContentTitle,
      @NonNull TextView discoverUserHistoryTitle, @NonNull CardItemMetaBinding metadata) {
    this.rootView = rootView;
    this.discoverUserHistorySubContentTitle = discoverUserHistorySubContentTitle;
    this.discoverUserHistoryTitle = discoverUserHistoryTitle;
    this.metadata = metadata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverUserHistoryHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverUserHistoryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. The explicit addView below does the
    // attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.discover_user_history_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverUserHistoryHolderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before it is checked, so a break always leaves the failing id
    // behind. If both title lookups succeed and metadata is absent, the message names
    // R.id.metadata.
    missingId: {
      id = R.id.discover_user_history_sub_content_title;
      TextView discoverUserHistorySubContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (discoverUserHistorySubContentTitle == null) {
        break missingId;
      }

      id = R.id.discover_user_history_title;
      TextView discoverUserHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (discoverUserHistoryTitle == null) {
        break missingId;
      }

      id = R.id.metadata;
      View metadata = ViewBindings.findChildViewById(rootView, id);
      if (metadata == null) {
        break missingId;
      }
      // The nested binding is built only after the metadata view is known to be non-null.
      CardItemMetaBinding binding_metadata = CardItemMetaBinding.bind(metadata);

      return new DiscoverUserHistoryHolderBinding((LinearLayout) rootView,
          discoverUserHistorySubContentTitle, discoverUserHistoryTitle, binding_metadata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
