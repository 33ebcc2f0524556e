/*
 * Holds direct references to the sign-in screen's views, so callers reach each one through a field
 * instead of repeated id searches. A caller gets an instance from one of the inflate methods,
 * which build the view tree from R.layout.activity_sign_in and hand it to bind, or calls bind on a
 * tree it already has. bind looks up each required id in a fixed order. It either returns a
 * binding whose fields all point into that tree or throws on the first id it cannot find. The
 * fields are final and are filled once, so views added or swapped into the tree after bind are not
 * reflected in them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

/**
 * The constructor is private, so an instance can only come from bind, and each field then refers
 * to a view inside the tree bind was given.
 */
public final class ActivitySignInBinding implements ViewBinding {
  /**
   * The root of the tree is reachable only through getRoot, and the public container field refers
   * to this same FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText accountPassword;

  @NonNull
  public final ImageView accountPasswordIcon;

  @NonNull
  public final LinearLayout accountSignInButton;

  @NonNull
  public final LinearLayout accountSignInContainer;

  @NonNull
  public final EditText accountUsername;

  @NonNull
  public final ImageView accountUsernameIcon;

  @NonNull
  public final ImageView cliphubBackground;

  @NonNull
  public final TextView cliphubLabel;

  /**
   * This view is not found by id: bind assigns the root view itself here, so container and
   * getRoot() return the same object.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout facebookSignInContainer;

  @NonNull
  public final ImageView facebookSignInIcon;

  @NonNull
  public final TextView facebookSignInLabel;

  @NonNull
  public final FrameLayout forgotPasswordButton;

  @NonNull
  public final LinearLayout googleSignInContainer;

  @NonNull
  public final ImageView googleSignInIcon;

  @NonNull
  public final TextView googleSignInLabel;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout logoContainer;

  @NonNull
  public final TextView signInAccountLabel;

  @NonNull
  public final LinearLayout signInBannedContainer;

  @NonNull
  public final TextView signInEnglish;

  @NonNull
  public final TextView signInLabel;

  @NonNull
  public final LinearLayout signInLabelContainer;

  @NonNull
  public final ProgressBar signInLoading;

  @NonNull
  public final FrameLayout signInLoadingContainer;

  @NonNull
  public final TextView signInNotify;

  @NonNull
  public final TextView signInVietnamese;

  @NonNull
  public final LinearLayout socialSignInContainer;

  @NonNull
  public final TextView terms;

  /**
   * The constructor only stores references. bind has already confirmed that each argument is
   * non-null and of the declared type before calling it.
   */
  private ActivitySignInBinding(@NonNull FrameLayout rootView,
      @NonNull EditText accountPassword, @NonNull ImageView accountPasswordIcon,
      @NonNull LinearLayout accountSignInButton, @NonNull LinearLayout accountSignInContainer,
      @NonNull EditText accountUsername, @NonNull ImageView accountUsernameIcon,
      @NonNull ImageView cliphubBackground, @NonNull TextView cliphubLabel,
      @NonNull FrameLayout container, @NonNull LinearLayout facebookSignInContainer,
      @NonNull ImageView facebookSignInIcon, @NonNull TextView facebookSignInLabel,
      @NonNull FrameLayout forgotPasswordButton, @NonNull LinearLayout googleSignInContainer,
      @NonNull ImageView googleSignInIcon, @NonNull TextView googleSignInLabel,
      @NonNull ImageView logo, @NonNull LinearLayout logoContainer,
      @NonNull TextView signInAccountLabel, @NonNull LinearLayout signInBannedContainer,
      @NonNull TextView signInEnglish, @NonNull TextView signInLabel,
      @NonNull LinearLayout signInLabelContainer, @NonNull ProgressBar signInLoading,
      @NonNull FrameLayout signInLoadingContainer, @NonNull TextView signInNotify,
      @NonNull TextView signInVietnamese, @NonNull LinearLayout socialSignInContainer,
      @NonNull TextView terms) {
    this.rootView = rootView;
    this.accountPassword = accountPassword;
    this.accountPasswordIcon = accountPasswordIcon;
    this.accountSignInButton = accountSignInButton;
    this.accountSignInContainer = accountSignInContainer;
    this.accountUsername = accountUsername;
    this.accountUsernameIcon = accountUsernameIcon;
    this.cliphubBackground = cliphubBackground;
    this.cliphubLabel = cliphubLabel;
    this.container = container;
    this.facebookSignInContainer = facebookSignInContainer;
    this.facebookSignInIcon = facebookSignInIcon;
    this.facebookSignInLabel = facebookSignInLabel;
    this.forgotPasswordButton = forgotPasswordButton;
    this.googleSignInContainer = googleSignInContainer;
    this.googleSignInIcon = googleSignInIcon;
    this.googleSignInLabel = googleSignInLabel;
    this.logo = logo;
    this.logoContainer = logoContainer;
    this.signInAccountLabel = signInAccountLabel;
    this.signInBannedContainer = signInBannedContainer;
    this.signInEnglish = signInEnglish;
    this.signInLabel = signInLabel;
    this.signInLabelContainer = signInLabelContainer;
    this.signInLoading = signInLoading;
    this.signInLoadingContainer = signInLoadingContainer;
    this.signInNotify = signInNotify;
    this.signInVietnamese = signInVietnamese;
    this.socialSignInContainer = socialSignInContainer;
    this.terms = terms;
  }

  /**
   * The return type is narrowed from View to FrameLayout, matching the cast bind applies to the
   * root, so callers can use FrameLayout methods without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no container to build layout params from, so the root's
   * layout_ attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. When it
   * is false, a parent only supplies layout params for the root.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent.
    // That is the view bind needs, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws only after the new view is already inside
    // parent.
    return bind(root);
  }

  /**
   * This also works on a tree inflated elsewhere, as long as rootView is a FrameLayout whose
   * descendants carry every required id.
   */
  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight past the return with break. Only a
    // full pass, with no lookup returning null, reaches the constructor call.
    missingId: {
      // If rootView is not a ViewGroup, findChildViewById finds nothing, so this first lookup
      // fails and the message names account_password even though the real problem is the root.
      id = R.id.account_password;
      // If a view with this id exists but is not an EditText, the assignment throws
      // ClassCastException instead of reaching the missing-view path.
      EditText accountPassword = ViewBindings.findChildViewById(rootView, id);
      if (accountPassword == null) {
        break missingId;
      }

      id = R.id.account_password_icon;
      ImageView accountPasswordIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountPasswordIcon == null) {
        break missingId;
      }

      id = R.id.account_sign_in_button;
      LinearLayout accountSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (accountSignInButton == null) {
        break missingId;
      }

      id = R.id.account_sign_in_container;
      LinearLayout accountSignInContainer = ViewBindings.findChildViewById(rootView, id);
      if (accountSignInContainer == null) {
        break missingId;
      }

      id = R.id.account_username;
      EditText accountUsername = ViewBindings.findChildViewById(rootView, id);
      if (accountUsername == null) {
        break missingId;
      }

      id = R.id.account_username_icon;
      ImageView accountUsernameIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountUsernameIcon == null) {
        break missingId;
      }

      id = R.id.cliphub_background;
      ImageView cliphubBackground = ViewBindings.findChildViewById(rootView, id);
      if (cliphubBackground == null) {
        break missingId;
      }

      id = R.id.cliphub_label;
      TextView cliphubLabel = ViewBindings.findChildViewById(rootView, id);
      if (cliphubLabel == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root is cast directly instead of
      // being looked up. Because this cast sits mid-sequence, a ViewGroup root of another type
      // that passes the first eight lookups fails here with ClassCastException rather than the
      // missing-view message.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.facebook_sign_in_container;
      LinearLayout facebookSignInContainer = ViewBindings.findChildViewById(rootView, id);
      if (facebookSignInContainer == null) {
        break missingId;
      }

      id = R.id.facebook_sign_in_icon;
      ImageView facebookSignInIcon = ViewBindings.findChildViewById(rootView, id);
      if (facebookSignInIcon == null) {
        break missingId;
      }

      id = R.id.facebook_sign_in_label;
      TextView facebookSignInLabel = ViewBindings.findChildViewById(rootView, id);
      if (facebookSignInLabel == null) {
        break missingId;
      }

      id = R.id.forgot_password_button;
      FrameLayout forgotPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.google_sign_in_container;
      LinearLayout googleSignInContainer = ViewBindings.findChildViewById(rootView, id);
      if (googleSignInContainer == null) {
        break missingId;
      }

      id = R.id.google_sign_in_icon;
      ImageView googleSignInIcon = ViewBindings.findChildViewById(rootView, id);
      if (googleSignInIcon == null) {
        break missingId;
      }

      id = R.id.google_sign_in_label;
      TextView googleSignInLabel = ViewBindings.findChildViewById(rootView, id);
      if (googleSignInLabel == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logo_container;
      LinearLayout logoContainer = ViewBindings.findChildViewById(rootView, id);
      if (logoContainer == null) {
        break missingId;
      }

      id = R.id.sign_in_account_label;
      TextView signInAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (signInAccountLabel == null) {
        break missingId;
      }

      id = R.id.sign_in_banned_container;
      LinearLayout signInBannedContainer = ViewBindings.findChildViewById(rootView, id);
      if (signInBannedContainer == null) {
        break missingId;
      }

      id = R.id.sign_in_english;
      TextView signInEnglish = ViewBindings.findChildViewById(rootView, id);
      if (signInEnglish == null) {
        break missingId;
      }

      id = R.id.sign_in_label;
      TextView signInLabel = ViewBindings.findChildViewById(rootView, id);
      if (signInLabel == null) {
        break missingId;
      }

      id = R.id.sign_in_label_container;
      LinearLayout signInLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (signInLabelContainer == null) {
        break missingId;
      }

      id = R.id.sign_in_loading;
      ProgressBar signInLoading = ViewBindings.findChildViewById(rootView, id);
      if (signInLoading == null) {
        break missingId;
      }

      id = R.id.sign_in_loading_container;
      FrameLayout signInLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (signInLoadingContainer == null) {
        break missingId;
      }

      id = R.id.sign_in_notify;
      TextView signInNotify = ViewBindings.findChildViewById(rootView, id);
      if (signInNotify == null) {
        break missingId;
      }

      id = R.id.sign_in_vietnamese;
      TextView signInVietnamese = ViewBindings.findChildViewById(rootView, id);
      if (signInVietnamese == null) {
        break missingId;
      }

      id = R.id.social_sign_in_container;
      LinearLayout socialSignInContainer = ViewBindings.findChildViewById(rootView, id);
      if (socialSignInContainer == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      // This is reached only when all 28 lookups succeeded. The root is cast once more for the
      // rootView field and is the same object already held as container.
      return new ActivitySignInBinding((FrameLayout) rootView, accountPassword,
          accountPasswordIcon, accountSignInButton, accountSignInContainer, accountUsername,
          accountUsernameIcon, cliphubBackground, cliphubLabel, container,
          facebookSignInContainer, facebookSignInIcon, facebookSignInLabel, forgotPasswordButton,
          googleSignInContainer, googleSignInIcon, googleSignInLabel, logo, logoContainer,
          signInAccountLabel, signInBannedContainer, signInEnglish, signInLabel,
          signInLabelContainer, signInLoading, signInLoadingContainer, signInNotify,
          signInVietnamese, socialSignInContainer, terms);
    }
    // Converts the numeric id to its resource name, for example net.telmero:id/terms when only
    // that view is absent, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is named. For example, if both logo and terms are absent, the
    // block is left at logo, so the message names logo and terms is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
