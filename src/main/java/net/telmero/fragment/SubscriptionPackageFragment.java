/*
 * Lists subscription packages built from StatusReport entries, lets the user pick one and buy it
 * through the parent VipStatusFragment, and shows the state of existing purchases. newInstance
 * flattens the reports into the arguments bundle. onViewCreated reads them back, takes the first
 * report and its current offer as the default choice, and fills PackageOptionsAdapter. The adapter
 * and the fragment share subId and offerId: option clicks and updateVip write them, and onBuyClick
 * reads them. Purchase results reach updateData through update, and userBuying links a buy click
 * here to the later success window or auto refresh.
 */
package net.telmero.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.Purchase;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.util.AppUtils;
import static app.util3.AppUtils.normalizeImageUrl;
import app.proto.StatusReport;
import app.proto.SubscriptionState;
import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.custom.ProductOffer;
import net.telmero.custom.SubscriptionProduct;
import net.telmero.databinding.AlertMessageBinding;
import net.telmero.databinding.FragmentSubscriptionPackageBinding;
import net.telmero.databinding.PackageOptionHolderBinding;

import org.json.JSONObject;

import theme.ThemeColors;
import app.content.ThemeApplier;

public class SubscriptionPackageFragment extends BaseFragment {
    private static final String TAG = "SubPackageFM";
    /**
     * Set in onCreateView; update treats a null value as meaning the view does not exist yet.
     */
    public FragmentSubscriptionPackageBinding binding;
    /**
     * Taken from getParentFragment in onViewCreated, so this fragment must be hosted as a child of
     * a VipStatusFragment. Billing, claiming, server time and profile lookups all go through it.
     */
    public VipStatusFragment vipStatusFragment;
    /**
     * Rebuilt from the arguments in onViewCreated. Its first element supplies the default package,
     * the default offer and the count in the description.
     */
    private List<StatusReport> subs = new ArrayList<>();
    /**
     * Label of the package the buy button targets. Option clicks and updateVip change it, and the
     * adapter highlights the row whose label matches it.
     */
    public String subId;
    /**
     * Offer bought together with subId, or null when the chosen package has no current offer.
     */
    public String offerId;
    /**
     * Set by onBuyClick and cleared once a VIP purchase is seen. Only a purchase started from this
     * screen shows the success window or starts auto refresh for an unacknowledged purchase.
     */
    private Boolean userBuying = false;
    /**
     * Held so autoRefresh can cancel the running timer before it starts another.
     */
    private CountDownTimer counter;
    private PackageOptionsAdapter packageOptionsAdapter;
    /**
     * Purchases handed to update before the view existed.
     */
    private List<PurchaseHolder> data;

    public SubscriptionPackageFragment() {
    }

    /**
     * Each report is stored under subs_0, subs_1 and so on, with the count under subs_size; three
     * reports give keys subs_0 to subs_2 and subs_size 3. The list must not be empty, because
     * onViewCreated reads index 0.
     */
    public static SubscriptionPackageFragment newInstance(List<StatusReport> subs) {
        SubscriptionPackageFragment fragment = new SubscriptionPackageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("subs_size", subs.size());
        for (int i = 0; i < subs.size(); ++i) {
            bundle.putSerializable("subs_" + i, subs.get(i));
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Picks the first purchase whose report is ACTIVE or CANCELED as the VIP subscription and
     * shows it as owned. Without one, it looks only at the first purchase that has a billing
     * Purchase, since every branch for it returns, and sets the status text and the buy and claim
     * buttons from that purchase's account id and acknowledgement.
     */
    @SuppressLint("SetTextI18n")
    private void updateData(List<PurchaseHolder> data) {
        PurchaseHolder vipSub = null;
        for (PurchaseHolder purchase : data) {
            final StatusReport subscription = purchase.subscriptionInfo;
            boolean active = subscription.getState() == SubscriptionState.ACTIVE ||
                    subscription.getState() == SubscriptionState.CANCELED;
            if (active) {
                vipSub = purchase;
                break;
            }
        }
        // Hidden first; only the acknowledged, non-ACTIVE branch below shows it again.
        binding.claimButton.setVisibility(View.GONE);
        if (vipSub != null) {
            binding.purchaseStatus.setVisibility(View.VISIBLE);
            binding.buyButton.setVisibility(View.GONE);
            binding.paymentMethodContainer.setVisibility(View.GONE);
            packageOptionsAdapter.updateVip(vipSub);
            // A VIP found after a buy click from this screen shows the success window once. The
            // flag is then reset so later updates don't show it again.
            if (userBuying) {
                vipStatusFragment.showSuccessWindow();
                userBuying = false;
            }
        } else {
            // No purchase is ACTIVE or CANCELED here, so the buy button comes back and any earlier
            // alert is cleared.
            binding.purchaseStatus.setVisibility(View.GONE);
            binding.buyButton.setVisibility(View.VISIBLE);
            AppUtils.hideAlert(binding.statusAlertContainer);
            // Purchases without a billing Purchase are skipped; if none has one, the screen stays
            // in the plain buy state.
            for (PurchaseHolder purchase : data) {
                final Purchase purchased = purchase.purchase;
                if (purchased == null) continue;
                // This branch needs the purchase's account id to be present and non-empty.
                // Otherwise the purchase falls through to the refresh check below.
                if (purchased.getAccountIdentifiers() != null && purchased.getAccountIdentifiers().getObfuscatedAccountId() != null && !purchased.getAccountIdentifiers().getObfuscatedAccountId().isEmpty()) {
                    // The account id is compared with the profile title. A mismatch shows a red
                    // warning, hides buying and stops, so no claim is tried for a purchase that
                    // belongs to another account.
                    if (!purchased.getAccountIdentifiers().getObfuscatedAccountId().equals(vipStatusFragment.getProfile().getTitle())) {
                        binding.purchaseStatus.setVisibility(View.VISIBLE);
                        // คำเตือน
                        binding.purchaseStatus.setText(getResources().getString(R.string.different_accounts));
                        binding.purchaseStatus.setTextColor(Color.RED);
                        binding.buyButton.setVisibility(View.GONE);
                        return;
                    }

                    // A missing "acknowledged" key counts as acknowledged.
                    if (!purchased.isAcknowledged()) {
                        // An unacknowledged purchase is shown as not verified. The timer starts
                        // only when the user has just bought from this screen.
                        binding.purchaseStatus.setVisibility(View.VISIBLE);
                        binding.purchaseStatus.setText(getResources().getString(R.string.not_verified));
                        binding.purchaseStatus.setTextColor(ThemeColors.getAttrColor(getContext(), R.attr.tabRegisterTextColor));
                        if (userBuying) {
                            autoRefresh();
                        }
                    } else {
                        if (purchase.subscriptionInfo.getState() == SubscriptionState.CANCELED) {
                            binding.purchaseStatus.setVisibility(View.VISIBLE);
                            binding.purchaseStatus.setText(getResources().getString(R.string.subscription_expired));
                            binding.purchaseStatus.setTextColor(Color.RED);
                        } else if (purchase.subscriptionInfo.getState() != SubscriptionState.ACTIVE) {
                            // States other than ACTIVE swap the buy button for a claim button that
                            // reclaims this purchase.
                            binding.buyButton.setVisibility(View.GONE);
                            // Fix broken subscription by claiming again
                            binding.claimButton.setVisibility(View.VISIBLE);
                            binding.claimButton.setOnClickListener(view -> {
                                onReclaimClick(purchase, view);
                            });
                        }
                    }
                    // Returns after the first purchase that has an account id, whatever its state.
                    return;
                } else if (vipStatusFragment.isUniqueRefresh(purchase.subscriptionInfo.getLabel())) {
                    // isUniqueRefresh is asked about the same label that onPurchaseConfirmed
                    // passes to setUniqueRefresh. When it reports true after a completed claim,
                    // this alert is shown instead of claiming again.
                    AppUtils.showAlert(binding.statusAlertContainer, "Cannot verify. Contact support for help.", new SubscriptionCallback(this, purchase, 1));
                    return;
                }

                // A purchase without an account id is otherwise claimed as bought outside the app
                // and shown as not verified meanwhile. The claim callback marks the label and
                // starts the refresh timer.
                binding.purchaseStatus.setVisibility(View.VISIBLE);
                binding.purchaseStatus.setText(getResources().getString(R.string.not_verified));
                binding.purchaseStatus.setTextColor(ThemeColors.getAttrColor(getContext(), R.attr.tabRegisterTextColor));

                vipStatusFragment.claimBuyOutsideApp(purchase, success -> onPurchaseConfirmed(purchase, success));
                return;
            }
        }
    }

    /**
     * Cancelling first means at most one timer from this fragment runs when autoRefresh is called
     * several times, for example by a claim callback and then by updateData.
     */
    public void autoRefresh() {
        if (counter != null) {
            counter.cancel();
        }
        counter = new SubscriptionCountdownTimer(this).start();
    }

    /**
     * Static entry that forwards to the private instance handler.
     */
    public static void onReclaimClick(SubscriptionPackageFragment fragment, PurchaseHolder purchase, View view) {
        fragment.onReclaimClick(purchase, view);
    }

    /**
     * The reclaim result is ignored, and the refresh timer restarts either way.
     */
    private void onReclaimClick(final PurchaseHolder purchase, View view) {
        vipStatusFragment.reclaimPurchase(purchase, success -> autoRefresh());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSubscriptionPackageBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks for a fresh layout pass each time the fragment returns to the foreground.
        binding.getRoot().requestLayout();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ThemeApplier.applyContainerPadding(binding.getRoot());
        if (this.data != null) {
            updateData(this.data);
        }

        // The status alert starts hidden, with its retry button hidden. The close icon only hides
        // the alert, and updateData shows it for the support message.
        AlertMessageBinding alertBinding = binding.statusAlertContainer;
        alertBinding.alertContainer.setVisibility(View.GONE);
        alertBinding.alertIcnClose.setOnClickListener(e -> alertBinding.alertContainer.setVisibility(View.GONE));
        alertBinding.alertButtonRetry.setVisibility(View.GONE);
        binding.statusAlertContainer.alertContainer.setBackgroundColor(Color.YELLOW);
        // Adds the strike-through flag to whatever paint flags the original price already has.
        binding.packageOriginalPrice.setPaintFlags(binding.packageOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.purchaseStatus.setVisibility(View.GONE);
        binding.claimButton.setVisibility(View.GONE);

        vipStatusFragment = (VipStatusFragment) getParentFragment();
        Bundle args = getArguments();
        // Reads back the reports written by newInstance, in their original order.
        for (int i = 0; i < args.getInt("subs_size"); ++i) {
            subs.add((StatusReport) args.getSerializable("subs_" + i));
        }
        // The first report is the default choice, and its offer is picked against the parent's
        // server time. offerId stays unchanged when no offer applies.
        subId = subs.get(0).getLabel();
        ProductOffer currentOffer = new SubscriptionProduct(subs.get(0).getNote()).selectOffer(vipStatusFragment.serverTime);
        if (currentOffer != null) {
            offerId = currentOffer.offerId;
        }
        binding.buyButton.setOnClickListener(e -> onBuyClick(e));

        // The adapter is given this fragment so it can read and write subId and offerId.
        packageOptionsAdapter = new PackageOptionsAdapter(this);
        binding.packageOptionsContainer.setAdapter(packageOptionsAdapter);
        packageOptionsAdapter.addSubs(subs);
        // The first report's retryCount fills the description placeholder. The legacy mode of
        // Html.fromHtml is used from API 24 on, the older Html.fromHtml below that.
        String description = getResources().getString(R.string.pay_windows_desc, subs.get(0).retryCount);
        binding.packageDescription.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(description, Html.FROM_HTML_MODE_LEGACY)
                : Html.fromHtml(description));
    }

    /**
     * binding is non-null only after onCreateView has run; before that, the purchases are kept in
     * data.
     */
    public void update(List<PurchaseHolder> data) {
        if (binding == null) {
            // postpone data
            this.data = data;
        } else {
            this.updateData(data);
        }
    }

    /**
     * View holder that keeps the inflated row binding and its root layout. The adapter uses the
     * root for the row background and as the click target.
     */
    public static class PackageOptionsHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout container;
        public PackageOptionHolderBinding binding;
        public boolean selected = false;

        public PackageOptionsHolder(PackageOptionHolderBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            container = itemView.getRoot();
        }

    }

    /**
     * Adapter with one row per package report. It owns the VIP purchase and shares the selection
     * with the fragment through subId and offerId.
     */
    public static class PackageOptionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private SubscriptionPackageFragment fragment;
        private List<StatusReport> dataList = new ArrayList<>();
        /**
         * The purchase shown as registered; it stays null until updateVip is called.
         */
        private PurchaseHolder vip;

        public PackageOptionsAdapter(SubscriptionPackageFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Moving subId to the VIP label makes that row the highlighted one and the buy target.
         * Every row is rebound because the registered mark and the click rule depend on vip.
         */
        @SuppressLint("NotifyDataSetChanged")
        public void updateVip(PurchaseHolder purchase) {
            this.vip = purchase;
            fragment.subId = purchase.subscriptionInfo.getLabel();
            notifyDataSetChanged();
        }

        /**
         * Appends and notifies only the new range. With 2 rows present and 3 incoming, the size
         * becomes 5, so the range starts at 5 - 3 = 2 with a count of 3.
         */
        public void addSubs(List<StatusReport> incomingData) {
            this.dataList.addAll(incomingData);
            notifyItemRangeInserted(this.dataList.size() - incomingData.size(), incomingData.size());
        }

        @Override
        public int getItemCount() {
            return this.dataList.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder creates only PackageOptionsHolder rows.
            SubscriptionPackageFragment.PackageOptionsHolder packageHolder = (SubscriptionPackageFragment.PackageOptionsHolder) holder;
            bindPackageOptionHolder(packageHolder, position);
        }

        /**
         * Fills one row from the package details parsed out of the report's note: prices, offer,
         * selection and registered state. It also binds the row's click handlers to this row's
         * report and offer.
         */
        @SuppressLint("NotifyDataSetChanged")
        private void bindPackageOptionHolder(PackageOptionsHolder holder, int position) {
            StatusReport pack = this.dataList.get(position);
            SubscriptionProduct subscriptionProduct = new SubscriptionProduct(pack.getNote());
            String pakApproximatePrice = subscriptionProduct.approximatePrice;
            String packagePrice = subscriptionProduct.price;
            int periodCount = subscriptionProduct.periodCount;
            boolean otherPackageRegistered = vip != null && !vip.subscriptionInfo.getLabel().equals(pack.getLabel());
            // Reset before the checks below, since recycled holders may carry another row's state.
            // INVISIBLE keeps the mark's space in the layout.
            holder.binding.selection.setVisibility(View.INVISIBLE);
            holder.binding.originalPrice.setPaintFlags(holder.binding.originalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // The row whose label equals subId gets the mark and the active background; every
            // other row gets the inactive background.
            if (pack.getLabel().equals(fragment.subId)) {
                holder.binding.selection.setVisibility(View.VISIBLE);
                holder.container.setBackground(ContextCompat.getDrawable(fragment.requireContext(), R.drawable.subscription_package_active));
            } else {
                holder.binding.selection.setVisibility(View.INVISIBLE);
                holder.container.setBackground(ContextCompat.getDrawable(fragment.requireContext(), R.drawable.subscription_package_inactive));
            }

            // bind data
            String periodLabel = fragment.getResources().getString(subscriptionProduct.periodLabelRes);
            holder.binding.paymentDuration.setText(fragment.getResources().getString(R.string.payment_duration, periodCount, periodLabel));
            holder.binding.paymentDurationDesc.setText(fragment.getResources().getString(R.string.payment_duration_desc, periodCount, periodLabel));
            holder.binding.bestPrice.setVisibility(subscriptionProduct.bestChoice ? View.VISIBLE : View.INVISIBLE);
            // Shown only when the product has an approximate price; for example "10k" with the
            // period label "month" gives "(10k/1 month)".
            if (pakApproximatePrice != null) {
                holder.binding.approximatePrice.setVisibility(View.VISIBLE);
                holder.binding.approximatePrice.setText("(" + String.format(Locale.getDefault(), "%s/1 %s", pakApproximatePrice, periodLabel) + ")");
            } else {
                holder.binding.approximatePrice.setVisibility(View.GONE);
            }

            // With a current offer, the large price shows the offer price and the package price is
            // struck through beside it; for example offer "49k", 3 periods and label "months" give
            // "49k/3 months". Any exception while filling the offer views is caught.
            ProductOffer offer = subscriptionProduct.selectOffer(fragment.vipStatusFragment.serverTime);
            if (offer != null) {
                holder.binding.offerContainer.setVisibility(View.VISIBLE);
                try {
                    holder.binding.bigPrice.setText(String.format(Locale.getDefault(), "%s/%d %s",
                            offer.priceText, periodCount, periodLabel));
                    holder.binding.originalPrice.setVisibility(View.VISIBLE);
                    holder.binding.originalPrice.setText(String.format(Locale.getDefault(), "%s/%d %s",
                            packagePrice, periodCount, periodLabel));
                    // The benefit text comes from the offer's description object, keyed by the
                    // saved language (default "vi"), falling back to the "vi" key. If that key is
                    // missing too, the exception is swallowed and the benefit stays empty.
                    String language = ((MainApplication) fragment.requireActivity().getApplication()).getESP("fhsp").getString("language", "vi");
                    String benefit = "";
                    JSONObject description = offer.description;
                    if (description != null) {
                        try {
                            benefit = description.getString(description.has(language) ? language : "vi");
                        } catch (Exception ignored) {
                        }
                    }
                    holder.binding.offerBenefit.setText(benefit);
                    holder.binding.endOfferText.setText(fragment.getResources().getString(R.string.end_offer_text, packagePrice));
                    Glide.with(fragment.requireContext()).load(normalizeImageUrl(offer.iconUrl)).into(holder.binding.offerIcon);
                } catch (Exception e) {
                }
            } else {
                holder.binding.offerContainer.setVisibility(View.GONE);
                holder.binding.bigPrice.setText(String.format(Locale.getDefault(), "%s/%d %s",
                        packagePrice, periodCount, periodLabel));
                holder.binding.originalPrice.setVisibility(View.GONE);
            }
            // Only the row of the VIP package shows the registered mark and an expiry date taken
            // from the report timestamp.
            if (vip != null && vip.subscriptionInfo.getLabel().equals(pack.getLabel())) {
                holder.binding.vipRegistered.setVisibility(View.VISIBLE);
                holder.binding.expireDate.setText(fragment.getResources().getString(R.string.expire_date, app.content.AppUtils.formatDate(vip.subscriptionInfo.timestamp, true)));
            } else {
                holder.binding.vipRegistered.setVisibility(View.GONE);
            }
            // Listeners are set on every bind so they capture this row's report and offer rather
            // than those of the row the holder showed before.
            holder.container.setOnClickListener(view -> onOptionClick(otherPackageRegistered, pack, offer, view));
            holder.binding.managePackageButton.setOnClickListener(view -> onManageClick(subscriptionProduct, view));
        }

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return new SubscriptionPackageFragment.PackageOptionsHolder(PackageOptionHolderBinding.inflate(inflater, parent, false));
        }

        /**
         * Makes the clicked package and its offer (or null when it has none) the buy target, then
         * rebinds all rows so the highlight moves.
         */
        public void onOptionClick(boolean otherPackageRegistered, StatusReport pack, ProductOffer highlightedOffer, View view) {
            if (otherPackageRegistered) {
                return; // don't change package
            }

            fragment.subId = pack.getLabel();
            fragment.offerId = highlightedOffer != null ? highlightedOffer.offerId : null;
            notifyDataSetChanged();
        }

        /**
         * Static entry that forwards to the private handler.
         */
        public static void onManageClick(PackageOptionsAdapter adapter, SubscriptionProduct subscriptionProduct, View view) {
            adapter.onManageClick(subscriptionProduct, view);
        }

        /**
         * Opens the store's subscription management page for the product id. Failures, such as no
         * app handling the intent, are swallowed.
         */
        private void onManageClick(SubscriptionProduct subscriptionProduct, View view) {
            try {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions?sku=" + subscriptionProduct.productId + "&package=net.telmero"));
                fragment.startActivity(browserIntent);
            } catch (Exception whatever) {
            }
        }
    }

    /**
     * Records that the user started a purchase here, which updateData uses later, and launches
     * billing for the current subId and offerId. The result callback does nothing, so the screen
     * changes only through update.
     */
    void onBuyClick(View view) {
        userBuying = true;
        vipStatusFragment.launchBillingFlowBySubID(subId, offerId, (result) -> {
        });
    }

    /**
     * The success flag is ignored: the label is always marked for unique refresh and the timer is
     * restarted.
     */
    void onPurchaseConfirmed(PurchaseHolder purchase, Boolean success) {
        vipStatusFragment.setUniqueRefresh(purchase.subscriptionInfo.getLabel(), true);
        autoRefresh();
    }

    /**
     * The result string is ignored; the purchase is claimed again and the flow ends in
     * onSubscribeConfirmed.
     */
    void onClaimResult(PurchaseHolder purchase, String result) {
        vipStatusFragment.claimBuyOutsideApp(purchase, success -> onSubscribeConfirmed(purchase, success));
    }

    /**
     * Takes the same steps as onPurchaseConfirmed.
     */
    void onSubscribeConfirmed(PurchaseHolder purchase, Boolean success) {
        vipStatusFragment.setUniqueRefresh(purchase.subscriptionInfo.getLabel(), true);
        autoRefresh();
    }

}
