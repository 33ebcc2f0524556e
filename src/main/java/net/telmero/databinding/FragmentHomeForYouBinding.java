/*
 * Gives typed access to the home for-you layout's RecyclerView and SwipeRefreshLayout, held as
 * final fields on one object. Callers either inflate through one of the two inflate methods or
 * pass an already inflated root to bind, and every route ends in bind. bind checks the children in
 * a fixed order and throws for the first one it cannot find. An instance therefore never holds a
 * null view.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentHomeForYouBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView homeForYouRecyclerView;

  @NonNull
  public final SwipeRefreshLayout homeForYouSwipeRefreshLayout;

  /**
   * Stores the views bind found; the constructor does no checking of its own.
   */
  private FragmentHomeForYouBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView homeForYouRecyclerView,
      @NonNull SwipeRefreshLayout homeForYouSwipeRefreshLayout) {
    this.rootView = rootView;
    this.homeForYouRecyclerView = homeForYouRecyclerView;
    this.homeForYouSwipeRefreshLayout = homeForYouSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeForYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and without attaching; the caller is then
    // responsible for placing getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeForYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, and addView below does it instead. This way bind runs on
    // the layout's own root view, not on the parent.
    View root = inflater.inflate(R.layout.fragment_home_for_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeForYouBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A break out of this labeled block means a lookup failed; completing it normally is
    // impossible because it ends in a return.
    missingId: {
      id = R.id.home_for_you_recyclerView;
      RecyclerView homeForYouRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeForYouRecyclerView == null) {
        break missingId;
      }

      // Checked second, so a layout missing both children reports the RecyclerView's id, not this
      // one.
      id = R.id.home_for_you_swipeRefreshLayout;
      SwipeRefreshLayout homeForYouSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeForYouSwipeRefreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout.
      return new FragmentHomeForYouBinding((FrameLayout) rootView, homeForYouRecyclerView,
          homeForYouSwipeRefreshLayout);
    }
    // Turns the numeric id into its full resource name, so the exception says which view was
    // absent rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
