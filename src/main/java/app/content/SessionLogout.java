/*
 * Signs the user out: logout clears the app's cached user state, deletes the stored session keys,
 * then ends the social sign-in recorded in preferences. The provider name is read before its key
 * is removed, which is the last step; an empty or unknown name signs out of both Google and
 * Facebook.
 */
package app.content;

import android.app.Activity;
import android.content.SharedPreferences;

import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.ArrayList;
import java.util.Date;

import net.telmero.MainApplication;

import callbacks.LockHolder;
import net.telmero.R;

public abstract class SessionLogout {
    public static void logout(Activity activity) {
        MainApplication app = (MainApplication) activity.getApplication();
        app.setMyLogin(null);
        app.setUserViewHistory(null);
        app.setFollowedChannelList(null);
        app.getGlobalLifecycle().setHistory(new ArrayList());
        SharedPreferences sp = ((MainApplication) activity.getApplication()).getESP("fhsp");
        if (sp.contains("session_key")) {
            // commit writes synchronously, so the key is gone from storage before the next step;
            // each key is removed only if present.
            sp.edit().remove("session_key").commit();
        }
        if (sp.contains("uid")) {
            sp.edit().remove("uid").commit();
        }
        if (sp.contains("username")) {
            sp.edit().remove("username").commit();
        }
        if (sp.contains("register_channel_status")) {
            sp.edit().remove("register_channel_status").commit();
        }
        // Defaults to "" when missing, which leads to the final branch.
        String channelSignIn = sp.getString("channel_sign_in", "");
        if (channelSignIn.equals("google")) {
            revokeGoogleAccess(activity);
        } else if (channelSignIn.equals("facebook")) {
            // The Facebook SDK's own logout: clears the current access token, authentication
            // token and profile, and turns express login off in its preferences.
            LoginManager manager = LoginManager.getInstance();
            manager.logOut();
        } else {
            revokeGoogleAccess(activity);
            // The Facebook SDK's own logout: clears the current access token, authentication
            // token and profile, and turns express login off in its preferences.
            LoginManager manager = LoginManager.getInstance();
            manager.logOut();
        }
        sp.edit().remove("channel_sign_in").commit();
    }
    
    public static void revokeGoogleAccess(Activity activity) {
        // The client is built with sign-in options (ID token for the app's client id, email), and
        // revokeAccess withdraws the app's grant on the account rather than only signing out.
        GoogleSignInClient signInClient = GoogleSignIn.getClient(activity, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(activity.getString(R.string.google_client_id)).requestEmail().build());
        LockHolder task = new LockHolder();
        // Registered with the activity, so the LockHolder callback is dropped if the activity
        // stops before revocation completes.
        signInClient.revokeAccess().addOnCompleteListener(activity, task);
    }
}
