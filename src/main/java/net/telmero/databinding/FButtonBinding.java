/*
 * Binds the f_button layout, a LinearLayout holding a FontAwesome icon and a TextView label, so
 * callers reach those views as typed fields instead of searching by ID. Both inflate overloads
 * build the layout and hand its root to bind. bind resolves each child, fails on the first one
 * absent, and otherwise builds the instance.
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

public final class FButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final FontAwesome buttonIcon;

  @NonNull
  public final TextView buttonLabel;

  private FButtonBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonContainer,
      @NonNull FontAwesome buttonIcon, @NonNull TextView buttonLabel) {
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
  public static FButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while leaving the view detached. Attaching happens through addView only when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.f_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FButtonBinding bind(@NonNull View rootView) {
    // The root itself doubles as buttonContainer, so both fields point to one object. A root that
    // is not a LinearLayout fails here with ClassCastException before any child lookup.
    LinearLayout buttonContainer = (LinearLayout) rootView;

    // id keeps the last ID tried, so after a break it names the first missing view in the
    // exception message.
    int id;
    missingId: {
      id = R.id.button_icon;
      FontAwesome buttonIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = R.id.button_label;
      TextView buttonLabel = ViewBindings.findChildViewById(rootView, id);
      if (buttonLabel == null) {
        break missingId;
      }

      return new FButtonBinding((LinearLayout) rootView, buttonContainer, buttonIcon, buttonLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
