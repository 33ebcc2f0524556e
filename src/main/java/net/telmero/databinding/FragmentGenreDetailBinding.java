/*
 * Gives typed access to the fragment_genre_detail layout: a back image, a header row, a header
 * title and a RecyclerView. inflate builds the layout and defers to bind, which returns an
 * instance only if all four ids are found under the root. Otherwise bind throws a
 * NullPointerException naming the first one missing.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentGenreDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView genreDetailBack;

  @NonNull
  public final LinearLayout genreDetailHeader;

  @NonNull
  public final TextView genreDetailHeaderTitle;

  @NonNull
  public final RecyclerView genreDetailRecyclerView;

  /**
   * Private so that an instance exists only after bind has found every view it takes.
   */
  private FragmentGenreDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView genreDetailBack, @NonNull LinearLayout genreDetailHeader,
      @NonNull TextView genreDetailHeaderTitle,
      @NonNull RecyclerView genreDetailRecyclerView) {
    this.rootView = rootView;
    this.genreDetailBack = genreDetailBack;
    this.genreDetailHeader = genreDetailHeader;
    this.genreDetailHeaderTitle = genreDetailHeaderTitle;
    this.genreDetailRecyclerView = genreDetailRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked never to attach, so it returns the inflated root itself; with
    // attaching, bind would receive the parent and look its views up there.
    View root = inflater.inflate(R.layout.fragment_genre_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; with the single-argument inflate this
      // branch is never taken.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenreDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The labeled block lets each failed lookup jump straight past the return to the throw,
    // carrying the failing id; if genre_detail_back is missing, none of the other three ids are
    // looked up.
    missingId: {
      id = R.id.genre_detail_back;
      ImageView genreDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (genreDetailBack == null) {
        break missingId;
      }

      id = R.id.genre_detail_header;
      LinearLayout genreDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (genreDetailHeader == null) {
        break missingId;
      }

      id = R.id.genre_detail_header_title;
      TextView genreDetailHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (genreDetailHeaderTitle == null) {
        break missingId;
      }

      id = R.id.genre_detail_recycler_view;
      RecyclerView genreDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (genreDetailRecyclerView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout succeeds only if the layout's top element is one;
      // otherwise ClassCastException is thrown.
      return new FragmentGenreDetailBinding((LinearLayout) rootView, genreDetailBack,
          genreDetailHeader, genreDetailHeaderTitle, genreDetailRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
