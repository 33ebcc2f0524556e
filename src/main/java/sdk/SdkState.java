package sdk;

import android.content.Context;

import com.facebook.FacebookSdk;

/**
 * The state the Facebook SDK keeps for the app: here, its application context.
 */
public final class SdkState {
    private SdkState() {
    }

    public static Context applicationContext() {
        return FacebookSdk.getApplicationContext();
    }
}
