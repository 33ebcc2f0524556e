/*
 * Shows the user's VIP packages and drives Play Billing purchases for them. listSubs is the shared
 * model: addToListSubBySub adds or updates entries from status reports, and the billing client's
 * LiveData observers attach product details and purchases by product id, then push the list to the
 * pager adapter. launchBillingFlowBySubID blocks a switch away from another active subscription,
 * and launchBillingFlowProduct then picks an offer token. Unacknowledged purchases go to
 * PurchaseVerifyTask, while claimBuyOutsideApp and reclaimPurchase resend a stored purchase with a
 * VipStatusCallback. onViewCreated must run first, since it sets mActivity, billingClientLifecycle
 * and packageStateAdapter.
 */
package net.telmero.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.task.ResultCallback;
import app.content.ListEntry;
import app.content.ThemeApplier;
import app.core.TaskWrapper;
import net.telmero.MainActivity;
import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.custom.SubscriptionProduct;
import net.telmero.databinding.AlertMessageBinding;
import net.telmero.databinding.FragmentVipStatusBinding;
import net.telmero.lifecycle.BillingClientLifecycle;
import app.proto.MediaEntry;
import app.proto.StatusReport;
import app.proto.SubscriptionState;
import app.billing.PurchaseVerifyTask;
import app.task.TaskDispatcher;
import app.util3.AppUtils;

public class VipStatusFragment extends BaseFragment {

    private static final String TAG = "VipStatusFragment";

    /**
     * Set from requireActivity in onViewCreated, so the host must be MainActivity, and any method
     * that uses it must not run earlier.
     */
    public MainActivity mActivity;
    FragmentVipStatusBinding binding;

    /**
     * Application-wide billing client taken in onViewCreated; its LiveData streams feed the
     * handlers below.
     */
    BillingClientLifecycle billingClientLifecycle;
    private List<Purchase> savedPurchase = new ArrayList<>();

    /**
     * Per-tag flags written by setUniqueRefresh; a tag that was never written reads as false.
     */
    private final Map<String, Boolean> uniqueRefreshMap = new HashMap<>();

    // Packages information
    List<PurchaseHolder> listSubs = new ArrayList<>();
    /**
     * Pager adapter for the package pages. Each billing-data merge ends by passing the whole
     * listSubs to it, and configureTab reads its sections.
     */
    SubscriptionPackageAdapter packageStateAdapter;

    public long serverTime = 0;

    /**
     * Hides the package area, the alert and its retry button. Each call also gives the alert's
     * close icon a new GenericClickListener bound to the alert binding with kind 7.
     */
    final void resetView() {

        binding.packageWrapper.setVisibility(View.GONE);

        AlertMessageBinding alert_container = binding.alertContainer;
        alert_container.alertContainer.setVisibility(View.GONE);
        alert_container.alertIcnClose.setOnClickListener(new GenericClickListener(alert_container, 7));
        alert_container.alertButtonRetry.setVisibility(View.GONE);
    }


    public void showSuccessWindow() {
        VipWelcomeFragment welcomeFragment = VipWelcomeFragment.newInstance();
        // Adds rather than replaces, so this fragment stays beneath the welcome page, and the back
        // stack entry lets a back press remove the welcome page.
        mActivity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_main_content_container, welcomeFragment)
                .addToBackStack("vip_welcome")
                .commit();
    }

    public void showDuplicateSubWindow() {

    }

    /**
     * If the current VIP is ACTIVE under a different label, a warning dialog with its package
     * description and listener name is shown and no purchase starts. A matching label, or a
     * current VIP that is not ACTIVE, proceeds. Then each listSubs entry with the chosen label and
     * loaded product details launches a flow. If none match, callback.onError is called.
     */
    public void launchBillingFlowBySubID(String sub_id, String offer_id, ResultCallback callback) {

        ListEntry currentVip = mActivity.getVip();
        if (currentVip != null) {
            StatusReport pkg = currentVip.subscription;
            if (!pkg.getLabel().equals(sub_id) && pkg.getState() == SubscriptionState.ACTIVE) {
                // current subscription not same as selected subscription
                String pkg_title = pkg.getDescription();
                String title = currentVip.listener.displayName;
                // A null listener name becomes an empty string before it reaches the dialog.
                if (title == null) title = "";
                SubscriptionUniqueWarningFragment.newInstance(pkg_title, title).show(mActivity.getSupportFragmentManager(), "SubWarningDialog");
                return ;
            }
        }

        boolean found = false;
        // otherwise, proceed to pay for subscription
        for (PurchaseHolder sub : listSubs) {
            if (sub.subscriptionInfo.getLabel().equals(sub_id) && sub.productDetails != null) {
                found = true;

                launchBillingFlowProduct(sub.productDetails, offer_id, callback);
            }
        }
        if (!found) {
            // The message ends with the package count, so an empty list gives a message ending in
            // "- 0".
            callback.onError("Cannot find available subscription - " + listSubs.size());
        }
    }

    /**
     * Needs at least one subscription offer; otherwise it calls onError and returns. callback is
     * used here only for these errors, and a successful launch does not report to it.
     */
    public void launchBillingFlowProduct(ProductDetails details, String offer_id, ResultCallback callback) {

        if (details.getSubscriptionOfferDetails() == null || details.getSubscriptionOfferDetails().size() == 0) {
            callback.onError("Cannot find available offer");
            return ;
        }
        String offer_token = "";
        String default_token = "";
        // For example, with offers (id null, token t1) and (id "x", token t2), offer_id "x" picks
        // t2, and any other offer_id, including null, falls back to t1. If several offers share
        // the id, the last one wins. The default is the first non-empty token in the list.
        for (ProductDetails.SubscriptionOfferDetails offer : details.getSubscriptionOfferDetails()) {
            if (default_token.isEmpty()) {
                default_token = offer.getOfferToken();
            }
            if (offer.getOfferId() != null && offer.getOfferId().equals(offer_id)) {
                offer_token = offer.getOfferToken();
            }
        }
        // launch billing flow with specific offer token,
        // or use the default token if specific offer not exist
        if (offer_token.isEmpty()) {
            offer_token = default_token;
        }
        List<BillingFlowParams.ProductDetailsParams> productParamsList = new ArrayList<BillingFlowParams.ProductDetailsParams>();
        BillingFlowParams.ProductDetailsParams productParams =
            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).setOfferToken(offer_token).build();
        productParamsList.add(productParams);

        // Validate & build billing flow params
        // The account id sent with the purchase is the title of the logged-in profile.
        String accountId = getProfile().getTitle();

        // registerPurchases later requires this account id to be non-empty before it sends a
        // purchase for verification.
        BillingFlowParams parameters = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productParamsList)
                .setObfuscatedAccountId(accountId)
                .build();
        // Launch the billing flow
        billingClientLifecycle.launchBillingFlow(mActivity, parameters);
    }

    /**
     * Map keys are ignored. Each detail is attached to every package whose product id matches it,
     * details with no matching package are dropped, and packages with no match keep what they had.
     */
    void addToListSubByProductDetails(Map<String, ProductDetails> productDetails) {

        for (ProductDetails productDetail : productDetails.values()) {
            for (int i = 0; i < listSubs.size(); i++) {
                if (productDetail.getProductId().equals(listSubs.get(i).dialog.productId)) {
                    listSubs.get(i).productDetails = productDetail;
                }
            }

        }
        packageStateAdapter.updatePackages(listSubs);
    }

    void addToListSubBySkuDetails(Map<String, Object> skuDetails) {
        for (Object skuDetail : skuDetails.values()) {
            // no entry can be cast to the SKU details type
            throw new ClassCastException();
        }
        packageStateAdapter.updatePackages(listSubs);
    }

    /**
     * Matches on each purchase's first product id only, so a purchase must list at least one
     * product. When two purchases match the same package, the later one in the list stays
     * attached.
     */
    void addToListSubByPurchases(List<Purchase> purchases) {

        for (Purchase purchase : purchases) {
            for (int i = 0; i < listSubs.size(); i++) {
                if (purchase.getProducts().get(0).equals(listSubs.get(i).dialog.productId)) {
                    listSubs.get(i).purchase = purchase;
                }
            }
        }
        packageStateAdapter.updatePackages(listSubs);
    }

    /**
     * The match is exact and case-sensitive: "GOLD" gives 1, while "gold" or any unknown name
     * gives 100. A null type throws NullPointerException from the string switch.
     */
    final int packageType2Int(String type) {
        switch (type) {
            case "SILVER": return 0;
            case "GOLD": return 1;
            case "DIAMOND": return 2;
            default: return 100;
        }
    }

    /**
     * The label is the key. The first package with the same label takes the new report and keeps
     * its product details and purchase. An unseen label appends a package whose product is built
     * from the report's note. The adapter is not updated here.
     */
    final void addToListSubBySub(StatusReport subscriptionServer) {

        for (int i = 0; i < listSubs.size(); i++) {
            if (listSubs.get(i).subscriptionInfo.getLabel().equals(subscriptionServer.getLabel())) {
                listSubs.get(i).subscriptionInfo = subscriptionServer;
                return;
            }
        }
        PurchaseHolder pkg = new PurchaseHolder();
        pkg.subscriptionInfo = subscriptionServer;
        pkg.dialog = new SubscriptionProduct(subscriptionServer.getNote());
        listSubs.add(pkg);

    }

    /**
     * Reads the logged-in profile from MainApplication through mActivity, so it too needs
     * onViewCreated to have run.
     */
    public MediaEntry getProfile() {
        MainApplication target = (MainApplication) mActivity.getApplication();
        return target.getMyLogin();
    }

    private void registerPurchases(List<Purchase> purchases) {
        // 验证购买的结果
        for (Purchase ppurchase: purchases) {

            // Acknowledged purchases are skipped; only unacknowledged ones are sent.
            if (ppurchase.isAcknowledged() == false) {

                // Purchases without an account id are skipped and never sent.
                if (ppurchase.getAccountIdentifiers() == null || ppurchase.getAccountIdentifiers().getObfuscatedAccountId() == null || ppurchase.getAccountIdentifiers().getObfuscatedAccountId().isEmpty()) {
                    continue;
                }
                // Only the first product id is sent as the SKU.
                String skuId = (String) ppurchase.getProducts().get(0);
                // result unused
                ppurchase.toString();
                // The BillingCallback ignores the response, so the outcome changes nothing in this
                // fragment. The trailing 8 is also what reclaimPurchase passes, while
                // claimBuyOutsideApp passes 9.
                new TaskDispatcher(new PurchaseVerifyTask(mActivity, ppurchase.getPackageName(), skuId, ppurchase.getPurchaseToken(), new BillingCallback(), 8))
                            .submitTask();
            }
        }
    }

    /**
     * onStart is called directly before the task is submitted, so the callback's start step runs
     * synchronously on the calling thread. refresh_request only travels inside the callback.
     */
    public void getCurrentSubscriptionStatus(boolean refresh_request) {

        // fetch current subscription status
        VipSubscriptionCallback statusCallback = new VipSubscriptionCallback(this, refresh_request);
        TaskDispatcher dispatcher = new TaskDispatcher(new TaskWrapper(19, mActivity, statusCallback));
        statusCallback.onStart();
        dispatcher.submitTask();
    }

    public void setUniqueRefresh(String tag, boolean unique) {
        uniqueRefreshMap.put(tag, unique);
    }

    public Boolean isUniqueRefresh(String tag) {
        // For example, after setUniqueRefresh("a", true) this returns true for "a" and false for
        // any tag that was never set.
        return uniqueRefreshMap.containsKey(tag) ? uniqueRefreshMap.get(tag) : false;
    }

    // factory method
    public static VipStatusFragment newInstance() {
        // An empty arguments bundle is still attached, so getArguments does not return null for a
        // fragment made here.
        Bundle args = new Bundle();
        VipStatusFragment fragment = new VipStatusFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVipStatusBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Order matters here: mActivity and billingClientLifecycle must be set before the observers
     * and the profile reads use them.
     */
    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        ThemeApplier.applyContainerPadding(binding.getRoot());
        mActivity = (MainActivity) requireActivity();
        // Set up listeners for the back button and pull-to-refresh.
        binding.vipStatusBack.setOnClickListener(new GenericClickListener(this, 3));

        binding.pullToRefresh.setOnRefreshListener(new VipStatusRefreshTabListener(this));

        // Get a reference to the billing client lifecycle and observe its billing events
        // for as long as the view lives.
        MainApplication application = (MainApplication) mActivity.getApplicationContext();
        billingClientLifecycle = application.getBillingClientLifecycle();
        // Verify the purchases of the user
        billingClientLifecycle.purchaseUpdateEvent.observe(getViewLifecycleOwner(),
                (event) -> handlePurchaseList(event));

        // Attach the purchases to the matching packages
        billingClientLifecycle.purchases.observe(getViewLifecycleOwner(),
                (purchases) -> addToListSubByPurchases(purchases));

        // LiveData delivers to these observers, and to the ones above, only once the view
        // lifecycle is started, which is after this method returns. So packageStateAdapter,
        // created below, is in place before any handler runs.
        billingClientLifecycle.productDetails.observe(getViewLifecycleOwner(),
                (details) -> addToListSubByProductDetails(details));

        billingClientLifecycle.skusWithSkuDetails.observe(getViewLifecycleOwner(),
                (details) -> addToListSubBySkuDetails(details));

        binding.userFullName.setText(getProfile().getSubtitle());
        // Only exceptions thrown while the Glide request is built are caught and logged; a failed
        // image download does not reach this catch.
        try {
            ((RequestBuilder) Glide.with(requireContext()).load(AppUtils.normalizeImageUrl(getProfile().getHost())).centerCrop()).into(binding.userAvatar);
        } catch (Exception ex) {
            com.fenreria.sdk.SdkLog.logError("VipStatusFragment", ex);
        }

        // fetch current subscription status
        getCurrentSubscriptionStatus(true);

        // Keeps the pager out of its parent's saved state, and keeps two pages on each side of the
        // current one alive.
        binding.packageDetailPager.setSaveFromParentEnabled(false);
        binding.packageDetailPager.setOffscreenPageLimit(2);
        packageStateAdapter = new SubscriptionPackageAdapter(this);
        // Starts empty. configureTab casts each entry to a Pair whose first value is the tab title
        // string.
        packageStateAdapter.sections = new ArrayList<>();
        binding.packageDetailPager.setAdapter(packageStateAdapter);
        // VipStatusRefreshTabListener is passed as the tab configuration strategy, the same class
        // used for pull-to-refresh.
        new TabLayoutMediator(binding.packageTabs, binding.packageDetailPager, new VipStatusRefreshTabListener(this)).attach();
    }

    /**
     * Static entry points that forward to the private handlers below, taking the fragment as an
     * argument.
     */
    public static void onRefresh(VipStatusFragment fragment) {
        fragment.handleRefresh();
    }

    public static void onBackClicked(VipStatusFragment fragment, View view) {
        fragment.handleBackClick(view);
    }

    public static void onConfigureTab(VipStatusFragment fragment, TabLayout.Tab tab, int position) {
        fragment.configureTab(tab, position);
    }

    private void handleBackClick(View view) {
        mActivity.getSupportFragmentManager().popBackStack();
    }

    private void handleRefresh() {
        getCurrentSubscriptionStatus(true);
        // The spinner is cleared at once, not when the new status arrives.
        binding.pullToRefresh.setRefreshing(false);
    }

    void handlePurchaseList(List<Purchase> event) {
        if (event != null) {
            registerPurchases(event);
        }
    }

    // the tab title is the first element of the adapter's section
    private void configureTab(TabLayout.Tab tab, int position) {
        tab.setText((String) ((Pair) packageStateAdapter.sections.get(position)).first);
    }

    /**
     * Without a stored purchase this returns without calling callback. The product id comes from
     * the package's SubscriptionProduct, and the VipStatusCallback is built with kind 1.
     */
    public void claimBuyOutsideApp(PurchaseHolder subscription, ResultCallback<Boolean> callback) {

        // perform sync using server activation method for purchase
        Purchase purchase = subscription.purchase;
        if (purchase == null) {
            return;
        }
        VipStatusCallback statusCallback = new VipStatusCallback(this, callback, subscription, 1);
        TaskDispatcher dispatcher =
            new TaskDispatcher(new PurchaseVerifyTask(mActivity, purchase.getPackageName(), subscription.dialog.productId, purchase.getPurchaseToken(), statusCallback, 9));
        statusCallback.onStart();
        dispatcher.submitTask();
    }

    /**
     * Works like claimBuyOutsideApp, but the product id comes from productDetails, which must be
     * set whenever purchase is set. The callback kind and the task value are 0 and 8.
     */
    public void reclaimPurchase(PurchaseHolder subscription, ResultCallback callback) {

        // perform sync using server activation method for purchase
        Purchase pp = subscription.purchase;
        ProductDetails dd = subscription.productDetails;
        if (pp == null) {
            return;
        }
        VipStatusCallback statusCallback = new VipStatusCallback(this, callback, subscription, 0);
        TaskDispatcher dispatcher =
            new TaskDispatcher(new PurchaseVerifyTask(mActivity, pp.getPackageName(), dd.getProductId(), pp.getPurchaseToken(), statusCallback, 8));
        statusCallback.onStart();
        dispatcher.submitTask();

    }

}
