/*
 * Binds the notification layout, which has a LinearLayout root with a TextView label, a
 * RecyclerView and a SwipeRefreshLayout. The two inflate overloads differ only in whether a parent
 * is given and whether the root is added to it, and both end in bind. bind checks the three
 * children one at a time and creates the binding only if every lookup succeeds. Otherwise it
 * throws a NullPointerException naming the first child it missed.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationLabel;

  @NonNull
  public final RecyclerView notificationRecyclerView;

  @NonNull
  public final SwipeRefreshLayout notificationSwipeRefreshLayout;

  /**
   * Fields are final and set once here, so a binding keeps the same view references for its whole
   * life.
   */
  private FragmentNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationLabel, @NonNull RecyclerView notificationRecyclerView,
      @NonNull SwipeRefreshLayout notificationSwipeRefreshLayout) {
    this.rootView = rootView;
    this.notificationLabel = notificationLabel;
    this.notificationRecyclerView = notificationRecyclerView;
    this.notificationSwipeRefreshLayout = notificationSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout params are not built from the layout's attributes, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root for it while attachment stays under the
    // flag below; attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The label is checked first, then the RecyclerView, then the SwipeRefreshLayout, and that
      // order decides which id is reported if several are missing.
      id = R.id.notification_label;
      TextView notificationLabel = ViewBindings.findChildViewById(rootView, id);
      if (notificationLabel == null) {
        break missingId;
      }

      id = R.id.notification_recyclerView;
      RecyclerView notificationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (notificationRecyclerView == null) {
        // Leaves the block with id equal to the RecyclerView's id; the SwipeRefreshLayout is never
        // looked up.
        break missingId;
      }

      id = R.id.notification_swipeRefreshLayout;
      SwipeRefreshLayout notificationSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwipeRefreshLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw, after all three children were
      // found.
      return new FragmentNotificationBinding((LinearLayout) rootView, notificationLabel,
          notificationRecyclerView, notificationSwipeRefreshLayout);
    }
    // getResourceName gives the full package, type and entry name for the failed id, so the
    // message points to one exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
