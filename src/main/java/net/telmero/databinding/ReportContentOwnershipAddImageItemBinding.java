/*
 * Binds the report_content_ownership_add_image_item layout, whose root is a SquareLayout with no
 * child views to look up. bind therefore only checks and casts the root, and both inflate
 * overloads route through it.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.telmero.R;
import net.telmero.custom.SquareLayout;

/**
 * A view binding class for the ReportContentOwnership add image item.
 */
@SuppressWarnings({"all", "warnings"})
public final class ReportContentOwnershipAddImageItemBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  private ReportContentOwnershipAddImageItemBinding(@NonNull SquareLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportContentOwnershipAddImageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportContentOwnershipAddImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_content_ownership_add_image_item, parent, false);
    // A true flag needs a parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportContentOwnershipAddImageItemBinding bind(@NonNull View rootView) {
    // With no ids to check, this explicit test is the only null guard; a null root fails here,
    // naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a SquareLayout, or this cast throws ClassCastException.
    return new ReportContentOwnershipAddImageItemBinding((SquareLayout) rootView);
  }
}
