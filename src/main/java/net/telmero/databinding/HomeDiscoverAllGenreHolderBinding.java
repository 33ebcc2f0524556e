/*
 * Binds the home_discover_all_genre_holder layout: a LinearLayout holding a genre RecyclerView
 * plus label and more TextViews. Both inflate overloads end in bind. bind looks up the three
 * children in order and either returns the holder or throws a NullPointerException naming the
 * first missing id.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class HomeDiscoverAllGenreHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same genres_list id as GenreBottomSheetBinding. Each lookup searches only below its
   * own binding's root, so the shared id does not clash.
   */
  @NonNull
  public final RecyclerView genresList;

  @NonNull
  public final TextView homeDiscoverAllGenreHolderLabel;

  @NonNull
  public final TextView homeDiscoverAllGenreHolderMore;

  private HomeDiscoverAllGenreHolderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView genresList, @NonNull TextView homeDiscoverAllGenreHolderLabel,
      @NonNull TextView homeDiscoverAllGenreHolderMore) {
    this.rootView = rootView;
    this.genresList = genresList;
    this.homeDiscoverAllGenreHolderLabel = homeDiscoverAllGenreHolderLabel;
    this.homeDiscoverAllGenreHolderMore = homeDiscoverAllGenreHolderMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDiscoverAllGenreHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDiscoverAllGenreHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind gets this layout's root. When attachToParent is true the
    // root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.home_discover_all_genre_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDiscoverAllGenreHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id holds the id of the current lookup, so after a break it names the missing view. For
    // example, if only the more TextView is absent, the message names
    // home_discover_all_genre_holder_more.
    missingId: {
      id = R.id.genres_list;
      RecyclerView genresList = ViewBindings.findChildViewById(rootView, id);
      if (genresList == null) {
        break missingId;
      }

      id = R.id.home_discover_all_genre_holder_label;
      TextView homeDiscoverAllGenreHolderLabel = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverAllGenreHolderLabel == null) {
        break missingId;
      }

      id = R.id.home_discover_all_genre_holder_more;
      TextView homeDiscoverAllGenreHolderMore = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverAllGenreHolderMore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new HomeDiscoverAllGenreHolderBinding((LinearLayout) rootView, genresList,
          homeDiscoverAllGenreHolderLabel, homeDiscoverAllGenreHolderMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
