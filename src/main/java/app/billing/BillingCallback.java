package app.billing;

import com.android.billingclient.api.BillingResult;

/**
 * Waits for a billing call of its client and is told the result.
 */
public interface BillingCallback {
    BillingConnection getClient();

    void notify(BillingResult result);
}
