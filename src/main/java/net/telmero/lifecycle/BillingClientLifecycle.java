package net.telmero.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.fenreria.sdk.r_2;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzco;
import com.google.android.gms.internal.play_billing.zze;

import params.StringParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.telmero.util.SingleLiveEvent;

import billing.ElementKind;
import billing.BillingClientImpl;
import billing.ClientBuilder;
import billing.ResultHandler;
import billing.Record;
import billing.ResultCallback;
import billing.BillingResult;
import billing.BillingResponse;
import billing.ChannelRequest;
import billing.NoItemHolder3;
import billing.ChannelListCallback;
import billing.CommentDetailFooterHolder;
import billing.Http2Connection;
import billing.FrameReader;
import billing.ProductDetail;

import callback.ListenerAdapter;

/**
 * Process-wide singleton that creates the billing client in onCreate and publishes purchases and
 * product details through LiveData. billingClient stays null until onCreate runs, so every method
 * that uses it must be called after that.
 */
public class BillingClientLifecycle implements DefaultLifecycleObserver, NoItemHolder3, Record,
        ChannelRequest {

    private static final String TAG = "BillingLifecycle";

    private ElementKind billingClient;

    private Application app;

    private List<String> LIST_OF_SKUS = new ArrayList<>();

    public SingleLiveEvent<List<Purchase>> purchaseUpdateEvent = new SingleLiveEvent<>();

    public MutableLiveData<List<Purchase>> purchases = new MutableLiveData<>();

    public MutableLiveData<Map<String, Object>> skusWithSkuDetails = new MutableLiveData<>();

    public MutableLiveData<Map<String, ProductDetail>> productDetails = new MutableLiveData<>();

    private static volatile BillingClientLifecycle INSTANCE;

    /**
     * Double-checked locking on the volatile INSTANCE. Only the Application from the first call is
     * kept; later arguments are ignored.
     */
    public static BillingClientLifecycle getInstance(Application app) {
        if (INSTANCE == null) {
            synchronized (BillingClientLifecycle.class) {
                if (INSTANCE == null) {
                    INSTANCE = new BillingClientLifecycle(app);
                }
            }
        }
        return INSTANCE;
    }

    private BillingClientLifecycle(Application app) {
        this.app = app;
    }


    /**
     * Checks the acknowledgement status of each purchase.
     */
    private void logAcknowledgementStatus(List<Purchase> list) {
        for (Purchase purchase : list) {
            purchase.c.optBoolean("acknowledged", true);
        }

    }

    /**
     * Check whether the purchases have changed before posting changes.
     */
    private void processPurchases(List<Purchase> purchasesList) {
        if (purchasesList != null) {
            new StringBuilder("processPurchases: ").append(purchasesList.size()).append(" purchase(s)");
        }

        if (isUnchangedPurchaseList(purchasesList)) {
            return;
        }
        // Both LiveData are set with postValue, so this may run off the main thread. A null list
        // is posted as null.
        purchaseUpdateEvent.postValue(purchasesList);
        purchases.postValue(purchasesList);
        if (purchasesList != null) {
            logAcknowledgementStatus(purchasesList);
        }
    }

    /**
     * Always reports the purchase list as changed.
     */
    private boolean isUnchangedPurchaseList(List<Purchase> purchasesList) {
        return false;
    }

    /**
     * Acknowledges a purchase.
     *
     * @param purchaseToken the original purchase token
     */
    public void acknowledgePurchase(String purchaseToken) {

        // Only null is rejected; an empty token is passed on to the client.
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }

        StringParams acknowledgePurchaseParams =
                new StringParams();
        acknowledgePurchaseParams.value = purchaseToken;

        billingClient.acknowledgePurchase(acknowledgePurchaseParams, new ListenerAdapter(18));
    }

    /**
     * Query Google Play Billing for existing purchases.
     */
    public void queryPurchases() {
        if (!this.billingClient.isReady()) {
            r_2.k();
        }
        // This cast holds because onCreate only ever assigns a BillingClientImpl or its subclass
        // ResultHandler.
        BillingClientImpl billingClient = (BillingClientImpl) this.billingClient;
        // Each failure path still goes through onQueryPurchasesResponse, so observers get a posted
        // value even when nothing was queried.
        if (!billingClient.isReady()) {
            BillingResult result = BillingResponse.SERVICE_DISCONNECTED;
            billingClient.logBillingResult(2, 9, result);
            onQueryPurchasesResponse(result, zzco.zzl());
        } else if (TextUtils.isEmpty("subs")) {
            zze.zzl("BillingClient", "Please provide a valid product type.");
            BillingResult result = BillingResponse.INVALID_PRODUCT_TYPE;
            billingClient.logBillingResult(50, 9, result);
            onQueryPurchasesResponse(result, zzco.zzl());
        } else if (BillingClientImpl.submitWithTimeout(new FrameReader(billingClient, this), 30000L,
                new Http2Connection(billingClient, this, 0), billingClient.getUiHandler(),
                billingClient.getExecutorService()) == null) {
            // The query could not be scheduled
            BillingResult result = billingClient.getUnavailableResult();
            billingClient.logBillingResult(25, 9, result);
            onQueryPurchasesResponse(result, zzco.zzl());
        }
    }

    /**
     * Called by the Billing Library when new purchases are detected.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // A null result is logged and dropped; the purchase LiveData keep their previous values.
        if (billingResult == null) {
            Log.wtf(TAG, "onPurchasesUpdated: null BillingResult");
            return;
        }

        int responseCode = billingResult.responseCode;

        switch (responseCode) {
            case 0:

                if (purchases == null) {
                    processPurchases(null);
                } else {
                    processPurchases(purchases);
                }
                break;
            // Cancel and already-owned are only logged. Codes not listed here are ignored without
            // logging.
            case 1:
                Log.i(TAG, "onPurchasesUpdated: User canceled the purchase");
                break;
            case 7:
                Log.i(TAG, "onPurchasesUpdated: The user already owns this item");
                break;
            case 5:
                r_2.k();
                break;
        }
    }

    /**
     * Called by the {@link BillingClientImpl} once the purchase query completes.
     */
    @Override
    public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> purchasesList) {
        // The response code is not checked, so failure results post their list just like
        // successes.
        processPurchases(purchasesList);
    }

    /**
     * setListSkus must be called before setup finishes. With an empty list no query is sent and
     * productDetails is never posted.
     */
    public void querySkuDetails() {
        if (LIST_OF_SKUS.size() == 0) {
            return;
        }

        List<CommentDetailFooterHolder> products = new ArrayList<>();
        for (String id : LIST_OF_SKUS) {
            StringParams productParams = new StringParams();
            productParams.value = id;
            // A single null id throws before any request is sent, aborting the whole query.
            if (id == null) {
                throw new IllegalArgumentException("Product id must be provided.");
            }
            products.add(new CommentDetailFooterHolder(productParams));
        }

        ChannelListCallback queryProductDetailsParamsBuilder =
                new ChannelListCallback();
        if (products.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        // All requested products are subscriptions
        HashSet<String> productTypes = new HashSet<>();
        for (CommentDetailFooterHolder product : products) {
            productTypes.add("subs");
        }
        if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        // This assigns and null-checks productList in one step.
        if ((queryProductDetailsParamsBuilder.productList = zzco.zzk(products)) == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }

        // Only productList is copied into the object that is actually sent.
        ChannelListCallback queryProductDetailsParams =
                new ChannelListCallback();
        queryProductDetailsParams.productList = queryProductDetailsParamsBuilder.productList;

        Log.i(TAG, "queryProductDetailsAsync");
        billingClient.queryProductDetailsAsync(queryProductDetailsParams, this);

    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        int responseCode = billingResult.responseCode;
        String debugMessage = billingResult.debugMessage;
        new StringBuilder("onBillingSetupFinished: ").append(responseCode).append(" ").append(debugMessage);
        // Products are queried before purchases. Any non-zero setup code runs neither query.
        if (responseCode == 0) {
            querySkuDetails();
            queryPurchases();
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }

    @Override
    public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetail> productDetails) {
        int responseCode = billingResult.responseCode;
        String debugMessage = billingResult.debugMessage;

        switch (responseCode) {
            case 0:
                Log.i(TAG, "onProductDetailsResponse: " + responseCode + " " + debugMessage);
                // Keyed by productId, so duplicate ids keep the last entry. For example,
                // requesting 3 ids and getting details for 2 gives found 2 against expected 3.
                HashMap<String, ProductDetail> skuDetails = new HashMap<>();
                int expectedSkuDetailsCount = LIST_OF_SKUS.size();
                for (ProductDetail skuDetail : productDetails) {
                    skuDetails.put(skuDetail.productId, skuDetail);
                }
                // This is posted before the count check, so observers also receive partial maps.
                this.productDetails.postValue(skuDetails);

                int foundSkuDetailsCount = skuDetails.size();
                if (foundSkuDetailsCount == expectedSkuDetailsCount) {
                    Log.i(TAG, "onProductDetailsResponse: Found " + foundSkuDetailsCount + " ProductDetails");

                } else {
                    new StringBuilder("onProductDetailsResponse: Expected ").append(expectedSkuDetailsCount)
                            .append(", Found ")
                            .append(foundSkuDetailsCount)
                            .append(" ProductDetails. Check to see if the SKUs you requested are correctly published in the Google Play Console.");
                    r_2.k();
                }

                break;
            case -1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                new StringBuilder("onProductDetailsResponse: ").append(responseCode).append(" ").append(debugMessage);
                r_2.k();
                break;
            // A result of 1 is only logged; codes outside the listed ones go to Log.wtf.
            case 1:
                Log.i(TAG, "onProductDetailsResponse: " + responseCode + " " + debugMessage);
                break;
            default:
                Log.wtf(TAG, "onProductDetailsResponse: " + responseCode + " " + debugMessage);
        }
    }

    public boolean isReady(){
        return billingClient.isReady();
    }

    /**
     * Returns only the response code. The launch is attempted even when the client is not ready.
     */
    public int launchBillingFlow(Activity activity, ResultCallback params) {
        if (!billingClient.isReady()) {
            r_2.k();
        }

        BillingResult billingResult = billingClient.launchBillingFlow(activity, params);
        return billingResult.responseCode;
    }

    /**
     * Stores the caller's list itself, so later changes to it affect the next querySkuDetails.
     */
    public void setListSkus(List<String> listSkus) {
        LIST_OF_SKUS = listSkus;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        androidx.lifecycle.b_2.e(this, owner);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        androidx.lifecycle.b_2.d(this, owner);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        androidx.lifecycle.b_2.c(this, owner);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        androidx.lifecycle.b_2.f(this, owner);
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        Application app = this.app;
        ClientBuilder builder = new ClientBuilder(app);
        builder.listener = this;
        builder.pendingPurchasesParams = new ListenerAdapter(27);
        // listener and pendingPurchasesParams were set just above, so in practice only a null
        // Application throws here.
        if (app == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        if (builder.listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (builder.pendingPurchasesParams == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        BillingClientImpl client;
        if (builder.listener != null) {
            ListenerAdapter pendingPurchasesParams = builder.pendingPurchasesParams;
            BillingClientLifecycle listener = builder.listener;
            // Either branch yields a BillingClientImpl, which the cast in queryPurchases depends
            // on.
            if (builder.useAlternateClient()) {
                client = new ResultHandler(pendingPurchasesParams, app, listener);
            } else {
                client = new BillingClientImpl(pendingPurchasesParams, app, listener);
            }
        } else {
            ListenerAdapter pendingPurchasesParams = builder.pendingPurchasesParams;
            if (builder.useAlternateClient()) {
                client = new ResultHandler(pendingPurchasesParams, app);
            } else {
                client = new BillingClientImpl(pendingPurchasesParams, app);
            }
        }
        billingClient = client;
        // The connection result arrives in onBillingSetupFinished, which starts the product and
        // purchase queries.
        if (!client.isReady()) {
            billingClient.startConnection(this);
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Requires onCreate to have run, since billingClient is only assigned there.
        if (billingClient.isReady()) {
            billingClient.endConnection();
        }
    }
}
