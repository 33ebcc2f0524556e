package app.billing;

import com.android.billingclient.api.BillingResult;

/**
 * A client's connection to the billing service: its state and the events it reports.
 */
public interface BillingConnection {
    void updateState(int state);

    void sendEvent(int event, int operation, BillingResult result);
}
