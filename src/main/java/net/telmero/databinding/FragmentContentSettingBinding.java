/*
 * Gives typed access to the views of the content settings layout: a back button, four border
 * views, several containers, text views, two CustomSwitchButton views and two rows each with an
 * icon and a label. Both inflate overloads end in bind. bind looks up every id below the root in a
 * fixed order and only then calls the private constructor, so an instance exists only when every
 * view is present. There are no included sub-layouts here, so every field is a view. The root is a
 * LinearLayout, and the first missing id ends bind with a NullPointerException naming it.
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
import net.telmero.custom.CustomSwitchButton;

/**
 * Fields are final and set only through bind, so each instance stays tied to the one tree it was
 * bound to.
 */
public final class FragmentContentSettingBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast to LinearLayout in bind and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView contentSettingBack;

  /**
   * The four border fields are typed as plain View, so bind accepts any view class under these ids
   * and checks only that they are present.
   */
  @NonNull
  public final View contentSettingBorder1;

  @NonNull
  public final View contentSettingBorder2;

  @NonNull
  public final View contentSettingBorder3;

  @NonNull
  public final View contentSettingBorder4;

  @NonNull
  public final LinearLayout contentSettingContainer;

  @NonNull
  public final LinearLayout contentSettingContentManagementContainer;

  @NonNull
  public final TextView contentSettingContentManagementLabel;

  @NonNull
  public final TextView contentSettingContentManagementNote1;

  @NonNull
  public final TextView contentSettingContentManagementNote2;

  @NonNull
  public final TextView contentSettingContentManagementText;

  /**
   * Typed as CustomSwitchButton, so the view under this id must be that class or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final CustomSwitchButton contentSettingDarkModeSwitch;

  @NonNull
  public final TextView contentSettingLanguageLabel;

  @NonNull
  public final CustomSwitchButton contentSettingSensitiveContentSwitch;

  @NonNull
  public final LinearLayout contentSettingThemeContainer;

  @NonNull
  public final TextView contentSettingThemeModeLabel;

  @NonNull
  public final TextView contentSettingTitle;

  @NonNull
  public final LinearLayout contentSettingTopBar;

  /**
   * A LinearLayout row; its icon and label are separate fields looked up from rootView, not
   * through this row.
   */
  @NonNull
  public final LinearLayout english;

  @NonNull
  public final ImageView englishIcon;

  @NonNull
  public final TextView englishLabel;

  @NonNull
  public final LinearLayout vietnamese;

  @NonNull
  public final ImageView vietnameseIcon;

  @NonNull
  public final TextView vietnameseLabel;

  /**
   * Private, so bind is the only way to get an instance. The parameter order matches the call in
   * bind argument for argument, and the arguments are stored as given.
   */
  private FragmentContentSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contentSettingBack, @NonNull View contentSettingBorder1,
      @NonNull View contentSettingBorder2, @NonNull View contentSettingBorder3,
      @NonNull View contentSettingBorder4, @NonNull LinearLayout contentSettingContainer,
      @NonNull LinearLayout contentSettingContentManagementContainer,
      @NonNull TextView contentSettingContentManagementLabel,
      @NonNull TextView contentSettingContentManagementNote1,
      @NonNull TextView contentSettingContentManagementNote2,
      @NonNull TextView contentSettingContentManagementText,
      @NonNull CustomSwitchButton contentSettingDarkModeSwitch,
      @NonNull TextView contentSettingLanguageLabel,
      @NonNull CustomSwitchButton contentSettingSensitiveContentSwitch,
      @NonNull LinearLayout contentSettingThemeContainer,
      @NonNull TextView contentSettingThemeModeLabel, @NonNull TextView contentSettingTitle,
      @NonNull LinearLayout contentSettingTopBar, @NonNull LinearLayout english,
      @NonNull ImageView englishIcon, @NonNull TextView englishLabel,
      @NonNull LinearLayout vietnamese, @NonNull ImageView vietnameseIcon,
      @NonNull TextView vietnameseLabel) {
    this.rootView = rootView;
    this.contentSettingBack = contentSettingBack;
    this.contentSettingBorder1 = contentSettingBorder1;
    this.contentSettingBorder2 = contentSettingBorder2;
    this.contentSettingBorder3 = contentSettingBorder3;
    this.contentSettingBorder4 = contentSettingBorder4;
    this.contentSettingContainer = contentSettingContainer;
    this.contentSettingContentManagementContainer = contentSettingContentManagementContainer;
    this.contentSettingContentManagementLabel = contentSettingContentManagementLabel;
    this.contentSettingContentManagementNote1 = contentSettingContentManagementNote1;
    this.contentSettingContentManagementNote2 = contentSettingContentManagementNote2;
    this.contentSettingContentManagementText = contentSettingContentManagementText;
    this.contentSettingDarkModeSwitch = contentSettingDarkModeSwitch;
    this.contentSettingLanguageLabel = contentSettingLanguageLabel;
    this.contentSettingSensitiveContentSwitch = contentSettingSensitiveContentSwitch;
    this.contentSettingThemeContainer = contentSettingThemeContainer;
    this.contentSettingThemeModeLabel = contentSettingThemeModeLabel;
    this.contentSettingTitle = contentSettingTitle;
    this.contentSettingTopBar = contentSettingTopBar;
    this.english = english;
    this.englishIcon = englishIcon;
    this.englishLabel = englishLabel;
    this.vietnamese = vietnamese;
    this.vietnameseIcon = vietnameseIcon;
    this.vietnameseLabel = vietnameseLabel;
  }

  /**
   * Returns the stored root as a LinearLayout instead of the plain View the interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout parameters from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentContentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false and addView is called by hand, so the returned view is the
    // layout root and not the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_content_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws with the root already inside
    // parent.
    return bind(root);
  }

  /**
   * Accepts a tree from any source that contains this layout. rootView must be a LinearLayout, or
   * the cast at the return throws ClassCastException once all lookups have succeeded.
   */
  @NonNull
  public static FragmentContentSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out leaves it naming the first view not found.
    // Example: if content_setting_border_3 is missing, the break fires with id equal to
    // R.id.content_setting_border_3, and border_4 and every later id are not checked.
    missingId: {
      id = R.id.content_setting_back;
      ImageView contentSettingBack = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingBack == null) {
        break missingId;
      }

      id = R.id.content_setting_border_1;
      // findChildViewById looks below rootView and yields null for an id with no view, which
      // triggers the break.
      View contentSettingBorder1 = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingBorder1 == null) {
        break missingId;
      }

      id = R.id.content_setting_border_2;
      View contentSettingBorder2 = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingBorder2 == null) {
        break missingId;
      }

      id = R.id.content_setting_border_3;
      View contentSettingBorder3 = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingBorder3 == null) {
        break missingId;
      }

      id = R.id.content_setting_border_4;
      View contentSettingBorder4 = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingBorder4 == null) {
        break missingId;
      }

      id = R.id.content_setting_container;
      LinearLayout contentSettingContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingContainer == null) {
        break missingId;
      }

      id = R.id.content_setting_content_management_container;
      LinearLayout contentSettingContentManagementContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingContentManagementContainer == null) {
        break missingId;
      }

      id = R.id.content_setting_content_management_label;
      TextView contentSettingContentManagementLabel = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingContentManagementLabel == null) {
        break missingId;
      }

      id = R.id.content_setting_content_management_note_1;
      TextView contentSettingContentManagementNote1 = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingContentManagementNote1 == null) {
        break missingId;
      }

      id = R.id.content_setting_content_management_note_2;
      TextView contentSettingContentManagementNote2 = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingContentManagementNote2 == null) {
        break missingId;
      }

      id = R.id.content_setting_content_management_text;
      TextView contentSettingContentManagementText = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingContentManagementText == null) {
        break missingId;
      }

      id = R.id.content_setting_dark_mode_switch;
      // The found view is assigned as CustomSwitchButton, so another class under this id fails by
      // cast rather than by the missing-id path.
      CustomSwitchButton contentSettingDarkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingDarkModeSwitch == null) {
        break missingId;
      }

      id = R.id.content_setting_language_label;
      TextView contentSettingLanguageLabel = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingLanguageLabel == null) {
        break missingId;
      }

      id = R.id.content_setting_sensitive_content_switch;
      CustomSwitchButton contentSettingSensitiveContentSwitch = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingSensitiveContentSwitch == null) {
        break missingId;
      }

      id = R.id.content_setting_theme_container;
      LinearLayout contentSettingThemeContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingThemeContainer == null) {
        break missingId;
      }

      id = R.id.content_setting_theme_mode_label;
      TextView contentSettingThemeModeLabel = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingThemeModeLabel == null) {
        break missingId;
      }

      id = R.id.content_setting_title;
      TextView contentSettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingTitle == null) {
        break missingId;
      }

      id = R.id.content_setting_top_bar;
      LinearLayout contentSettingTopBar = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingTopBar == null) {
        break missingId;
      }

      id = R.id.english;
      LinearLayout english = ViewBindings.findChildViewById(rootView, id);
      if (english == null) {
        break missingId;
      }

      id = R.id.english_icon;
      ImageView englishIcon = ViewBindings.findChildViewById(rootView, id);
      if (englishIcon == null) {
        break missingId;
      }

      id = R.id.english_label;
      TextView englishLabel = ViewBindings.findChildViewById(rootView, id);
      if (englishLabel == null) {
        break missingId;
      }

      id = R.id.vietnamese;
      LinearLayout vietnamese = ViewBindings.findChildViewById(rootView, id);
      if (vietnamese == null) {
        break missingId;
      }

      id = R.id.vietnamese_icon;
      ImageView vietnameseIcon = ViewBindings.findChildViewById(rootView, id);
      if (vietnameseIcon == null) {
        break missingId;
      }

      id = R.id.vietnamese_label;
      TextView vietnameseLabel = ViewBindings.findChildViewById(rootView, id);
      if (vietnameseLabel == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; every argument here is non-null at this point.
      return new FragmentContentSettingBinding((LinearLayout) rootView, contentSettingBack,
          contentSettingBorder1, contentSettingBorder2, contentSettingBorder3, contentSettingBorder4,
          contentSettingContainer, contentSettingContentManagementContainer,
          contentSettingContentManagementLabel, contentSettingContentManagementNote1,
          contentSettingContentManagementNote2, contentSettingContentManagementText,
          contentSettingDarkModeSwitch, contentSettingLanguageLabel,
          contentSettingSensitiveContentSwitch, contentSettingThemeContainer,
          contentSettingThemeModeLabel, contentSettingTitle, contentSettingTopBar, english,
          englishIcon, englishLabel, vietnamese, vietnameseIcon, vietnameseLabel);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the
    // missing view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view surfaces as this one exception type, and bind never returns a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
