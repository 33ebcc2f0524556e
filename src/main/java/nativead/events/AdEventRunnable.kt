/*
 * Forwards one ad event, passing adView and adInfo, to adView.c. Mode 0 sends onAdClicked and any
 * other mode sends onAdImpression. Nothing happens when c is null.
 */
package nativead.events

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo

class AdEventRunnable(
    private val adView: LevelPlayNativeAd,
    private val adInfo: AdInfo,
    private val mode: Int
) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                adView.c?.onAdClicked(adView, adInfo)
            }
            else -> {
                adView.c?.onAdImpression(adView, adInfo)
            }
        }

    }
}
