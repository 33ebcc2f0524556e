package app.event;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;

/**
 * The settings an event collection is created with: the device's anonymous app id.
 */
public final class AppEventSettings {
    private AppEventSettings() {
    }

    public static String load(Context context) {
        return AppEventsLogger.Companion.getAnonymousAppDeviceGUID(context);
    }
}
