/*
 * Binds the dumb_item layout, a CardView root holding image views, a wrapper and two ItemLabelView
 * children, one of which contains a FontAwesome view. inflate creates the tree and passes it to
 * bind. bind resolves six children by id and takes the container straight from the root. It
 * returns a binding only when every lookup succeeds, and otherwise throws a NullPointerException
 * naming the first id it missed.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;
import net.telmero.custom.FontAwesome;
import net.telmero.custom.ItemLabelView;

/**
 * A view binding for the dumb_item layout.
 */
public final class DumbItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ItemLabelView dumbAdultLabelContainer;

  @NonNull
  public final ImageView dumbBackground;

  /**
   * Not a separate child: bind sets it to the root object itself, so this field and getRoot refer
   * to one view.
   */
  @NonNull
  public final CardView dumbContainer;

  @NonNull
  public final ImageView dumbImage;

  @NonNull
  public final FontAwesome dumbItemType;

  @NonNull
  public final ItemLabelView dumbItemTypeContainer;

  @NonNull
  public final ImageView dumbPlaceholder;

  @NonNull
  public final FrameLayout dumbWrapper;

  private DumbItemBinding(@NonNull CardView rootView,
      @NonNull ItemLabelView dumbAdultLabelContainer, @NonNull ImageView dumbBackground,
      @NonNull CardView dumbContainer, @NonNull ImageView dumbImage,
      @NonNull FontAwesome dumbItemType, @NonNull ItemLabelView dumbItemTypeContainer,
      @NonNull ImageView dumbPlaceholder, @NonNull FrameLayout dumbWrapper) {
    this.rootView = rootView;
    this.dumbAdultLabelContainer = dumbAdultLabelContainer;
    this.dumbBackground = dumbBackground;
    this.dumbContainer = dumbContainer;
    this.dumbImage = dumbImage;
    this.dumbItemType = dumbItemType;
    this.dumbItemTypeContainer = dumbItemTypeContainer;
    this.dumbPlaceholder = dumbPlaceholder;
    this.dumbWrapper = dumbWrapper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DumbItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DumbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching happens in addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dumb_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DumbItemBinding bind(@NonNull View rootView) {
    int id;
    // The container step between the background and image lookups leaves id unchanged, which is
    // harmless because that step cannot fail. Each later lookup first sets id, so if the image is
    // missing the message names R.id.dumb_image.
    missingId: {
      id = R.id.dumb_adult_label_container;
      ItemLabelView dumbAdultLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (dumbAdultLabelContainer == null) {
        break missingId;
      }

      id = R.id.dumb_background;
      ImageView dumbBackground = ViewBindings.findChildViewById(rootView, id);
      if (dumbBackground == null) {
        break missingId;
      }

      // The root view itself is the container.
      CardView dumbContainer = (CardView) rootView;

      id = R.id.dumb_image;
      ImageView dumbImage = ViewBindings.findChildViewById(rootView, id);
      if (dumbImage == null) {
        break missingId;
      }

      id = R.id.dumb_item_type;
      FontAwesome dumbItemType = ViewBindings.findChildViewById(rootView, id);
      if (dumbItemType == null) {
        break missingId;
      }

      id = R.id.dumb_item_type_container;
      ItemLabelView dumbItemTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (dumbItemTypeContainer == null) {
        break missingId;
      }

      id = R.id.dumb_placeholder;
      ImageView dumbPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (dumbPlaceholder == null) {
        break missingId;
      }

      id = R.id.dumb_wrapper;
      FrameLayout dumbWrapper = ViewBindings.findChildViewById(rootView, id);
      if (dumbWrapper == null) {
        break missingId;
      }

      // rootView is cast to CardView here as well as for dumbContainer, so a root of any other
      // type throws ClassCastException at the earlier cast.
      return new DumbItemBinding((CardView) rootView, dumbAdultLabelContainer, dumbBackground,
          dumbContainer, dumbImage, dumbItemType, dumbItemTypeContainer, dumbPlaceholder,
          dumbWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
