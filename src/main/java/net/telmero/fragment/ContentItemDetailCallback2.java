/*
 * Acts for ContentItemDetailFragment as both a fragment-result listener and an ad callback. When
 * an ad closes, it shows the status bar again and drops the stored interstitial. A fragment result
 * with sensitiveContent set hides the sensitive-content alert, then either shows the pending
 * tempItem or runs first-time init.
 */
package net.telmero.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentResultListener;

import app.ads.AdCallback;
import app.ads.Interstitial;

import app.proto.MediaItem;

import org.json.JSONObject;

public final class ContentItemDetailCallback2 implements FragmentResultListener, AdCallback {
        public final ContentItemDetailFragment fragment;

        public ContentItemDetailCallback2(ContentItemDetailFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onLoaded(Interstitial interstitial) {
        }

        @Override
        public void onShown() {
        }

        @Override
        public void onError() {
        }

        @Override
        public void onMessage(JSONObject properties) {
        }

        @Override
        public void onClosed() {
            ContentItemDetailFragment fragment = this.fragment;
            // The status bar is restored before the ad reference is cleared. Other ad events are
            // ignored.
            fragment.showStatusBar();
            fragment.beforeInterstitialAd = null;
        }

        @Override
        public void onFragmentResult(String requestKey, Bundle result) {
            // getBoolean returns false when the key is missing, so such a result changes nothing.
            boolean sensitiveContent = result.getBoolean("sensitiveContent");
            if (sensitiveContent) {
                ContentItemDetailFragment fragment = this.fragment;
                fragment.binding.contentItemDetailSensitiveContentAlert.getRoot().setVisibility(View.GONE);
                // Once the fragment is initialized, the pending item is shown in place of the
                // current one; otherwise init runs. A null tempItem leaves only the alert hidden.
                // tempItem must be a MediaItem, or the cast throws.
                if (fragment.initialized) {
                    if (fragment.tempItem != null) {
                        fragment.changeItem((MediaItem) fragment.tempItem);
                    }
                } else {
                    fragment.init();
                }
            }
        }
    }
