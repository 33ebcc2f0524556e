/*
 * Binds the promo_video_item layout: a CardView root that contains a child bound through
 * DumbItemBinding, a TextView and a FrameLayout. bind resolves that child first and delegates it
 * to DumbItemBinding.bind, then finds the remaining children. The binding therefore holds a nested
 * binding object for that child rather than the child view itself.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class PromoVideoItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A nested binding for the dumb_item child rather than a View; it is created by
   * DumbItemBinding.bind during this class's bind.
   */
  @NonNull
  public final DumbItemBinding dumbItem;

  /**
   * The same object as rootView: bind casts the root once for this field and again for the
   * constructor's root argument.
   */
  @NonNull
  public final CardView promoVideoContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout titleContainer;

  private PromoVideoItemBinding(@NonNull CardView rootView, @NonNull DumbItemBinding dumbItem,
      @NonNull CardView promoVideoContainer, @NonNull TextView title,
      @NonNull FrameLayout titleContainer) {
    this.rootView = rootView;
    this.dumbItem = dumbItem;
    this.promoVideoContainer = promoVideoContainer;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.promo_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoVideoItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.dumb_item;
      // Found as a plain View because its typed fields come from DumbItemBinding.bind below, which
      // receives this child as its own root.
      View dumbItem = ViewBindings.findChildViewById(rootView, id);
      if (dumbItem == null) {
        break missingId;
      }
      // Runs before title and title_container are checked, so the nested child is bound even when
      // a later lookup fails and the block is left.
      DumbItemBinding binding_dumbItem = DumbItemBinding.bind(dumbItem);

      // Casting here means a root that is not a CardView fails with ClassCastException after
      // dumb_item is found but before title is looked up.
      CardView promoVideoContainer = (CardView) rootView;
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_container;
      FrameLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      return new PromoVideoItemBinding((CardView) rootView, binding_dumbItem, promoVideoContainer,
          title, titleContainer);
    }
    // Full name, e.g. net.telmero:id/title_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
