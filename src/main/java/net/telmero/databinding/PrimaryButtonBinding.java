/*
 * Wraps the primary_button layout, whose LinearLayout root is itself exposed as buttonContainer,
 * together with a FontAwesome icon and a TextView label found beneath it. The inflate overloads
 * create the view tree and hand its root to bind, which fills the fields once; after that the
 * binding only hands out references.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;
import net.telmero.custom.FontAwesome;

public final class PrimaryButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView: bind assigns both from the one root, so getRoot() and
   * buttonContainer are interchangeable.
   */
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final FontAwesome buttonIcon;

  @NonNull
  public final TextView buttonLabel;

  private PrimaryButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull FontAwesome buttonIcon,
      @NonNull TextView buttonLabel) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.buttonIcon = buttonIcon;
    this.buttonLabel = buttonLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrimaryButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrimaryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when requested, is done with addView
    // below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.primary_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrimaryButtonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before the button_icon check runs.
      LinearLayout buttonContainer = (LinearLayout) rootView;
      id = R.id.button_icon;
      // Searched beneath the root, not matched against the root itself. If button_icon is missing,
      // id still holds R.id.button_icon when the block is left, and button_label is never
      // searched.
      FontAwesome buttonIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = R.id.button_label;
      TextView buttonLabel = ViewBindings.findChildViewById(rootView, id);
      if (buttonLabel == null) {
        break missingId;
      }

      return new PrimaryButtonBinding((LinearLayout) rootView, buttonContainer, buttonIcon,
          buttonLabel);
    }
    // Reported in full form, e.g. net.telmero:id/button_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
