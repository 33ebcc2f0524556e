/*
 * Binds the promo_event_popup layout: a ConstraintLayout root holding an ImageView, two
 * LinearLayouts and a TextView. inflate produces the tree from the layout resource and defers to
 * bind. bind resolves each child by id in a fixed order and builds the binding only when all four
 * exist, so every public field is non-null.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class PromoEventPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout skipButton;

  @NonNull
  public final TextView skipText;

  /**
   * Reachable only through bind(), which passes the root cast to ConstraintLayout plus the four
   * children it found.
   */
  private PromoEventPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout skipButton, @NonNull TextView skipText) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.linearLayout = linearLayout;
    this.skipButton = skipButton;
    this.skipText = skipText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoEventPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: null parent and no attaching, so the caller adds getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoEventPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the popup's own root, which bind needs;
    // with true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.promo_event_popup, parent, false);
    // A null parent combined with attachToParent true throws from addView before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoEventPopupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.background_image;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      // The lookups run in the order background_image, linearLayout, skip_button, skip_text; when
      // several are absent, only the first in that order is named in the exception.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.skip_button;
      LinearLayout skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.skip_text;
      TextView skipText = ViewBindings.findChildViewById(rootView, id);
      if (skipText == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed; a root that is not a
      // ConstraintLayout but has all four children fails with ClassCastException instead of the
      // missing-view error.
      return new PromoEventPopupBinding((ConstraintLayout) rootView, backgroundImage, linearLayout,
          skipButton, skipText);
    }
    // Full name such as net.telmero:id/skip_text, so the failure points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
