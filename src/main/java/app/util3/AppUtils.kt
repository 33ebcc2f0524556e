/*
 * Gathers app-wide helpers: RTL and display-cutout checks, screen size, image URL building from
 * '@'-separated ids, a signing-certificate digest string, level-specific logging gated by
 * SdkManager's logConfig, annotation lookup, conversion of an SSLSession into an OkHttp Handshake,
 * and replacement of the current authentication token. The image helpers share one host rule:
 * MainApplication.getInstance() supplies the media host, and "static.example" is used when no
 * instance exists. Most members are independent calls. setAuthenticationToken lazily creates
 * AuthenticationTokenManager.instance under AuthenticationTokenManager.lock and then persists and
 * broadcasts every change through that manager.
 */
package app.util3

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Log
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.emoji2.text.flatbuffer.HashAndJoinHelpers
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.facebook.AuthenticationTokenManager.CurrentAuthenticationTokenChangedBroadcastReceiver
import java.io.IOException
import java.lang.annotation.Annotation
import java.net.URI
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.Certificate
import java.util.ArrayList
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import net.telmero.R
import org.json.JSONException
import app.proto.ContentType2
import app.task.StringUtils
import net.telmero.MainApplication
import com.facebook.internal.ContextHelpers
import app.context.AppContextHolder
import auth.AuthenticationToken
import auth.AuthenticationTokenManager
import auth.AuthenticationTokenStorage
import core.AppHolder
import names.QualifiedName as FqName
import netutil.CertificateUtils
import reflection.AnnotationWrapper
import reflection.ClassIdResolver
import sdk.SdkManager
import okhttp3.CipherSuite
import okhttp3.Handshake
import webhost.ActivityContext
import worker.VungleRequestInfo

object AppUtils {

    /**
     * Volatile, so a write on one thread is visible to readers on other threads without locking.
     */
    @JvmField @Volatile var enabled = true

    @JvmStatic fun isRtlLayout(ctx: Context?) =
        ctx?.let {
            // Both conditions must hold: the locale is right-to-left and the app declares RTL
            // support. A null context gives false.
            TextUtils.getLayoutDirectionFromLocale(it.resources.configuration.locale) == ViewCompat.LAYOUT_DIRECTION_RTL &&
            (it.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_SUPPORTS_RTL) == android.content.pm.ApplicationInfo.FLAG_SUPPORTS_RTL
        } ?: false

    @JvmStatic fun getDefaultImageUrl(): String =
        StringUtils.joinUrl(
            StringBuilder("https://"),
            net.telmero.MainApplication.getInstance().let { app -> if (app != null) app.getMediaHost() else "static.example" },
            "/media/image/id/54ffc3a90df938eb1e8b4b96.png"
        ).toString()

    // Base64 SHA-1 digests of the signing certificates, joined by ':'
    @JvmStatic fun getAppSignature(ctx: Context): String =
        try {
            // GET_SIGNATURES returns the package's signing certificates. A missing package or a
            // missing SHA1 provider yields an empty string instead of an exception.
            ctx.packageManager.getPackageInfo(ctx.packageName, PackageManager.GET_SIGNATURES)
                .signatures!!.let { sigs ->
                    val sb = StringBuilder()
                    val md = MessageDigest.getInstance("SHA1")
                    sigs.forEach { s ->
                        md.update(s.toByteArray())
                        // Base64.DEFAULT ends each encoded digest with a line break, so the ':'
                        // separator comes after that break.
                        sb.append(Base64.encodeToString(md.digest(), Base64.DEFAULT)).append(":")
                    }
                    // Drops the trailing ':'. With no signatures the builder stays empty and "" is
                    // returned.
                    if (sb.isNotEmpty()) sb.setLength(sb.length - 1)
                    sb.toString()
                }
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        } catch (e: NoSuchAlgorithmException) {
            ""
        }

    @JvmStatic fun getDrawableForType(context: Context, type: ContentType2): Drawable? =
        when (type.ordinal) {
            8, 9 -> ContextCompat.getDrawable(context, R.drawable.ic_type_movie)
            4, 5 -> ContextCompat.getDrawable(context, R.drawable.ic_type_comic)
            2, 3 -> ContextCompat.getDrawable(context, R.drawable.ic_type_novel)
            15 -> ContextCompat.getDrawable(context, R.drawable.ic_type_video)
            else -> null
        }

    @JvmStatic fun buildImageUrl(size: Int, src: String): String =
        when {
            // Absolute URLs are returned untouched, and the size is ignored for them.
            src.startsWith("http://") || src.startsWith("https://") -> src
            src.isEmpty() -> getDefaultImageUrl()
            else -> src.split("@").dropLastWhile { it.isEmpty() }.let { parts ->
                if (parts.size < 2) getDefaultImageUrl() else parts[0].let { id ->
                    StringBuilder("https://").run {
                        HashAndJoinHelpers.appendFour(
                            this,
                            net.telmero.MainApplication.getInstance().let { app -> if (app != null) app.getMediaHost() else "static.example" },
                            "/media/image/id/", id, "_"
                        )
                        StringUtils.joinUrlSized(this, size, "x").toString()
                    }
                }
            }
        }

    @JvmStatic fun normalizeImageUrl(src: String): String =
        when {
            src.startsWith("http://") || src.startsWith("https://") -> {
                // Only absolute URLs on the media-image path are rewritten. Every other absolute
                // URL passes through unchanged.
                if (src.contains("/media/image/id")) {
                    try {
                        // The five-argument URI constructor takes an authority, so the media host
                        // replaces the original host, port and user info. The path, query and
                        // fragment are kept, and the scheme is lowercased.
                        URI(src).let { uri ->
                            URI(
                                uri.scheme.lowercase(Locale.US),
                                net.telmero.MainApplication.getInstance().let { app -> if (app != null) app.getMediaHost() else "static.example" },
                                uri.path, uri.query, uri.fragment
                            ).toString()
                        }
                    } catch (e: Exception) {
                        // A URL that fails to parse or rebuild is returned as given.
                        src
                    }
                } else src
            }
            src.isEmpty() -> getDefaultImageUrl()
            else -> src.split("@").dropLastWhile { it.isEmpty() }.let { parts ->
                if (parts.size < 2) getDefaultImageUrl() else parts[0].let { id ->
                    HashAndJoinHelpers.appendThreeToString(
                        StringBuilder("https://"),
                        net.telmero.MainApplication.getInstance().let { app -> if (app != null) app.getMediaHost() else "static.example" },
                        "/media/image/id/", id
                    )
                }
            }
        }



    /**
     * Null when AppHolder has no current session.
     */
    @JvmStatic fun getContext(): Context? = AppHolder.instance.session?.context()

    /**
     * Logs only when logConfig exists and isLoggingEnabled() is true. The tag is tagPrefix() plus "-log", or just "-log"
     * when o() is null. Exceptions are caught so logging never propagates them.
     */
    @JvmStatic fun logDebug(msg: String) {
        try {
            // Any exception from SdkManager or the config is printed and swallowed, so logging
            // cannot interrupt the caller.
            SdkManager.get().logConfig?.takeIf { it.isLoggingEnabled() }?.also { Log.d("${it.tagPrefix() ?: ""}-log", msg) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The tag is appended directly after "-log" with no separator. Prefix "sdk" with tag "Net"
     * gives "sdk-logNet", and a null prefix gives "-logNet".
     */
    @JvmStatic fun logDebugTagged(tag: String, msg: String) {
        try {
            SdkManager.get().logConfig?.takeIf { it.isLoggingEnabled() }?.also { Log.d("${it.tagPrefix() ?: ""}-log$tag", msg) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns [width, height] from getRealSize. That is the full display size, including areas
     * used by system bars.
     */
    @JvmStatic fun getScreenSize(ac: ActivityContext) =
        ac.getSystemService(Context.WINDOW_SERVICE).let { it as WindowManager }.run {
            defaultDisplay.getMetrics(DisplayMetrics())
            defaultDisplay.let { d ->
                Point().also(d::getRealSize).let { p -> intArrayOf(p.x, p.y) }
            }
        }

    /**
     * Same gating and exception handling as logDebug, at error level.
     */
    @JvmStatic fun logError(msg: String) {
        try {
            SdkManager.get().logConfig?.takeIf { it.isLoggingEnabled() }?.also { Log.e("${it.tagPrefix() ?: ""}-log", msg) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Info-level counterpart of logDebugTagged, using the same "-log"-plus-tag naming.
     */
    @JvmStatic fun logInfoTagged(tag: String, msg: String) {
        try {
            SdkManager.get().logConfig?.takeIf { it.isLoggingEnabled() }?.also { Log.i("${it.tagPrefix() ?: ""}-log$tag", msg) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic fun hasDisplayCutout(context: ActivityContext): Boolean =
        try {
            // Reads the framework string resource config_mainBuiltInDisplayCutout. getIdentifier
            // returns 0 when the resource is absent, which gives null and then false. A non-empty
            // string means a cutout is configured.
            context.resources.let { res ->
                res.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android")
                    .let { id -> if (id > 0) res.getString(id) else null }
            }?.let { !TextUtils.isEmpty(it) } ?: false
        } catch (e: Exception) {
            // Any lookup failure is reported as no cutout.
            false
        }

    /**
     * Info-level variant that uses the untagged "-log" suffix.
     */
    @JvmStatic fun logInfo(msg: String) {
        try {
            SdkManager.get().logConfig?.takeIf { it.isLoggingEnabled() }?.also { Log.i("${it.tagPrefix() ?: ""}-log", msg) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Warning-level counterpart of logDebugTagged.
     */
    @JvmStatic fun logWarnTagged(tag: String, msg: String) {
        try {
            SdkManager.get().logConfig?.takeIf { it.isLoggingEnabled() }?.also { Log.w("${it.tagPrefix() ?: ""}-log$tag", msg) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * True only when a session exists and its state() equals 1. A missing session gives false.
     */
    @JvmStatic fun isSessionActive(): Boolean =
        AppHolder.instance.session?.let { sess ->
            sess.state() == 1
        } ?: false

    /**
     * Warning-level variant that uses the untagged "-log" suffix.
     */
    @JvmStatic fun logWarn(msg: String) {
        try {
            SdkManager.get().logConfig?.takeIf { it.isLoggingEnabled() }?.also { Log.w("${it.tagPrefix() ?: ""}-log", msg) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Compares each annotation's class, resolved to a qualified name, with annotationFq. Only the
     * first match is wrapped, and null is returned when none match or the array is empty.
     */
    @JvmStatic fun findAnnotation(annotations: Array<Annotation>, annotationFq: FqName): AnnotationWrapper? =
        annotations.firstOrNull {
            val jClass = it.annotationClass.java
            val aFq = ClassIdResolver.fromJavaClass(jClass).asSingleFqName()
            aFq == annotationFq
        }?.let { AnnotationWrapper(it) }

    @JvmStatic
    @Throws(IOException::class)
    fun createHandshake(session: SSLSession): Handshake {
        // A session without a cipher suite is an IllegalStateException. A NULL cipher suite is an
        // IOException, because no real negotiation took place.
        val cipherSuiteName = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
        if (cipherSuiteName == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteName == "SSL_NULL_WITH_NULL_NULL") {
            throw IOException("cipherSuite == $cipherSuiteName")
        }
        val cipherSuite = CipherSuite.Companion.forJavaName(cipherSuiteName)
        // The protocol string gets the same treatment: null throws IllegalStateException, and
        // "NONE" throws IOException.
        val tlsVersionString = session.protocol ?: throw IllegalStateException("tlsVersion == null")
        if ("NONE" == tlsVersionString) {
            throw IOException("tlsVersion == NONE")
        }
        val version = okhttp3.TlsVersion.forJavaName(tlsVersionString)

        val certs = try {
            // An unverified peer yields an empty peer-certificate list instead of failing the
            // whole handshake.
            session.peerCertificates?.let { CertificateUtils.immutableListOf(*it) } ?: emptyList<Certificate>()
        } catch (e: SSLPeerUnverifiedException) {
            emptyList<Certificate>()
        }
        // A session with no local certificates, for example one without client authentication,
        // gets an empty list.
        val localCerts = session.localCertificates?.let { CertificateUtils.immutableListOf(*it) } ?: emptyList<Certificate>()

        return Handshake.get(version, cipherSuite, certs, localCerts)
    }

    @JvmStatic fun annotationsToList(annotations: Array<Annotation>): ArrayList<AnnotationWrapper> =
        ArrayList<AnnotationWrapper>(annotations.size).apply {
            annotations.forEach { add(AnnotationWrapper(it)) }
        }

    @JvmStatic fun createRequestInfo(bundle: Bundle?, value: String?): VungleRequestInfo {
        // A null bundle or an absent "uniqueVungleRequestKey" leaves uniqueKey null.
        val uniqueKey = bundle?.let { if (it.containsKey("uniqueVungleRequestKey")) it.getString("uniqueVungleRequestKey") else null }
        return VungleRequestInfo().apply {
            requestKey = value
            this.uniqueKey = uniqueKey
        }
    }

    @JvmStatic fun setAuthenticationToken(token: AuthenticationToken?) {
        // Double-checked creation: the unlocked read avoids locking once the manager exists, and
        // the second read inside synchronized stops two threads from each creating one.
        val manager = AuthenticationTokenManager.lock.let {
            AuthenticationTokenManager.instance ?: synchronized(it) {
                AuthenticationTokenManager.instance ?: AuthenticationTokenManager(
                    LocalBroadcastManager.getInstance(AppContextHolder.getContext()),
                    AuthenticationTokenStorage(0)
                ).also { created -> AuthenticationTokenManager.instance = created }
            }
        }
        // The old token is captured before it is overwritten, so the change check and the
        // broadcast can compare old and new.
        manager.currentToken.also { oldToken ->
            manager.currentToken = token
            val storage = manager.storage
            if (token != null) {
                try {
                    val tokenJson = token.toJson()
                    // The token is cached as JSON under a fixed preferences key. A JSONException
                    // skips the write and leaves the in-memory token set.
                    storage.prefs.edit().putString("com.facebook.AuthenticationManager.CachedAuthenticationToken", tokenJson.toString()).apply()
                } catch (e: JSONException) {}
            } else {
                // Clearing the token removes the cached copy and expires the Facebook cookies.
                storage.prefs.edit().remove("com.facebook.AuthenticationManager.CachedAuthenticationToken").apply()
                ContextHelpers.expireFacebookCookies(AppContextHolder.getContext())
            }
            // The broadcast is sent only when the token actually changed. Setting the same token
            // or null twice sends nothing.
            if (!ContextHelpers.equalsNullSafe(oldToken, token)) {
                val broadcastIntent = Intent(AppContextHolder.getContext(), CurrentAuthenticationTokenChangedBroadcastReceiver::class.java).apply {
                    action = "com.facebook.sdk.ACTION_CURRENT_AUTHENTICATION_TOKEN_CHANGED"
                    putExtra("com.facebook.sdk.EXTRA_OLD_AUTHENTICATION_TOKEN", oldToken)
                    putExtra("com.facebook.sdk.EXTRA_NEW_AUTHENTICATION_TOKEN", token)
                }
                // Sent through the manager's own context property, carrying both the old and the
                // new token as extras.
                manager.context.sendBroadcast(broadcastIntent)
            }
        }
    }
}
