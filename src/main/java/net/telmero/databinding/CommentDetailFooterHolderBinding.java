/*
 * Gives typed access to the comment_detail_footer_holder layout: a ProgressBar and a TextView
 * under a LinearLayout root. The two inflate overloads build the view and pass it to bind, which
 * is also the entry point for a view inflated elsewhere. bind throws rather than return a holder
 * with a missing view.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class CommentDetailFooterHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar replyMoreLoading;

  @NonNull
  public final TextView replyMoreText;

  private CommentDetailFooterHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar replyMoreLoading, @NonNull TextView replyMoreText) {
    this.rootView = rootView;
    this.replyMoreLoading = replyMoreLoading;
    this.replyMoreText = replyMoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentDetailFooterHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root carries no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentDetailFooterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.comment_detail_footer_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentDetailFooterHolderBinding bind(@NonNull View rootView) {
    int id;
    // reply_more_loading is checked before reply_more_text; breaking out carries the failing id to
    // the error below.
    missingId: {
      id = R.id.reply_more_loading;
      ProgressBar replyMoreLoading = ViewBindings.findChildViewById(rootView, id);
      if (replyMoreLoading == null) {
        break missingId;
      }

      id = R.id.reply_more_text;
      TextView replyMoreText = ViewBindings.findChildViewById(rootView, id);
      if (replyMoreText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CommentDetailFooterHolderBinding((LinearLayout) rootView, replyMoreLoading,
          replyMoreText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
