/*
 * Binds bottom_navigation_view_badge, a FrameLayout root that wraps one text badge. Only the text
 * view is looked up. The container field is the root itself, so getRoot and
 * notificationBadgeContainer return the same object.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class BottomNavigationViewBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView notificationBadge;

  @NonNull
  public final FrameLayout notificationBadgeContainer;

  private BottomNavigationViewBadgeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView notificationBadge, @NonNull FrameLayout notificationBadgeContainer) {
    this.rootView = rootView;
    this.notificationBadge = notificationBadge;
    this.notificationBadgeContainer = notificationBadgeContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavigationViewBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNavigationViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true, the parent
    // must be non-null for addView below.
    View root = inflater.inflate(R.layout.bottom_navigation_view_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavigationViewBadgeBinding bind(@NonNull View rootView) {
    // id is assigned just before the single lookup, which is the only place a break can occur, so
    // it is always set on the exception path.
    int id;
    missingId: {
      id = R.id.notification_badge;
      TextView notificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (notificationBadge == null) {
        break missingId;
      }

      // The container is the root cast directly, not a lookup. findChildViewById searches only
      // below the root and would never return the root.
      FrameLayout notificationBadgeContainer = (FrameLayout) rootView;

      return new BottomNavigationViewBadgeBinding((FrameLayout) rootView, notificationBadge,
          notificationBadgeContainer);
    }
    // Only notification_badge can be absent here, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
