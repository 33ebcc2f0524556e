/*
 * Binds the account notify dialog layout to typed fields. inflate builds the view tree, and bind
 * finds the cancel and confirm buttons, the header icon, the header title and the message under a
 * LinearLayout root. A failed lookup throws rather than leaving any field null.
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

/**
 * Holds the dialog's root and child views. Every field is set once in the constructor and is
 * non-null once bind returns.
 */
public final class AccountNotifyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FButton cancelButton;

  @NonNull
  public final FButton confirmButton;

  @NonNull
  public final FontAwesome headerIcn;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView message;

  private AccountNotifyDialogBinding(@NonNull LinearLayout rootView, @NonNull FButton cancelButton,
      @NonNull FButton confirmButton, @NonNull FontAwesome headerIcn,
      @NonNull TextView headerTitle, @NonNull TextView message) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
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
  public static AccountNotifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountNotifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still applies the parent's layout parameters and returns the layout's
    // own root. The view is added separately, so attachToParent true with a null parent throws in
    // addView.
    View root = inflater.inflate(R.layout.account_notify_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountNotifyDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id before searching, so when one fails and breaks out, id still holds the
    // missing view's id for the error below.
    missingId: {
      id = R.id.cancelButton;
      FButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      FButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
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

      // A root that is not a LinearLayout throws ClassCastException here.
      return new AccountNotifyDialogBinding((LinearLayout) rootView, cancelButton, confirmButton,
          headerIcn, headerTitle, message);
    }
    // Turns the id into its resource name, so a missing message view is reported by name rather
    // than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
