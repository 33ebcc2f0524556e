package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import net.telmero.MainApplication;

/**
 * Registered by MainActivity for USB_STATE: each change of the USB state runs the ADB check for
 * the item type being shown.
 */
public final class UsbStateReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        ((MainApplication) context.getApplicationContext()).checkAdb();
    }
}
