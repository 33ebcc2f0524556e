/*
 * The rest of object app.util3.AppUtils: its roles that stand for library internals no job of the
 * app uses (an ad SDK's session and log hooks, screen and cutout probes, a compiler's annotation
 * wrappers, an HTTP client's TLS handshake record, an ad network's request info, a sign-in SDK's
 * authentication token store). No caller in the app calls them, and the types they name are absent
 * from the tree and are not any served library's public API, so these lines stay out of the build
 * until those types exist; then they move back into AppUtils.kt as they stand.
 */
package app.util3

import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.WindowManager
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.facebook.AuthenticationTokenManager.CurrentAuthenticationTokenChangedBroadcastReceiver
import com.facebook.internal.p0_2
import java.io.IOException
import java.lang.annotation.Annotation
import java.security.cert.Certificate
import java.util.ArrayList
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import org.json.JSONException
import android.os.Bundle
import auth.AppContextHolder
import auth.AuthenticationToken
import auth.AuthenticationTokenManager
import auth.AuthenticationTokenStorage
import core.AppHolder
import naming.FqName
import netutil.CertificateUtils
import reflection.AnnotationWrapper
import reflection.ClassIdResolver
import sdk.SdkManager
import tls.CipherSuite
import tls.Handshake
import ui.ActivityContext
import worker.VungleRequestInfo

object AppUtilsLibraryRoles {


    @JvmStatic fun getContext(): Context? = AppHolder.instance.session?.context()

    /**
     * Logs only when logConfig exists and c() is true. The tag is o() plus "-log", or just "-log"
     * when o() is null. Exceptions are caught so logging never propagates them.
     */
    @JvmStatic fun logDebug(msg: String) {
        try {
            SdkManager.get().logConfig?.takeIf { it.c() }?.also { Log.d("${it.o() ?: ""}-log", msg) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic fun logDebugTagged(tag: String, msg: String) {
        try {
            SdkManager.get().logConfig?.takeIf { it.c() }?.also { Log.d("${it.o() ?: ""}-log$tag", msg) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns [width, height] in pixels of the display's real size.
     */
    @JvmStatic fun getScreenSize(ac: ActivityContext) =
        ac.getSystemService(Context.WINDOW_SERVICE).let { it as WindowManager }.run {
            defaultDisplay.getMetrics(DisplayMetrics())
            defaultDisplay.let { d ->
                Point().also(d::getRealSize).let { p -> intArrayOf(p.x, p.y) }
            }
        }

    @JvmStatic fun logError(msg: String) {
        try {
            SdkManager.get().logConfig?.takeIf { it.c() }?.also { Log.e("${it.o() ?: ""}-log", msg) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic fun logInfoTagged(tag: String, msg: String) {
        try {
            SdkManager.get().logConfig?.takeIf { it.c() }?.also { Log.i("${it.o() ?: ""}-log$tag", msg) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic fun hasDisplayCutout(context: ActivityContext): Boolean =
        try {
            // A missing framework resource (id 0), an empty value or any exception all give false.
            context.resources.let { res ->
                res.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android")
                    .let { id -> if (id > 0) res.getString(id) else null }
            }?.let { !TextUtils.isEmpty(it) } ?: false
        } catch (e: Exception) {
            false
        }

    @JvmStatic fun logInfo(msg: String) {
        try {
            SdkManager.get().logConfig?.takeIf { it.c() }?.also { Log.i("${it.o() ?: ""}-log", msg) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic fun logWarnTagged(tag: String, msg: String) {
        try {
            SdkManager.get().logConfig?.takeIf { it.c() }?.also { Log.w("${it.o() ?: ""}-log$tag", msg) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only state 1 counts as active. No session gives false.
     */
    @JvmStatic fun isSessionActive(): Boolean =
        AppHolder.instance.session?.let { sess ->
            sess.state() == 1
        } ?: false

    @JvmStatic fun logWarn(msg: String) {
        try {
            SdkManager.get().logConfig?.takeIf { it.c() }?.also { Log.w("${it.o() ?: ""}-log", msg) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Matches by fully qualified name and wraps the first match. Returns null when none match or
     * the array is empty.
     */
    @JvmStatic fun findAnnotation(annotations: Array<Annotation>, annotationFq: FqName): AnnotationWrapper? =
        annotations.firstOrNull {
            val jClass = CommonUtils.toJavaClass(CommonUtils.annotationToKClass(it))
            val aFq = ClassIdResolver.fromJavaClass(jClass).asSingleFqName()
            aFq == annotationFq
        }?.let { AnnotationWrapper(it) }

    @JvmStatic
    @Throws(IOException::class)
    fun createHandshake(session: SSLSession): Handshake {
        val cipherSuiteName = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
        // These suite names mean no cipher was negotiated, so the session is rejected with
        // IOException rather than turned into a Handshake.
        if (cipherSuiteName == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteName == "SSL_NULL_WITH_NULL_NULL") {
            throw IOException("cipherSuite == $cipherSuiteName")
        }
        val cipherSuite = CipherSuite.Companion.forJavaName(cipherSuiteName)
        val tlsVersionString = session.protocol ?: throw IllegalStateException("tlsVersion == null")
        if ("NONE" == tlsVersionString) {
            throw IOException("tlsVersion == NONE")
        }
        val version = com.fenreria.sdk.q.l(tlsVersionString)

        // An unverified peer yields an empty certificate list instead of failing the handshake.
        val certs = try {
            session.peerCertificates?.let { CertificateUtils.immutableListOf(*it) } ?: emptyList<Certificate>()
        } catch (e: SSLPeerUnverifiedException) {
            emptyList<Certificate>()
        }
        val localCerts = session.localCertificates?.let { CertificateUtils.immutableListOf(*it) } ?: emptyList<Certificate>()

        // Peer certificates are handed over lazily
        return Handshake(version, cipherSuite, localCerts) { certs }
    }

    /**
     * Keeps the input order, and the capacity is preset to the array size.
     */
    @JvmStatic fun annotationsToList(annotations: Array<Annotation>): ArrayList<AnnotationWrapper> =
        ArrayList<AnnotationWrapper>(annotations.size).apply {
            annotations.forEach { add(AnnotationWrapper(it)) }
        }

    @JvmStatic fun createRequestInfo(bundle: Bundle?, value: String?): VungleRequestInfo {
        // A null bundle or a missing key both leave uniqueKey null.
        val uniqueKey = bundle?.let { if (it.containsKey("uniqueVungleRequestKey")) it.getString("uniqueVungleRequestKey") else null }
        return VungleRequestInfo().apply {
            requestKey = value
            this.uniqueKey = uniqueKey
        }
    }

    @JvmStatic fun setAuthenticationToken(token: AuthenticationToken?) {
        // Checked again inside the lock, so racing first callers share one manager.
        val manager = AuthenticationTokenManager.lock.let {
            AuthenticationTokenManager.instance ?: synchronized(it) {
                AuthenticationTokenManager.instance ?: AuthenticationTokenManager(
                    LocalBroadcastManager.getInstance(AppContextHolder.getApplicationContext()),
                    AuthenticationTokenStorage(0)
                ).also { created -> AuthenticationTokenManager.instance = created }
            }
        }
        // The old token is captured before it is replaced, so the broadcast can carry both values.
        manager.currentToken.also { oldToken ->
            manager.currentToken = token
            val storage = manager.storage
            if (token != null) {
                try {
                    // If serialization fails, the new token is still current in memory but is not
                    // cached in prefs.
                    val tokenJson = token.toJson()
                    storage.prefs.edit().putString("com.facebook.AuthenticationManager.CachedAuthenticationToken", tokenJson.toString()).apply()
                } catch (e: JSONException) {}
            } else {
                storage.prefs.edit().remove("com.facebook.AuthenticationManager.CachedAuthenticationToken").apply()
                p0_2.d(AppContextHolder.getApplicationContext())
            }
            if (!p0_2.a(oldToken, token)) {
                val broadcastIntent = Intent(AppContextHolder.getApplicationContext(), CurrentAuthenticationTokenChangedBroadcastReceiver::class.java).apply {
                    action = "com.facebook.sdk.ACTION_CURRENT_AUTHENTICATION_TOKEN_CHANGED"
                    putExtra("com.facebook.sdk.EXTRA_OLD_AUTHENTICATION_TOKEN", oldToken)
                    putExtra("com.facebook.sdk.EXTRA_NEW_AUTHENTICATION_TOKEN", token)
                }
                manager.context.sendBroadcast(broadcastIntent)
            }
        }
    }
}
