/*
 * Binds a LinearLayout-rooted layout to typed references for its four required children: an ad
 * banner FrameLayout, two TextViews and an inner LinearLayout. Both inflate overloads build the
 * view tree and pass it to bind. bind finds every child by id and either returns a binding holding
 * them all or throws, naming the first id that is absent. Once built, the binding's fields are
 * fixed and point into the one tree returned by getRoot.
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

public final class HomeDiscoverRecentlyUpdateHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout homeDiscoverRecentlyUpdateAdBannerContainer;

  @NonNull
  public final TextView homeDiscoverRecentlyUpdateLabel;

  @NonNull
  public final TextView homeDiscoverRecentlyUpdateMore;

  @NonNull
  public final LinearLayout homeDiscoverRecentlyUpdateWrapper;

  /**
   * Private, so instances come only from bind, after every child lookup has succeeded.
   */
  private HomeDiscoverRecentlyUpdateHolderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout homeDiscoverRecentlyUpdateAdBannerContainer,
      @NonNull TextView homeDiscoverRecentlyUpdateLabel,
      @NonNull TextView homeDiscoverRecentlyUpdateMore,
      @NonNull LinearLayout homeDiscoverRecentlyUpdateWrapper) {
    this.rootView = rootView;
    this.homeDiscoverRecentlyUpdateAdBannerContainer = homeDiscoverRecentlyUpdateAdBannerContainer;
    this.homeDiscoverRecentlyUpdateLabel = homeDiscoverRecentlyUpdateLabel;
    this.homeDiscoverRecentlyUpdateMore = homeDiscoverRecentlyUpdateMore;
    this.homeDiscoverRecentlyUpdateWrapper = homeDiscoverRecentlyUpdateWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDiscoverRecentlyUpdateHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDiscoverRecentlyUpdateHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params suited to parent
    // without adding the view yet. Adding happens below, and only if asked. If attachToParent is
    // true while parent is null, the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.home_discover_recently_update_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDiscoverRecentlyUpdateHolderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup jumps straight out of this labeled block with id still set to the missing
    // view. The success path returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.home_discover_recently_update_ad_banner_container;
      FrameLayout homeDiscoverRecentlyUpdateAdBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverRecentlyUpdateAdBannerContainer == null) {
        break missingId;
      }

      id = R.id.home_discover_recently_update_label;
      TextView homeDiscoverRecentlyUpdateLabel = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverRecentlyUpdateLabel == null) {
        break missingId;
      }

      id = R.id.home_discover_recently_update_more;
      TextView homeDiscoverRecentlyUpdateMore = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverRecentlyUpdateMore == null) {
        break missingId;
      }

      id = R.id.home_discover_recently_update_wrapper;
      LinearLayout homeDiscoverRecentlyUpdateWrapper = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverRecentlyUpdateWrapper == null) {
        break missingId;
      }

      return new HomeDiscoverRecentlyUpdateHolderBinding((LinearLayout) rootView,
          homeDiscoverRecentlyUpdateAdBannerContainer, homeDiscoverRecentlyUpdateLabel,
          homeDiscoverRecentlyUpdateMore, homeDiscoverRecentlyUpdateWrapper);
    }
    // Turns the numeric id into its resource name, so the message shows the id from the layout
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
