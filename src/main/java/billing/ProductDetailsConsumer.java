/*
 * Routes a single result to one of two targets chosen by mode. Mode 0 hands a BillingResult to
 * BillingClientLifecycle together with a product list, and any other mode passes it to a
 * ResultHandler.
 */
package billing;

import java.util.ArrayList;
import java.util.function.Consumer;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;

import net.telmero.lifecycle.BillingClientLifecycle;

public final class ProductDetailsConsumer implements Consumer {

    public final int mode;
    public final Object target;

    public ProductDetailsConsumer(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        switch (mode) {
            case 0:
                final BillingResult billingResult = (BillingResult) arg;
                // A fresh empty list is passed, so the lifecycle receives the result with no
                // product details attached.
                ArrayList<ProductDetails> pdList = new ArrayList<>();
                ((BillingClientLifecycle) target).onProductDetailsResponse(billingResult, pdList);
                break;
            default:
                ((ResultHandler) target).onResult((BillingResult) arg);
                break;
        }
    }

}
