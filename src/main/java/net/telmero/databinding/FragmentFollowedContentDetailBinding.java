/*
 * Gives typed access to the fragment_followed_content_detail layout: a back image, a header row,
 * its title text and a RecyclerView. Construction goes through bind, either directly or via
 * inflate, and bind resolves the four ids in order. A missing id stops construction with a
 * NullPointerException that names it, so callers never see a partly filled binding.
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

/**
 * All fields are final and assigned only by the private constructor, which only bind calls.
 */
public final class FragmentFollowedContentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView followedContentDetailBack;

  @NonNull
  public final LinearLayout followedContentDetailHeader;

  @NonNull
  public final TextView followedContentDetailHeaderTitle;

  @NonNull
  public final RecyclerView followedContentDetailRecyclerView;

  private FragmentFollowedContentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView followedContentDetailBack,
      @NonNull LinearLayout followedContentDetailHeader,
      @NonNull TextView followedContentDetailHeaderTitle,
      @NonNull RecyclerView followedContentDetailRecyclerView) {
    this.rootView = rootView;
    this.followedContentDetailBack = followedContentDetailBack;
    this.followedContentDetailHeader = followedContentDetailHeader;
    this.followedContentDetailHeaderTitle = followedContentDetailHeaderTitle;
    this.followedContentDetailRecyclerView = followedContentDetailRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowedContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element have no container to build layout
    // parameters from, and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowedContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_followed_content_detail, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation finishes, and it needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowedContentDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Checks run back, header, header title, recycler view; for example, if only
    // followed_content_detail_header_title is missing, the first two pass and id holds that
    // title's id when control leaves the block.
    missingId: {
      id = R.id.followed_content_detail_back;
      ImageView followedContentDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (followedContentDetailBack == null) {
        break missingId;
      }

      id = R.id.followed_content_detail_header;
      // The generic lookup is cast to the local's type, so a view of another class under this id
      // throws ClassCastException rather than reaching the missing-id path.
      LinearLayout followedContentDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (followedContentDetailHeader == null) {
        break missingId;
      }

      id = R.id.followed_content_detail_header_title;
      TextView followedContentDetailHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (followedContentDetailHeaderTitle == null) {
        break missingId;
      }

      id = R.id.followed_content_detail_recycler_view;
      RecyclerView followedContentDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (followedContentDetailRecyclerView == null) {
        break missingId;
      }

      return new FragmentFollowedContentDetailBinding((LinearLayout) rootView,
          followedContentDetailBack, followedContentDetailHeader, followedContentDetailHeaderTitle,
          followedContentDetailRecyclerView);
    }
    // The exception message joins the fixed prefix with the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
