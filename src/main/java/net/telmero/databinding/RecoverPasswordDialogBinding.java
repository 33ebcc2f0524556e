/*
 * Binds the recover_password_dialog layout: a LinearLayout root with two FButton views, three
 * TextViews and a FontAwesome view. The inflate overloads build the tree and forward its root to
 * bind. bind finds all six children by id, throws on the first one missing, and otherwise creates
 * the binding through the private constructor, so the fields are set once and are never null.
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
import net.telmero.custom.FButton;
import net.telmero.custom.FontAwesome;

public final class RecoverPasswordDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FButton cancelButton;

  @NonNull
  public final FButton confirmButton;

  @NonNull
  public final TextView email;

  @NonNull
  public final FontAwesome headerIcn;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView message;

  /**
   * Argument order must follow bind's call: cancel, confirm, email, header icon, header title,
   * message. Several arguments share a type, so a swapped pair would still compile but bind the
   * wrong views.
   */
  private RecoverPasswordDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FButton cancelButton, @NonNull FButton confirmButton, @NonNull TextView email,
      @NonNull FontAwesome headerIcn, @NonNull TextView headerTitle, @NonNull TextView message) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.email = email;
    this.headerIcn = headerIcn;
    this.headerTitle = headerTitle;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecoverPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecoverPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the inflated LinearLayout; the parent, when given,
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.recover_password_dialog, parent, false);
    // With attachToParent true and a null parent, addView throws before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is added, so if a child is missing the root is still inside the
    // parent when the exception propagates.
    return bind(root);
  }

  @NonNull
  public static RecoverPasswordDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.cancel_button;
      // The generic lookup result is cast to FButton at this assignment, so a view with this id of
      // an unrelated class fails with ClassCastException here rather than with the missing-view
      // error.
      FButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      FButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.header_icn;
      FontAwesome headerIcn = ViewBindings.findChildViewById(rootView, id);
      if (headerIcn == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root is cast to LinearLayout here, as the
      // last step.
      return new RecoverPasswordDialogBinding((LinearLayout) rootView, cancelButton, confirmButton,
          email, headerIcn, headerTitle, message);
    }
    // Turns the integer id into its full name, e.g. net.telmero:id/confirm_button, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
