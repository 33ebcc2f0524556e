/*
 * Wraps the custom image view layout, whose root is a FrameLayout, and gives callers the root as a
 * container plus two image views. inflate builds the tree and calls bind. bind takes the container
 * from the root itself and finds the two images by id under it. A missing image makes bind throw a
 * NullPointerException naming its id.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class CustomImageViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final FrameLayout customImageViewContainer;

  @NonNull
  public final ImageView customImageViewImage;

  @NonNull
  public final ImageView customImageViewPlaceholder;

  private CustomImageViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout customImageViewContainer, @NonNull ImageView customImageViewImage,
      @NonNull ImageView customImageViewPlaceholder) {
    this.rootView = rootView;
    this.customImageViewContainer = customImageViewContainer;
    this.customImageViewImage = customImageViewImage;
    this.customImageViewPlaceholder = customImageViewPlaceholder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off so that bind gets the FrameLayout root rather than the parent.
    View root = inflater.inflate(R.layout.custom_image_view, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomImageViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The container never causes a break because no lookup is done for it. A root that is not a
    // FrameLayout throws ClassCastException here, before any lookup.
    missingId: {
      // The root view itself is the container.
      FrameLayout customImageViewContainer = (FrameLayout) rootView;

      id = R.id.custom_image_view_image;
      ImageView customImageViewImage = ViewBindings.findChildViewById(rootView, id);
      if (customImageViewImage == null) {
        break missingId;
      }

      // If the image view was found but the placeholder was not, id holds
      // R.id.custom_image_view_placeholder when the block is left.
      id = R.id.custom_image_view_placeholder;
      ImageView customImageViewPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (customImageViewPlaceholder == null) {
        break missingId;
      }

      // rootView is cast again here. This cannot fail, because the same cast already succeeded
      // above.
      return new CustomImageViewBinding((FrameLayout) rootView, customImageViewContainer,
          customImageViewImage, customImageViewPlaceholder);
    }
    // id can only be one of the two image ids here, because the container step never breaks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
