/*
 * Binds a LinearLayout-rooted layout that holds two parallel groups of views, one named for comics
 * and one for movies. Each group has a FrameLayout button container, a button label TextView and a
 * RecyclerView. The layout also has a section label, an ad banner FrameLayout and an inner
 * LinearLayout wrapper. The inflate overloads build the tree and pass it to bind, which resolves
 * all nine children by id before constructing the binding. If any one is absent, no binding is
 * created and the error names that single id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class HomeDiscoverWeeklyRankingHolderBinding implements ViewBinding {
  /**
   * Root of the tree; the nine public fields are its descendants and stay fixed for the binding's
   * life.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout homeDiscoverWeeklyRankingAdBannerContainer;

  @NonNull
  public final FrameLayout homeDiscoverWeeklyRankingComicButtonContainer;

  @NonNull
  public final TextView homeDiscoverWeeklyRankingComicButtonLabel;

  @NonNull
  public final RecyclerView homeDiscoverWeeklyRankingComicRecyclerView;

  @NonNull
  public final TextView homeDiscoverWeeklyRankingLabel;

  @NonNull
  public final FrameLayout homeDiscoverWeeklyRankingMovieButtonContainer;

  @NonNull
  public final TextView homeDiscoverWeeklyRankingMovieButtonLabel;

  @NonNull
  public final RecyclerView homeDiscoverWeeklyRankingMovieRecyclerView;

  @NonNull
  public final LinearLayout homeDiscoverWeeklyRankingWrapper;

  /**
   * Arguments arrive in the same order bind looks them up, which is alphabetical by id. Keeping
   * both lists aligned matters because several share a type, so a swapped pair of FrameLayouts or
   * TextViews would still compile.
   */
  private HomeDiscoverWeeklyRankingHolderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout homeDiscoverWeeklyRankingAdBannerContainer,
      @NonNull FrameLayout homeDiscoverWeeklyRankingComicButtonContainer,
      @NonNull TextView homeDiscoverWeeklyRankingComicButtonLabel,
      @NonNull RecyclerView homeDiscoverWeeklyRankingComicRecyclerView,
      @NonNull TextView homeDiscoverWeeklyRankingLabel,
      @NonNull FrameLayout homeDiscoverWeeklyRankingMovieButtonContainer,
      @NonNull TextView homeDiscoverWeeklyRankingMovieButtonLabel,
      @NonNull RecyclerView homeDiscoverWeeklyRankingMovieRecyclerView,
      @NonNull LinearLayout homeDiscoverWeeklyRankingWrapper) {
    this.rootView = rootView;
    this.homeDiscoverWeeklyRankingAdBannerContainer = homeDiscoverWeeklyRankingAdBannerContainer;
    this.homeDiscoverWeeklyRankingComicButtonContainer = homeDiscoverWeeklyRankingComicButtonContainer;
    this.homeDiscoverWeeklyRankingComicButtonLabel = homeDiscoverWeeklyRankingComicButtonLabel;
    this.homeDiscoverWeeklyRankingComicRecyclerView = homeDiscoverWeeklyRankingComicRecyclerView;
    this.homeDiscoverWeeklyRankingLabel = homeDiscoverWeeklyRankingLabel;
    this.homeDiscoverWeeklyRankingMovieButtonContainer = homeDiscoverWeeklyRankingMovieButtonContainer;
    this.homeDiscoverWeeklyRankingMovieButtonLabel = homeDiscoverWeeklyRankingMovieButtonLabel;
    this.homeDiscoverWeeklyRankingMovieRecyclerView = homeDiscoverWeeklyRankingMovieRecyclerView;
    this.homeDiscoverWeeklyRankingWrapper = homeDiscoverWeeklyRankingWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDiscoverWeeklyRankingHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the caller must add the returned
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDiscoverWeeklyRankingHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return parent instead of the
    // inflated root. Attachment, when wanted, is done by addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.home_discover_weekly_ranking_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDiscoverWeeklyRankingHolderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skipping the remaining lookups and the
    // constructor. The return inside the block is the only way to avoid the throw below.
    missingId: {
      id = R.id.home_discover_weekly_ranking_ad_banner_container;
      FrameLayout homeDiscoverWeeklyRankingAdBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverWeeklyRankingAdBannerContainer == null) {
        break missingId;
      }

      // The comic group is checked container, label, then RecyclerView. If its container and the
      // movie RecyclerView are both absent, the exception names the comic container, since it is
      // checked first.
      id = R.id.home_discover_weekly_ranking_comic_button_container;
      FrameLayout homeDiscoverWeeklyRankingComicButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverWeeklyRankingComicButtonContainer == null) {
        break missingId;
      }

      id = R.id.home_discover_weekly_ranking_comic_button_label;
      TextView homeDiscoverWeeklyRankingComicButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverWeeklyRankingComicButtonLabel == null) {
        break missingId;
      }

      id = R.id.home_discover_weekly_ranking_comic_recycler_view;
      RecyclerView homeDiscoverWeeklyRankingComicRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverWeeklyRankingComicRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_discover_weekly_ranking_label;
      TextView homeDiscoverWeeklyRankingLabel = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverWeeklyRankingLabel == null) {
        break missingId;
      }

      // The movie group repeats the comic group's three lookups with movie ids, so a layout
      // lacking either group fails rather than yielding a partial binding.
      id = R.id.home_discover_weekly_ranking_movie_button_container;
      FrameLayout homeDiscoverWeeklyRankingMovieButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverWeeklyRankingMovieButtonContainer == null) {
        break missingId;
      }

      id = R.id.home_discover_weekly_ranking_movie_button_label;
      TextView homeDiscoverWeeklyRankingMovieButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverWeeklyRankingMovieButtonLabel == null) {
        break missingId;
      }

      id = R.id.home_discover_weekly_ranking_movie_recycler_view;
      RecyclerView homeDiscoverWeeklyRankingMovieRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverWeeklyRankingMovieRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_discover_weekly_ranking_wrapper;
      LinearLayout homeDiscoverWeeklyRankingWrapper = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverWeeklyRankingWrapper == null) {
        break missingId;
      }

      // Only reached with all nine views non-null. The root cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new HomeDiscoverWeeklyRankingHolderBinding((LinearLayout) rootView,
          homeDiscoverWeeklyRankingAdBannerContainer, homeDiscoverWeeklyRankingComicButtonContainer,
          homeDiscoverWeeklyRankingComicButtonLabel, homeDiscoverWeeklyRankingComicRecyclerView,
          homeDiscoverWeeklyRankingLabel, homeDiscoverWeeklyRankingMovieButtonContainer,
          homeDiscoverWeeklyRankingMovieButtonLabel, homeDiscoverWeeklyRankingMovieRecyclerView,
          homeDiscoverWeeklyRankingWrapper);
    }
    // Converts the int id of the failing lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
