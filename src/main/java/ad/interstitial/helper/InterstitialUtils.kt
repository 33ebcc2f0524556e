package ad.interstitial.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.webkit.URLUtil
import android.widget.Toast

import net.telmero.R
import com.fenreria.sdk.a0_2
import com.fenreria.sdk.ErrorConsumer as g
import com.fenreria.sdk.HttpPostRequest as p_2
import com.fenreria.sdk.l_2
import com.fenreria.sdk.ResponseConsumer as h_2
import com.fenreria.sdk.AdvertData
import com.fenreria.sdk.CustomTabsHelper
import com.fenreria.sdk.core.activity.WebViewActivity

import okhttp3.Response as HttpResponse
import launch.BannerAdLoader
import app.dispatch2.MultiHandler
import app.rx.Disposable
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import mainthread.MainScheduler
import rx.internal.observers.SingleCallbackObserver as CallbackObserver
import schedulers.SchedulerPool
import singles.CallableTask as CallableSingle
import singles.ScheduledTask as MainThreadObserver
import util.ArrayUtilsKt

import java.util.HashMap
import java.util.LinkedHashSet

object InterstitialUtils {

    @JvmField
    var appCode = 504
    @JvmField
    var tokenId: String? = ""
    @JvmField
    var appContext: Context? = null

    @JvmField
    var lastUrl: String? = null


    fun loadInterstitial(wid: String?, callback: a0_2): Disposable {
        val multiHandler = MultiHandler("https://apia.fenreria.global/advert/interstitial")
        multiHandler.putParam("source", "self")
        if (!TextUtils.isEmpty(wid)) {
            try {
                // A wid that is not an integer throws NumberFormatException and is left out of the
                // request.
                multiHandler.putParam("wid", wid!!.toInt())
            } catch (e: Exception) {
            }
        }

        val jsonObject = JsonObject()
        // Only strings, chars, booleans, numbers and JsonElements reach the body; other values are
        // dropped.
        (multiHandler.secondary as HashMap<String, Any?>).forEach { (key, value) ->
            when (value) {
                is String -> jsonObject.addProperty(key, value)
                is Char -> jsonObject.addProperty(key, value)
                is Boolean -> jsonObject.addProperty(key, value)
                is Number -> jsonObject.addProperty(key, value)
                is JsonElement -> jsonObject.add(key, value)
                else -> Unit
            }
        }
        val body = jsonObject.toString()

        val responseHandler = MultiHandler(l_2(AdvertData::class.java, "data"), callback, 3, false)
        val single = CallableSingle(p_2(multiHandler.primary as String, body))
            .scheduleOn(SchedulerPool.background)
        val mainScheduler = MainScheduler.get()
        // Results and errors go back to the response handler
        val observer = CallbackObserver(h_2(responseHandler, 1), g(responseHandler, 0))
        try {
            MainThreadObserver(single, mainScheduler, 0).subscribe(observer)
        } catch (e: NullPointerException) {
            throw e
        } catch (e: Throwable) {
            ArrayUtilsKt.throwIfFatal(e)
            val wrapped = NullPointerException("subscribeActual failed")
            wrapped.initCause(e)
            throw wrapped
        }
        return observer
    }


    fun openClickThrough(
        activity: Activity,
        info: AdvertData,
    ) {
        info.toString()
        // Does nothing when either lookup yields null.
        info.adObject?.link?.let {
            openAdLink(activity, it.url, it.marketUrl, it.openType)
        }
    }

    @JvmStatic
    fun openDeepLink(context: Context, deepLink: String?): Boolean {
        if (TextUtils.isEmpty(deepLink)) {
            return false
        }
        var targetIntent: Intent? = null
        if (!TextUtils.isEmpty(deepLink)) {
            if (deepLink!!.startsWith("intent://")) {
                try {
                    val intent = Intent.parseUri(deepLink, Intent.URI_INTENT_SCHEME)
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    // Drop any explicit component and selector carried by the link
                    intent.component = null
                    intent.selector = null
                    if (context.packageManager.queryIntentActivities(
                            intent,
                            0
                        ).size > 0
                    ) {
                        targetIntent = intent
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // Non-intent links skip the resolve check; the outcome comes from tryStart.
                targetIntent = Intent(Intent.ACTION_VIEW, Uri.parse(deepLink))
            }
        }
        return if (targetIntent == null) {
            false
        } else {
            BannerAdLoader.tryStart(context, targetIntent)
        }
    }

    @JvmStatic
    fun openMarketLink(
        context: Context?,
        packageName: String?,
        marketUrl: String?,
    ): Boolean {
        // No toast is shown for a null context or an empty URL; the toast appears only when
        // starting fails.
        if (context == null || TextUtils.isEmpty(marketUrl)) {
            return false
        }
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(marketUrl)
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName)
        }
        val ret = BannerAdLoader.tryStart(context, intent)
        if (!ret) {
            Toast.makeText(context, R.string.ad_interstitial_open_market_failed, Toast.LENGTH_SHORT).show()
        }
        return ret
    }


    // openType 0: web URL or deep link, 1: in-app web view, 2: market link
    @JvmStatic
    fun openAdLink(
        context: Context,
        url: String?,
        marketUrl: String?,
        openType: Int,
    ): Boolean {
        when (openType) {
            0 -> {
                // Type 0 with an http or https URL always reports true. Other URLs, and any
                // unknown openType, are treated as deep links.
                if (URLUtil.isHttpUrl(url) || URLUtil.isHttpsUrl(url)) {
                    CustomTabsHelper.getInstance(context).openUrl(context, url)
                } else {
                    return openDeepLink(context, url)
                }
            }
            2 -> {
                // The market link is always restricted to MARKET_PACKAGE; url is unused for this
                // type.
                return openMarketLink(context, MARKET_PACKAGE, marketUrl)
            }
            1 -> {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("link", url)
                intent.putExtra(
                    "trusted",
                    false
                )
                return BannerAdLoader.tryStart(context, intent)
            }
            else -> {
                return openDeepLink(context, url)
            }
        }

        return true
    }


    fun checkNotNull(obj: Any?) {
        checkNotNullWithMessage(obj, "Argument must not be null")
    }

    fun checkNotNullWithMessage(obj: Any?, errorMsg: String) {
        if (obj == null) {
            throw NullPointerException(errorMsg)
        }
    }

    fun checkArgument(expression: Boolean, errorMessageTemplate: String?) {
        if (!expression) {
            throw IllegalArgumentException(errorMessageTemplate)
        }
    }

    fun sliceMatches(
        array: Array<Any?>,
        fromIndex: Int,
        length: Int,
        collection: MutableList<Any?>,
    ): Boolean {
        // Elements are compared with equals. For array [x, a, b], fromIndex 1 and collection [a,
        // b], the result is true.
        if (length != collection.size) {
            return false
        } else {
            for (i in 0 until length) {
                if (array[fromIndex + i] != collection[i]) {
                    return false
                }
            }
            return true
        }
    }


    private const val MARKET_PACKAGE = "com.android.vending"

    /**
     * If collection is empty, c is returned unchanged, even when it is null. If c is null,
     * collection itself is returned without copying. A LinkedHashSet c is modified in place. Any
     * other c is copied into a new set, which drops duplicates and keeps first-seen order: [a, b,
     * a] with [b, c] gives {a, b, c}.
     */
    fun mergeCollections(c: Collection<Any>?, collection: Collection<Any>): Collection<Any>? {
        return when {
            collection.isEmpty() -> c
            c == null -> collection
            c is LinkedHashSet -> {
                c.addAll(collection)
                c
            }
            else -> {
                LinkedHashSet(c).apply { addAll(collection) }
            }
        }
    }

    /**
     * Clears indices from i up to size, excluding size. Nothing changes when i >= size.
     */
    fun fillNull(i: Int, size: Int, elementData: Array<Any?>) {
        var i = i
        while (i < size) {
            elementData[i] = null

            i++
        }
    }

    fun isUnset(request: HttpResponse): Boolean = request.body == null

    /**
     * Only 300–303, 307 and 308 count as redirects; 304 does not.
     */
    fun isRedirectCode(code: Int): Boolean = when (code) {
        301,
        302,
        303,
        300,
        307,
        308 -> true
        else -> false
    }

    /**
     * Matching is exact and case-sensitive; any other name maps to 1.
     */
    @JvmStatic
    fun getProviderType(provider: String): Int {
        return when (provider) {
            "fenreria" -> 3
            "ironsource" -> 2
            else -> 1
        }
    }

}
