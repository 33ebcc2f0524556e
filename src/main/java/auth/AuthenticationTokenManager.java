package auth;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Holds the current authentication token. One manager is made on first use (under lock); a change
 * of token is broadcast through context.
 */
public final class AuthenticationTokenManager {
    public static final Object lock = new Object();

    public static volatile AuthenticationTokenManager instance;

    public final LocalBroadcastManager context;

    public final AuthenticationTokenStorage storage;

    public AuthenticationToken currentToken;

    public AuthenticationTokenManager(LocalBroadcastManager context, AuthenticationTokenStorage storage) {
        this.context = context;
        this.storage = storage;
    }
}
