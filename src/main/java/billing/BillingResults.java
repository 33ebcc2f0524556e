package billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

/**
 * Fixed results reported when the billing service can't answer.
 */
public final class BillingResults {
    public static final BillingResult SERVICE_DISCONNECTED = result(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED,
            "Service connection is disconnected.");
    public static final BillingResult SERVICE_ERROR = result(BillingClient.BillingResponseCode.ERROR,
            "An internal error occurred.");

    private static BillingResult result(int responseCode, String debugMessage) {
        return BillingResult.newBuilder().setResponseCode(responseCode).setDebugMessage(debugMessage).build();
    }
}
