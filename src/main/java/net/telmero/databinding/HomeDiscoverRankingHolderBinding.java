/*
 * Holds typed references to the views of the home_discover_ranking_holder layout. inflate builds
 * the tree and hands its root to bind. bind looks up six required child views by id, in a fixed
 * order, before calling the private constructor. bind can also be used on a tree inflated
 * elsewhere, as long as the root is a LinearLayout. The first child that cannot be found ends
 * binding with a NullPointerException naming its id.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import net.telmero.R;

/**
 * Every field is final and non-null once constructed, because bind only builds an instance after
 * all lookups succeed.
 */
public final class HomeDiscoverRankingHolderBinding implements ViewBinding {
  /**
   * The layout root; bind's cast to LinearLayout throws a ClassCastException if the root has
   * another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout homeDiscoverRankingAdBannerContainer;

  @NonNull
  public final TextView homeDiscoverRankingLabel;

  @NonNull
  public final TextView homeDiscoverRankingMore;

  @NonNull
  public final TabLayout homeDiscoverRankingTabLayout;

  @NonNull
  public final ViewPager homeDiscoverRankingViewPager;

  @NonNull
  public final LinearLayout homeDiscoverRankingWrapper;

  private HomeDiscoverRankingHolderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout homeDiscoverRankingAdBannerContainer,
      @NonNull TextView homeDiscoverRankingLabel, @NonNull TextView homeDiscoverRankingMore,
      @NonNull TabLayout homeDiscoverRankingTabLayout,
      @NonNull ViewPager homeDiscoverRankingViewPager,
      @NonNull LinearLayout homeDiscoverRankingWrapper) {
    this.rootView = rootView;
    this.homeDiscoverRankingAdBannerContainer = homeDiscoverRankingAdBannerContainer;
    this.homeDiscoverRankingLabel = homeDiscoverRankingLabel;
    this.homeDiscoverRankingMore = homeDiscoverRankingMore;
    this.homeDiscoverRankingTabLayout = homeDiscoverRankingTabLayout;
    this.homeDiscoverRankingViewPager = homeDiscoverRankingViewPager;
    this.homeDiscoverRankingWrapper = homeDiscoverRankingWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDiscoverRankingHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDiscoverRankingHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater take layout params from the
    // parent while still returning the layout root for bind.
    View root = inflater.inflate(R.layout.home_discover_ranking_holder, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDiscoverRankingHolderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and id is set before each one, so the first missing view is
    // the one reported even if several are absent.
    missingId: {
      id = R.id.home_discover_ranking_ad_banner_container;
      FrameLayout homeDiscoverRankingAdBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverRankingAdBannerContainer == null) {
        break missingId;
      }

      id = R.id.home_discover_ranking_label;
      TextView homeDiscoverRankingLabel = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverRankingLabel == null) {
        break missingId;
      }

      id = R.id.home_discover_ranking_more;
      TextView homeDiscoverRankingMore = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverRankingMore == null) {
        break missingId;
      }

      id = R.id.home_discover_ranking_tab_layout;
      TabLayout homeDiscoverRankingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverRankingTabLayout == null) {
        break missingId;
      }

      id = R.id.home_discover_ranking_view_pager;
      ViewPager homeDiscoverRankingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverRankingViewPager == null) {
        break missingId;
      }

      id = R.id.home_discover_ranking_wrapper;
      LinearLayout homeDiscoverRankingWrapper = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverRankingWrapper == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null views.
      return new HomeDiscoverRankingHolderBinding((LinearLayout) rootView,
          homeDiscoverRankingAdBannerContainer, homeDiscoverRankingLabel, homeDiscoverRankingMore,
          homeDiscoverRankingTabLayout, homeDiscoverRankingViewPager, homeDiscoverRankingWrapper);
    }
    // Example: if home_discover_ranking_tab_layout is absent but the three views before it exist,
    // id holds R.id.home_discover_ranking_tab_layout here, and the message ends with that view's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
