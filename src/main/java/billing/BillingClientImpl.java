package billing;

import android.content.Context;

import com.google.android.gms.internal.play_billing.zzan;

/**
 * The client side of a connection to the billing service. service is null until a connection is
 * bound, and is read and written under lock.
 */
public class BillingClientImpl {
    public final Object lock = new Object();
    public Context context;
    public zzan service;
}
