/*
 * Binds the promo_video_container_item layout, a LinearLayout root with a TabLayout, a TextView
 * and a ViewPager. inflate builds the tree and passes its root to bind, which requires all three
 * children and otherwise throws, naming the first one that is absent. The binding does not connect
 * the TabLayout to the ViewPager; it only stores references for the code that uses them.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import net.telmero.R;

public final class PromoVideoContainerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout promoVideoIndicator;

  @NonNull
  public final TextView promoVideoLabel;

  @NonNull
  public final ViewPager promoVideoViewPager;

  private PromoVideoContainerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout promoVideoIndicator, @NonNull TextView promoVideoLabel,
      @NonNull ViewPager promoVideoViewPager) {
    this.rootView = rootView;
    this.promoVideoIndicator = promoVideoIndicator;
    this.promoVideoLabel = promoVideoLabel;
    this.promoVideoViewPager = promoVideoViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoVideoContainerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is unattached, and its root has no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoVideoContainerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout params suited to the
    // parent's type while still returning the inflated root itself.
    View root = inflater.inflate(R.layout.promo_video_container_item, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoVideoContainerItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The indicator is checked first, then the label, then the pager. For example, if only
      // promo_video_label is missing, the indicator lookup succeeds, the pager is never searched,
      // and the exception names promo_video_label.
      id = R.id.promo_video_indicator;
      TabLayout promoVideoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (promoVideoIndicator == null) {
        break missingId;
      }

      id = R.id.promo_video_label;
      TextView promoVideoLabel = ViewBindings.findChildViewById(rootView, id);
      if (promoVideoLabel == null) {
        break missingId;
      }

      id = R.id.promo_video_view_pager;
      ViewPager promoVideoViewPager = ViewBindings.findChildViewById(rootView, id);
      if (promoVideoViewPager == null) {
        break missingId;
      }

      // The LinearLayout cast is applied to the root only after all three children have been
      // found.
      return new PromoVideoContainerItemBinding((LinearLayout) rootView, promoVideoIndicator,
          promoVideoLabel, promoVideoViewPager);
    }
    // The id is converted to its full resource name, e.g. net.telmero:id/promo_video_view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
