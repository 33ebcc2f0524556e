package billing;

import com.android.billingclient.api.BillingResult;

/**
 * Receives the result of a billing call that carries no other data.
 */
public interface ResultHandler {
    void onResult(BillingResult result);

    /**
     * Reports a billing event: its code, the kind of billing call it belongs to and its result.
     */
    void reportResult(int eventCode, int billingType, BillingResult result);
}
