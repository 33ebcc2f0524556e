/*
 * Binds the sticker_pack_store_item layout. Both inflate overloads build the tree and pass its
 * root to bind, which finds the five required children: two FrameLayout containers, two TextViews
 * and a SquareImageView. It keeps them with the root in final fields. The root must be a
 * LinearLayout, or the cast in bind fails, and any missing child stops construction with an
 * exception naming it.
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
import net.telmero.custom.SquareImageView;

public final class StickerPackStoreItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final TextView name;

  @NonNull
  public final SquareImageView thumb;

  @NonNull
  public final FrameLayout thumbContainer;

  private StickerPackStoreItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout buttonContainer, @NonNull TextView buttonText, @NonNull TextView name,
      @NonNull SquareImageView thumb, @NonNull FrameLayout thumbContainer) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.buttonText = buttonText;
    this.name = name;
    this.thumb = thumb;
    this.thumbContainer = thumbContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerPackStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPackStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; because inflate with attach true would return parent
    // instead of the item, attaching is done afterwards through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sticker_pack_store_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPackStoreItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order button_container, button_text, name, thumb, thumb_container. The
    // first null breaks here and later ids are never checked, so a layout missing both name and
    // thumb reports only name.
    missingId: {
      id = R.id.button_container;
      FrameLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.button_text;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.thumb;
      // findChildViewById is generic, so the found view is cast to SquareImageView on assignment.
      // A view with this id but of another type throws ClassCastException here rather than
      // returning null.
      SquareImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.thumb_container;
      FrameLayout thumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbContainer == null) {
        break missingId;
      }

      return new StickerPackStoreItemBinding((LinearLayout) rootView, buttonContainer, buttonText,
          name, thumb, thumbContainer);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message
    // identifies the view by its layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
