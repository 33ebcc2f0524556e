/*
 * Wraps the translation item layout and gives callers six of its views, with a LinearLayout root.
 * Inflating always ends in bind, which looks up each required view by id under the root in a fixed
 * order. It returns a binding only when all six lookups succeed. Otherwise it throws a
 * NullPointerException naming the first id that was not found, so no instance ever carries a null
 * view field.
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

public final class ContentDetailTranslationItemHolderBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot. The six public fields are views found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentDetailTranslationAdultLabelContainer;

  @NonNull
  public final TextView contentDetailTranslationChannelName;

  @NonNull
  public final TextView contentDetailTranslationContentTitle;

  @NonNull
  public final FrameLayout contentDetailTranslationItemTypeContainer;

  @NonNull
  public final ImageView contentDetailTranslationItemTypeIcon;

  @NonNull
  public final CardView contentDetailTranslationThumbContainer;

  /**
   * Reachable only from bind, so every argument here has already passed its null check.
   */
  private ContentDetailTranslationItemHolderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contentDetailTranslationAdultLabelContainer,
      @NonNull TextView contentDetailTranslationChannelName,
      @NonNull TextView contentDetailTranslationContentTitle,
      @NonNull FrameLayout contentDetailTranslationItemTypeContainer,
      @NonNull ImageView contentDetailTranslationItemTypeIcon,
      @NonNull CardView contentDetailTranslationThumbContainer) {
    this.rootView = rootView;
    this.contentDetailTranslationAdultLabelContainer = contentDetailTranslationAdultLabelContainer;
    this.contentDetailTranslationChannelName = contentDetailTranslationChannelName;
    this.contentDetailTranslationContentTitle = contentDetailTranslationContentTitle;
    this.contentDetailTranslationItemTypeContainer = contentDetailTranslationItemTypeContainer;
    this.contentDetailTranslationItemTypeIcon = contentDetailTranslationItemTypeIcon;
    this.contentDetailTranslationThumbContainer = contentDetailTranslationThumbContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDetailTranslationItemHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no parent to attach to and none to build layout params from, so the root's
    // layout_ attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDetailTranslationItemHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off at this point. With attaching on, inflate would return the parent,
    // and bind would then search the wrong tree and cast the parent to LinearLayout.
    View root = inflater.inflate(R.layout.content_detail_translation_item_holder, parent, false);
    // Calling this with attachToParent true and a null parent throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDetailTranslationItemHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this block skips the constructor and falls through to the throw below. id
    // still holds whichever lookup failed.
    missingId: {
      id = R.id.content_detail_translation_adult_label_container;
      FrameLayout contentDetailTranslationAdultLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailTranslationAdultLabelContainer == null) {
        break missingId;
      }

      id = R.id.content_detail_translation_channel_name;
      TextView contentDetailTranslationChannelName = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailTranslationChannelName == null) {
        break missingId;
      }

      id = R.id.content_detail_translation_content_title;
      TextView contentDetailTranslationContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailTranslationContentTitle == null) {
        break missingId;
      }

      id = R.id.content_detail_translation_item_type_container;
      FrameLayout contentDetailTranslationItemTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailTranslationItemTypeContainer == null) {
        break missingId;
      }

      id = R.id.content_detail_translation_item_type_icon;
      ImageView contentDetailTranslationItemTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailTranslationItemTypeIcon == null) {
        break missingId;
      }

      id = R.id.content_detail_translation_thumb_container;
      CardView contentDetailTranslationThumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentDetailTranslationThumbContainer == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new ContentDetailTranslationItemHolderBinding((LinearLayout) rootView,
          contentDetailTranslationAdultLabelContainer, contentDetailTranslationChannelName,
          contentDetailTranslationContentTitle, contentDetailTranslationItemTypeContainer,
          contentDetailTranslationItemTypeIcon, contentDetailTranslationThumbContainer);
    }
    // Example: if the channel name view is absent, the adult label lookup has passed, id holds
    // R.id.content_detail_translation_channel_name, and the other four lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
