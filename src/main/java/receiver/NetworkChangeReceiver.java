package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import net.telmero.MainActivity;
import net.telmero.MainApplication;

/**
 * Registered by MainActivity for CONNECTIVITY_CHANGE while it is resumed: each network change
 * runs the VPN and proxy checks again.
 */
public final class NetworkChangeReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        MainActivity activity = ((MainApplication) context.getApplicationContext()).getMainActivity();
        if (activity != null) {
            activity.checkNetworkSecurity();
        }
    }
}
