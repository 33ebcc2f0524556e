/*
 * Receives interstitial ad events for ContentItemDetailFragment. When an ad loads, it stores the
 * ad in beforeInterstitialAd and passes control to the fragment's interstitial handler, together
 * with the item, ads manager and json saved at construction. onMessage clears the stored ad. The
 * shown, closed and error events do nothing here.
 */
package net.telmero.fragment;

import org.json.JSONObject;

import app.ads.AdCallback;
import ads.PreloadAdsManager;
import app.ads.Interstitial;

import app.proto.ContentType2;

public final class ContentItemAdCallback implements AdCallback {
        /**
         * A type of 0 routes a loaded ad to handleDelayTimeInterstitialAd; any other value routes
         * it to handleInterstitialAd with a fixed last argument of 1.
         */
        public final int type;

        public final ContentItemDetailFragment fragment;
        public final ContentType2 item;
        public final PreloadAdsManager config;
        public final JSONObject json;

        public ContentItemAdCallback(ContentItemDetailFragment fragment, ContentType2 item, PreloadAdsManager config, JSONObject json, int type) {
            this.type = type;
            this.fragment = fragment;
            this.item = item;
            this.config = config;
            this.json = json;
        }

        @Override
        public void onShown() {
        }

        @Override
        public void onClosed() {
        }

        @Override
        public void onLoaded(Interstitial data) {
            switch (type) {
                case 0:
                    // The ad is stored before the handler runs, so the handler can read it from
                    // the fragment.
                    this.fragment.beforeInterstitialAd = data;
                    this.fragment.handleDelayTimeInterstitialAd(this.item, this.config, this.json);
                    break;

                default:
                    this.fragment.beforeInterstitialAd = data;
                    this.fragment.handleInterstitialAd(this.item, this.config, this.json, 1);
                    break;
            }
        }

        @Override
        public void onError() {
        }

        private final void onAdShow() {
        }

        private final void onAdClick() {
        }

        private final void onAdCancel() {
        }

        private final void onAdTimeout() {
        }

        @Override
        public void onMessage(JSONObject properties) {
            // Both branches do the same thing: any message event discards the stored ad, whatever
            // the type.
            switch (type) {
                case 0:
                    this.fragment.beforeInterstitialAd = null;
                    break;
                default:
                    this.fragment.beforeInterstitialAd = null;
                    break;
            }
        }

        private final void onAdPause() {
        }

        private final void onAdResume() {
        }
    }
