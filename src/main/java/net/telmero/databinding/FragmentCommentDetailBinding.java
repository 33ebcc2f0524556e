/*
 * Collects the seven required views of R.layout.fragment_comment_detail, under a LinearLayout
 * root, into one object with a final field for each. The fields are the top and bottom bar
 * layouts, a back ImageView, a RecyclerView, a TextView for comment input, an avatar ImageView and
 * a plain View for a border. inflate builds the tree and hands the root to bind. bind resolves the
 * IDs in a fixed order and either constructs the binding or throws, naming the first missing ID.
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

public final class FragmentCommentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView commentDetailBack;

  @NonNull
  public final LinearLayout commentDetailBottomBar;

  @NonNull
  public final RecyclerView commentDetailRecyclerView;

  @NonNull
  public final LinearLayout commentDetailTopBar;

  /**
   * Typed as TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView commentInput;

  @NonNull
  public final ImageView myAvatar;

  /**
   * Typed as plain View, so a view of any class under top_border satisfies the lookup.
   */
  @NonNull
  public final View topBorder;

  /**
   * Private and called only from bind, which has checked all seven arguments for null.
   */
  private FragmentCommentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView commentDetailBack, @NonNull LinearLayout commentDetailBottomBar,
      @NonNull RecyclerView commentDetailRecyclerView,
      @NonNull LinearLayout commentDetailTopBar, @NonNull TextView commentInput,
      @NonNull ImageView myAvatar, @NonNull View topBorder) {
    this.rootView = rootView;
    this.commentDetailBack = commentDetailBack;
    this.commentDetailBottomBar = commentDetailBottomBar;
    this.commentDetailRecyclerView = commentDetailRecyclerView;
    this.commentDetailTopBar = commentDetailTopBar;
    this.commentInput = commentInput;
    this.myAvatar = myAvatar;
    this.topBorder = topBorder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; otherwise parent only shapes the root's
   * layout parameters during inflation.
   */
  @NonNull
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_comment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The order of the checks decides which ID appears in the error; for example, with both
    // my_avatar and top_border missing, id is my_avatar at the break.
    missingId: {
      id = R.id.comment_detail_back;
      ImageView commentDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (commentDetailBack == null) {
        break missingId;
      }

      id = R.id.comment_detail_bottom_bar;
      LinearLayout commentDetailBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (commentDetailBottomBar == null) {
        break missingId;
      }

      id = R.id.comment_detail_recycler_view;
      RecyclerView commentDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.comment_detail_top_bar;
      LinearLayout commentDetailTopBar = ViewBindings.findChildViewById(rootView, id);
      if (commentDetailTopBar == null) {
        break missingId;
      }

      id = R.id.comment_input;
      // If the view under comment_input is not a TextView, assigning the generic lookup result
      // throws ClassCastException here rather than the missing-view error.
      TextView commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.my_avatar;
      ImageView myAvatar = ViewBindings.findChildViewById(rootView, id);
      if (myAvatar == null) {
        break missingId;
      }

      id = R.id.top_border;
      View topBorder = ViewBindings.findChildViewById(rootView, id);
      if (topBorder == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root has another type.
      return new FragmentCommentDetailBinding((LinearLayout) rootView, commentDetailBack,
          commentDetailBottomBar, commentDetailRecyclerView, commentDetailTopBar, commentInput,
          myAvatar, topBorder);
    }
    // Resolves the failing ID to its package:id/entry name; for example, the name ends in
    // id/top_border when only the border view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
