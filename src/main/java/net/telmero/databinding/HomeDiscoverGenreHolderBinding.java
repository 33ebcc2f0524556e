/*
 * Holds typed references to the views of the home_discover_genre_holder layout, including nested
 * bindings for included sub-layouts. inflate builds the tree and defers to bind. bind searches for
 * each required child by id, in a fixed order. Four of those children are not kept as raw views:
 * each is handed to the bind method of its own binding class. That class then checks its own
 * required views before this method goes on. The first view missing at either level ends binding
 * with a NullPointerException naming that id.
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

import net.telmero.R;

public final class HomeDiscoverGenreHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout homeDiscoverGenreAdBannerContainer;

  /**
   * Unlike containers 2 to 4, the first container is kept as a plain LinearLayout, not wrapped in
   * a nested binding.
   */
  @NonNull
  public final LinearLayout homeDiscoverGenreContainer1;

  /**
   * A nested binding whose root is the view found under home_discover_genre_container_2; its inner
   * views are reached through its own fields.
   */
  @NonNull
  public final HomeDiscoverGenreSmallItemHolderBinding homeDiscoverGenreContainer2;

  @NonNull
  public final HomeDiscoverGenreSmallItemHolderBinding homeDiscoverGenreContainer3;

  @NonNull
  public final HomeDiscoverGenreSmallItemHolderBinding homeDiscoverGenreContainer4;

  @NonNull
  public final TextView homeDiscoverGenreLabel;

  @NonNull
  public final TextView homeDiscoverGenreMore;

  /**
   * A nested binding built by DumbItemBinding.bind on the view found under
   * home_discover_genre_thumb_1.
   */
  @NonNull
  public final DumbItemBinding homeDiscoverGenreThumb1;

  @NonNull
  public final TextView homeDiscoverGenreTitle1;

  @NonNull
  public final LinearLayout homeDiscoverGenreWrapper;

  /**
   * Private so that instances only come from bind, after every view and nested binding has been
   * resolved.
   */
  private HomeDiscoverGenreHolderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout homeDiscoverGenreAdBannerContainer,
      @NonNull LinearLayout homeDiscoverGenreContainer1,
      @NonNull HomeDiscoverGenreSmallItemHolderBinding homeDiscoverGenreContainer2,
      @NonNull HomeDiscoverGenreSmallItemHolderBinding homeDiscoverGenreContainer3,
      @NonNull HomeDiscoverGenreSmallItemHolderBinding homeDiscoverGenreContainer4,
      @NonNull TextView homeDiscoverGenreLabel, @NonNull TextView homeDiscoverGenreMore,
      @NonNull DumbItemBinding homeDiscoverGenreThumb1,
      @NonNull TextView homeDiscoverGenreTitle1, @NonNull LinearLayout homeDiscoverGenreWrapper) {
    this.rootView = rootView;
    this.homeDiscoverGenreAdBannerContainer = homeDiscoverGenreAdBannerContainer;
    this.homeDiscoverGenreContainer1 = homeDiscoverGenreContainer1;
    this.homeDiscoverGenreContainer2 = homeDiscoverGenreContainer2;
    this.homeDiscoverGenreContainer3 = homeDiscoverGenreContainer3;
    this.homeDiscoverGenreContainer4 = homeDiscoverGenreContainer4;
    this.homeDiscoverGenreLabel = homeDiscoverGenreLabel;
    this.homeDiscoverGenreMore = homeDiscoverGenreMore;
    this.homeDiscoverGenreThumb1 = homeDiscoverGenreThumb1;
    this.homeDiscoverGenreTitle1 = homeDiscoverGenreTitle1;
    this.homeDiscoverGenreWrapper = homeDiscoverGenreWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDiscoverGenreHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDiscoverGenreHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the result is always the layout root that bind
    // expects, even when a parent is given for layout params.
    View root = inflater.inflate(R.layout.home_discover_genre_holder, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDiscoverGenreHolderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out of this block leaves id naming the view that was
    // not found.
    missingId: {
      id = R.id.home_discover_genre_ad_banner_container;
      FrameLayout homeDiscoverGenreAdBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverGenreAdBannerContainer == null) {
        break missingId;
      }

      id = R.id.home_discover_genre_container_1;
      LinearLayout homeDiscoverGenreContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverGenreContainer1 == null) {
        break missingId;
      }

      id = R.id.home_discover_genre_container_2;
      View homeDiscoverGenreContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverGenreContainer2 == null) {
        break missingId;
      }
      // The child is found as a plain View and passed to the nested bind, which checks the
      // included layout's own required views. A view missing in there throws from the nested bind,
      // naming its own id, before any later lookup here runs.
      HomeDiscoverGenreSmallItemHolderBinding binding_homeDiscoverGenreContainer2 = HomeDiscoverGenreSmallItemHolderBinding.bind(homeDiscoverGenreContainer2);

      id = R.id.home_discover_genre_container_3;
      View homeDiscoverGenreContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverGenreContainer3 == null) {
        break missingId;
      }
      HomeDiscoverGenreSmallItemHolderBinding binding_homeDiscoverGenreContainer3 = HomeDiscoverGenreSmallItemHolderBinding.bind(homeDiscoverGenreContainer3);

      id = R.id.home_discover_genre_container_4;
      View homeDiscoverGenreContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverGenreContainer4 == null) {
        break missingId;
      }
      HomeDiscoverGenreSmallItemHolderBinding binding_homeDiscoverGenreContainer4 = HomeDiscoverGenreSmallItemHolderBinding.bind(homeDiscoverGenreContainer4);

      id = R.id.home_discover_genre_label;
      TextView homeDiscoverGenreLabel = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverGenreLabel == null) {
        break missingId;
      }

      id = R.id.home_discover_genre_more;
      TextView homeDiscoverGenreMore = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverGenreMore == null) {
        break missingId;
      }

      id = R.id.home_discover_genre_thumb_1;
      View homeDiscoverGenreThumb1 = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverGenreThumb1 == null) {
        break missingId;
      }
      // Same pattern as the small item containers: DumbItemBinding.bind resolves the included
      // layout, and any failure inside it happens before the title and wrapper are searched.
      DumbItemBinding binding_homeDiscoverGenreThumb1 = DumbItemBinding.bind(homeDiscoverGenreThumb1);

      id = R.id.home_discover_genre_title_1;
      TextView homeDiscoverGenreTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverGenreTitle1 == null) {
        break missingId;
      }

      id = R.id.home_discover_genre_wrapper;
      LinearLayout homeDiscoverGenreWrapper = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverGenreWrapper == null) {
        break missingId;
      }

      // Reached only when all ten children were found and all four nested binds returned.
      return new HomeDiscoverGenreHolderBinding((LinearLayout) rootView,
          homeDiscoverGenreAdBannerContainer, homeDiscoverGenreContainer1,
          binding_homeDiscoverGenreContainer2, binding_homeDiscoverGenreContainer3,
          binding_homeDiscoverGenreContainer4, homeDiscoverGenreLabel, homeDiscoverGenreMore,
          binding_homeDiscoverGenreThumb1, homeDiscoverGenreTitle1, homeDiscoverGenreWrapper);
    }
    // Example: if home_discover_genre_more is absent but everything searched before it exists, id
    // holds R.id.home_discover_genre_more, and the message ends with that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
