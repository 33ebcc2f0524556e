package auth;

import android.content.Context;
import android.content.SharedPreferences;

import app.context.AppContextHolder;

/**
 * The preferences the current authentication token is cached in.
 */
public final class AuthenticationTokenStorage {
    public final SharedPreferences prefs;

    public AuthenticationTokenStorage(int kind) {
        this.prefs = AppContextHolder.getContext().getSharedPreferences("com.facebook.AuthenticationTokenManager.SharedPreferences", Context.MODE_PRIVATE);
    }
}
