/*
 * Holds typed references to the views of the package_option_holder layout: a ConstraintLayout root
 * with fifteen required children of TextView, LinearLayout, ImageView and ConstraintLayout types.
 * Both inflate overloads build the view tree from the layout resource and pass its root to bind.
 * bind finds each child by id and calls the private constructor only when all of them are present.
 * The result is a set of final fields fixed at creation, so callers reach each view through a
 * field.
 */
package net.telmero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.telmero.R;

public final class PackageOptionHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView approximatePrice;

  @NonNull
  public final TextView bestPrice;

  @NonNull
  public final TextView bigPrice;

  @NonNull
  public final TextView endOfferText;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView managePackageButton;

  @NonNull
  public final TextView offerBenefit;

  @NonNull
  public final LinearLayout offerContainer;

  @NonNull
  public final ImageView offerIcon;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView paymentDuration;

  @NonNull
  public final TextView paymentDurationDesc;

  @NonNull
  public final LinearLayout selection;

  @NonNull
  public final LinearLayout vipRegistered;

  /**
   * Private, so bind() is the only way to get an instance; bind calls this only after all fifteen
   * lookups returned non-null, which keeps every public field non-null.
   */
  private PackageOptionHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView approximatePrice, @NonNull TextView bestPrice, @NonNull TextView bigPrice,
      @NonNull TextView endOfferText, @NonNull TextView expireDate,
      @NonNull ConstraintLayout header, @NonNull TextView managePackageButton,
      @NonNull TextView offerBenefit, @NonNull LinearLayout offerContainer,
      @NonNull ImageView offerIcon, @NonNull TextView originalPrice,
      @NonNull TextView paymentDuration, @NonNull TextView paymentDurationDesc,
      @NonNull LinearLayout selection, @NonNull LinearLayout vipRegistered) {
    this.rootView = rootView;
    this.approximatePrice = approximatePrice;
    this.bestPrice = bestPrice;
    this.bigPrice = bigPrice;
    this.endOfferText = endOfferText;
    this.expireDate = expireDate;
    this.header = header;
    this.managePackageButton = managePackageButton;
    this.offerBenefit = offerBenefit;
    this.offerContainer = offerContainer;
    this.offerIcon = offerIcon;
    this.originalPrice = originalPrice;
    this.paymentDuration = paymentDuration;
    this.paymentDurationDesc = paymentDurationDesc;
    this.selection = selection;
    this.vipRegistered = vipRegistered;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageOptionHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the result is unattached, and the root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageOptionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from its XML
    // attributes. Attaching is left to the next step, so the call returns the inflated root
    // itself; with attachToRoot true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.package_option_holder, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // without a check; with false a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a lookup fails in bind the root has already been
    // added to the parent when the exception propagates.
    return bind(root);
  }

  @NonNull
  public static PackageOptionHolderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break from this labeled block skips the return and falls through to the exception below,
    // with id still holding the value of the lookup that came back null.
    missingId: {
      // id is assigned before each lookup so that whichever check breaks out, id names that view.
      // For example, if best_price is absent, id equals R.id.best_price when the block is left,
      // and the later lookups never run.
      id = R.id.approximate_price;
      TextView approximatePrice = ViewBindings.findChildViewById(rootView, id);
      if (approximatePrice == null) {
        break missingId;
      }

      id = R.id.best_price;
      TextView bestPrice = ViewBindings.findChildViewById(rootView, id);
      if (bestPrice == null) {
        break missingId;
      }

      id = R.id.big_price;
      TextView bigPrice = ViewBindings.findChildViewById(rootView, id);
      if (bigPrice == null) {
        break missingId;
      }

      id = R.id.end_offer_text;
      TextView endOfferText = ViewBindings.findChildViewById(rootView, id);
      if (endOfferText == null) {
        break missingId;
      }

      id = R.id.expire_date;
      TextView expireDate = ViewBindings.findChildViewById(rootView, id);
      if (expireDate == null) {
        break missingId;
      }

      id = R.id.header;
      // The generic lookup result is cast to the declared type at this assignment, so a view with
      // this id that is not a ConstraintLayout fails with ClassCastException here rather than with
      // the missing-view error.
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.manage_package_button;
      TextView managePackageButton = ViewBindings.findChildViewById(rootView, id);
      if (managePackageButton == null) {
        break missingId;
      }

      id = R.id.offer_benefit;
      TextView offerBenefit = ViewBindings.findChildViewById(rootView, id);
      if (offerBenefit == null) {
        break missingId;
      }

      id = R.id.offer_container;
      LinearLayout offerContainer = ViewBindings.findChildViewById(rootView, id);
      if (offerContainer == null) {
        break missingId;
      }

      id = R.id.offer_icon;
      ImageView offerIcon = ViewBindings.findChildViewById(rootView, id);
      if (offerIcon == null) {
        break missingId;
      }

      id = R.id.original_price;
      TextView originalPrice = ViewBindings.findChildViewById(rootView, id);
      if (originalPrice == null) {
        break missingId;
      }

      id = R.id.payment_duration;
      TextView paymentDuration = ViewBindings.findChildViewById(rootView, id);
      if (paymentDuration == null) {
        break missingId;
      }

      id = R.id.payment_duration_desc;
      TextView paymentDurationDesc = ViewBindings.findChildViewById(rootView, id);
      if (paymentDurationDesc == null) {
        break missingId;
      }

      id = R.id.selection;
      LinearLayout selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      id = R.id.vipRegistered;
      LinearLayout vipRegistered = ViewBindings.findChildViewById(rootView, id);
      if (vipRegistered == null) {
        break missingId;
      }

      // The root is cast only here, after all fifteen lookups succeed; a root of another type that
      // has every child still goes through all the lookups before failing with ClassCastException.
      return new PackageOptionHolderBinding((ConstraintLayout) rootView, approximatePrice,
          bestPrice, bigPrice, endOfferText, expireDate, header, managePackageButton, offerBenefit,
          offerContainer, offerIcon, originalPrice, paymentDuration, paymentDurationDesc, selection,
          vipRegistered);
    }
    // The id is reported by its full resource name, e.g. net.telmero:id/best_price, instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract on bind; the message is the
    // fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
