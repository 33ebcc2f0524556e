/*
 * Bundles several unrelated deferred jobs into one Runnable: each constructor stores an integer
 * selector in task and up to four arguments in the opt, priority, proto and ontologyId slots, and
 * run() switches on the selector and casts the slots back to the types that branch expects. Each
 * constructor puts its arguments into different slots, so the casts in run() must match the
 * constructor that built the object. A mismatch only shows up as a ClassCastException when run()
 * executes, not at construction. Branches cover an InMobiSdk call, native ad callbacks, event
 * prediction, a popup countdown, WebView reporting and transport scheduling.
 */
package app.promo

import android.content.Context
import android.webkit.WebView
import android.widget.PopupWindow

import com.fenreria.sdk.SdkLog
import com.facebook.internal.ContextHelpers
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler
import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAdListener
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo

import com.facebook.appevents.ml.ModelManager as ModelRunner
import com.facebook.appevents.ml.ModelManager.Task as ModelTask

import prediction.ClickTracker
import prediction.FeatureBuilder
import prediction.PredictionHistory

import java.util.Locale

import net.telmero.MainActivity
import net.telmero.MainApplication
import net.telmero.R
import net.telmero.custom.CustomWebViewClient
import net.telmero.databinding.PromoEventPopupBinding
import net.telmero.PromoPopupTimerTask

import org.json.JSONObject

import sdk.SdkState

import app.crash.CrashShield

class DispatchTask : Runnable {
    /**
     * Selector read by run(); 0 to 5 each pick a branch, and any other value falls through to the
     * DefaultScheduler branch.
     */
    @JvmField
    val task: Int
    @JvmField
    val opt: Any?
    @JvmField
    val priority: Any?
    @JvmField
    val proto: Any?
    @JvmField
    val ontologyId: Any?

    constructor(
        activity: CustomWebViewClient,
        callbackUrl: String,
        finalDestination: WebView?,
        mainActivity: MainActivity?,
    ) {
        // Selector 5 is the WebView reporting branch: the URL goes to priority, the WebView to
        // proto and the activity to ontologyId.
        task = 5
        opt = activity
        priority = callbackUrl
        proto = finalDestination
        ontologyId = mainActivity
    }

    /**
     * Only constructor that can produce selector 0, 3, 4 or a scheduler task; note that app lands
     * in priority and type in opt, not in argument order.
     */
    constructor(app: Any?, type: Any?, key: Any?, position: Any?, op: Int) {
        task = op
        priority = app
        opt = type
        proto = key
        ontologyId = position
    }

    constructor(
        adData: IronSourceNativeAdAdapter,
        miscInfo: JSONObject?,
        listener: NativeAdSmashListener,
        appKey: String
    ) {
        // Selector 1 forwards these four values unchanged to IronSourceNativeAdAdapter.a in run().
        task = 1
        opt = adData
        proto = miscInfo
        ontologyId = listener
        priority = appKey
    }

    constructor(eventsArray: JSONObject?, ed: String, oc: ClickTracker, innl: String) {
        // Selector 2 is the prediction branch; eventsArray feeds the dense features, ed and the
        // tracker's screen name the text feature, and innl is the history key.
        task = 2
        proto = eventsArray
        priority = ed
        opt = oc
        ontologyId = innl
    }

    override fun run() {
        when (task) {
            0 -> {
                InMobiSdk.a(
                    priority as String?, opt as SdkInitializationListener?,
                    proto as JSONObject?, ontologyId as Context?
                )
            }
            1 -> {
                IronSourceNativeAdAdapter.a(
                    opt as IronSourceNativeAdAdapter?, proto as JSONObject?,
                    ontologyId as NativeAdSmashListener?, priority as String?,
                )
            }
            2 -> {
                val eventsArray = proto as JSONObject?
                val ed = priority as String
                val oc = opt as ClickTracker
                val ontologyId = ontologyId as String
                // While CrashShield reports ClickTracker as crashing, the whole prediction is
                // skipped.
                if (CrashShield.isCrashing(ClickTracker::class.java)) {
                    return
                }
                // The inner catch swallows ordinary exceptions; only non-Exception throwables such
                // as Errors reach this outer catch and are reported against ClickTracker.
                try {
                    try {
                        val language: String =
                            ContextHelpers.localeLanguage(SdkState.applicationContext()).lowercase(Locale.getDefault())
                        val appType: FloatArray? =
                            FeatureBuilder.denseFeatures(language, eventsArray)
                        val buttonFeatures: String =
                            FeatureBuilder.textFeature(ed, oc.screenName, language)
                        // When no dense features can be built, nothing is predicted or recorded.
                        if (appType != null) {
                            val res: Array<String>? =
                                ModelRunner.predict(
                                    ModelTask.MTML_APP_EVENT_PREDICTION,
                                    arrayOf(appType),
                                    arrayOf(buttonFeatures)
                                )
                            if (res != null) {
                                // Only the first model output is used, and it is recorded under
                                // the ontologyId key even when the label is "other".
                                val predictedEvent: String? = res[0]
                                PredictionHistory.add(ontologyId, predictedEvent)
                                // An "other" label stays in the history but is not passed to
                                // handlePrediction.
                                if (predictedEvent != "other") {
                                    val tracked = ClickTracker.trackedIds
                                    FeatureBuilder.handlePrediction(predictedEvent, ed, appType)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // prediction failures are ignored
                    }
                } catch (t: Throwable) {
                    CrashShield.report(ClickTracker::class.java, t)
                }
            }
            3 -> {
                val adAdapter = priority as LevelPlayNativeAd
                val adapterNativeAdData = opt as AdapterNativeAdData
                val adViewBinder = proto as AdapterNativeAdViewBinder
                // The data and binder are stored on the ad object before its listener is notified,
                // so the callback runs after both assignments.
                adAdapter.e = adapterNativeAdData
                adAdapter.f = adViewBinder
                val listener: LevelPlayNativeAdListener? = adAdapter.c
                // With no listener set, the load result is stored but nobody is notified.
                listener?.onAdLoaded(adAdapter, ontologyId as AdInfo?)
            }
            4 -> {
                val timerTask = priority as PromoPopupTimerTask
                val tick = opt as IntArray
                // The counter is a one-element array held by reference, so each run decrements the
                // same value; starting at 3, runs show 2, then 1, then 0, and the third run stops
                // the timer.
                tick[0]--
                val popupBinding = proto as PromoEventPopupBinding
                popupBinding.skipText.text = timerTask.activity.resources.getString(
                    R.string.promo_skip, tick[0],
                )
                // The <= check also ends the countdown on the first run when the counter starts at
                // zero or below.
                if (tick[0] <= 0) {
                    timerTask.cancel()
                    val popupWindow = ontologyId as PopupWindow
                    popupWindow.dismiss()
                }
            }
            5 -> {
                val url = priority as String?
                val view = proto as WebView?
                val activity = ontologyId as MainActivity?
                val activity2 = opt as CustomWebViewClient
                // Any failure here, including a null activity or WebView hitting !!, is logged
                // under the CustomWebViewClient tag and not rethrown.
                try {
                    val jo = JSONObject()
                    // content_id records the currently selected bottom navigation item alongside
                    // the requested URL and the WebView's current URL.
                    jo.put("content_id", activity!!.bottomNavigationView.selectedItemId)
                    jo.put("url", url)
                    jo.put("url_web_view", view!!.url)
                    val mainApps = activity!!.application as MainApplication
                    mainApps.sendIts(jo)
                } catch (e: Exception) {
                    SdkLog.logError("CustomWebViewClient", e)
                }
            }
            else -> {
                (priority as DefaultScheduler?)!!.schedule(
                    opt as TransportContext?,
                    ontologyId as EventInternal?, proto as TransportScheduleCallback?
                )
            }
        }
    }
}
