/*
 * Binds the report_content_ownership_image_item layout, a FrameLayout root that holds a square
 * image and a remove icon inside its own container. Inflation always goes through bind, which
 * looks up the three children in turn. If one is missing, bind throws naming that id; only when
 * all three are found does it wrap them with the root.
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
import net.telmero.custom.SquareImageView;

/**
 * A view binding class for an image item of the content ownership report.
 */
@SuppressWarnings({"all", "warnings"})
public final class ReportContentOwnershipImageItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  // This field must be a SquareImageView; a plain ImageView under the image id would fail the
  // inferred cast in bind.
  @NonNull
  public final SquareImageView image;

  // The icon and its container are bound separately, so callers can reach either one; the layout
  // must provide both ids.
  @NonNull
  public final ImageView remove;

  @NonNull
  public final FrameLayout removeContainer;

  private ReportContentOwnershipImageItemBinding(@NonNull FrameLayout rootView,
      @NonNull SquareImageView image, @NonNull ImageView remove,
      @NonNull FrameLayout removeContainer) {
    this.rootView = rootView;
    this.image = image;
    this.remove = remove;
    this.removeContainer = removeContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportContentOwnershipImageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportContentOwnershipImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_content_ownership_image_item, parent, false);
    // Attaching is manual, so a true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportContentOwnershipImageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in this order: image, remove, remove_container. If several are absent, the
      // first one in this order is the one reported.
      id = R.id.image;
      SquareImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.remove;
      ImageView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.remove_container;
      FrameLayout removeContainer = ViewBindings.findChildViewById(rootView, id);
      if (removeContainer == null) {
        break missingId;
      }

      // Every child has been found by this point, and the root is cast only now, so a root of
      // another class fails here.
      return new ReportContentOwnershipImageItemBinding((FrameLayout) rootView, image, remove,
          removeContainer);
    }
    // id names the lookup that broke out of the block, and getResourceName gives its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
