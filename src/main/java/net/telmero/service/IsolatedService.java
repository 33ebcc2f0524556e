/*
 * Bound service whose binder wraps this instance; querySt calls into the native library loaded by
 * the static block and returns its result.
 */
package net.telmero.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import ipc.IsolatedBinder;

public class IsolatedService extends Service {
    public final IsolatedBinder binder=new IsolatedBinder(this);

    @Override
    public final IBinder onBind(Intent intent) {

        return binder;
    }

    /**
     * The service must be non-null; the native library is loaded when this class first
     * initializes.
     */
    public static int querySt(IsolatedService service)  {
        return service.isKsamNative();
    }

    static {
        System.loadLibrary("fuhusec");
    }

    public static final String rootTraces[]={
      "magisk","core/mirror","core/img"
    };

    private native int isKsamNative();



}
