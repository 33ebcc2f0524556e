/*
 * Binds the content-search results layout: a RecyclerView for results, and a FrameLayout with a
 * label for when nothing is found. inflate creates the tree from the layout resource and passes it
 * to bind. bind demands all three children and throws, naming the first absent one.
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

public final class FragmentSearchContentBinding implements ViewBinding {
  /**
   * bind casts the received view to FrameLayout, so a layout rooted in any other class fails with
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout searchContentNoResultContainer;

  @NonNull
  public final TextView searchContentNoResultLabel;

  @NonNull
  public final RecyclerView searchContentRecyclerView;

  /**
   * Private and called only from bind once every lookup has returned a view, so each field is
   * non-null.
   */
  private FragmentSearchContentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout searchContentNoResultContainer,
      @NonNull TextView searchContentNoResultLabel,
      @NonNull RecyclerView searchContentRecyclerView) {
    this.rootView = rootView;
    this.searchContentNoResultContainer = searchContentNoResultContainer;
    this.searchContentNoResultLabel = searchContentNoResultLabel;
    this.searchContentRecyclerView = searchContentRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The root comes back unattached, with no parent layout parameters applied. Use the
   * three-argument form to place it in a known container.
   */
  @NonNull
  public static FragmentSearchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout parameters. Attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchContentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A null result breaks to the throw with id unchanged. Example: a missing
    // search_content_noResultContainer is reported before the other two are even looked up.
    missingId: {
      id = R.id.search_content_noResultContainer;
      FrameLayout searchContentNoResultContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContentNoResultContainer == null) {
        break missingId;
      }

      id = R.id.search_content_noResultLabel;
      TextView searchContentNoResultLabel = ViewBindings.findChildViewById(rootView, id);
      if (searchContentNoResultLabel == null) {
        break missingId;
      }

      // The casing of this id and the two above must match the layout exactly for the lookup to
      // succeed.
      id = R.id.search_content_recyclerView;
      RecyclerView searchContentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchContentRecyclerView == null) {
        break missingId;
      }

      return new FragmentSearchContentBinding((FrameLayout) rootView,
          searchContentNoResultContainer, searchContentNoResultLabel, searchContentRecyclerView);
    }
    // Converts the failing id to its package:type/entry name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
