/*
 * Gives typed access to the home fragment layout, rooted in a RelativeLayout. It exposes a filter
 * icon, a search view, a search result list and its ConstraintLayout wrapper, a LinearLayout
 * search wrapper, a tab strip, a CustomViewPager and a VIP TextView. inflate creates the layout
 * and passes its root to bind. bind finds the eight children by id in a fixed order and calls the
 * private constructor only when all are present, so each public field is non-null.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import net.telmero.R;
import net.telmero.custom.CustomViewPager;
import net.telmero.custom.FontAwesome;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontAwesome filterIcon;

  @NonNull
  public final SearchView homeSearchContainer;

  @NonNull
  public final RecyclerView homeSearchResultContainer;

  @NonNull
  public final ConstraintLayout homeSearchResultWrapper;

  @NonNull
  public final LinearLayout homeSearchWrapper;

  @NonNull
  public final TabLayout homeTabLayout;

  @NonNull
  public final CustomViewPager homeViewPager;

  @NonNull
  public final TextView vipButton;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull FontAwesome filterIcon,
      @NonNull SearchView homeSearchContainer, @NonNull RecyclerView homeSearchResultContainer,
      @NonNull ConstraintLayout homeSearchResultWrapper, @NonNull LinearLayout homeSearchWrapper,
      @NonNull TabLayout homeTabLayout, @NonNull CustomViewPager homeViewPager,
      @NonNull TextView vipButton) {
    this.rootView = rootView;
    this.filterIcon = filterIcon;
    this.homeSearchContainer = homeSearchContainer;
    this.homeSearchResultContainer = homeSearchResultContainer;
    this.homeSearchResultWrapper = homeSearchResultWrapper;
    this.homeSearchWrapper = homeSearchWrapper;
    this.homeTabLayout = homeTabLayout;
    this.homeViewPager = homeViewPager;
    this.vipButton = vipButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the RelativeLayout root, not the parent; a
    // non-null parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // parent.addView runs without a null check, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Eight lookups run in order, and each one breaks to the throw on null; for example, with the
    // first five found and home_tab_layout absent, id equals R.id.home_tab_layout and the message
    // names it.
    missingId: {
      id = R.id.filter_icon;
      FontAwesome filterIcon = ViewBindings.findChildViewById(rootView, id);
      if (filterIcon == null) {
        break missingId;
      }

      id = R.id.home_search_container;
      // The result is cast to androidx.appcompat.widget.SearchView, so the layout must use that
      // class under this id; a platform SearchView there would throw ClassCastException at this
      // assignment rather than the missing-view exception.
      SearchView homeSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeSearchContainer == null) {
        break missingId;
      }

      id = R.id.home_search_result_container;
      RecyclerView homeSearchResultContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeSearchResultContainer == null) {
        break missingId;
      }

      id = R.id.home_search_result_wrapper;
      ConstraintLayout homeSearchResultWrapper = ViewBindings.findChildViewById(rootView, id);
      if (homeSearchResultWrapper == null) {
        break missingId;
      }

      id = R.id.home_search_wrapper;
      LinearLayout homeSearchWrapper = ViewBindings.findChildViewById(rootView, id);
      if (homeSearchWrapper == null) {
        break missingId;
      }

      id = R.id.home_tab_layout;
      TabLayout homeTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeTabLayout == null) {
        break missingId;
      }

      id = R.id.home_view_pager;
      // The lookup is cast to CustomViewPager, so the view under home_view_pager must be that
      // class or a subclass of it.
      CustomViewPager homeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (homeViewPager == null) {
        break missingId;
      }

      id = R.id.vip_button;
      TextView vipButton = ViewBindings.findChildViewById(rootView, id);
      if (vipButton == null) {
        break missingId;
      }

      // The root cast to RelativeLayout happens only after all eight lookups pass.
      return new FragmentHomeBinding((RelativeLayout) rootView, filterIcon, homeSearchContainer,
          homeSearchResultContainer, homeSearchResultWrapper, homeSearchWrapper, homeTabLayout,
          homeViewPager, vipButton);
    }
    // id still holds the value set just before the failing lookup, which getResourceName turns
    // into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
