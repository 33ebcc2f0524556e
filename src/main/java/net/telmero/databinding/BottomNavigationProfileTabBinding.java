/*
 * Binds the bottom_navigation_profile_tab layout: a ConstraintLayout holding a badge card, a
 * profile thumbnail with its card, and an overlay image. Inflation always flows into bind. bind
 * resolves the four children one by one and throws on the first absent one, so a constructed
 * instance never has a null field.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class BottomNavigationProfileTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView notifyBadge;

  @NonNull
  public final ImageView profileThumb;

  @NonNull
  public final CardView profileThumbContainer;

  @NonNull
  public final ImageView vipOverlay;

  private BottomNavigationProfileTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView notifyBadge, @NonNull ImageView profileThumb,
      @NonNull CardView profileThumbContainer, @NonNull ImageView vipOverlay) {
    this.rootView = rootView;
    this.notifyBadge = notifyBadge;
    this.profileThumb = profileThumb;
    this.profileThumbContainer = profileThumbContainer;
    this.vipOverlay = vipOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavigationProfileTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNavigationProfileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only provides layout parameters. Attachment is left to addView, so passing
    // attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.bottom_navigation_profile_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavigationProfileTabBinding bind(@NonNull View rootView) {
    // Lookups run in the order notify_badge, profile_thumb, profile_thumb_container, vip_overlay.
    // That order decides which ID is reported when several are absent.
    int id;
    missingId: {
      id = R.id.notify_badge;
      CardView notifyBadge = ViewBindings.findChildViewById(rootView, id);
      if (notifyBadge == null) {
        break missingId;
      }

      id = R.id.profile_thumb;
      ImageView profileThumb = ViewBindings.findChildViewById(rootView, id);
      if (profileThumb == null) {
        break missingId;
      }

      id = R.id.profile_thumb_container;
      CardView profileThumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileThumbContainer == null) {
        break missingId;
      }

      id = R.id.vip_overlay;
      ImageView vipOverlay = ViewBindings.findChildViewById(rootView, id);
      if (vipOverlay == null) {
        break missingId;
      }

      // This line runs only after all four lookups succeed, and the cast requires the root to be a
      // ConstraintLayout.
      return new BottomNavigationProfileTabBinding((ConstraintLayout) rootView, notifyBadge,
          profileThumb, profileThumbContainer, vipOverlay);
    }
    // getResourceName turns the numeric ID into a readable name for the message. For example, a
    // layout that lacks only vip_overlay reports that name, even though the three earlier views
    // exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
