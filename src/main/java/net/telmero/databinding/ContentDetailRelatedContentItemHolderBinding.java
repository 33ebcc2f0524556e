/*
 * Wraps the related-content item layout, whose root is a LinearLayout, and gives callers its
 * views. Both inflate overloads build the view tree from the layout resource and then pass its
 * root to bind. bind looks up five required child views by id and stores them in public final
 * fields, so any instance, however it was obtained, holds five non-null views. A missing view
 * makes bind throw a NullPointerException that names the id, and a root that is not a LinearLayout
 * fails the cast in bind.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class ContentDetailRelatedContentItemHolderBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It stays private and is reached only through getRoot, which is what
   * the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentDetailRelatedContentAdultLabelContainer;

  @NonNull
  public final FrameLayout contentDetailRelatedContentItemTypeContainer;

  @NonNull
  public final ImageView contentDetailRelatedContentItemTypeIcon;

  @NonNull
  public final CardView contentDetailRelatedContentThumbContainer;

  @NonNull
  public final TextView contentDetailRelatedContentTitle;

  /**
   * Private, so instances come only from bind, which passes in views that have already been
   * checked for null.
   */
  private ContentDetailRelatedContentItemHolderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contentDetailRelatedContentAdultLabelContainer,
      @NonNull FrameLayout contentDetailRelatedContentItemTypeContainer,
      @NonNull ImageView contentDetailRelatedContentItemTypeIcon,
      @NonNull CardView contentDetailRelatedContentThumbContainer,
      @NonNull TextView contentDetailRelatedContentTitle) {
    this.rootView = rootView;
    this.contentDetailRelatedContentAdultLabelContainer = contentDetailRelatedContentAdultLabelContainer;
    this.contentDetailRelatedContentItemTypeContainer = contentDetailRelatedContentItemTypeContainer;
    this.contentDetailRelatedContentItemTypeIcon = contentDetailRelatedContentItemTypeIcon;
    this.contentDetailRelatedContentThumbContainer = contentDetailRelatedContentThumbContainer;
    this.contentDetailRelatedContentTitle = contentDetailRelatedContentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDetailRelatedContentItemHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout_ attributes from the XML are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDetailRelatedContentItemHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root gets layout params suited to it, but attaching is
    // always off here. If inflate attached the view, it would return the parent instead of the
    // layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.content_detail_related_content_item_holder, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDetailRelatedContentItemHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the first id that
    // was not found. Lookups after that one are never run.
    missingId: {
      id = R.id.content_detail_related_content_adult_label_container;
      FrameLayout contentDetailRelatedContentAdultLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailRelatedContentAdultLabelContainer == null) {
        break missingId;
      }

      id = R.id.content_detail_related_content_item_type_container;
      FrameLayout contentDetailRelatedContentItemTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailRelatedContentItemTypeContainer == null) {
        break missingId;
      }

      id = R.id.content_detail_related_content_item_type_icon;
      ImageView contentDetailRelatedContentItemTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailRelatedContentItemTypeIcon == null) {
        break missingId;
      }

      id = R.id.content_detail_related_content_thumb_container;
      CardView contentDetailRelatedContentThumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailRelatedContentThumbContainer == null) {
        break missingId;
      }

      id = R.id.content_detail_related_content_title;
      TextView contentDetailRelatedContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailRelatedContentTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the view being bound is not a LinearLayout.
      return new ContentDetailRelatedContentItemHolderBinding((LinearLayout) rootView,
          contentDetailRelatedContentAdultLabelContainer, contentDetailRelatedContentItemTypeContainer,
          contentDetailRelatedContentItemTypeIcon, contentDetailRelatedContentThumbContainer,
          contentDetailRelatedContentTitle);
    }
    // Example: if only the title is absent, the first four lookups succeed, id holds
    // R.id.content_detail_related_content_title, and that id's full resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
