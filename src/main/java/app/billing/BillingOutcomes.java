package app.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

/**
 * The result sent when the billing service gives no answer in time.
 */
public final class BillingOutcomes {
    public static final BillingResult FALLBACK_RESULT = BillingResult.newBuilder()
            .setResponseCode(BillingClient.BillingResponseCode.SERVICE_TIMEOUT)
            .setDebugMessage("Timeout communicating with service.").build();

    private BillingOutcomes() {
    }
}
