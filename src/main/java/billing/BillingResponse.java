package billing;

import com.android.billingclient.api.BillingResult;

/**
 * Results of the billing service by response code.
 */
public final class BillingResponse {
    public static final BillingResult ERROR = BillingResults.SERVICE_ERROR;

    public static BillingResult forCode(int responseCode, String debugMessage) {
        return BillingResult.newBuilder().setResponseCode(responseCode).setDebugMessage(debugMessage).build();
    }
}
