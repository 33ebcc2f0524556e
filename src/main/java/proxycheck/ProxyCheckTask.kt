/*
 * Bundles several unrelated roles behind one class: the constructor picks a mode and, with it,
 * what the shared primary, secondary and flag fields hold. For the proxy check, doInBackground
 * builds an encrypted User-Agent, requests the configured check URL and returns the HTTP status or
 * -1. onResult then acts on that status for either a WebAppInterface or a detail fragment. Request
 * tracking works through clearAndRemove and restartRequests over a weak set and a pending list,
 * and areEqual compares type parameters within the two stored callables. The role-specific methods
 * cast the fields to the types their own mode stored, so a method called on an instance built for
 * another mode fails on those casts.
 */
package proxycheck

import android.app.Activity
import android.os.Build
import com.fenreria.sdk.SdkLog
import net.telmero.MainActivity
import net.telmero.MainApplication
import net.telmero.fragment.ContentItemDetailFragment
import net.telmero.custom.WebAppInterface
import org.json.JSONObject
import com.bumptech.glide.request.Request
import com.bumptech.glide.util.Util
import rd.AsyncLoadCallback
import app.content.DetectionResult
import okhttp3.Headers
import okhttp3.CacheControl
import okhttp3.OkHttpClient.Builder as HttpClientBuilder
import okhttp3.Request.Builder as HttpRequestBuilder
import listeners.ListenerAdapter
import cloudbridge.CloudBridgeHelper
import descriptors.TypeParameterDescriptor
import types.TypeConstructor
import typesystem.TypeEqualityChecker
import va.CallableDescriptor
import wb.TypeComparator
import wb.TypeComparisonContext
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.locks.ReentrantLock

/**
 * Multi-role helper selected by [mode]:
 * 1 tracks requests (weak set of requests plus a pending list),
 * 2 runs the proxy check for a [WebAppInterface],
 * 3 holds two lists,
 * 4 compares type constructors of two callables,
 * 16 runs the proxy check before a [ContentItemDetailFragment] loads a play link,
 * anything else only holds a lock.
 */
class ProxyCheckTask : AsyncLoadCallback, TypeEqualityChecker {
    /**
     * Set only by the constructors: 4 for the callable pair, 2 for the web interface, and the
     * given value otherwise. onResult and toString branch on it.
     */
    @JvmField
    val mode: Int

    /**
     * Holds, depending on the constructor, the pending list in modes 1 and 3, a lock in other
     * plain modes, the second callable, the WebAppInterface or the fragment.
     */
    @JvmField
    val secondary: Any?

    @JvmField
    var primary: Any? = null

    /**
     * Serves as the paused state in restartRequests and toString and as the certificate-or-pinning
     * choice in onResult, and is passed on to the type-parameter comparison.
     */
    @JvmField
    var flag: Boolean = false

    constructor(first: CallableDescriptor, second: CallableDescriptor, flag: Boolean) {
        mode = 4
        this.flag = flag
        primary = first
        secondary = second
    }

    constructor(mode: Int) {
        this.mode = mode
        when (mode) {
            1 -> {
                // Weak keys let a request that nothing else references drop out of the tracked set
                // without going through clearAndRemove.
                primary = Collections.newSetFromMap(WeakHashMap<Any?, Boolean>())
                secondary = ArrayList<Any?>()
            }
            3 -> {
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
            }
            else -> secondary = ReentrantLock()
        }
    }

    constructor(webAppInterface: WebAppInterface, config: JSONObject?, flag: Boolean) {
        mode = 2
        secondary = webAppInterface
        primary = config
        this.flag = flag
    }

    /**
     * onResult sends this instance down the fragment path only when the given mode is 16.
     */
    constructor(mode: Int, fragment: ContentItemDetailFragment, url: String) {
        this.mode = mode
        secondary = fragment
        primary = url
    }

    override fun onResult(result: Any?) {
        if (mode == 16) {
            onPlayLinkCheckResult(result as Int?)
            return
        }
        // result is the status code from doInBackground, or -1 when the check could not run.
        val statusCode = result as Int?
        val webAppInterface = secondary as WebAppInterface
        // Logging failures are caught so they do not stop the status handling below; only a
        // failure inside the error logging itself ends the method.
        try {
            val json = JSONObject()
            json.put("content_id", webAppInterface.contentFragment.selectedItemId)
            json.put("check_proxy_result", statusCode)
            webAppInterface.mainApplication.logTck("check_proxy", json)
        } catch (e: Exception) {
            try {
                SdkLog.logError("LogTck", e)
            } catch (e2: Exception) {
                SdkLog.logError("WebAppInterface7", e2)
                return
            }
        }
        val openWithFlag: Boolean
        try {
            // A null status throws here, is logged and ends the method. A 200 signs out, while 403
            // or -1 goes on to the certificate or pinning step.
            if (statusCode!! == 200) {
                webAppInterface.mainActivity.clientSignOut(DetectionResult.MITH_PROXY)
                return
            }
            openWithFlag = flag
        } catch (e: Exception) {
            SdkLog.logError("WebAppInterface7", e)
            return
        }
        val config = primary as JSONObject?
        try {
            // With flag true the certificate is verified, with false as the second argument;
            // otherwise domain pinning is applied to the same config.
            if (openWithFlag) {
                webAppInterface.verifyCertificate(config, false)
                return
            }
            webAppInterface.applyDomainPinning(config)
        } catch (e: Exception) {
            SdkLog.logError("WebAppInterface7", e)
        }
    }

    // As for the web page: a 200 from the check URL signs the client out, any other code goes on
    // to the pinning check that loads the link.
    private fun onPlayLinkCheckResult(statusCode: Int?) {
        val fragment = secondary as ContentItemDetailFragment
        try {
            if (statusCode == 200) {
                (fragment.requireActivity() as MainActivity).clientSignOut(DetectionResult.MITH_PROXY)
                return
            }
            fragment.pinningBeforeLoadUrl(primary as String)
        } catch (e: Exception) {
            SdkLog.logError("ContentItemDetailF", e)
        }
    }

    override fun areEqual(c1: TypeConstructor, c2: TypeConstructor): Boolean {
        // Equal constructors match at once; different ones match only when both are type
        // parameters that the comparator finds equivalent in the context of the two stored
        // callables.
        if (c1 == c2) {
            return true
        }
        val descriptor1 = c1.classifier
        val descriptor2 = c2.classifier
        if (descriptor1 is TypeParameterDescriptor && descriptor2 is TypeParameterDescriptor) {
            val context = TypeComparisonContext(0, primary as CallableDescriptor, secondary as CallableDescriptor)
            return TypeComparator.INSTANCE.typeParametersEquivalent(descriptor1, descriptor2, flag, context)
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    fun clearAndRemove(request: Request?): Boolean {
        var removed = true
        // A null request counts as removed and nothing is cleared.
        if (request == null) {
            return true
        }
        // The set removal is stored first so that the list removal on the next line always runs,
        // even when the set held the request; the request is cleared if it was in either.
        val removedFromSet = (primary as MutableSet<Any?>).remove(request)
        if (!(secondary as ArrayList<Any?>).remove(request) && !removedFromSet) {
            removed = false
        }
        if (removed) {
            request.clear()
        }
        return removed
    }

    @Suppress("UNCHECKED_CAST")
    fun restartRequests() {
        // Iterates a snapshot so the tracked set can change during the loop. Completed or already
        // cleared requests are skipped. Each other request is cleared, then either restarted at
        // once or, while flag marks the tracker paused, queued in the pending list.
        for (request in Util.getSnapshot(primary as Set<Request>)) {
            val task = request
            if (!task.isComplete) {
                val isCleared = task.isCleared
                if (!isCleared) {
                    task.clear()
                    if (!flag) {
                        task.begin()
                        continue
                    }
                    (secondary as ArrayList<Any?>).add(task)
                }
            }
        }
    }

    override fun doInBackground(): Any? {
        val webAppInterface = secondary as? WebAppInterface
        // -1 is returned when setup fails or the request throws, and onResult treats it like any
        // other non-200 code.
        var statusCode = -1
        val userAgent: String
        val checkUrl: String
        try {
            // Uses the interface's activity when an interface was given, otherwise the fragment's
            // activity.
            val activity: Activity = webAppInterface?.mainActivity
                ?: (secondary as ContentItemDetailFragment).requireActivity()
            val myLogin = (activity.application as MainApplication).getMyLogin()
            val bonusConfig = (activity.application as MainApplication).getBonusConfig()
            val board = Build.BOARD
            // Pipe separators join the platform, app version, board, login title, current time in
            // milliseconds and device id before encryption, so the value differs on every call.
            userAgent = "Exampleapp-" + CloudBridgeHelper.encryptAes(
                "android|" + (activity.application as MainApplication).getAppVersion() + "|" +
                    board + "|" + myLogin.getTitle() + "|" + System.currentTimeMillis() + "|" +
                    (activity.application as MainApplication).getUniqueDeviceId()
            )
            checkUrl = bonusConfig.getString("proxy_check_url")
        } catch (e: Exception) {
            SdkLog.logError("WebAppInterface1", e)
            return statusCode
        }
        try {
            val headers = Headers.headersOf("User-Agent", userAgent)
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url(checkUrl)
            requestBuilder.headers(headers)
            // FORCE_NETWORK stops a cached response from standing in for the live check.
            requestBuilder.cacheControl(CacheControl.FORCE_NETWORK)
            val request = requestBuilder.build()
            val clientBuilder = HttpClientBuilder()
            clientBuilder.eventListener(ListenerAdapter(25))
            // execute blocks until the response arrives, which is why this runs in doInBackground;
            // each check builds a new client.
            val response = clientBuilder.build().newCall(request).execute()
            statusCode = response.code
            // Only the status code is kept, so the response is closed at once to release its
            // connection.
            response.close()
        } catch (e: Exception) {
            SdkLog.logError("WebAppInterface1", e)
        }
        return statusCode
    }

    override fun toString(): String {
        return when (mode) {
            // Reports the size of the weak set only; the pending list is not counted.
            1 -> super.toString() + "{numRequests=" + (primary as Set<*>).size + ", isPaused=" + flag + "}"
            else -> super.toString()
        }
    }
}
