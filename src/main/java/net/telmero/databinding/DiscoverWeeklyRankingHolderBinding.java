/*
 * Binds the discover_weekly_ranking_holder layout. Unlike the ranking holder with a LinearLayout
 * root, its root is a FrameLayout, and the LinearLayout wrapper is a descendant found by id.
 * inflate creates the tree and delegates to bind. bind resolves six children in a fixed order and
 * builds the binding only when all are present; otherwise it throws a NullPointerException naming
 * the first missing id. All fields are final, so the set of views is fixed at construction.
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
import net.telmero.R;

/**
 * A view binding for the discover_weekly_ranking_holder layout.
 */
public final class DiscoverWeeklyRankingHolderBinding implements ViewBinding {
  /**
   * A FrameLayout, so getRoot returns that type, and bind requires the inflated root to be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout discoverWeeklyRankingAdultContainer;

  @NonNull
  public final TextView discoverWeeklyRankingRank;

  @NonNull
  public final FrameLayout discoverWeeklyRankingRankContainer;

  @NonNull
  public final ImageView discoverWeeklyRankingRankIcon;

  @NonNull
  public final TextView discoverWeeklyRankingTitle;

  @NonNull
  public final LinearLayout discoverWeeklyRankingWrapper;

  /**
   * Private, so callers get instances only from bind, after every argument has been checked for
   * null.
   */
  private DiscoverWeeklyRankingHolderBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout discoverWeeklyRankingAdultContainer,
      @NonNull TextView discoverWeeklyRankingRank,
      @NonNull FrameLayout discoverWeeklyRankingRankContainer,
      @NonNull ImageView discoverWeeklyRankingRankIcon,
      @NonNull TextView discoverWeeklyRankingTitle,
      @NonNull LinearLayout discoverWeeklyRankingWrapper) {
    this.rootView = rootView;
    this.discoverWeeklyRankingAdultContainer = discoverWeeklyRankingAdultContainer;
    this.discoverWeeklyRankingRank = discoverWeeklyRankingRank;
    this.discoverWeeklyRankingRankContainer = discoverWeeklyRankingRankContainer;
    this.discoverWeeklyRankingRankIcon = discoverWeeklyRankingRankIcon;
    this.discoverWeeklyRankingTitle = discoverWeeklyRankingTitle;
    this.discoverWeeklyRankingWrapper = discoverWeeklyRankingWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverWeeklyRankingHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverWeeklyRankingHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.discover_weekly_ranking_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverWeeklyRankingHolderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to the shared throw after it. For example, if
    // the adult container and the rank view are found but the rank container is missing, id is
    // R.id.discover_weekly_ranking_rank_container at the break, and that name is reported.
    missingId: {
      id = R.id.discover_weekly_ranking_adult_container;
      FrameLayout discoverWeeklyRankingAdultContainer = ViewBindings.findChildViewById(rootView, id);
      if (discoverWeeklyRankingAdultContainer == null) {
        break missingId;
      }

      id = R.id.discover_weekly_ranking_rank;
      TextView discoverWeeklyRankingRank = ViewBindings.findChildViewById(rootView, id);
      if (discoverWeeklyRankingRank == null) {
        break missingId;
      }

      id = R.id.discover_weekly_ranking_rank_container;
      FrameLayout discoverWeeklyRankingRankContainer = ViewBindings.findChildViewById(rootView, id);
      if (discoverWeeklyRankingRankContainer == null) {
        break missingId;
      }

      id = R.id.discover_weekly_ranking_rank_icon;
      ImageView discoverWeeklyRankingRankIcon = ViewBindings.findChildViewById(rootView, id);
      if (discoverWeeklyRankingRankIcon == null) {
        break missingId;
      }

      id = R.id.discover_weekly_ranking_title;
      TextView discoverWeeklyRankingTitle = ViewBindings.findChildViewById(rootView, id);
      if (discoverWeeklyRankingTitle == null) {
        break missingId;
      }

      id = R.id.discover_weekly_ranking_wrapper;
      LinearLayout discoverWeeklyRankingWrapper = ViewBindings.findChildViewById(rootView, id);
      if (discoverWeeklyRankingWrapper == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type fails here with
      // ClassCastException.
      return new DiscoverWeeklyRankingHolderBinding((FrameLayout) rootView,
          discoverWeeklyRankingAdultContainer, discoverWeeklyRankingRank,
          discoverWeeklyRankingRankContainer, discoverWeeklyRankingRankIcon,
          discoverWeeklyRankingTitle, discoverWeeklyRankingWrapper);
    }
    // Reached only by a break; getResourceName converts the failing id into readable text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
