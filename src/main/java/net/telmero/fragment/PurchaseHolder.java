package net.telmero.fragment;

import com.android.billingclient.api.Purchase;

import billing.ProductDetail;

import app.proto.StatusReport;

import net.telmero.custom.SubscriptionProduct;

/**
 * Mutable holder that groups a purchase with its product details, status report and the
 * SubscriptionProduct kept in dialog.
 */
public final class PurchaseHolder {
        public Purchase purchase;
        public SubscriptionProduct dialog;
        public ProductDetail productDetails;
        public StatusReport subscriptionInfo;
    }
