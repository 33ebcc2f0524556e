package iap;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A billing client reached by reflection, with the classes and methods it is called through.
 * instance is the one wrapper, set once it is built. initialize runs once; flag tells whether it
 * has run.
 */
public final class BillingClientWrapper {
    public static BillingClientWrapper instance;
    public static final ConcurrentHashMap<String, Object> cachedMap = new ConcurrentHashMap<>();
    public static final AtomicBoolean flag = new AtomicBoolean(false);

    public final Context context;
    public final Object billingClient;
    public final Class<?> billingClientClass;
    public final Class<?> purchasesResultClass;
    public final Class<?> purchaseClass;
    public final Class<?> skuDetailsClass;
    public final Class<?> purchaseHistoryRecordClass;
    public final Class<?> skuDetailsResponseListenerClass;
    public final Class<?> purchaseHistoryResponseListenerClass;
    public final Method queryPurchasesMethod;
    public final Method getPurchasesListMethod;
    public final Method getOriginalJsonFromPurchaseMethod;
    public final Method getOriginalJsonFromSkuMethod;
    public final Method getOriginalJsonFromHistoryMethod;
    public final Method querySkuDetailsMethod;
    public final Method queryPurchaseHistoryMethod;
    public final BillingSkuQuery skuQuery;

    public BillingClientWrapper(Context context, Object billingClient, Class<?> billingClientClass,
                                Class<?> purchasesResultClass, Class<?> purchaseClass, Class<?> skuDetailsClass,
                                Class<?> purchaseHistoryRecordClass, Class<?> skuDetailsResponseListenerClass,
                                Class<?> purchaseHistoryResponseListenerClass, Method queryPurchasesMethod,
                                Method getPurchasesListMethod, Method getOriginalJsonFromPurchaseMethod,
                                Method getOriginalJsonFromSkuMethod, Method getOriginalJsonFromHistoryMethod,
                                Method querySkuDetailsMethod, Method queryPurchaseHistoryMethod, BillingSkuQuery skuQuery) {
        this.context = context;
        this.billingClient = billingClient;
        this.billingClientClass = billingClientClass;
        this.purchasesResultClass = purchasesResultClass;
        this.purchaseClass = purchaseClass;
        this.skuDetailsClass = skuDetailsClass;
        this.purchaseHistoryRecordClass = purchaseHistoryRecordClass;
        this.skuDetailsResponseListenerClass = skuDetailsResponseListenerClass;
        this.purchaseHistoryResponseListenerClass = purchaseHistoryResponseListenerClass;
        this.queryPurchasesMethod = queryPurchasesMethod;
        this.getPurchasesListMethod = getPurchasesListMethod;
        this.getOriginalJsonFromPurchaseMethod = getOriginalJsonFromPurchaseMethod;
        this.getOriginalJsonFromSkuMethod = getOriginalJsonFromSkuMethod;
        this.getOriginalJsonFromHistoryMethod = getOriginalJsonFromHistoryMethod;
        this.querySkuDetailsMethod = querySkuDetailsMethod;
        this.queryPurchaseHistoryMethod = queryPurchaseHistoryMethod;
        this.skuQuery = skuQuery;
    }

    public static BillingClientWrapper getInstance() {
        return instance;
    }

    public void initialize() {
        flag.set(true);
    }
}
