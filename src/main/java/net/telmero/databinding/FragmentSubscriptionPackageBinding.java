/*
 * Holds direct references to the widgets of the subscription package layout: the price and
 * description texts, the buy and claim buttons, an options RecyclerView, a payment method row with
 * a Google Play radio button, a nested alert binding and the registration container. The inflate
 * methods create the view tree and pass it to bind. bind looks up each child in a fixed order and
 * throws with the resource name of the first absent one. Otherwise it builds the holder once.
 * Every field is final, so a new view tree needs a new binding.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class FragmentSubscriptionPackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buyButton;

  @NonNull
  public final TextView claimButton;

  @NonNull
  public final TextView descBadge;

  @NonNull
  public final TextView packageDescription;

  @NonNull
  public final TextView packageDiscountPrice;

  @NonNull
  public final RecyclerView packageOptionsContainer;

  @NonNull
  public final TextView packageOriginalPrice;

  @NonNull
  public final TextView packageRenewText;

  @NonNull
  public final LinearLayout paymentMethodContainer;

  @NonNull
  public final TextView purchaseStatus;

  @NonNull
  public final RadioButton radioGooglePlay;

  /**
   * Held as the alert's own binding object, so the alert's inner views are reached through this
   * field rather than looked up here.
   */
  @NonNull
  public final AlertMessageBinding statusAlertContainer;

  /**
   * Refers to the same object as the root view, not to a child; bind assigns it from the cast
   * root.
   */
  @NonNull
  public final LinearLayout vipPackageContainer;

  @NonNull
  public final LinearLayout vipRegisterContainer;

  private FragmentSubscriptionPackageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buyButton, @NonNull TextView claimButton, @NonNull TextView descBadge,
      @NonNull TextView packageDescription, @NonNull TextView packageDiscountPrice,
      @NonNull RecyclerView packageOptionsContainer, @NonNull TextView packageOriginalPrice,
      @NonNull TextView packageRenewText, @NonNull LinearLayout paymentMethodContainer,
      @NonNull TextView purchaseStatus, @NonNull RadioButton radioGooglePlay,
      @NonNull AlertMessageBinding statusAlertContainer, @NonNull LinearLayout vipPackageContainer,
      @NonNull LinearLayout vipRegisterContainer) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.claimButton = claimButton;
    this.descBadge = descBadge;
    this.packageDescription = packageDescription;
    this.packageDiscountPrice = packageDiscountPrice;
    this.packageOptionsContainer = packageOptionsContainer;
    this.packageOriginalPrice = packageOriginalPrice;
    this.packageRenewText = packageRenewText;
    this.paymentMethodContainer = paymentMethodContainer;
    this.purchaseStatus = purchaseStatus;
    this.radioGooglePlay = radioGooglePlay;
    this.statusAlertContainer = statusAlertContainer;
    this.vipPackageContainer = vipPackageContainer;
    this.vipRegisterContainer = vipRegisterContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root's layout attributes. Attaching is done
    // separately so that bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.fragment_subscription_package, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionPackageBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // Lookups run in this order, so when several IDs are absent the error names the earliest
      // one. For example, if both claim_button and purchase_status are missing, the message
      // reports claim_button.
      TextView buyButton = ViewBindings.findChildViewById(rootView, R.id.buy_button);
      if (buyButton == null) {
        id = R.id.buy_button;
        break missingId;
      }
      TextView claimButton = ViewBindings.findChildViewById(rootView, R.id.claim_button);
      if (claimButton == null) {
        id = R.id.claim_button;
        break missingId;
      }
      TextView descBadge = ViewBindings.findChildViewById(rootView, R.id.desc_badge);
      if (descBadge == null) {
        id = R.id.desc_badge;
        break missingId;
      }
      TextView packageDescription = ViewBindings.findChildViewById(rootView, R.id.package_description);
      if (packageDescription == null) {
        id = R.id.package_description;
        break missingId;
      }
      TextView packageDiscountPrice = ViewBindings.findChildViewById(rootView, R.id.package_discount_price);
      if (packageDiscountPrice == null) {
        id = R.id.package_discount_price;
        break missingId;
      }
      RecyclerView packageOptionsContainer = ViewBindings.findChildViewById(rootView, R.id.package_options_container);
      if (packageOptionsContainer == null) {
        id = R.id.package_options_container;
        break missingId;
      }
      TextView packageOriginalPrice = ViewBindings.findChildViewById(rootView, R.id.package_original_price);
      if (packageOriginalPrice == null) {
        id = R.id.package_original_price;
        break missingId;
      }
      TextView packageRenewText = ViewBindings.findChildViewById(rootView, R.id.package_renew_text);
      if (packageRenewText == null) {
        id = R.id.package_renew_text;
        break missingId;
      }
      LinearLayout paymentMethodContainer = ViewBindings.findChildViewById(rootView, R.id.payment_method_container);
      if (paymentMethodContainer == null) {
        id = R.id.payment_method_container;
        break missingId;
      }
      TextView purchaseStatus = ViewBindings.findChildViewById(rootView, R.id.purchase_status);
      if (purchaseStatus == null) {
        id = R.id.purchase_status;
        break missingId;
      }
      RadioButton radioGooglePlay = ViewBindings.findChildViewById(rootView, R.id.radio_google_play);
      if (radioGooglePlay == null) {
        id = R.id.radio_google_play;
        break missingId;
      }
      // Found as a plain View and handed to AlertMessageBinding.bind below, which maps the nested
      // alert's own children. The null check here covers only the container itself.
      View statusAlertContainer = ViewBindings.findChildViewById(rootView, R.id.status_alert_container);
      if (statusAlertContainer == null) {
        id = R.id.status_alert_container;
        break missingId;
      }
      AlertMessageBinding binding_statusAlertContainer = AlertMessageBinding.bind(statusAlertContainer);
      // No lookup is done for this container because it is the root itself, so it can never be
      // missing. The cast throws ClassCastException if the layout's top element is not a
      // LinearLayout.
      LinearLayout vipPackageContainer = (LinearLayout) rootView;
      LinearLayout vipRegisterContainer = ViewBindings.findChildViewById(rootView, R.id.vip_register_container);
      if (vipRegisterContainer == null) {
        id = R.id.vip_register_container;
        break missingId;
      }
      // Reached only when every lookup succeeded, so every reference passed in is non-null,
      // matching the @NonNull fields.
      return new FragmentSubscriptionPackageBinding((LinearLayout) rootView, buyButton, claimButton,
          descBadge, packageDescription, packageDiscountPrice, packageOptionsContainer,
          packageOriginalPrice, packageRenewText, paymentMethodContainer, purchaseStatus,
          radioGooglePlay, binding_statusAlertContainer, vipPackageContainer, vipRegisterContainer);
    }
    // Turns the integer ID into its full package:type/entry resource name, so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
