/*
 * Binds the views of R.layout.alert_message to final fields: a LinearLayout root, a retry
 * TextView, a close ImageView and a message TextView. inflate builds the tree and passes it to
 * bind. bind looks up the three child ids in order, takes alertContainer as the root itself, and
 * returns a binding or throws, naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class AlertMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertButtonRetry;

  /**
   * Refers to the same LinearLayout as rootView and getRoot.
   */
  @NonNull
  public final LinearLayout alertContainer;

  @NonNull
  public final ImageView alertIcnClose;

  @NonNull
  public final TextView alertMessage;

  private AlertMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView alertButtonRetry,
      @NonNull LinearLayout alertContainer, @NonNull ImageView alertIcnClose,
      @NonNull TextView alertMessage) {
    this.rootView = rootView;
    this.alertButtonRetry = alertButtonRetry;
    this.alertContainer = alertContainer;
    this.alertIcnClose = alertIcnClose;
    this.alertMessage = alertMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required when attachToParent is true. Inflation itself never attaches, so
   * the view returned is the layout root.
   */
  @NonNull
  public static AlertMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.alert_button_retry;
      TextView alertButtonRetry = ViewBindings.findChildViewById(rootView, id);
      if (alertButtonRetry == null) {
        break missingId;
      }

      // The root is cast rather than searched, because findChildViewById only looks below
      // rootView. The cast runs after the alert_button_retry lookup, so a ViewGroup root of
      // another type that has that child fails here with ClassCastException.
      LinearLayout alertContainer = (LinearLayout) rootView;

      id = R.id.alert_icn_close;
      ImageView alertIcnClose = ViewBindings.findChildViewById(rootView, id);
      if (alertIcnClose == null) {
        break missingId;
      }

      id = R.id.alert_message;
      TextView alertMessage = ViewBindings.findChildViewById(rootView, id);
      if (alertMessage == null) {
        break missingId;
      }

      return new AlertMessageBinding((LinearLayout) rootView, alertButtonRetry, alertContainer,
          alertIcnClose, alertMessage);
    }
    // With alert_icn_close missing, id was set at the close lookup and still holds it, so the
    // message ends in net.telmero:id/alert_icn_close and alert_message is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
