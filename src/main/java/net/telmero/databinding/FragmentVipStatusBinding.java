/*
 * Wraps the views of the fragment_vip_status layout so callers reach them as typed fields instead
 * of repeating id lookups. Callers either call inflate, which creates the hierarchy and passes it
 * to bind, or call bind on a hierarchy they already have. bind looks up each required child in a
 * fixed order, stops at the first one that is absent, and throws an exception naming its resource;
 * otherwise it builds a holder whose fields never change. The SwipeRefreshLayout root doubles as
 * the pullToRefresh field, and the alert area is wrapped in its own nested AlertMessageBinding.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import net.telmero.R;

public final class FragmentVipStatusBinding implements ViewBinding {
  /**
   * Root of the hierarchy, returned by getRoot. bind casts the given view to SwipeRefreshLayout,
   * so binding a root of any other type throws ClassCastException.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Nested binding for an included layout; that layout's children are reached through this object,
   * not through fields of this class.
   */
  @NonNull
  public final AlertMessageBinding alertContainer;

  @NonNull
  public final FrameLayout billingLoading;

  @NonNull
  public final ProgressBar notificationLoading;

  @NonNull
  public final ViewPager2 packageDetailPager;

  @NonNull
  public final TabLayout packageTabs;

  @NonNull
  public final LinearLayout packageWrapper;

  /**
   * Same object as rootView, because bind takes it from the root itself rather than looking it up.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final CardView userAvatarContainer;

  @NonNull
  public final TextView userFullName;

  @NonNull
  public final ImageView vipStatusBack;

  /**
   * Private, so instances come only from bind, after every required view was found non-null.
   */
  private FragmentVipStatusBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AlertMessageBinding alertContainer, @NonNull FrameLayout billingLoading,
      @NonNull ProgressBar notificationLoading, @NonNull ViewPager2 packageDetailPager,
      @NonNull TabLayout packageTabs, @NonNull LinearLayout packageWrapper,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull ImageView userAvatar,
      @NonNull CardView userAvatarContainer, @NonNull TextView userFullName,
      @NonNull ImageView vipStatusBack) {
    this.rootView = rootView;
    this.alertContainer = alertContainer;
    this.billingLoading = billingLoading;
    this.notificationLoading = notificationLoading;
    this.packageDetailPager = packageDetailPager;
    this.packageTabs = packageTabs;
    this.packageWrapper = packageWrapper;
    this.pullToRefresh = pullToRefresh;
    this.userAvatar = userAvatar;
    this.userAvatarContainer = userAvatarContainer;
    this.userFullName = userFullName;
    this.vipStatusBack = vipStatusBack;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand, so parent supplies layout
    // params while bind still receives this layout's root rather than the parent. Passing
    // attachToParent true requires a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_vip_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id first, so a break out of this block leaves id holding the
    // first missing view in the order below. Only reaching the return inside the block skips the
    // throw after it.
    missingId: {
      id = R.id.alert_container;
      View alertContainer = ViewBindings.findChildViewById(rootView, id);
      if (alertContainer == null) {
        break missingId;
      }
      // AlertMessageBinding.bind checks the included layout's own children and can throw for one
      // of them before the remaining views here are looked up.
      AlertMessageBinding binding_alertContainer = AlertMessageBinding.bind(alertContainer);

      id = R.id.billing_loading;
      FrameLayout billingLoading = ViewBindings.findChildViewById(rootView, id);
      if (billingLoading == null) {
        break missingId;
      }

      id = R.id.notification_loading;
      ProgressBar notificationLoading = ViewBindings.findChildViewById(rootView, id);
      if (notificationLoading == null) {
        break missingId;
      }

      id = R.id.package_detail_pager;
      ViewPager2 packageDetailPager = ViewBindings.findChildViewById(rootView, id);
      if (packageDetailPager == null) {
        break missingId;
      }

      id = R.id.package_tabs;
      TabLayout packageTabs = ViewBindings.findChildViewById(rootView, id);
      if (packageTabs == null) {
        break missingId;
      }

      id = R.id.package_wrapper;
      LinearLayout packageWrapper = ViewBindings.findChildViewById(rootView, id);
      if (packageWrapper == null) {
        break missingId;
      }

      // findChildViewById searches below the root and never matches the root itself, so the root
      // is cast directly. A root of the wrong type throws ClassCastException here.
      SwipeRefreshLayout pullToRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.user_avatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_avatar_container;
      CardView userAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarContainer == null) {
        break missingId;
      }

      id = R.id.user_full_name;
      TextView userFullName = ViewBindings.findChildViewById(rootView, id);
      if (userFullName == null) {
        break missingId;
      }

      id = R.id.vip_status_back;
      ImageView vipStatusBack = ViewBindings.findChildViewById(rootView, id);
      if (vipStatusBack == null) {
        break missingId;
      }

      return new FragmentVipStatusBinding((SwipeRefreshLayout) rootView, binding_alertContainer,
          billingLoading, notificationLoading, packageDetailPager, packageTabs, packageWrapper,
          pullToRefresh, userAvatar, userAvatarContainer, userFullName, vipStatusBack);
    }
    // getResourceName turns the numeric id into its resource name for the message. For example, if
    // only user_avatar is absent, id still holds R.id.user_avatar and the message ends with that
    // entry's name, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
