/*
 * Wraps the sub-content holder layout, with a LinearLayout root, and gives callers eight views
 * found by id under it. inflate builds the tree and always calls bind. bind runs the eight lookups
 * in a fixed order and builds the binding only if every one returns a view. The first lookup that
 * returns nothing ends binding with a NullPointerException naming that id, so no field is ever
 * null.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class ContentSubContentListSubContentHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view under that id is accepted. The other fields need a matching
   * view type.
   */
  @NonNull
  public final View border;

  @NonNull
  public final FrameLayout fuvelOnly;

  @NonNull
  public final FrameLayout historyContainer;

  @NonNull
  public final FrameLayout subContentAdultContainer;

  @NonNull
  public final TextView subContentNumView;

  @NonNull
  public final ImageView subContentNumViewIcon;

  @NonNull
  public final TextView subContentTitle;

  @NonNull
  public final LinearLayout subContentWrapper;

  private ContentSubContentListSubContentHolderBinding(@NonNull LinearLayout rootView,
      @NonNull View border, @NonNull FrameLayout fuvelOnly, @NonNull FrameLayout historyContainer,
      @NonNull FrameLayout subContentAdultContainer, @NonNull TextView subContentNumView,
      @NonNull ImageView subContentNumViewIcon, @NonNull TextView subContentTitle,
      @NonNull LinearLayout subContentWrapper) {
    this.rootView = rootView;
    this.border = border;
    this.fuvelOnly = fuvelOnly;
    this.historyContainer = historyContainer;
    this.subContentAdultContainer = subContentAdultContainer;
    this.subContentNumView = subContentNumView;
    this.subContentNumViewIcon = subContentNumViewIcon;
    this.subContentTitle = subContentTitle;
    this.subContentWrapper = subContentWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSubContentListSubContentHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSubContentListSubContentHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here is always off so that bind receives the layout root. If requested, attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.content_sub_content_list_sub_content_holder, parent, false);
    // When attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSubContentListSubContentHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run from border to subContentWrapper, and a failure skips any that come later. A
    // view found under an id but of the wrong type throws ClassCastException at its assignment
    // instead of a null result.
    missingId: {
      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.fuvel_only;
      FrameLayout fuvelOnly = ViewBindings.findChildViewById(rootView, id);
      if (fuvelOnly == null) {
        break missingId;
      }

      id = R.id.history_container;
      FrameLayout historyContainer = ViewBindings.findChildViewById(rootView, id);
      if (historyContainer == null) {
        break missingId;
      }

      id = R.id.sub_content_adult_container;
      FrameLayout subContentAdultContainer = ViewBindings.findChildViewById(rootView, id);
      if (subContentAdultContainer == null) {
        break missingId;
      }

      id = R.id.sub_content_num_view;
      TextView subContentNumView = ViewBindings.findChildViewById(rootView, id);
      if (subContentNumView == null) {
        break missingId;
      }

      id = R.id.sub_content_num_view_icon;
      ImageView subContentNumViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (subContentNumViewIcon == null) {
        break missingId;
      }

      id = R.id.sub_content_title;
      TextView subContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (subContentTitle == null) {
        break missingId;
      }

      id = R.id.sub_content_wrapper;
      LinearLayout subContentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (subContentWrapper == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ContentSubContentListSubContentHolderBinding((LinearLayout) rootView, border,
          fuvelOnly, historyContainer, subContentAdultContainer, subContentNumView,
          subContentNumViewIcon, subContentTitle, subContentWrapper);
    }
    // Example: if only subContentWrapper is absent, seven lookups succeed, id holds
    // R.id.sub_content_wrapper, and that id's full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
