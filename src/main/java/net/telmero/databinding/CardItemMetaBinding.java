/*
 * Binds card_item_meta, a ConstraintLayout card with an image, a top row, an item-type icon inside
 * a FrameLayout, and label views for adult, status and sub content. Inflation always ends in bind,
 * which resolves nine children in a fixed order. A missing child aborts with the first absent ID,
 * so a returned binding never holds a null field. status and subContent are looked up separately
 * from statusContainer and subContentContainer, and the layout decides how they nest.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;
import net.telmero.custom.FontAwesome;
import net.telmero.custom.ItemLabelView;

public final class CardItemMetaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemLabelView adult;

  @NonNull
  public final LinearLayout cardTop;

  @NonNull
  public final FrameLayout discoverSuggestionItemTypeContainer;

  @NonNull
  public final ImageView image;

  /**
   * Typed as FontAwesome, so the view found under item_type must be an instance of that class.
   */
  @NonNull
  public final FontAwesome itemType;

  @NonNull
  public final TextView status;

  @NonNull
  public final ItemLabelView statusContainer;

  @NonNull
  public final TextView subContent;

  @NonNull
  public final ItemLabelView subContentContainer;

  private CardItemMetaBinding(@NonNull ConstraintLayout rootView, @NonNull ItemLabelView adult,
      @NonNull LinearLayout cardTop,
      @NonNull FrameLayout discoverSuggestionItemTypeContainer, @NonNull ImageView image,
      @NonNull FontAwesome itemType, @NonNull TextView status,
      @NonNull ItemLabelView statusContainer, @NonNull TextView subContent,
      @NonNull ItemLabelView subContentContainer) {
    this.rootView = rootView;
    this.adult = adult;
    this.cardTop = cardTop;
    this.discoverSuggestionItemTypeContainer = discoverSuggestionItemTypeContainer;
    this.image = image;
    this.itemType = itemType;
    this.status = status;
    this.statusContainer = statusContainer;
    this.subContent = subContent;
    this.subContentContainer = subContentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardItemMetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardItemMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps attachment under the explicit addView below. With attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.card_item_meta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardItemMetaBinding bind(@NonNull View rootView) {
    // Lookup order is adult, card_top, discover_suggestion_item_type_container, image, item_type,
    // status, status_container, sub_content, sub_content_container. Example: if both image
    // (fourth) and status (sixth) are missing, the break happens at image, so only image is
    // reported.
    int id;
    missingId: {
      id = R.id.adult;
      ItemLabelView adult = ViewBindings.findChildViewById(rootView, id);
      if (adult == null) {
        break missingId;
      }

      id = R.id.card_top;
      LinearLayout cardTop = ViewBindings.findChildViewById(rootView, id);
      if (cardTop == null) {
        break missingId;
      }

      id = R.id.discover_suggestion_item_type_container;
      FrameLayout discoverSuggestionItemTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (discoverSuggestionItemTypeContainer == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.item_type;
      // The generic lookup casts when it assigns. If the view at item_type is not a FontAwesome,
      // this line throws ClassCastException instead of taking the missing-view path.
      FontAwesome itemType = ViewBindings.findChildViewById(rootView, id);
      if (itemType == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_container;
      // The same implicit cast applies to each ItemLabelView lookup: the wrong view type fails
      // here, not at the null check.
      ItemLabelView statusContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusContainer == null) {
        break missingId;
      }

      id = R.id.sub_content;
      TextView subContent = ViewBindings.findChildViewById(rootView, id);
      if (subContent == null) {
        break missingId;
      }

      id = R.id.sub_content_container;
      ItemLabelView subContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (subContentContainer == null) {
        break missingId;
      }

      // This line runs only when all nine views were found, and the cast requires a
      // ConstraintLayout root.
      return new CardItemMetaBinding((ConstraintLayout) rootView, adult, cardTop,
          discoverSuggestionItemTypeContainer, image, itemType, status, statusContainer, subContent,
          subContentContainer);
    }
    // The message carries the resource name of the first absent view in the order above, not a
    // list of every missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
