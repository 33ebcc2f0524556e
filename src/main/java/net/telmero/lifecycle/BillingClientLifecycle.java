/*
 * Wraps one Play Billing client in an app-wide singleton that a lifecycle owner drives. onCreate
 * builds the client, with this object as the purchase listener, and starts the connection; a
 * successful setup then requests product details for the stored product ids and the user's
 * subscription purchases. Results come back through the listener callbacks into LiveData: product
 * details become a map keyed by product id in productDetails, and each purchase list, from a query
 * or a successful update, goes to both the one-shot purchaseUpdateEvent and the retained purchases
 * value. setListSkus must run before setup finishes for any details to be requested, and onCreate
 * must run before any method that touches the client.
 */
package net.telmero.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.fenreria.sdk.SdkLog;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.telmero.util.SingleLiveEvent;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;

public class BillingClientLifecycle implements DefaultLifecycleObserver, PurchasesUpdatedListener,
        BillingClientStateListener, ProductDetailsResponseListener, PurchasesResponseListener {

    private static final String TAG = "BillingLifecycle";

    /**
     * Assigned only in onCreate; before that, isReady, queryPurchases, acknowledgePurchase,
     * launchBillingFlow and a non-empty querySkuDetails dereference null.
     */
    private BillingClient billingClient;

    private Application app;

    /**
     * Product ids to request as subscriptions; setListSkus replaces the whole list, and an empty
     * list means querySkuDetails sends nothing.
     */
    private List<String> LIST_OF_SKUS = new ArrayList<>();

    /**
     * Receives the same list object as the retained purchases value below, but delivers it only
     * once.
     */
    public SingleLiveEvent<List<Purchase>> purchaseUpdateEvent = new SingleLiveEvent<>();

    public MutableLiveData<List<Purchase>> purchases = new MutableLiveData<>();

    public MutableLiveData<Map<String, Object>> skusWithSkuDetails = new MutableLiveData<>();

    /**
     * Keyed by product id and posted on every OK product-details response, even when some
     * requested ids are missing.
     */
    public MutableLiveData<Map<String, ProductDetails>> productDetails = new MutableLiveData<>();

    private static volatile BillingClientLifecycle INSTANCE;

    /**
     * The Application from the first call is the one kept; later calls return the same instance
     * and ignore their argument.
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
            purchase.isAcknowledged();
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
        // Null lists are posted as they are, so observers of either LiveData must accept null;
        // postValue hands the value to the main thread, and posts made before it runs collapse to
        // the latest.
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

        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }

        AcknowledgePurchaseParams acknowledgePurchaseParams =
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).build();

        // The callback ignores the result, so this method reports nothing about whether the
        // acknowledgement succeeded.
        billingClient.acknowledgePurchase(acknowledgePurchaseParams, result -> { });
    }

    /**
     * Query Google Play Billing for existing purchases.
     */
    public void queryPurchases() {
        // A client that is not ready is only logged as a failure here; the query below is still
        // issued.
        if (!this.billingClient.isReady()) {
            SdkLog.logRequestFailed();
        }
        // The billing client answers through onQueryPurchasesResponse on every path, failures
        // included, so observers get a posted value even when nothing was queried.
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("subs").build(), this);
    }

    /**
     * Called by the Billing Library when new purchases are detected.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult == null) {
            Log.wtf(TAG, "onPurchasesUpdated: null BillingResult");
            return;
        }

        // Codes follow the billing library's constants: 0 OK, 1 user canceled, 7 item already
        // owned, 5 developer error. Any other code passes through the switch with no action, and
        // only 0 reaches processPurchases.
        int responseCode = billingResult.getResponseCode();

        switch (responseCode) {
            case 0:

                if (purchases == null) {
                    processPurchases(null);
                } else {
                    processPurchases(purchases);
                }
                break;
            case 1:
                Log.i(TAG, "onPurchasesUpdated: User canceled the purchase");
                break;
            case 7:
                Log.i(TAG, "onPurchasesUpdated: The user already owns this item");
                break;
            case 5:
                SdkLog.logRequestFailed();
                break;
        }
    }

    /**
     * Called by the {@link BillingClient} once the purchase query completes.
     */
    @Override
    public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> purchasesList) {
        // The response code is not checked, so a failed query still posts whatever list the client
        // supplies.
        processPurchases(purchasesList);
    }

    /**
     * Requests details for every stored id in one call, and the answer arrives in
     * onProductDetailsResponse; with no ids stored it returns before touching the client.
     */
    public void querySkuDetails() {
        if (LIST_OF_SKUS.size() == 0) {
            return;
        }

        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String id : LIST_OF_SKUS) {
            // A single null id throws before any request is sent, aborting the whole query.
            // All requested products are subscriptions.
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(id).setProductType("subs").build());
        }

        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder().setProductList(products).build();

        Log.i(TAG, "queryProductDetailsAsync");
        billingClient.queryProductDetailsAsync(queryProductDetailsParams, this);

    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        int responseCode = billingResult.getResponseCode();
        String debugMessage = billingResult.getDebugMessage();
        new StringBuilder("onBillingSetupFinished: ").append(responseCode).append(" ").append(debugMessage);
        // Only a successful setup triggers the two queries, and nothing here retries after any
        // other result. Both requests are asynchronous, so their answers can arrive in either
        // order.
        if (responseCode == 0) {
            querySkuDetails();
            queryPurchases();
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }

    @Override
    public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> productDetails) {
        int responseCode = billingResult.getResponseCode();
        String debugMessage = billingResult.getDebugMessage();

        switch (responseCode) {
            case 0:
                Log.i(TAG, "onProductDetailsResponse: " + responseCode + " " + debugMessage);
                // Duplicate product ids in the response collapse to one entry, the later one kept,
                // which lowers the found count.
                HashMap<String, ProductDetails> skuDetails = new HashMap<>();
                // Read when the response arrives, so a setListSkus call between request and answer
                // changes what the result is compared against.
                int expectedSkuDetailsCount = LIST_OF_SKUS.size();
                for (ProductDetails skuDetail : productDetails) {
                    skuDetails.put(skuDetail.getProductId(), skuDetail);
                }
                this.productDetails.postValue(skuDetails);

                int foundSkuDetailsCount = skuDetails.size();
                // Example: three ids requested and two returned gives found 2 against expected 3,
                // so the failure is logged, but the two-entry map has already been posted above.
                if (foundSkuDetailsCount == expectedSkuDetailsCount) {
                    Log.i(TAG, "onProductDetailsResponse: Found " + foundSkuDetailsCount + " ProductDetails");

                } else {
                    new StringBuilder("onProductDetailsResponse: Expected ").append(expectedSkuDetailsCount)
                            .append(", Found ")
                            .append(foundSkuDetailsCount)
                            .append(" ProductDetails. Check to see if the SKUs you requested are correctly published in the Google Play Console.");
                    SdkLog.logRequestFailed();
                }

                break;
            // Codes -1 and 2 to 6 are the library's service-disconnected, service-unavailable,
            // billing-unavailable, item-unavailable, developer-error and error results, and each
            // counts as a request failure; code 1, user canceled, is only logged.
            case -1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                new StringBuilder("onProductDetailsResponse: ").append(responseCode).append(" ").append(debugMessage);
                SdkLog.logRequestFailed();
                break;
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
     * Returns the library's response code for starting the flow; the purchase itself arrives later
     * in onPurchasesUpdated. A client that is not ready is only logged, and the launch is still
     * attempted.
     */
    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!billingClient.isReady()) {
            SdkLog.logRequestFailed();
        }

        BillingResult billingResult = billingClient.launchBillingFlow(activity, params);
        return billingResult.getResponseCode();
    }

    /**
     * Keeps the caller's list object itself, so later edits to it show up in later queries; a null
     * list makes the next querySkuDetails throw on size().
     */
    public void setListSkus(List<String> listSkus) {
        LIST_OF_SKUS = listSkus;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        // Each call builds a new client and overwrites the shared field, so when several owners
        // observe this singleton, the most recently created owner's client is the one all other
        // methods use.
        Application app = this.app;
        // Purchases come back to this object; pending purchases for one-time products are
        // supported, as the billing client requires.
        BillingClient client = BillingClient.newBuilder(app).setListener(this)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();
        billingClient = client;
        if (!client.isReady()) {
            billingClient.startConnection(this);
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Only a ready client is disconnected; the field keeps the ended client, which reports not
        // ready until the next onCreate replaces it.
        if (billingClient.isReady()) {
            billingClient.endConnection();
        }
    }
}
