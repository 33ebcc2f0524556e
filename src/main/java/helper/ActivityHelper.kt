package helper

import android.app.Activity
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

/**
 * Undoes a social sign-in that the server did not accept, so that the next attempt asks for an
 * account again.
 */
object ActivityHelper {
    @JvmStatic
    fun reset(activity: Activity) {
        GoogleSignIn.getClient(activity, GoogleSignInOptions.DEFAULT_SIGN_IN).signOut()
        LoginManager.getInstance().logOut()
    }
}
