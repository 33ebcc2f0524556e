/*
 * Binds bottom_navigation_vip_status, a FrameLayout root with one required image. Both inflate
 * overloads funnel into bind, which either returns a binding with vipBadge set or throws with the
 * missing ID's name.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class BottomNavigationVipStatusBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView vipBadge;

  private BottomNavigationVipStatusBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView vipBadge) {
    this.rootView = rootView;
    this.vipBadge = vipBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavigationVipStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNavigationVipStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView lets the parent supply layout parameters
    // without attaching twice.
    View root = inflater.inflate(R.layout.bottom_navigation_vip_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavigationVipStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vip_badge;
      ImageView vipBadge = ViewBindings.findChildViewById(rootView, id);
      if (vipBadge == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root. Any other root type throws ClassCastException even
      // when vip_badge exists.
      return new BottomNavigationVipStatusBinding((FrameLayout) rootView, vipBadge);
    }
    // vip_badge is the only lookup, so this message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
