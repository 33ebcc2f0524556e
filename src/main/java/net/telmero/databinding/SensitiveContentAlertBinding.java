/*
 * Binds the sensitive_content_alert layout, whose LinearLayout root holds a back container and a
 * continue container. Inflation ends in bind, which checks the back id and then the continue id.
 * Both must be present; otherwise bind throws naming the first one missing, and no partial binding
 * is ever returned.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

/**
 * A view binding class for the sensitive content alert.
 */
@SuppressWarnings({"all", "warnings"})
public final class SensitiveContentAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  // Only the two containers are exposed, not any views nested inside them, so callers work at the
  // container level.
  @NonNull
  public final FrameLayout backContainer;

  @NonNull
  public final FrameLayout continueContainer;

  private SensitiveContentAlertBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout backContainer, @NonNull FrameLayout continueContainer) {
    this.rootView = rootView;
    this.backContainer = backContainer;
    this.continueContainer = continueContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SensitiveContentAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attach, so the alert's root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SensitiveContentAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the alert's root, which bind requires, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.sensitive_content_alert, parent, false);
    // A true flag calls addView on parent directly, so parent must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SensitiveContentAlertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // back_container is checked first, so if both ids were absent, the message would name
      // back_container.
      id = R.id.back_container;
      FrameLayout backContainer = ViewBindings.findChildViewById(rootView, id);
      if (backContainer == null) {
        break missingId;
      }

      id = R.id.continue_container;
      FrameLayout continueContainer = ViewBindings.findChildViewById(rootView, id);
      if (continueContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed.
      return new SensitiveContentAlertBinding((LinearLayout) rootView, backContainer,
          continueContainer);
    }
    // The failing id is resolved to its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
