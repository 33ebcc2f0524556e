/*
 * The rest of class app.promo.DispatchTask: its roles that no caller constructs (only kind 4,
 * PromoPopupTimerTask's countdown of the promo popup, is started by the app; kinds 0, 1 and 3 stay
 * in DispatchTask.kt because they compile). They stand for library internals no job of the app
 * uses (an app-event prediction step, a transport scheduler call) and a web-view link report whose
 * host never constructs it and whose client holds no navigation view. The types and members they
 * name are absent from the tree and are not any served library's public API, so these lines stay
 * out of the build (build/app/excluded.txt) until those types exist; then they move back into
 * DispatchTask.kt as they stand.
 */
package app.promo

import android.webkit.WebView
import com.fenreria.sdk.r_2
import com.facebook.internal.p0_2
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler
import ml.ModelRunner
import ml.ModelTask
import prediction.ClickTracker
import prediction.FeatureBuilder
import prediction.PredictionHistory
import java.util.Locale
import net.telmero.MainActivity
import net.telmero.MainApplication
import net.telmero.custom.CustomWebViewClient
import sdk.SdkState
import shield.CrashShield
import org.json.JSONObject

abstract class DispatchTaskLibraryRoles : Runnable {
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
        task = 5
        opt = activity
        priority = callbackUrl
        proto = finalDestination
        ontologyId = mainActivity
    }

    constructor(eventsArray: JSONObject?, ed: String, oc: ClickTracker, innl: String) {
        task = 2
        proto = eventsArray
        priority = ed
        opt = oc
        ontologyId = innl
    }

    /**
     * Any task value without its own branch falls through to the scheduler call, so an unexpected
     * op fails there with a ClassCastException instead of being ignored.
     */
    override fun run() {
        when (task) {
            2 -> {
                val eventsArray = proto as JSONObject?
                val ed = priority as String
                val oc = opt as ClickTracker
                val ontologyId = ontologyId as String
                // All work is skipped while CrashShield reports ClickTracker as crashing; the
                // outer catch passes any other Throwable back to it.
                if (CrashShield.isCrashing(ClickTracker::class.java)) {
                    return
                }
                try {
                    try {
                        val language: String =
                            p0_2.o(SdkState.applicationContext()).lowercase(Locale.getDefault())
                        val appType: FloatArray? =
                            FeatureBuilder.denseFeatures(language, eventsArray)
                        val buttonFeatures: String =
                            FeatureBuilder.textFeature(ed, oc.screenName, language)
                        // If dense features can't be built, no prediction is made and nothing is
                        // recorded in the history.
                        if (appType != null) {
                            val res: Array<String>? =
                                ModelRunner.predict(
                                    ModelTask.MTML_APP_EVENT_PREDICTION,
                                    arrayOf(appType),
                                    arrayOf(buttonFeatures)
                                )
                            if (res != null) {
                                val predictedEvent: String? = res[0]
                                PredictionHistory.add(ontologyId, predictedEvent)
                                // An "other" prediction is still recorded in the history but gets
                                // no further handling.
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
                    CrashShield.handle(ClickTracker::class.java, t)
                }
            }
            5 -> {
                val url = priority as String?
                val view = proto as WebView?
                val activity = ontologyId as MainActivity?
                val activity2 = opt as CustomWebViewClient
                // A missing view or activity throws NullPointerException at the !!, which this
                // catch logs, so nothing is sent.
                try {
                    val jo = JSONObject()
                    jo.put("content_id", activity2.navigationView.selectedItemId)
                    jo.put("url", url)
                    jo.put("url_web_view", view!!.url)
                    val mainApps = activity!!.application as MainApplication
                    mainApps.sendIts(jo)
                } catch (e: Exception) {
                    r_2.l("CustomWebViewClient", e)
                }
            }
            else -> {
                DefaultScheduler.b(
                    priority as DefaultScheduler?, opt as TransportContext?,
                    proto as TransportScheduleCallback?, ontologyId as EventInternal?
                )
            }
        }
    }
}
