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
import androidx.emoji2.text.flatbuffer.a_2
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
import org.json.JSONException
import app.proto.ContentType2
import app.task.StringUtils
import net.telmero.MainApplication

object AppUtils {

    @JvmField @Volatile var enabled = true

    @JvmStatic fun isRtlLayout(ctx: Context?) =
        ctx?.let {
            // RTL requires both an RTL locale and FLAG_SUPPORTS_RTL on the app. Either one alone
            // returns false.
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
            ctx.packageManager.getPackageInfo(ctx.packageName, PackageManager.GET_SIGNATURES)
                .signatures!!.let { sigs ->
                    val sb = StringBuilder()
                    val md = MessageDigest.getInstance("SHA1")
                    // digest() also resets md, so each signature is hashed on its own rather than
                    // chained onto the previous ones.
                    sigs.forEach { s ->
                        md.update(s.toByteArray())
                        // A 20-byte SHA-1 digest encodes to 28 Base64 characters, and
                        // Base64.DEFAULT ends each piece with a newline, so two signatures give
                        // "<28 chars>\n:<28 chars>\n".
                        sb.append(Base64.encodeToString(md.digest(), Base64.DEFAULT)).append(":")
                    }
                    // Drops the trailing ':'. With no signatures the result is "".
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
            // The mapping is by ordinal, so reordering ContentType2 constants changes which
            // drawable each type gets.
            8, 9 -> ContextCompat.getDrawable(context, 2131231122)
            4, 5 -> ContextCompat.getDrawable(context, 2131231121)
            2, 3 -> ContextCompat.getDrawable(context, 2131231123)
            15 -> ContextCompat.getDrawable(context, 2131231124)
            else -> null
        }

    @JvmStatic fun buildImageUrl(size: Int, src: String): String =
        when {
            // Absolute URLs pass through unchanged. Other values are expected as "id@...".
            src.startsWith("http://") || src.startsWith("https://") -> src
            src.isEmpty() -> getDefaultImageUrl()
            else -> src.split("@").dropLastWhile { it.isEmpty() }.let { parts ->
                if (parts.size < 2) getDefaultImageUrl() else parts[0].let { id ->
                    StringBuilder("https://").run {
                        a_2.A(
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
                // Only media-image URLs are moved onto the current media host. The five-argument
                // URI constructor keeps scheme, path, query and fragment but drops any port or
                // user info.
                if (src.contains("/media/image/id")) {
                    try {
                        URI(src).let { uri ->
                            URI(
                                uri.scheme.lowercase(Locale.US),
                                net.telmero.MainApplication.getInstance().let { app -> if (app != null) app.getMediaHost() else "static.example" },
                                uri.path, uri.query, uri.fragment
                            ).toString()
                        }
                    } catch (e: Exception) {
                        // An unparsable URL is returned as given.
                        src
                    }
                } else src
            }
            src.isEmpty() -> getDefaultImageUrl()
            else -> src.split("@").dropLastWhile { it.isEmpty() }.let { parts ->
                if (parts.size < 2) getDefaultImageUrl() else parts[0].let { id ->
                    a_2.l(
                        StringBuilder("https://"),
                        net.telmero.MainApplication.getInstance().let { app -> if (app != null) app.getMediaHost() else "static.example" },
                        "/media/image/id/", id
                    )
                }
            }
        }

}
