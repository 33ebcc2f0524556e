/*
 * Wraps the inflated fragment_content_detail_comment layout in a binding object with a typed field
 * for each of thirteen required descendant views. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up each id in a fixed order and, only when all are present,
 * hands them to the private constructor; the first absent id ends the lookups with a
 * NullPointerException naming it. There are no nested bindings here, and the root is reachable
 * only through getRoot.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

/**
 * Fields are final and assigned once by the private constructor, whose only caller is bind. A
 * binding is therefore tied to a single inflated view tree.
 */
public final class FragmentContentDetailCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomBarContainer;

  @NonNull
  public final TextView commentInput;

  @NonNull
  public final TextView commentLabel;

  @NonNull
  public final RecyclerView commentListContainer;

  @NonNull
  public final LinearLayout commentSortContainer;

  @NonNull
  public final TextView commentSortText;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView icnBack;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final ImageView myAvatar;

  @NonNull
  public final TextView noCommentText;

  @NonNull
  public final TextView parentTitle;

  private FragmentContentDetailCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomBarContainer, @NonNull TextView commentInput,
      @NonNull TextView commentLabel, @NonNull RecyclerView commentListContainer,
      @NonNull LinearLayout commentSortContainer, @NonNull TextView commentSortText,
      @NonNull LinearLayout header, @NonNull ImageView icnBack, @NonNull TextView itemTitle,
      @NonNull FrameLayout loadingContainer, @NonNull ImageView myAvatar,
      @NonNull TextView noCommentText, @NonNull TextView parentTitle) {
    this.rootView = rootView;
    this.bottomBarContainer = bottomBarContainer;
    this.commentInput = commentInput;
    this.commentLabel = commentLabel;
    this.commentListContainer = commentListContainer;
    this.commentSortContainer = commentSortContainer;
    this.commentSortText = commentSortText;
    this.header = header;
    this.icnBack = icnBack;
    this.itemTitle = itemTitle;
    this.loadingContainer = loadingContainer;
    this.myAvatar = myAvatar;
    this.noCommentText = noCommentText;
    this.parentTitle = parentTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent. The result is unattached, and the caller
    // must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. Adding the view by hand below keeps the returned root equal to
    // the inflated view, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_content_detail_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentDetailCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If both comment_input and my_avatar are
      // missing, the error names comment_input, because it is checked earlier.
      id = R.id.bottom_bar_container;
      LinearLayout bottomBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarContainer == null) {
        break missingId;
      }

      id = R.id.comment_input;
      TextView commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.comment_label;
      TextView commentLabel = ViewBindings.findChildViewById(rootView, id);
      if (commentLabel == null) {
        break missingId;
      }

      id = R.id.comment_list_container;
      RecyclerView commentListContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentListContainer == null) {
        break missingId;
      }

      id = R.id.comment_sort_container;
      LinearLayout commentSortContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentSortContainer == null) {
        break missingId;
      }

      id = R.id.comment_sort_text;
      TextView commentSortText = ViewBindings.findChildViewById(rootView, id);
      if (commentSortText == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icn_back;
      ImageView icnBack = ViewBindings.findChildViewById(rootView, id);
      if (icnBack == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.loading_container;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.my_avatar;
      ImageView myAvatar = ViewBindings.findChildViewById(rootView, id);
      if (myAvatar == null) {
        break missingId;
      }

      id = R.id.no_comment_text;
      TextView noCommentText = ViewBindings.findChildViewById(rootView, id);
      if (noCommentText == null) {
        break missingId;
      }

      id = R.id.parent_title;
      TextView parentTitle = ViewBindings.findChildViewById(rootView, id);
      if (parentTitle == null) {
        break missingId;
      }

      // Unlike the content detail binding, the RelativeLayout cast happens only after all thirteen
      // lookups succeed. A root of another type therefore passes the missing-view checks and then
      // fails here with ClassCastException.
      return new FragmentContentDetailCommentBinding((RelativeLayout) rootView, bottomBarContainer,
          commentInput, commentLabel, commentListContainer, commentSortContainer, commentSortText,
          header, icnBack, itemTitle, loadingContainer, myAvatar, noCommentText, parentTitle);
    }
    // Reached only through a break. id holds the first missing view in the lookup order above,
    // reported for example as "net.telmero:id/comment_input".
    String missingId = rootView.getResources().getResourceName(id);
    // Views after the first missing one are never checked, so a single failure can hide several
    // absent ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
