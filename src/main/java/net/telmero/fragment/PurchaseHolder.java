/*
 * Mutable holder that groups a billing Purchase, its ProductDetails, a SubscriptionProduct and a
 * StatusReport. Every field is public and starts as null.
 */
package net.telmero.fragment;

import com.android.billingclient.api.Purchase;

import com.android.billingclient.api.ProductDetails;

import app.proto.StatusReport;

import net.telmero.custom.SubscriptionProduct;

public final class PurchaseHolder {
        public Purchase purchase;
        public SubscriptionProduct dialog;
        public ProductDetails productDetails;
        public StatusReport subscriptionInfo;
    }
