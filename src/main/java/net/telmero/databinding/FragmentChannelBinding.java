/*
 * Wraps the view tree inflated from R.layout.fragment_channel and exposes each required descendant
 * as a typed final field, so callers need no ID lookups of their own. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up each required ID in turn and builds
 * the instance through the private constructor only if every lookup succeeds; otherwise it throws,
 * naming the first missing ID. The view under creator_info_container is not stored raw but as a
 * ChannelInfoItemBinding built from it. The root must be a FrameLayout, since bind casts it to
 * one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import net.telmero.R;

public final class FragmentChannelBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout blockChannelAlertContainer;

  @NonNull
  public final LinearLayout blockChannelAlertWrapper;

  @NonNull
  public final FrameLayout blockChannelCancelContainer;

  @NonNull
  public final TextView blockChannelCancelLabel;

  @NonNull
  public final FrameLayout blockChannelConfirmContainer;

  @NonNull
  public final TextView blockChannelLabel;

  @NonNull
  public final FrameLayout blockedChannelContainer;

  @NonNull
  public final AppBarLayout creatorAppBarLayout;

  @NonNull
  public final ImageView creatorBack;

  @NonNull
  public final ImageView creatorContact;

  @NonNull
  public final FrameLayout creatorHeaderContainer;

  /**
   * Holds the ChannelInfoItemBinding built from the view with ID creator_info_container, not that
   * view itself.
   */
  @NonNull
  public final ChannelInfoItemBinding creatorInfoContainer;

  @NonNull
  public final ImageView creatorShare;

  @NonNull
  public final TabLayout creatorTabLayout;

  @NonNull
  public final TextView creatorTitle;

  @NonNull
  public final ViewPager2 creatorViewPager;

  private FragmentChannelBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout blockChannelAlertContainer,
      @NonNull LinearLayout blockChannelAlertWrapper,
      @NonNull FrameLayout blockChannelCancelContainer,
      @NonNull TextView blockChannelCancelLabel,
      @NonNull FrameLayout blockChannelConfirmContainer, @NonNull TextView blockChannelLabel,
      @NonNull FrameLayout blockedChannelContainer, @NonNull AppBarLayout creatorAppBarLayout,
      @NonNull ImageView creatorBack, @NonNull ImageView creatorContact,
      @NonNull FrameLayout creatorHeaderContainer,
      @NonNull ChannelInfoItemBinding creatorInfoContainer, @NonNull ImageView creatorShare,
      @NonNull TabLayout creatorTabLayout, @NonNull TextView creatorTitle,
      @NonNull ViewPager2 creatorViewPager) {
    this.rootView = rootView;
    this.blockChannelAlertContainer = blockChannelAlertContainer;
    this.blockChannelAlertWrapper = blockChannelAlertWrapper;
    this.blockChannelCancelContainer = blockChannelCancelContainer;
    this.blockChannelCancelLabel = blockChannelCancelLabel;
    this.blockChannelConfirmContainer = blockChannelConfirmContainer;
    this.blockChannelLabel = blockChannelLabel;
    this.blockedChannelContainer = blockedChannelContainer;
    this.creatorAppBarLayout = creatorAppBarLayout;
    this.creatorBack = creatorBack;
    this.creatorContact = creatorContact;
    this.creatorHeaderContainer = creatorHeaderContainer;
    this.creatorInfoContainer = creatorInfoContainer;
    this.creatorShare = creatorShare;
    this.creatorTabLayout = creatorTabLayout;
    this.creatorTitle = creatorTitle;
    this.creatorViewPager = creatorViewPager;
  }

  /**
   * Returns the top-level FrameLayout, a narrower type than the View that the ViewBinding
   * interface declares.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout parameters from a
   * container and the caller must place it.
   */
  @NonNull
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than the parent;
    // parent is passed only so the root gets layout parameters made for it, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout whose descendants include every ID below; each call returns a
   * new binding.
   */
  @NonNull
  public static FragmentChannelBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The lookups run in a fixed order, so when several views are missing only the first is
    // reported; for example, if block_channel_alert_container exists but both
    // block_channel_alert_wrapper and creator_back are absent, id holds
    // block_channel_alert_wrapper at the break.
    missingId: {
      id = R.id.block_channel_alert_container;
      FrameLayout blockChannelAlertContainer = ViewBindings.findChildViewById(rootView, id);
      if (blockChannelAlertContainer == null) {
        break missingId;
      }

      id = R.id.block_channel_alert_wrapper;
      LinearLayout blockChannelAlertWrapper = ViewBindings.findChildViewById(rootView, id);
      if (blockChannelAlertWrapper == null) {
        break missingId;
      }

      id = R.id.block_channel_cancel_container;
      FrameLayout blockChannelCancelContainer = ViewBindings.findChildViewById(rootView, id);
      if (blockChannelCancelContainer == null) {
        break missingId;
      }

      id = R.id.block_channel_cancel_label;
      TextView blockChannelCancelLabel = ViewBindings.findChildViewById(rootView, id);
      if (blockChannelCancelLabel == null) {
        break missingId;
      }

      id = R.id.block_channel_confirm_container;
      FrameLayout blockChannelConfirmContainer = ViewBindings.findChildViewById(rootView, id);
      if (blockChannelConfirmContainer == null) {
        break missingId;
      }

      id = R.id.block_channel_label;
      TextView blockChannelLabel = ViewBindings.findChildViewById(rootView, id);
      if (blockChannelLabel == null) {
        break missingId;
      }

      id = R.id.blocked_channel_container;
      FrameLayout blockedChannelContainer = ViewBindings.findChildViewById(rootView, id);
      if (blockedChannelContainer == null) {
        break missingId;
      }

      id = R.id.creator_app_bar_layout;
      AppBarLayout creatorAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (creatorAppBarLayout == null) {
        break missingId;
      }

      id = R.id.creator_back;
      ImageView creatorBack = ViewBindings.findChildViewById(rootView, id);
      if (creatorBack == null) {
        break missingId;
      }

      id = R.id.creator_contact;
      ImageView creatorContact = ViewBindings.findChildViewById(rootView, id);
      if (creatorContact == null) {
        break missingId;
      }

      id = R.id.creator_header_container;
      FrameLayout creatorHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (creatorHeaderContainer == null) {
        break missingId;
      }

      id = R.id.creator_info_container;
      // Looked up as a plain View because the field stores the nested binding, not this view.
      View creatorInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (creatorInfoContainer == null) {
        break missingId;
      }
      // Built before the remaining lookups, so if a later view such as creator_share is missing,
      // this nested binding is made and then discarded when the block is left.
      ChannelInfoItemBinding binding_creatorInfoContainer = ChannelInfoItemBinding.bind(creatorInfoContainer);

      id = R.id.creator_share;
      ImageView creatorShare = ViewBindings.findChildViewById(rootView, id);
      if (creatorShare == null) {
        break missingId;
      }

      id = R.id.creator_tab_layout;
      TabLayout creatorTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (creatorTabLayout == null) {
        break missingId;
      }

      id = R.id.creator_title;
      TextView creatorTitle = ViewBindings.findChildViewById(rootView, id);
      if (creatorTitle == null) {
        break missingId;
      }

      id = R.id.creator_view_pager;
      ViewPager2 creatorViewPager = ViewBindings.findChildViewById(rootView, id);
      if (creatorViewPager == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast throws ClassCastException, not
      // the missing-view error, if the root is not a FrameLayout.
      return new FragmentChannelBinding((FrameLayout) rootView, blockChannelAlertContainer,
          blockChannelAlertWrapper, blockChannelCancelContainer, blockChannelCancelLabel,
          blockChannelConfirmContainer, blockChannelLabel, blockedChannelContainer,
          creatorAppBarLayout, creatorBack, creatorContact, creatorHeaderContainer,
          binding_creatorInfoContainer, creatorShare, creatorTabLayout, creatorTitle,
          creatorViewPager);
    }
    // getResourceName turns the numeric ID into its full name in the form package:id/entry, for
    // example ending in id/creator_title when creator_title is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
