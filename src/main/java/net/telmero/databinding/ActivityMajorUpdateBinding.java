/*
 * Binds the major update layout: a text view and an update container found under a LinearLayout
 * root, with bind throwing if either is missing.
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

public final class ActivityMajorUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView majorUpdateText;

  @NonNull
  public final FrameLayout majorUpdateUpdateContainer;

  /**
   * Private, so bind is the only path, and it supplies only non-null views.
   */
  private ActivityMajorUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView majorUpdateText, @NonNull FrameLayout majorUpdateUpdateContainer) {
    this.rootView = rootView;
    this.majorUpdateText = majorUpdateText;
    this.majorUpdateUpdateContainer = majorUpdateUpdateContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMajorUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMajorUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout's own root for bind. When attachToParent is true, it
    // is added to the parent before binding, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_major_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMajorUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the text view is missing, the container lookup never runs and the error names
    // major_update_text.
    missingId: {
      id = R.id.major_update_text;
      TextView majorUpdateText = ViewBindings.findChildViewById(rootView, id);
      if (majorUpdateText == null) {
        break missingId;
      }

      id = R.id.major_update_update_container;
      FrameLayout majorUpdateUpdateContainer = ViewBindings.findChildViewById(rootView, id);
      if (majorUpdateUpdateContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityMajorUpdateBinding((LinearLayout) rootView, majorUpdateText,
          majorUpdateUpdateContainer);
    }
    // getResourceName turns the saved id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
