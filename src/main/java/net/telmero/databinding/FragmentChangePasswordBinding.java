/*
 * Binds the fragment_change_password layout: a LinearLayout root with three password EditText
 * fields, a FontAwesome toggle for each, two text labels, an error text, a progress bar and an
 * FButton. inflate builds the tree from the layout resource. bind resolves all fourteen children
 * by id, in field order, before building one immutable holder, and the first id not found aborts
 * with an exception naming it. Callers reach every view through the public final fields, and
 * getRoot gives the LinearLayout that was bound.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;
import net.telmero.custom.FButton;
import net.telmero.custom.FontAwesome;

public final class FragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText confirmNewPasswordEditText;

  /**
   * FontAwesome is a custom view from net.telmero.custom. bind only finds it by id and sets no
   * state on it.
   */
  @NonNull
  public final FontAwesome confirmNewPasswordToggle;

  @NonNull
  public final LinearLayout currentPasswordContainer;

  @NonNull
  public final EditText currentPasswordEditText;

  @NonNull
  public final TextView currentPasswordLabel;

  @NonNull
  public final FontAwesome currentPasswordToggle;

  /**
   * This field is typed as TextView, not as a layout: the lookup casts the view with id
   * error_container to TextView.
   */
  @NonNull
  public final TextView errorContainer;

  @NonNull
  public final EditText newPasswordEditText;

  @NonNull
  public final FontAwesome newPasswordToggle;

  @NonNull
  public final LinearLayout passwordEditContainer;

  @NonNull
  public final ProgressBar passwordLoading;

  @NonNull
  public final TextView passwordTextHelper;

  /**
   * FButton comes from net.telmero.custom. The binding holds it as found and sets nothing on it.
   */
  @NonNull
  public final FButton passwordUpdateButton;

  private FragmentChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull EditText confirmNewPasswordEditText,
      @NonNull FontAwesome confirmNewPasswordToggle,
      @NonNull LinearLayout currentPasswordContainer, @NonNull EditText currentPasswordEditText,
      @NonNull TextView currentPasswordLabel, @NonNull FontAwesome currentPasswordToggle,
      @NonNull TextView errorContainer, @NonNull EditText newPasswordEditText,
      @NonNull FontAwesome newPasswordToggle, @NonNull LinearLayout passwordEditContainer,
      @NonNull ProgressBar passwordLoading, @NonNull TextView passwordTextHelper,
      @NonNull FButton passwordUpdateButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.confirmNewPasswordEditText = confirmNewPasswordEditText;
    this.confirmNewPasswordToggle = confirmNewPasswordToggle;
    this.currentPasswordContainer = currentPasswordContainer;
    this.currentPasswordEditText = currentPasswordEditText;
    this.currentPasswordLabel = currentPasswordLabel;
    this.currentPasswordToggle = currentPasswordToggle;
    this.errorContainer = errorContainer;
    this.newPasswordEditText = newPasswordEditText;
    this.newPasswordToggle = newPasswordToggle;
    this.passwordEditContainer = passwordEditContainer;
    this.passwordLoading = passwordLoading;
    this.passwordTextHelper = passwordTextHelper;
    this.passwordUpdateButton = passwordUpdateButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent feeds the root's layout params while attaching stays off here. The addView below
    // attaches on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Fourteen lookups run in field order. If new_password_edit_text and password_update_button
    // are both absent, the block is left at the ninth check with id set to new_password_edit_text,
    // so the later gap is never reported.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.confirm_new_password_edit_text;
      EditText confirmNewPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewPasswordEditText == null) {
        break missingId;
      }

      id = R.id.confirm_new_password_toggle;
      // The generic lookup casts at this assignment, so a view of another class under this id
      // throws ClassCastException instead of taking the break.
      FontAwesome confirmNewPasswordToggle = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewPasswordToggle == null) {
        break missingId;
      }

      id = R.id.current_password_container;
      LinearLayout currentPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordContainer == null) {
        break missingId;
      }

      id = R.id.current_password_edit_text;
      EditText currentPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordEditText == null) {
        break missingId;
      }

      id = R.id.current_password_label;
      TextView currentPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordLabel == null) {
        break missingId;
      }

      id = R.id.current_password_toggle;
      FontAwesome currentPasswordToggle = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordToggle == null) {
        break missingId;
      }

      id = R.id.error_container;
      TextView errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      id = R.id.new_password_edit_text;
      EditText newPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordEditText == null) {
        break missingId;
      }

      id = R.id.new_password_toggle;
      FontAwesome newPasswordToggle = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordToggle == null) {
        break missingId;
      }

      id = R.id.password_edit_container;
      LinearLayout passwordEditContainer = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditContainer == null) {
        break missingId;
      }

      id = R.id.password_loading;
      ProgressBar passwordLoading = ViewBindings.findChildViewById(rootView, id);
      if (passwordLoading == null) {
        break missingId;
      }

      id = R.id.password_text_helper;
      TextView passwordTextHelper = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextHelper == null) {
        break missingId;
      }

      id = R.id.password_update_button;
      // This is the last lookup. Once it succeeds, id is no longer read, because the block returns
      // before the message code.
      FButton passwordUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (passwordUpdateButton == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout. The argument order must match the
      // private constructor, which takes the views in the same alphabetical field order.
      return new FragmentChangePasswordBinding((LinearLayout) rootView, backButton,
          confirmNewPasswordEditText, confirmNewPasswordToggle, currentPasswordContainer,
          currentPasswordEditText, currentPasswordLabel, currentPasswordToggle, errorContainer,
          newPasswordEditText, newPasswordToggle, passwordEditContainer, passwordLoading,
          passwordTextHelper, passwordUpdateButton);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
