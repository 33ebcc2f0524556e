/*
 * Wraps the inflated fragment_content_detail layout in a binding object that holds a typed
 * reference to each required view, so callers use fields instead of repeated id lookups. Callers
 * start from either inflate overload, which inflates the layout and hands its root to bind. bind
 * casts the root to RelativeLayout, looks up seventeen descendant ids in a fixed order, wraps two
 * of the found views in their own nested bindings, and passes everything to the private
 * constructor. A missing id stops the lookups and raises a NullPointerException naming that id, so
 * an instance exists only when every view was found.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

/**
 * Every field is final and set once by the private constructor. A binding therefore always refers
 * to the one view tree that bind was given and never rebinds.
 */
public final class FragmentContentDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same object as container, so both fields point at the
   * layout's root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id. bind sets it to the root view itself, so it is the same RelativeLayout
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView contentDetailBack;

  @NonNull
  public final FrameLayout contentDetailBottomBannerContainer;

  /**
   * A nested binding built by ContentDetailBottomBarBinding.bind from the view found under
   * content_detail_bottom_bar. The views inside that part of the layout are reached through it
   * rather than through fields of this class.
   */
  @NonNull
  public final ContentDetailBottomBarBinding contentDetailBottomBar;

  @NonNull
  public final LinearLayout contentDetailBottomBarContainer;

  @NonNull
  public final ImageView contentDetailChannelAvatar;

  @NonNull
  public final CardView contentDetailChannelAvatarContainer;

  @NonNull
  public final LinearLayout contentDetailChannelInfoContainer;

  @NonNull
  public final TextView contentDetailChannelName;

  @NonNull
  public final FrameLayout contentDetailContentNotAvailableContainer;

  @NonNull
  public final TextView contentDetailContentTimestamp;

  @NonNull
  public final FrameLayout contentDetailDismiss;

  @NonNull
  public final FrameLayout contentDetailFollowChannelContainer;

  @NonNull
  public final TextView contentDetailFollowChannelLabel;

  @NonNull
  public final LinearLayout contentDetailHeader;

  @NonNull
  public final RecyclerView contentDetailRecyclerView;

  @NonNull
  public final FrameLayout contentDetailTopBannerContainer;

  /**
   * A nested binding built by SensitiveContentAlertBinding.bind from the view found under
   * content_item_detail_sensitive_content_alert.
   */
  @NonNull
  public final SensitiveContentAlertBinding contentItemDetailSensitiveContentAlert;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor only stores the references.
   */
  private FragmentContentDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView contentDetailBack,
      @NonNull FrameLayout contentDetailBottomBannerContainer,
      @NonNull ContentDetailBottomBarBinding contentDetailBottomBar,
      @NonNull LinearLayout contentDetailBottomBarContainer,
      @NonNull ImageView contentDetailChannelAvatar,
      @NonNull CardView contentDetailChannelAvatarContainer,
      @NonNull LinearLayout contentDetailChannelInfoContainer,
      @NonNull TextView contentDetailChannelName,
      @NonNull FrameLayout contentDetailContentNotAvailableContainer,
      @NonNull TextView contentDetailContentTimestamp, @NonNull FrameLayout contentDetailDismiss,
      @NonNull FrameLayout contentDetailFollowChannelContainer,
      @NonNull TextView contentDetailFollowChannelLabel, @NonNull LinearLayout contentDetailHeader,
      @NonNull RecyclerView contentDetailRecyclerView,
      @NonNull FrameLayout contentDetailTopBannerContainer,
      @NonNull SensitiveContentAlertBinding contentItemDetailSensitiveContentAlert) {
    this.rootView = rootView;
    this.container = container;
    this.contentDetailBack = contentDetailBack;
    this.contentDetailBottomBannerContainer = contentDetailBottomBannerContainer;
    this.contentDetailBottomBar = contentDetailBottomBar;
    this.contentDetailBottomBarContainer = contentDetailBottomBarContainer;
    this.contentDetailChannelAvatar = contentDetailChannelAvatar;
    this.contentDetailChannelAvatarContainer = contentDetailChannelAvatarContainer;
    this.contentDetailChannelInfoContainer = contentDetailChannelInfoContainer;
    this.contentDetailChannelName = contentDetailChannelName;
    this.contentDetailContentNotAvailableContainer = contentDetailContentNotAvailableContainer;
    this.contentDetailContentTimestamp = contentDetailContentTimestamp;
    this.contentDetailDismiss = contentDetailDismiss;
    this.contentDetailFollowChannelContainer = contentDetailFollowChannelContainer;
    this.contentDetailFollowChannelLabel = contentDetailFollowChannelLabel;
    this.contentDetailHeader = contentDetailHeader;
    this.contentDetailRecyclerView = contentDetailRecyclerView;
    this.contentDetailTopBannerContainer = contentDetailTopBannerContainer;
    this.contentItemDetailSensitiveContentAlert = contentItemDetailSensitiveContentAlert;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root type
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated from it, and
    // attachToRoot is always false. Attaching by hand below keeps the returned root equal to the
    // inflated view instead of the parent.
    View root = inflater.inflate(R.layout.fragment_content_detail, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws NullPointerException here,
      // so a parent is required whenever attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException rather than with the missing-view message.
      RelativeLayout container = (RelativeLayout) rootView;

      // The lookup order decides which id is reported when several views are absent. For example,
      // if both the back and dismiss views are missing, the message names content_detail_back,
      // because it is checked first.
      id = R.id.content_detail_back;
      ImageView contentDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailBack == null) {
        break missingId;
      }

      id = R.id.content_detail_bottom_banner_container;
      FrameLayout contentDetailBottomBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailBottomBannerContainer == null) {
        break missingId;
      }

      id = R.id.content_detail_bottom_bar;
      // Held as a plain View because it is only input to the nested binding created next.
      View contentDetailBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailBottomBar == null) {
        break missingId;
      }
      // Bound straight after its lookup, so if the nested bind throws, none of the remaining ids
      // are looked up.
      ContentDetailBottomBarBinding binding_contentDetailBottomBar = ContentDetailBottomBarBinding.bind(contentDetailBottomBar);

      id = R.id.content_detail_bottom_bar_container;
      LinearLayout contentDetailBottomBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailBottomBarContainer == null) {
        break missingId;
      }

      id = R.id.content_detail_channel_avatar;
      ImageView contentDetailChannelAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailChannelAvatar == null) {
        break missingId;
      }

      id = R.id.content_detail_channel_avatar_container;
      CardView contentDetailChannelAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailChannelAvatarContainer == null) {
        break missingId;
      }

      id = R.id.content_detail_channel_info_container;
      LinearLayout contentDetailChannelInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailChannelInfoContainer == null) {
        break missingId;
      }

      id = R.id.content_detail_channel_name;
      TextView contentDetailChannelName = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailChannelName == null) {
        break missingId;
      }

      id = R.id.content_detail_content_not_available_container;
      FrameLayout contentDetailContentNotAvailableContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailContentNotAvailableContainer == null) {
        break missingId;
      }

      id = R.id.content_detail_content_timestamp;
      TextView contentDetailContentTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailContentTimestamp == null) {
        break missingId;
      }

      id = R.id.content_detail_dismiss;
      FrameLayout contentDetailDismiss = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailDismiss == null) {
        break missingId;
      }

      id = R.id.content_detail_follow_channel_container;
      FrameLayout contentDetailFollowChannelContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailFollowChannelContainer == null) {
        break missingId;
      }

      id = R.id.content_detail_follow_channel_label;
      TextView contentDetailFollowChannelLabel = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailFollowChannelLabel == null) {
        break missingId;
      }

      id = R.id.content_detail_header;
      LinearLayout contentDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailHeader == null) {
        break missingId;
      }

      id = R.id.content_detail_recycler_view;
      RecyclerView contentDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.content_detail_top_banner_container;
      FrameLayout contentDetailTopBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailTopBannerContainer == null) {
        break missingId;
      }

      id = R.id.content_item_detail_sensitive_content_alert;
      View contentItemDetailSensitiveContentAlert = ViewBindings.findChildViewById(rootView, id);
      if (contentItemDetailSensitiveContentAlert == null) {
        break missingId;
      }
      // Created last, after every direct lookup has succeeded, so a failure inside this nested
      // bind is the only way to fail after the null checks.
      SensitiveContentAlertBinding binding_contentItemDetailSensitiveContentAlert = SensitiveContentAlertBinding.bind(contentItemDetailSensitiveContentAlert);

      // The argument order must match the constructor's parameter list. The root is cast again for
      // rootView, which is why rootView and container hold the same object.
      return new FragmentContentDetailBinding((RelativeLayout) rootView, container,
          contentDetailBack, contentDetailBottomBannerContainer, binding_contentDetailBottomBar,
          contentDetailBottomBarContainer, contentDetailChannelAvatar,
          contentDetailChannelAvatarContainer, contentDetailChannelInfoContainer,
          contentDetailChannelName, contentDetailContentNotAvailableContainer,
          contentDetailContentTimestamp, contentDetailDismiss, contentDetailFollowChannelContainer,
          contentDetailFollowChannelLabel, contentDetailHeader, contentDetailRecyclerView,
          contentDetailTopBannerContainer, binding_contentItemDetailSensitiveContentAlert);
    }
    // Reached only through a break. getResourceName yields the full "package:type/entry" form, for
    // example "net.telmero:id/content_detail_back", so the message names the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported. Later views are never checked, so fixing the reported
    // view may expose the next missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
