package app.video.cache;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenreria.sdk.AdvertData;

/**
 * Broadcasts video ad show errors.
 */
public abstract class VideoAdErrorReceiver extends BroadcastReceiver {
    public static final Object lock = new Object();

    /**
     * The error code is always 5004. Receivers read the session id from data.getSid(), the url and the
     * message under these extra keys.
     */
    public static void sendShowError(Context context, AdvertData data, String url, String message) {
        Intent intent = new Intent("com.fenreria.sdk.core.action_videoad_show_error");
        intent.putExtra("com.fenreria.sdk.core.extra_sid", data.getSid());
        intent.putExtra("com.fenreria.sdk.core.extra_url", url);
        intent.putExtra("com.fenreria.sdk.core.extra_error_code", 5004);
        intent.putExtra("com.fenreria.sdk.core.extra_error_msg", message);
        context.sendBroadcast(intent);
    }
}
