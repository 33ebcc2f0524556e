/*
 * Binds the comment_input_sticker_pack_item layout: a FrameLayout root holding a CardView
 * thumb_container and a SquareImageView thumb. inflate creates the view tree, and bind finds both
 * children, thumb first. bind returns a holder only when both children exist.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;
import net.telmero.custom.SquareImageView;

public final class CommentInputStickerPackItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SquareImageView thumb;

  @NonNull
  public final CardView thumbContainer;

  private CommentInputStickerPackItemBinding(@NonNull FrameLayout rootView,
      @NonNull SquareImageView thumb, @NonNull CardView thumbContainer) {
    this.rootView = rootView;
    this.thumb = thumb;
    this.thumbContainer = thumbContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentInputStickerPackItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, the same as passing null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentInputStickerPackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the flag below decides, and a true flag
    // with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.comment_input_sticker_pack_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentInputStickerPackItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.thumb;
      SquareImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      // Reached only if thumb was found; if thumb_container is missing, id now holds it and the
      // error names thumb_container.
      id = R.id.thumb_container;
      CardView thumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbContainer == null) {
        break missingId;
      }

      return new CommentInputStickerPackItemBinding((FrameLayout) rootView, thumb, thumbContainer);
    }
    // Example: a layout lacking thumb breaks at the first lookup, so the message names thumb and
    // thumb_container is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
