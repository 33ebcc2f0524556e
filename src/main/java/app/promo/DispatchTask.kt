package app.promo

import android.content.Context
import android.widget.PopupWindow

import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAdListener
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo

import net.telmero.R
import net.telmero.databinding.PromoEventPopupBinding
import net.telmero.PromoPopupTimerTask

import org.json.JSONObject

/**
 * One Runnable shared by several call sites: task picks the branch in run, and the four untyped
 * fields hold that branch's arguments, so each branch's casts must match what its constructor
 * stored.
 */
class DispatchTask : Runnable {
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

    /**
     * The caller picks the branch through op, so argument order must follow that branch's casts in
     * run; note that app lands in priority and type lands in opt.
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
        task = 1
        opt = adData
        proto = miscInfo
        ontologyId = listener
        priority = appKey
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
            3 -> {
                val adAdapter = priority as LevelPlayNativeAd
                val adapterNativeAdData = opt as AdapterNativeAdData
                val adViewBinder = proto as AdapterNativeAdViewBinder
                adAdapter.e = adapterNativeAdData
                adAdapter.f = adViewBinder
                val listener: LevelPlayNativeAdListener? = adAdapter.c
                listener?.onAdLoaded(adAdapter, ontologyId as AdInfo?)
            }
            4 -> {
                val timerTask = priority as PromoPopupTimerTask
                // The counter is a one-element array shared across runs, so each run sees the
                // previous decrement. It is decremented before display: starting at 3, the text
                // shows 2, 1, 0, and the third run cancels the timer and dismisses the popup.
                val tick = opt as IntArray
                tick[0]--
                val popupBinding = proto as PromoEventPopupBinding
                popupBinding.skipText.text = timerTask.activity.resources.getString(
                    R.string.promo_skip, tick[0],
                )
                if (tick[0] <= 0) {
                    timerTask.cancel()
                    val popupWindow = ontologyId as PopupWindow
                    popupWindow.dismiss()
                }
            }
        }
    }
}
