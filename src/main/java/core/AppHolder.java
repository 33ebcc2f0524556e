package core;

import android.content.Context;

/**
 * Holds the ad SDK's current session, if one was started: its context and its state (1 while
 * active).
 */
public final class AppHolder {
    public static final AppHolder instance = new AppHolder();

    public volatile Session session;

    public interface Session {
        Context context();

        int state();
    }
}
