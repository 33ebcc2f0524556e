/*
 * Holds typed references to the views of the R.layout.fragment_profile layout, whose root is a
 * NestedScrollView. A caller gets an instance either by inflating the layout through one of the
 * inflate methods or by handing an already inflated root view to bind, and both paths end in bind.
 * bind looks up every required id beneath the root in a fixed order and, only when all are found,
 * passes them to the private constructor, which stores them in final fields. If any id has no
 * view, no instance is created and a NullPointerException names the first missing id instead.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;
import net.telmero.custom.FontAwesome;

/**
 * Implements ViewBinding so that code written against any binding can reach the inflated tree
 * through getRoot. Every field is final and non-null, so a constructed instance always has all its
 * views and there is no partial state to check. The class is final and its constructor private, so
 * bind is the only way to build one.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Private, unlike the view fields, and exposed only through getRoot; it is the same object that
   * was passed to bind, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The public view fields are set once by the constructor and never reassigned, so they keep
   * pointing at the views of the tree that was bound; a new inflation of the layout needs a new
   * binding.
   */
  @NonNull
  public final LinearLayout aboutContainer;

  @NonNull
  public final TextView accountUpdateNotify;

  @NonNull
  public final LinearLayout blockedChannelContainer;

  @NonNull
  public final ImageView blockedChannelIcon;

  @NonNull
  public final TextView blockedChannelLabel;

  /**
   * Declared as FrameLayout, so bind assigns its looked-up view to a FrameLayout local; the view
   * with this id must be a FrameLayout or a subclass, or that assignment throws
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout blockedChannelMain;

  @NonNull
  public final LinearLayout chatWithSupportContainer;

  @NonNull
  public final ImageView chatWithSupportIcon;

  @NonNull
  public final TextView chatWithSupportLabel;

  @NonNull
  public final FrameLayout chatWithSupportMain;

  @NonNull
  public final TextView cliphubLabel;

  @NonNull
  public final LinearLayout contentSettingContainer;

  @NonNull
  public final ImageView contentSettingIcon;

  @NonNull
  public final TextView contentSettingLabel;

  @NonNull
  public final FrameLayout contentSettingMain;

  /**
   * Typed with FontAwesome from net.telmero.custom, so the view with this id must be that class or
   * a subclass; a plain TextView with the same id would fail the cast in bind.
   */
  @NonNull
  public final FontAwesome copyButton;

  @NonNull
  public final LinearLayout deleteAccountContainer;

  @NonNull
  public final ImageView deleteAccountIcon;

  @NonNull
  public final TextView deleteAccountLabel;

  @NonNull
  public final FrameLayout deleteAccountMain;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout logoContainer;

  @NonNull
  public final LinearLayout profileContainer;

  @NonNull
  public final TextView profileFollowedChannelLabel;

  @NonNull
  public final LinearLayout profileFollowedChannelMoreContainer;

  @NonNull
  public final TextView profileFollowedChannelMoreLabel;

  /**
   * One of three RecyclerView fields; the type check in bind means each of those ids must belong
   * to an androidx RecyclerView.
   */
  @NonNull
  public final RecyclerView profileFollowedChannelRecyclerView;

  /**
   * Typed as plain View, so any class of view with this id satisfies bind; only its presence is
   * checked.
   */
  @NonNull
  public final View profileFollowedContentBorder;

  @NonNull
  public final TextView profileFollowedContentLabel;

  @NonNull
  public final LinearLayout profileFollowedContentMoreContainer;

  @NonNull
  public final TextView profileFollowedContentMoreLabel;

  @NonNull
  public final RecyclerView profileFollowedContentRecyclerView;

  @NonNull
  public final FrameLayout profileHeaderContainer;

  @NonNull
  public final View profileUserHistoryBorder;

  @NonNull
  public final TextView profileUserHistoryLabel;

  @NonNull
  public final LinearLayout profileUserHistoryMoreContainer;

  @NonNull
  public final TextView profileUserHistoryMoreLabel;

  @NonNull
  public final RecyclerView profileUserHistoryRecyclerView;

  @NonNull
  public final FrameLayout registerChannelContainer;

  @NonNull
  public final ImageView registerChannelIcon;

  @NonNull
  public final LinearLayout signOutContainer;

  @NonNull
  public final ImageView signOutIcon;

  @NonNull
  public final TextView signOutLabel;

  @NonNull
  public final FrameLayout signOutMain;

  @NonNull
  public final LinearLayout supportContainer;

  @NonNull
  public final ImageView supportIcon;

  @NonNull
  public final TextView supportLabel;

  @NonNull
  public final FrameLayout supportMain;

  @NonNull
  public final TextView supportText;

  @NonNull
  public final ImageView userAvatar;

  /**
   * Must be the androidx CardView class imported above; a card view class from another package
   * with this id would fail the cast in bind.
   */
  @NonNull
  public final CardView userAvatarContainer;

  @NonNull
  public final FontAwesome userEditIcon;

  @NonNull
  public final TextView userFullName;

  @NonNull
  public final LinearLayout userInfoContainer;

  @NonNull
  public final TextView userLabel;

  @NonNull
  public final TextView userStatus;

  @NonNull
  public final TextView userUserName;

  @NonNull
  public final TextView userVipExpire;

  @NonNull
  public final LinearLayout userVipStatus;

  @NonNull
  public final CardView userVipStatusBadge;

  @NonNull
  public final ImageView userVipStatusIcn;

  @NonNull
  public final TextView userWelcomeLabel;

  @NonNull
  public final LinearLayout versionContainer;

  @NonNull
  public final ImageView versionIcon;

  @NonNull
  public final TextView versionLabel;

  @NonNull
  public final FrameLayout versionMain;

  /**
   * Last field, matching the last constructor parameter and the last lookup in bind; the
   * declarations, parameters, assignments and the constructor call in bind have to stay in step.
   */
  @NonNull
  public final TextView versionText;

  /**
   * Takes one argument per field, in the same order as the declarations. bind is the only caller
   * and passes locals it has already null-checked, so the constructor checks nothing itself. Many
   * neighbouring parameters share a type, so a swapped pair would still compile and silently bind
   * the wrong view to a field; when adding or removing a view, keep this list and the call in bind
   * aligned by name.
   */
  private FragmentProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout aboutContainer, @NonNull TextView accountUpdateNotify,
      @NonNull LinearLayout blockedChannelContainer, @NonNull ImageView blockedChannelIcon,
      @NonNull TextView blockedChannelLabel, @NonNull FrameLayout blockedChannelMain,
      @NonNull LinearLayout chatWithSupportContainer, @NonNull ImageView chatWithSupportIcon,
      @NonNull TextView chatWithSupportLabel, @NonNull FrameLayout chatWithSupportMain,
      @NonNull TextView cliphubLabel, @NonNull LinearLayout contentSettingContainer,
      @NonNull ImageView contentSettingIcon, @NonNull TextView contentSettingLabel,
      @NonNull FrameLayout contentSettingMain, @NonNull FontAwesome copyButton,
      @NonNull LinearLayout deleteAccountContainer, @NonNull ImageView deleteAccountIcon,
      @NonNull TextView deleteAccountLabel, @NonNull FrameLayout deleteAccountMain,
      @NonNull ImageView logo, @NonNull LinearLayout logoContainer,
      @NonNull LinearLayout profileContainer, @NonNull TextView profileFollowedChannelLabel,
      @NonNull LinearLayout profileFollowedChannelMoreContainer,
      @NonNull TextView profileFollowedChannelMoreLabel,
      @NonNull RecyclerView profileFollowedChannelRecyclerView,
      @NonNull View profileFollowedContentBorder, @NonNull TextView profileFollowedContentLabel,
      @NonNull LinearLayout profileFollowedContentMoreContainer,
      @NonNull TextView profileFollowedContentMoreLabel,
      @NonNull RecyclerView profileFollowedContentRecyclerView,
      @NonNull FrameLayout profileHeaderContainer, @NonNull View profileUserHistoryBorder,
      @NonNull TextView profileUserHistoryLabel,
      @NonNull LinearLayout profileUserHistoryMoreContainer,
      @NonNull TextView profileUserHistoryMoreLabel,
      @NonNull RecyclerView profileUserHistoryRecyclerView,
      @NonNull FrameLayout registerChannelContainer, @NonNull ImageView registerChannelIcon,
      @NonNull LinearLayout signOutContainer, @NonNull ImageView signOutIcon,
      @NonNull TextView signOutLabel, @NonNull FrameLayout signOutMain,
      @NonNull LinearLayout supportContainer, @NonNull ImageView supportIcon,
      @NonNull TextView supportLabel, @NonNull FrameLayout supportMain,
      @NonNull TextView supportText, @NonNull ImageView userAvatar,
      @NonNull CardView userAvatarContainer, @NonNull FontAwesome userEditIcon,
      @NonNull TextView userFullName, @NonNull LinearLayout userInfoContainer,
      @NonNull TextView userLabel, @NonNull TextView userStatus, @NonNull TextView userUserName,
      @NonNull TextView userVipExpire, @NonNull LinearLayout userVipStatus,
      @NonNull CardView userVipStatusBadge, @NonNull ImageView userVipStatusIcn,
      @NonNull TextView userWelcomeLabel, @NonNull LinearLayout versionContainer,
      @NonNull ImageView versionIcon, @NonNull TextView versionLabel,
      @NonNull FrameLayout versionMain, @NonNull TextView versionText) {
    // Plain reference assignments: no view is measured, changed or detached here, so building a
    // binding has no effect on the view tree.
    this.rootView = rootView;
    this.aboutContainer = aboutContainer;
    this.accountUpdateNotify = accountUpdateNotify;
    this.blockedChannelContainer = blockedChannelContainer;
    this.blockedChannelIcon = blockedChannelIcon;
    this.blockedChannelLabel = blockedChannelLabel;
    this.blockedChannelMain = blockedChannelMain;
    this.chatWithSupportContainer = chatWithSupportContainer;
    this.chatWithSupportIcon = chatWithSupportIcon;
    this.chatWithSupportLabel = chatWithSupportLabel;
    this.chatWithSupportMain = chatWithSupportMain;
    this.cliphubLabel = cliphubLabel;
    this.contentSettingContainer = contentSettingContainer;
    this.contentSettingIcon = contentSettingIcon;
    this.contentSettingLabel = contentSettingLabel;
    this.contentSettingMain = contentSettingMain;
    this.copyButton = copyButton;
    this.deleteAccountContainer = deleteAccountContainer;
    this.deleteAccountIcon = deleteAccountIcon;
    this.deleteAccountLabel = deleteAccountLabel;
    this.deleteAccountMain = deleteAccountMain;
    this.logo = logo;
    this.logoContainer = logoContainer;
    this.profileContainer = profileContainer;
    this.profileFollowedChannelLabel = profileFollowedChannelLabel;
    this.profileFollowedChannelMoreContainer = profileFollowedChannelMoreContainer;
    this.profileFollowedChannelMoreLabel = profileFollowedChannelMoreLabel;
    this.profileFollowedChannelRecyclerView = profileFollowedChannelRecyclerView;
    this.profileFollowedContentBorder = profileFollowedContentBorder;
    this.profileFollowedContentLabel = profileFollowedContentLabel;
    this.profileFollowedContentMoreContainer = profileFollowedContentMoreContainer;
    this.profileFollowedContentMoreLabel = profileFollowedContentMoreLabel;
    this.profileFollowedContentRecyclerView = profileFollowedContentRecyclerView;
    this.profileHeaderContainer = profileHeaderContainer;
    this.profileUserHistoryBorder = profileUserHistoryBorder;
    this.profileUserHistoryLabel = profileUserHistoryLabel;
    this.profileUserHistoryMoreContainer = profileUserHistoryMoreContainer;
    this.profileUserHistoryMoreLabel = profileUserHistoryMoreLabel;
    this.profileUserHistoryRecyclerView = profileUserHistoryRecyclerView;
    this.registerChannelContainer = registerChannelContainer;
    this.registerChannelIcon = registerChannelIcon;
    this.signOutContainer = signOutContainer;
    this.signOutIcon = signOutIcon;
    this.signOutLabel = signOutLabel;
    this.signOutMain = signOutMain;
    this.supportContainer = supportContainer;
    this.supportIcon = supportIcon;
    this.supportLabel = supportLabel;
    this.supportMain = supportMain;
    this.supportText = supportText;
    this.userAvatar = userAvatar;
    this.userAvatarContainer = userAvatarContainer;
    this.userEditIcon = userEditIcon;
    this.userFullName = userFullName;
    this.userInfoContainer = userInfoContainer;
    this.userLabel = userLabel;
    this.userStatus = userStatus;
    this.userUserName = userUserName;
    this.userVipExpire = userVipExpire;
    this.userVipStatus = userVipStatus;
    this.userVipStatusBadge = userVipStatusBadge;
    this.userVipStatusIcn = userVipStatusIcn;
    this.userWelcomeLabel = userWelcomeLabel;
    this.versionContainer = versionContainer;
    this.versionIcon = versionIcon;
    this.versionLabel = versionLabel;
    this.versionMain = versionMain;
    this.versionText = versionText;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower NestedScrollView return type, so callers can
   * use scrolling methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the stored reference, so every call gives the same object that bind received or that
    // inflate created.
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so LayoutInflater ignores the layout_ attributes on the layout's root
    // element and the returned root is not attached anywhere; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise it serves both to build layout
   * parameters for the root and as the container the root is added to.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked for attachment: with
    // true, LayoutInflater returns the parent instead of the new root, and bind needs the layout's
    // own root. Passing parent still lets the root's layout_ attributes be turned into
    // LayoutParams suited to that parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // Attaches the root by hand after inflation and before binding, so parent must be non-null
      // whenever attachToParent is true.
      parent.addView(root);
    }
    // The inflated tree goes through the same checks as any view handed to bind; if an id is
    // absent the exception comes from here, after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts a view tree that already exists, for example one inflated from the same layout by
   * other code. It fills each field by looking up its id beneath rootView, one id after another,
   * and creates the binding only after every lookup has succeeded.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently being tried; a failed lookup leaves the block with this
    // still set, so the code after the block knows which id to report.
    int id;
    // Labeled block used as a forward jump: each failed lookup breaks out, skipping the
    // constructor call at its end, and control falls through to the error path below. The label
    // shares its name with the String local declared after the block, which Java allows because
    // labels and variables live in separate namespaces.
    missingId: {
      id = R.id.aboutContainer;
      // ViewBindings.findChildViewById returns the view with this id beneath rootView, or null
      // when there is none. Its result type is generic, so this assignment to a LinearLayout local
      // is where a view of the wrong class throws ClassCastException; that exception is not turned
      // into the missing-id message.
      LinearLayout aboutContainer = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view in the tree has this id. Every view is checked the same way
      // and none is optional, so one absent id stops the whole binding.
      if (aboutContainer == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, not in layout order. If, say, both
      // accountUpdateNotify and versionText were absent, the break here fires first and only
      // accountUpdateNotify is named in the exception.
      id = R.id.accountUpdateNotify;
      TextView accountUpdateNotify = ViewBindings.findChildViewById(rootView, id);
      if (accountUpdateNotify == null) {
        break missingId;
      }

      id = R.id.blockedChannelContainer;
      LinearLayout blockedChannelContainer = ViewBindings.findChildViewById(rootView, id);
      if (blockedChannelContainer == null) {
        break missingId;
      }

      id = R.id.blockedChannelIcon;
      ImageView blockedChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (blockedChannelIcon == null) {
        break missingId;
      }

      id = R.id.blockedChannelLabel;
      TextView blockedChannelLabel = ViewBindings.findChildViewById(rootView, id);
      if (blockedChannelLabel == null) {
        break missingId;
      }

      id = R.id.blockedChannelMain;
      FrameLayout blockedChannelMain = ViewBindings.findChildViewById(rootView, id);
      if (blockedChannelMain == null) {
        break missingId;
      }

      id = R.id.chatWithSupportContainer;
      LinearLayout chatWithSupportContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatWithSupportContainer == null) {
        break missingId;
      }

      id = R.id.chatWithSupportIcon;
      ImageView chatWithSupportIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatWithSupportIcon == null) {
        break missingId;
      }

      id = R.id.chatWithSupportLabel;
      TextView chatWithSupportLabel = ViewBindings.findChildViewById(rootView, id);
      if (chatWithSupportLabel == null) {
        break missingId;
      }

      id = R.id.chatWithSupportMain;
      FrameLayout chatWithSupportMain = ViewBindings.findChildViewById(rootView, id);
      if (chatWithSupportMain == null) {
        break missingId;
      }

      id = R.id.cliphubLabel;
      TextView cliphubLabel = ViewBindings.findChildViewById(rootView, id);
      if (cliphubLabel == null) {
        break missingId;
      }

      id = R.id.contentSettingContainer;
      LinearLayout contentSettingContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingContainer == null) {
        break missingId;
      }

      id = R.id.contentSettingIcon;
      ImageView contentSettingIcon = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingIcon == null) {
        break missingId;
      }

      id = R.id.contentSettingLabel;
      TextView contentSettingLabel = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingLabel == null) {
        break missingId;
      }

      id = R.id.contentSettingMain;
      FrameLayout contentSettingMain = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingMain == null) {
        break missingId;
      }

      id = R.id.copyButton;
      // The FontAwesome type is enforced by this assignment, so the layout must declare that
      // class, or a subclass, for this id.
      FontAwesome copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.deleteAccountContainer;
      LinearLayout deleteAccountContainer = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountContainer == null) {
        break missingId;
      }

      id = R.id.deleteAccountIcon;
      ImageView deleteAccountIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountIcon == null) {
        break missingId;
      }

      id = R.id.deleteAccountLabel;
      TextView deleteAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountLabel == null) {
        break missingId;
      }

      id = R.id.deleteAccountMain;
      FrameLayout deleteAccountMain = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountMain == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logoContainer;
      LinearLayout logoContainer = ViewBindings.findChildViewById(rootView, id);
      if (logoContainer == null) {
        break missingId;
      }

      id = R.id.profileContainer;
      LinearLayout profileContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileContainer == null) {
        break missingId;
      }

      id = R.id.profileFollowedChannelLabel;
      TextView profileFollowedChannelLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileFollowedChannelLabel == null) {
        break missingId;
      }

      id = R.id.profileFollowedChannelMoreContainer;
      LinearLayout profileFollowedChannelMoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileFollowedChannelMoreContainer == null) {
        break missingId;
      }

      id = R.id.profileFollowedChannelMoreLabel;
      TextView profileFollowedChannelMoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileFollowedChannelMoreLabel == null) {
        break missingId;
      }

      id = R.id.profileFollowedChannelRecyclerView;
      // Only the reference is taken: no adapter or layout manager is attached here, so this list
      // shows nothing until its owner sets them.
      RecyclerView profileFollowedChannelRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (profileFollowedChannelRecyclerView == null) {
        break missingId;
      }

      id = R.id.profileFollowedContentBorder;
      // Typed as plain View, so this lookup only checks that something with the id exists and
      // never constrains its class.
      View profileFollowedContentBorder = ViewBindings.findChildViewById(rootView, id);
      if (profileFollowedContentBorder == null) {
        break missingId;
      }

      id = R.id.profileFollowedContentLabel;
      TextView profileFollowedContentLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileFollowedContentLabel == null) {
        break missingId;
      }

      id = R.id.profileFollowedContentMoreContainer;
      LinearLayout profileFollowedContentMoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileFollowedContentMoreContainer == null) {
        break missingId;
      }

      id = R.id.profileFollowedContentMoreLabel;
      TextView profileFollowedContentMoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileFollowedContentMoreLabel == null) {
        break missingId;
      }

      id = R.id.profileFollowedContentRecyclerView;
      RecyclerView profileFollowedContentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (profileFollowedContentRecyclerView == null) {
        break missingId;
      }

      id = R.id.profileHeaderContainer;
      FrameLayout profileHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileHeaderContainer == null) {
        break missingId;
      }

      id = R.id.profileUserHistoryBorder;
      View profileUserHistoryBorder = ViewBindings.findChildViewById(rootView, id);
      if (profileUserHistoryBorder == null) {
        break missingId;
      }

      id = R.id.profileUserHistoryLabel;
      TextView profileUserHistoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileUserHistoryLabel == null) {
        break missingId;
      }

      id = R.id.profileUserHistoryMoreContainer;
      LinearLayout profileUserHistoryMoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileUserHistoryMoreContainer == null) {
        break missingId;
      }

      id = R.id.profileUserHistoryMoreLabel;
      TextView profileUserHistoryMoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (profileUserHistoryMoreLabel == null) {
        break missingId;
      }

      id = R.id.profileUserHistoryRecyclerView;
      RecyclerView profileUserHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (profileUserHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.registerChannelContainer;
      FrameLayout registerChannelContainer = ViewBindings.findChildViewById(rootView, id);
      if (registerChannelContainer == null) {
        break missingId;
      }

      id = R.id.registerChannelIcon;
      ImageView registerChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (registerChannelIcon == null) {
        break missingId;
      }

      id = R.id.signOutContainer;
      LinearLayout signOutContainer = ViewBindings.findChildViewById(rootView, id);
      if (signOutContainer == null) {
        break missingId;
      }

      id = R.id.signOutIcon;
      ImageView signOutIcon = ViewBindings.findChildViewById(rootView, id);
      if (signOutIcon == null) {
        break missingId;
      }

      id = R.id.signOutLabel;
      TextView signOutLabel = ViewBindings.findChildViewById(rootView, id);
      if (signOutLabel == null) {
        break missingId;
      }

      id = R.id.signOutMain;
      FrameLayout signOutMain = ViewBindings.findChildViewById(rootView, id);
      if (signOutMain == null) {
        break missingId;
      }

      id = R.id.supportContainer;
      LinearLayout supportContainer = ViewBindings.findChildViewById(rootView, id);
      if (supportContainer == null) {
        break missingId;
      }

      id = R.id.supportIcon;
      ImageView supportIcon = ViewBindings.findChildViewById(rootView, id);
      if (supportIcon == null) {
        break missingId;
      }

      id = R.id.supportLabel;
      TextView supportLabel = ViewBindings.findChildViewById(rootView, id);
      if (supportLabel == null) {
        break missingId;
      }

      id = R.id.supportMain;
      FrameLayout supportMain = ViewBindings.findChildViewById(rootView, id);
      if (supportMain == null) {
        break missingId;
      }

      id = R.id.supportText;
      TextView supportText = ViewBindings.findChildViewById(rootView, id);
      if (supportText == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.userAvatarContainer;
      // The cast to the androidx CardView happens at this assignment, before the null check, so a
      // view of another class fails here with ClassCastException rather than being reported as
      // missing.
      CardView userAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarContainer == null) {
        break missingId;
      }

      id = R.id.userEditIcon;
      FontAwesome userEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (userEditIcon == null) {
        break missingId;
      }

      id = R.id.userFullName;
      TextView userFullName = ViewBindings.findChildViewById(rootView, id);
      if (userFullName == null) {
        break missingId;
      }

      id = R.id.userInfoContainer;
      LinearLayout userInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (userInfoContainer == null) {
        break missingId;
      }

      id = R.id.userLabel;
      TextView userLabel = ViewBindings.findChildViewById(rootView, id);
      if (userLabel == null) {
        break missingId;
      }

      id = R.id.userStatus;
      TextView userStatus = ViewBindings.findChildViewById(rootView, id);
      if (userStatus == null) {
        break missingId;
      }

      id = R.id.userUserName;
      TextView userUserName = ViewBindings.findChildViewById(rootView, id);
      if (userUserName == null) {
        break missingId;
      }

      id = R.id.userVipExpire;
      TextView userVipExpire = ViewBindings.findChildViewById(rootView, id);
      if (userVipExpire == null) {
        break missingId;
      }

      id = R.id.userVipStatus;
      LinearLayout userVipStatus = ViewBindings.findChildViewById(rootView, id);
      if (userVipStatus == null) {
        break missingId;
      }

      id = R.id.userVipStatusBadge;
      CardView userVipStatusBadge = ViewBindings.findChildViewById(rootView, id);
      if (userVipStatusBadge == null) {
        break missingId;
      }

      id = R.id.userVipStatusIcn;
      ImageView userVipStatusIcn = ViewBindings.findChildViewById(rootView, id);
      if (userVipStatusIcn == null) {
        break missingId;
      }

      id = R.id.userWelcomeLabel;
      TextView userWelcomeLabel = ViewBindings.findChildViewById(rootView, id);
      if (userWelcomeLabel == null) {
        break missingId;
      }

      id = R.id.versionContainer;
      LinearLayout versionContainer = ViewBindings.findChildViewById(rootView, id);
      if (versionContainer == null) {
        break missingId;
      }

      id = R.id.versionIcon;
      ImageView versionIcon = ViewBindings.findChildViewById(rootView, id);
      if (versionIcon == null) {
        break missingId;
      }

      id = R.id.versionLabel;
      TextView versionLabel = ViewBindings.findChildViewById(rootView, id);
      if (versionLabel == null) {
        break missingId;
      }

      id = R.id.versionMain;
      FrameLayout versionMain = ViewBindings.findChildViewById(rootView, id);
      if (versionMain == null) {
        break missingId;
      }

      // Last lookup; passing its check means every id resolved and none of the breaks above fired.
      id = R.id.versionText;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // rootView is cast only now, after all lookups; if the view passed in is not a
      // NestedScrollView this throws ClassCastException instead of the missing-id exception. The
      // argument order must match the constructor's parameter list exactly.
      return new FragmentProfileBinding((NestedScrollView) rootView, aboutContainer,
          accountUpdateNotify, blockedChannelContainer, blockedChannelIcon, blockedChannelLabel,
          blockedChannelMain, chatWithSupportContainer, chatWithSupportIcon, chatWithSupportLabel,
          chatWithSupportMain, cliphubLabel, contentSettingContainer, contentSettingIcon,
          contentSettingLabel, contentSettingMain, copyButton, deleteAccountContainer,
          deleteAccountIcon, deleteAccountLabel, deleteAccountMain, logo, logoContainer,
          profileContainer, profileFollowedChannelLabel, profileFollowedChannelMoreContainer,
          profileFollowedChannelMoreLabel, profileFollowedChannelRecyclerView,
          profileFollowedContentBorder, profileFollowedContentLabel,
          profileFollowedContentMoreContainer, profileFollowedContentMoreLabel,
          profileFollowedContentRecyclerView, profileHeaderContainer, profileUserHistoryBorder,
          profileUserHistoryLabel, profileUserHistoryMoreContainer, profileUserHistoryMoreLabel,
          profileUserHistoryRecyclerView, registerChannelContainer, registerChannelIcon,
          signOutContainer, signOutIcon, signOutLabel, signOutMain, supportContainer, supportIcon,
          supportLabel, supportMain, supportText, userAvatar, userAvatarContainer, userEditIcon,
          userFullName, userInfoContainer, userLabel, userStatus, userUserName, userVipExpire,
          userVipStatus, userVipStatusBadge, userVipStatusIcn, userWelcomeLabel, versionContainer,
          versionIcon, versionLabel, versionMain, versionText);
    }
    // Reached only through a break, so id holds the first id that was not found. getResourceName
    // turns it into its full package:type/entry name, for example one ending in id/userAvatar when
    // that lookup failed, which tells more in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null so that bind, and both inflate methods through it, keep
    // their @NonNull promise; a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
