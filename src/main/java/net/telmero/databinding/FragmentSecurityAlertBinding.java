/*
 * Wraps the inflated security alert layout so callers can reach its root LinearLayout and its copy
 * container without repeated lookups. Either inflate method turns the layout resource into a view
 * tree and hands it to bind. bind looks up the one required child and builds the holder. bind can
 * also be called directly on a tree that was inflated elsewhere.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentSecurityAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout securityAlertCopyContainer;

  private FragmentSecurityAlertBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout securityAlertCopyContainer) {
    this.rootView = rootView;
    this.securityAlertCopyContainer = securityAlertCopyContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecurityAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecurityAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it. Attaching is left
    // to the next step so the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_security_alert, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecurityAlertBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      LinearLayout securityAlertCopyContainer = ViewBindings.findChildViewById(rootView, R.id.security_alert_copy_container);
      if (securityAlertCopyContainer == null) {
        id = R.id.security_alert_copy_container;
        break missingId;
      }
      // The cast throws ClassCastException unless the layout's top element is a LinearLayout.
      return new FragmentSecurityAlertBinding((LinearLayout) rootView, securityAlertCopyContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
