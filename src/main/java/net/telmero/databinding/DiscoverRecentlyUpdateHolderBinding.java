/*
 * Binds the discover_recently_update_holder layout: a LinearLayout root with two text views and a
 * metadata child that is wrapped in its own CardItemMetaBinding. inflate produces the tree and
 * passes it to bind. bind resolves the children in order and throws, naming the first id it did
 * not find, so a returned binding has every field set.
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
 * A view binding for the discover_recently_update_holder layout.
 */
public final class DiscoverRecentlyUpdateHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView discoverRecentlyUpdateSubContentTitle;

  @NonNull
  public final TextView discoverRecentlyUpdateTitle;

  /**
   * Exposes the metadata child through a CardItemMetaBinding built from it, so callers reach its
   * inner views through this object rather than through a raw view.
   */
  @NonNull
  public final CardItemMetaBinding metadata;

  private DiscoverRecentlyUpdateHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView discoverRecentlyUpdateSubContentTitle,
      @NonNull TextView discoverRecentlyUpdateTitle, @NonNull CardItemMetaBinding metadata) {
    this.rootView = rootView;
    this.discoverRecentlyUpdateSubContentTitle = discoverRecentlyUpdateSubContentTitle;
    this.discoverRecentlyUpdateTitle = discoverRecentlyUpdateTitle;
    this.metadata = metadata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverRecentlyUpdateHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverRecentlyUpdateHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same attach rule as the other bindings: the parent only shapes layout params here, and
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.discover_recently_update_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverRecentlyUpdateHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.discover_recently_update_sub_content_title;
      TextView discoverRecentlyUpdateSubContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (discoverRecentlyUpdateSubContentTitle == null) {
        break missingId;
      }

      id = R.id.discover_recently_update_title;
      TextView discoverRecentlyUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (discoverRecentlyUpdateTitle == null) {
        break missingId;
      }

      id = R.id.metadata;
      // Looked up as a plain View because only its presence is checked at this step. It is wrapped
      // by CardItemMetaBinding.bind just after the null check, so that call never receives null.
      View metadata = ViewBindings.findChildViewById(rootView, id);
      if (metadata == null) {
        break missingId;
      }
      CardItemMetaBinding binding_metadata = CardItemMetaBinding.bind(metadata);

      // The cast requires a LinearLayout root; a root of any other type throws ClassCastException
      // here.
      return new DiscoverRecentlyUpdateHolderBinding((LinearLayout) rootView,
          discoverRecentlyUpdateSubContentTitle, discoverRecentlyUpdateTitle, binding_metadata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
