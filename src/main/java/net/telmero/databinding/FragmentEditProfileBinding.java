/*
 * Turns the edit-profile layout into one object whose final fields hold typed references to its
 * views, so callers need not look views up by ID. Both inflate overloads create the view tree from
 * R.layout.fragment_edit_profile and pass its root to bind(). bind() finds every required view
 * under that root and only then calls the private constructor with all of them. If any lookup
 * fails, no binding is built and a NullPointerException names the first missing ID. The fields are
 * written once in the constructor and never changed afterwards.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.telmero.R;
import net.telmero.custom.FButton;
import net.telmero.custom.FontAwesome;
import net.telmero.custom.ItemLabelView;

public final class FragmentEditProfileBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot(). bind() casts the view it is given to LinearLayout,
   * so a root of any other type that still contains every ID fails there with a ClassCastException
   * instead of producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is non-null once an instance exists, because bind() calls the
   * constructor only after each lookup has returned a view. The fields are declared in
   * alphabetical order, and the constructor parameters, the assignments, the lookups in bind() and
   * the constructor call all follow that same order. A new view has to be added at the same
   * position in all five places.
   */
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final CardView avatarContainer;

  @NonNull
  public final ItemLabelView avatarIcon;

  @NonNull
  public final ProgressBar avatarLoading;

  @NonNull
  public final FButton changePasswordButton;

  @NonNull
  public final TextView channelEmail;

  @NonNull
  public final LinearLayout channelEmailContainer;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final ItemLabelView coverIcon;

  @NonNull
  public final ProgressBar coverLoading;

  @NonNull
  public final ImageView editProfileBack;

  @NonNull
  public final FrameLayout editProfileNotifyContainer;

  @NonNull
  public final TextView editProfileNotifyText;

  @NonNull
  public final FButton emailAddButton;

  @NonNull
  public final MaterialCardView emailContainer;

  @NonNull
  public final TextView emailCurrent;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final TextView emailPending;

  @NonNull
  public final FButton forgotPasswordActionButton;

  @NonNull
  public final FButton forgotPasswordButton;

  @NonNull
  public final LinearLayout forgotPasswordContainer;

  @NonNull
  public final EditText forgotPasswordEditText;

  @NonNull
  public final ProgressBar forgotPasswordLoading;

  @NonNull
  public final TextView forgotPasswordTextHelper;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final FButton fullNameActionButton;

  @NonNull
  public final MaterialCardView fullNameContainer;

  @NonNull
  public final LinearLayout fullNameEditContainer;

  @NonNull
  public final EditText fullNameEditText;

  @NonNull
  public final TextView fullNameLabel;

  @NonNull
  public final ProgressBar fullNameLoading;

  @NonNull
  public final TextView fullNameTextHelper;

  /**
   * Filled from R.id.full_name_text_helper_2: the trailing _2 in the ID becomes the 2 at the end
   * of the field name.
   */
  @NonNull
  public final TextView fullNameTextHelper2;

  @NonNull
  public final ItemLabelView fullNameToggleEditContainerButton;

  @NonNull
  public final FontAwesome fullNameToggleEditContainerButtonText;

  @NonNull
  public final FButton fullNameVipButton;

  @NonNull
  public final LinearLayout fullNameVipOnlyContainer;

  @NonNull
  public final MaterialCardView passwordContainer;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final FButton setNewPasswordButton;

  @NonNull
  public final FButton usernameActionButton;

  @NonNull
  public final LinearLayout usernameChannelNoteContainer;

  @NonNull
  public final MaterialCardView usernameContainer;

  @NonNull
  public final TextView usernameCurrent;

  @NonNull
  public final LinearLayout usernameEditContainer;

  @NonNull
  public final EditText usernameEditText;

  @NonNull
  public final TextView usernameLabel;

  @NonNull
  public final ProgressBar usernameLoading;

  @NonNull
  public final TextView usernameTextHelper;

  /**
   * Filled from R.id.username_text_helper_2, named with the same pattern as fullNameTextHelper2.
   */
  @NonNull
  public final TextView usernameTextHelper2;

  @NonNull
  public final ItemLabelView usernameToggleEditContainerButton;

  @NonNull
  public final FontAwesome usernameToggleEditContainerButtonText;

  @NonNull
  public final FButton usernameVipButton;

  @NonNull
  public final LinearLayout usernameVipOnlyContainer;

  /**
   * Private, so bind() is the only place an instance is created. Arguments are matched by
   * position, not by name. Swapping two arguments of the same type, for example two TextViews,
   * still compiles and silently connects a field to the wrong view.
   */
  private FragmentEditProfileBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
      @NonNull CardView avatarContainer, @NonNull ItemLabelView avatarIcon,
      @NonNull ProgressBar avatarLoading, @NonNull FButton changePasswordButton,
      @NonNull TextView channelEmail, @NonNull LinearLayout channelEmailContainer,
      @NonNull ImageView cover, @NonNull ItemLabelView coverIcon, @NonNull ProgressBar coverLoading,
      @NonNull ImageView editProfileBack, @NonNull FrameLayout editProfileNotifyContainer,
      @NonNull TextView editProfileNotifyText, @NonNull FButton emailAddButton,
      @NonNull MaterialCardView emailContainer, @NonNull TextView emailCurrent,
      @NonNull TextView emailLabel, @NonNull TextView emailPending,
      @NonNull FButton forgotPasswordActionButton, @NonNull FButton forgotPasswordButton,
      @NonNull LinearLayout forgotPasswordContainer, @NonNull EditText forgotPasswordEditText,
      @NonNull ProgressBar forgotPasswordLoading, @NonNull TextView forgotPasswordTextHelper,
      @NonNull TextView fullName, @NonNull FButton fullNameActionButton,
      @NonNull MaterialCardView fullNameContainer, @NonNull LinearLayout fullNameEditContainer,
      @NonNull EditText fullNameEditText, @NonNull TextView fullNameLabel,
      @NonNull ProgressBar fullNameLoading, @NonNull TextView fullNameTextHelper,
      @NonNull TextView fullNameTextHelper2, @NonNull ItemLabelView fullNameToggleEditContainerButton,
      @NonNull FontAwesome fullNameToggleEditContainerButtonText,
      @NonNull FButton fullNameVipButton, @NonNull LinearLayout fullNameVipOnlyContainer,
      @NonNull MaterialCardView passwordContainer, @NonNull TextView passwordLabel,
      @NonNull FButton setNewPasswordButton, @NonNull FButton usernameActionButton,
      @NonNull LinearLayout usernameChannelNoteContainer,
      @NonNull MaterialCardView usernameContainer, @NonNull TextView usernameCurrent,
      @NonNull LinearLayout usernameEditContainer, @NonNull EditText usernameEditText,
      @NonNull TextView usernameLabel, @NonNull ProgressBar usernameLoading,
      @NonNull TextView usernameTextHelper, @NonNull TextView usernameTextHelper2,
      @NonNull ItemLabelView usernameToggleEditContainerButton,
      @NonNull FontAwesome usernameToggleEditContainerButtonText, @NonNull FButton usernameVipButton,
      @NonNull LinearLayout usernameVipOnlyContainer) {
    // No null checks happen here. The @NonNull annotations are checked only by tools and not at
    // runtime, so non-null values depend entirely on the checks in bind().
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarContainer = avatarContainer;
    this.avatarIcon = avatarIcon;
    this.avatarLoading = avatarLoading;
    this.changePasswordButton = changePasswordButton;
    this.channelEmail = channelEmail;
    this.channelEmailContainer = channelEmailContainer;
    this.cover = cover;
    this.coverIcon = coverIcon;
    this.coverLoading = coverLoading;
    this.editProfileBack = editProfileBack;
    this.editProfileNotifyContainer = editProfileNotifyContainer;
    this.editProfileNotifyText = editProfileNotifyText;
    this.emailAddButton = emailAddButton;
    this.emailContainer = emailContainer;
    this.emailCurrent = emailCurrent;
    this.emailLabel = emailLabel;
    this.emailPending = emailPending;
    this.forgotPasswordActionButton = forgotPasswordActionButton;
    this.forgotPasswordButton = forgotPasswordButton;
    this.forgotPasswordContainer = forgotPasswordContainer;
    this.forgotPasswordEditText = forgotPasswordEditText;
    this.forgotPasswordLoading = forgotPasswordLoading;
    this.forgotPasswordTextHelper = forgotPasswordTextHelper;
    this.fullName = fullName;
    this.fullNameActionButton = fullNameActionButton;
    this.fullNameContainer = fullNameContainer;
    this.fullNameEditContainer = fullNameEditContainer;
    this.fullNameEditText = fullNameEditText;
    this.fullNameLabel = fullNameLabel;
    this.fullNameLoading = fullNameLoading;
    this.fullNameTextHelper = fullNameTextHelper;
    this.fullNameTextHelper2 = fullNameTextHelper2;
    this.fullNameToggleEditContainerButton = fullNameToggleEditContainerButton;
    this.fullNameToggleEditContainerButtonText = fullNameToggleEditContainerButtonText;
    this.fullNameVipButton = fullNameVipButton;
    this.fullNameVipOnlyContainer = fullNameVipOnlyContainer;
    this.passwordContainer = passwordContainer;
    this.passwordLabel = passwordLabel;
    this.setNewPasswordButton = setNewPasswordButton;
    this.usernameActionButton = usernameActionButton;
    this.usernameChannelNoteContainer = usernameChannelNoteContainer;
    this.usernameContainer = usernameContainer;
    this.usernameCurrent = usernameCurrent;
    this.usernameEditContainer = usernameEditContainer;
    this.usernameEditText = usernameEditText;
    this.usernameLabel = usernameLabel;
    this.usernameLoading = usernameLoading;
    this.usernameTextHelper = usernameTextHelper;
    this.usernameTextHelper2 = usernameTextHelper2;
    this.usernameToggleEditContainerButton = usernameToggleEditContainerButton;
    this.usernameToggleEditContainerButtonText = usernameToggleEditContainerButtonText;
    this.usernameVipButton = usernameVipButton;
    this.usernameVipOnlyContainer = usernameVipOnlyContainer;
  }

  /**
   * Returns the same LinearLayout that was passed to bind(). After the one-argument inflate, that
   * view has no parent, and the caller must add it to a hierarchy before it is shown.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. With no parent, LayoutInflater cannot turn the root element's
   * layout_ attributes into layout params, so those attributes take effect only once the caller
   * adds the view to a container.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because parent.addView is then called on
   * it and a null parent throws a NullPointerException. With a parent and false, the view is
   * inflated against the parent but not added to it.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot, even when the caller asked to attach. With true,
    // LayoutInflater would return the parent instead of the inflated root, and bind() needs the
    // root. The parent is still passed so it can supply layout params for the root.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    // The root is added to the parent before bind() runs. If bind() then throws because a view is
    // missing, the root has already been appended to the parent's children and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the freshly inflated root to bind(). All checks and construction happen there, so both
    // inflate overloads and direct bind() calls go through the same code.
    return bind(root);
  }

  /**
   * Can also wrap a view tree that was inflated elsewhere, as long as its root is a LinearLayout
   * and every required ID exists below it. ViewBindings.findChildViewById searches only beneath
   * rootView and does not match rootView itself. Its generic return type means a view with the
   * right ID but the wrong class fails with a ClassCastException when it is assigned to the typed
   * local.
   */
  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // The labeled block turns every failed lookup into a single exit: break skips the return and
    // continues at the exception code below, with id still set to the ID that failed. For example,
    // if avatar through coverIcon exist but coverLoading is missing, id is R.id.cover_loading at
    // the break. The lookups after it never run, so only the first missing view is reported.
    missingId: {
      id = R.id.avatar;
      // If rootView is not a ViewGroup, findChildViewById returns null for every ID. This first
      // lookup then fails and the error names avatar, even when the real problem is the type of
      // the root.
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_container;
      // If the same ID appears more than once, findChildViewById asks each direct child of
      // rootView in turn and keeps the first match. Which view is bound therefore depends on where
      // it sits in the layout.
      CardView avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.avatar_icon;
      ItemLabelView avatarIcon = ViewBindings.findChildViewById(rootView, id);
      if (avatarIcon == null) {
        break missingId;
      }

      id = R.id.avatar_loading;
      ProgressBar avatarLoading = ViewBindings.findChildViewById(rootView, id);
      if (avatarLoading == null) {
        break missingId;
      }

      id = R.id.change_password_button;
      FButton changePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordButton == null) {
        break missingId;
      }

      id = R.id.channel_email;
      TextView channelEmail = ViewBindings.findChildViewById(rootView, id);
      if (channelEmail == null) {
        break missingId;
      }

      id = R.id.channel_email_container;
      LinearLayout channelEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (channelEmailContainer == null) {
        break missingId;
      }

      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.cover_icon;
      ItemLabelView coverIcon = ViewBindings.findChildViewById(rootView, id);
      if (coverIcon == null) {
        break missingId;
      }

      id = R.id.cover_loading;
      ProgressBar coverLoading = ViewBindings.findChildViewById(rootView, id);
      if (coverLoading == null) {
        break missingId;
      }

      id = R.id.edit_profile_back;
      ImageView editProfileBack = ViewBindings.findChildViewById(rootView, id);
      if (editProfileBack == null) {
        break missingId;
      }

      id = R.id.edit_profile_notify_container;
      FrameLayout editProfileNotifyContainer = ViewBindings.findChildViewById(rootView, id);
      if (editProfileNotifyContainer == null) {
        break missingId;
      }

      id = R.id.edit_profile_notify_text;
      TextView editProfileNotifyText = ViewBindings.findChildViewById(rootView, id);
      if (editProfileNotifyText == null) {
        break missingId;
      }

      id = R.id.email_add_button;
      FButton emailAddButton = ViewBindings.findChildViewById(rootView, id);
      if (emailAddButton == null) {
        break missingId;
      }

      id = R.id.email_container;
      MaterialCardView emailContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailContainer == null) {
        break missingId;
      }

      id = R.id.email_current;
      TextView emailCurrent = ViewBindings.findChildViewById(rootView, id);
      if (emailCurrent == null) {
        break missingId;
      }

      id = R.id.email_label;
      TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = R.id.email_pending;
      TextView emailPending = ViewBindings.findChildViewById(rootView, id);
      if (emailPending == null) {
        break missingId;
      }

      id = R.id.forgot_password_action_button;
      FButton forgotPasswordActionButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordActionButton == null) {
        break missingId;
      }

      id = R.id.forgot_password_button;
      FButton forgotPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.forgot_password_container;
      LinearLayout forgotPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordContainer == null) {
        break missingId;
      }

      id = R.id.forgot_password_edit_text;
      EditText forgotPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordEditText == null) {
        break missingId;
      }

      id = R.id.forgot_password_loading;
      ProgressBar forgotPasswordLoading = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordLoading == null) {
        break missingId;
      }

      id = R.id.forgot_password_text_helper;
      TextView forgotPasswordTextHelper = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordTextHelper == null) {
        break missingId;
      }

      // full_name and the full_name_* IDs are separate resource entries, so this lookup cannot
      // accidentally return one of its sibling views.
      id = R.id.full_name;
      TextView fullName = ViewBindings.findChildViewById(rootView, id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.full_name_action_button;
      FButton fullNameActionButton = ViewBindings.findChildViewById(rootView, id);
      if (fullNameActionButton == null) {
        break missingId;
      }

      id = R.id.full_name_container;
      MaterialCardView fullNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (fullNameContainer == null) {
        break missingId;
      }

      id = R.id.full_name_edit_container;
      LinearLayout fullNameEditContainer = ViewBindings.findChildViewById(rootView, id);
      if (fullNameEditContainer == null) {
        break missingId;
      }

      id = R.id.full_name_edit_text;
      EditText fullNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (fullNameEditText == null) {
        break missingId;
      }

      id = R.id.full_name_label;
      TextView fullNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (fullNameLabel == null) {
        break missingId;
      }

      id = R.id.full_name_loading;
      ProgressBar fullNameLoading = ViewBindings.findChildViewById(rootView, id);
      if (fullNameLoading == null) {
        break missingId;
      }

      id = R.id.full_name_text_helper;
      TextView fullNameTextHelper = ViewBindings.findChildViewById(rootView, id);
      if (fullNameTextHelper == null) {
        break missingId;
      }

      // The lookups run in the same alphabetical order as the fields. When several views are
      // missing, the one reported is the one whose ID comes first in that order.
      id = R.id.full_name_text_helper_2;
      TextView fullNameTextHelper2 = ViewBindings.findChildViewById(rootView, id);
      if (fullNameTextHelper2 == null) {
        break missingId;
      }

      id = R.id.full_name_toggle_edit_container_button;
      ItemLabelView fullNameToggleEditContainerButton = ViewBindings.findChildViewById(rootView, id);
      if (fullNameToggleEditContainerButton == null) {
        break missingId;
      }

      id = R.id.full_name_toggle_edit_container_button_text;
      FontAwesome fullNameToggleEditContainerButtonText = ViewBindings.findChildViewById(rootView, id);
      if (fullNameToggleEditContainerButtonText == null) {
        break missingId;
      }

      id = R.id.full_name_vip_button;
      FButton fullNameVipButton = ViewBindings.findChildViewById(rootView, id);
      if (fullNameVipButton == null) {
        break missingId;
      }

      id = R.id.full_name_vip_only_container;
      LinearLayout fullNameVipOnlyContainer = ViewBindings.findChildViewById(rootView, id);
      if (fullNameVipOnlyContainer == null) {
        break missingId;
      }

      id = R.id.password_container;
      MaterialCardView passwordContainer = ViewBindings.findChildViewById(rootView, id);
      if (passwordContainer == null) {
        break missingId;
      }

      id = R.id.password_label;
      TextView passwordLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.set_new_password_button;
      FButton setNewPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (setNewPasswordButton == null) {
        break missingId;
      }

      id = R.id.username_action_button;
      FButton usernameActionButton = ViewBindings.findChildViewById(rootView, id);
      if (usernameActionButton == null) {
        break missingId;
      }

      id = R.id.username_channel_note_container;
      LinearLayout usernameChannelNoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (usernameChannelNoteContainer == null) {
        break missingId;
      }

      id = R.id.username_container;
      MaterialCardView usernameContainer = ViewBindings.findChildViewById(rootView, id);
      if (usernameContainer == null) {
        break missingId;
      }

      id = R.id.username_current;
      TextView usernameCurrent = ViewBindings.findChildViewById(rootView, id);
      if (usernameCurrent == null) {
        break missingId;
      }

      id = R.id.username_edit_container;
      LinearLayout usernameEditContainer = ViewBindings.findChildViewById(rootView, id);
      if (usernameEditContainer == null) {
        break missingId;
      }

      id = R.id.username_edit_text;
      EditText usernameEditText = ViewBindings.findChildViewById(rootView, id);
      if (usernameEditText == null) {
        break missingId;
      }

      id = R.id.username_label;
      TextView usernameLabel = ViewBindings.findChildViewById(rootView, id);
      if (usernameLabel == null) {
        break missingId;
      }

      id = R.id.username_loading;
      ProgressBar usernameLoading = ViewBindings.findChildViewById(rootView, id);
      if (usernameLoading == null) {
        break missingId;
      }

      id = R.id.username_text_helper;
      TextView usernameTextHelper = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextHelper == null) {
        break missingId;
      }

      id = R.id.username_text_helper_2;
      TextView usernameTextHelper2 = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextHelper2 == null) {
        break missingId;
      }

      id = R.id.username_toggle_edit_container_button;
      ItemLabelView usernameToggleEditContainerButton = ViewBindings.findChildViewById(rootView, id);
      if (usernameToggleEditContainerButton == null) {
        break missingId;
      }

      id = R.id.username_toggle_edit_container_button_text;
      FontAwesome usernameToggleEditContainerButtonText = ViewBindings.findChildViewById(rootView, id);
      if (usernameToggleEditContainerButtonText == null) {
        break missingId;
      }

      id = R.id.username_vip_button;
      FButton usernameVipButton = ViewBindings.findChildViewById(rootView, id);
      if (usernameVipButton == null) {
        break missingId;
      }

      // This is the last check. Once it passes, all fifty-five lookups have returned non-null
      // views and control falls through to the constructor call.
      id = R.id.username_vip_only_container;
      LinearLayout usernameVipOnlyContainer = ViewBindings.findChildViewById(rootView, id);
      if (usernameVipOnlyContainer == null) {
        break missingId;
      }

      // Only the success path reaches this return, and it leaves bind() without running the
      // exception code below. The cast applies to rootView alone; the child views already have
      // their types from the typed locals.
      return new FragmentEditProfileBinding((LinearLayout) rootView, avatar, avatarContainer,
          avatarIcon, avatarLoading, changePasswordButton, channelEmail, channelEmailContainer,
          cover, coverIcon, coverLoading, editProfileBack, editProfileNotifyContainer,
          editProfileNotifyText, emailAddButton, emailContainer, emailCurrent, emailLabel,
          emailPending, forgotPasswordActionButton, forgotPasswordButton, forgotPasswordContainer,
          forgotPasswordEditText, forgotPasswordLoading, forgotPasswordTextHelper, fullName,
          fullNameActionButton, fullNameContainer, fullNameEditContainer, fullNameEditText,
          fullNameLabel, fullNameLoading, fullNameTextHelper, fullNameTextHelper2,
          fullNameToggleEditContainerButton, fullNameToggleEditContainerButtonText, fullNameVipButton,
          fullNameVipOnlyContainer, passwordContainer, passwordLabel, setNewPasswordButton,
          usernameActionButton, usernameChannelNoteContainer, usernameContainer, usernameCurrent,
          usernameEditContainer, usernameEditText, usernameLabel, usernameLoading,
          usernameTextHelper, usernameTextHelper2, usernameToggleEditContainerButton,
          usernameToggleEditContainerButtonText, usernameVipButton, usernameVipOnlyContainer);
    }
    // id is always one of the R.id values assigned above, so getResourceName can resolve it. The
    // result has the form package:type/entry. For example, a missing avatar view reports
    // "net.telmero:id/avatar", so the message names the view in the layout rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break from the labeled block. The message ends with the resource name
    // built above, so a missing cover view produces a message ending in "net.telmero:id/cover".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
