// Stand-in for IronSource SDK environment internals (com.ironsource.environment), not served by the
// registry: the device and crash-report state that the app's diagnostics classes read and write.
package com.ironsource.environment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Keeps the connection type (c) and tells its listener (b) on each connectivity change. */
public class NetworkStateReceiver extends BroadcastReceiver {
    public j_2 b;
    public String c;

    public NetworkStateReceiver(Context context, j_2 listener) {
        this.b = listener;
        this.c = h_2.D(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String type = h_2.D(context);
        if (!type.equals(c)) {
            c = type;
            if (b != null) {
                b.a(type);
            }
        }
    }
}
