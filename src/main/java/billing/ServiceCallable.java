/*
 * Performs one call on the client's bound billing service and returns the resulting Bundle. That
 * Bundle is either the service's own reply or an error bundle built from a BillingResults
 * constant, used when no service is bound or when the call throws. The service reference is read
 * under the client's lock, and the call itself runs outside it.
 */
package billing;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.internal.play_billing.zzan;
import com.google.android.gms.internal.play_billing.zze;

import java.util.concurrent.Callable;

import app.task.ResultCallback;

public final class ServiceCallable implements Callable {
    public final BillingClientImpl client;
    public final int apiVersion;
    public final String sku;
    public final String skuType;
    public final Bundle extras;

    public ServiceCallable(BillingClientImpl client,
                           int apiVersion, String sku, String skuType, ResultCallback callback, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.sku = sku;
        this.skuType = skuType;
        this.extras = extras;
    }

    @Override
    public final Object call() {
        BillingClientImpl bc = client;
        int apiVers = apiVersion;
        Bundle bundle;
        try {
            zzan service;
            // Copying the field under the lock gives one consistent reference, even if another
            // thread reassigns the field during the call.
            synchronized (bc.lock) {
                service = bc.service;
            }
            // An unbound service or a failed call yields an error bundle instead of throwing
            bundle = service == null
                    ? zze.zzn(BillingResults.SERVICE_DISCONNECTED, 119)
                    : service.zzg(apiVers, bc.context.getPackageName(), sku, skuType, null, extras);
        } catch (DeadObjectException e) {
            // A dead remote process maps to SERVICE_DISCONNECTED, while any other exception falls
            // through to SERVICE_ERROR below.
            bundle = zze.zzo(BillingResults.SERVICE_DISCONNECTED, 5, ErrorMessages.fromException(e));
        } catch (Exception e) {
            bundle = zze.zzo(BillingResults.SERVICE_ERROR, 5, ErrorMessages.fromException(e));
        }
        return bundle;
    }
}
