package app.context;

import android.content.Context;

import java.util.concurrent.Executor;

import com.facebook.FacebookSdk;

/**
 * The application context the app events code works in: the one the Facebook SDK was set up with.
 */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static Context getContext() {
        return FacebookSdk.getApplicationContext();
    }

    /** The domain the Facebook SDK talks to. */
    public static String getDomain() {
        return FacebookSdk.getFacebookDomain();
    }

    public static Executor getExecutor() {
        return FacebookSdk.getExecutor();
    }
}
