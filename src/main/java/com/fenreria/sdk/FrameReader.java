/*
 * Callback shared by ad display pipelines, with behaviour chosen by kind. As a consumer with kind
 * 0 it receives a loaded Bitmap and finds the showing activity through the holder's weak
 * reference. It fires the ad's impression tracker URLs, hides the loading view and sizes the image
 * to the screen width. Other kinds treat the value as a Throwable and print it. As a mapper it
 * turns a File into a DeferredTask wrapping a RequestTask bound to the holder and its appContext.
 */
package com.fenreria.sdk;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import app.ad.player.ActivityHolder;
import app.net.request.RequestTask;
import app.proxy.MultiHolder;

import com.fenreria.sdk.rewardedvideo.InterstitialShowActivity;
import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity;

import java.io.File;
import java.lang.ref.Reference;

public final class FrameReader implements functions.ResultMapper, functions.ResultConsumer {

    /**
     * Supplies activityRef for accept and appContext for apply; it is shared with every other
     * callback built on the same holder.
     */
    public final FridaCheckThread holder;
    /**
     * Selects the branch in both accept and apply; it is fixed at construction.
     */
    public final int kind;

    public FrameReader(FridaCheckThread holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void accept(Object obj) {
        // The value's runtime type must match kind: a Bitmap (or null) for 0, a Throwable for
        // anything else, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                Reference activityRef = holder.activityRef;
                if (activityRef != null) {
                    ActivityHolder activityWrapper = (ActivityHolder) activityRef.get();
                    if (activityWrapper != null) {
                        Bitmap bitmap = (Bitmap) obj;
                        // mode 0 means the activity is an InterstitialShowActivity. Any
                        // other value is cast to SspRewardVideoShowActivity.
                        if (activityWrapper.mode == 0) {
                            if (bitmap != null) {
                                InterstitialShowActivity interstitialShowActivity = (InterstitialShowActivity) activityWrapper.activity;
                                AdvertData adData = interstitialShowActivity.advertData;
                                // Trackers fire only once a non-null bitmap has arrived and the
                                // activity is not closed, so an image that fails to load or a
                                // closed screen records no impression.
                                if (adData != null && !interstitialShowActivity.closed) {
                                    AdImpTracker[] trackers = adData.getImpTrackers();
                                    if (trackers != null) {
                                        for (AdImpTracker tracker : trackers) {
                                            String[] urls = tracker.getUrls();
                                            if (urls != null) {
                                                MultiHolder.getInstance().trackUrls(urls);
                                            }
                                        }
                                    }
                                    View loadingView = interstitialShowActivity.loadingView;
                                    if (loadingView != null) {
                                        loadingView.setVisibility(View.GONE);
                                    }
                                    // Zero width or height skips resizing, which also keeps the
                                    // ratio below from dividing by zero; trackers have already
                                    // fired by this point.
                                    if (interstitialShowActivity.imageView != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
                                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) interstitialShowActivity.imageView.getLayoutParams();
                                        layoutParams.width = interstitialShowActivity.getResources().getDisplayMetrics().widthPixels;
                                        // Float division keeps the aspect ratio exact. For
                                        // example, a 400x300 bitmap on a 1080-pixel-wide screen
                                        // gives 300/400*1080 = 810, and a 300x1200 bitmap gives
                                        // 4320, which is then capped to the screen height.
                                        int height = (int) ((((float) bitmap.getHeight()) / ((float) bitmap.getWidth())) * ((float) layoutParams.width));
                                        layoutParams.height = height > interstitialShowActivity.getResources().getDisplayMetrics().heightPixels ? interstitialShowActivity.getResources().getDisplayMetrics().heightPixels : height;
                                        interstitialShowActivity.imageView.setImageBitmap(bitmap);
                                    }
                                }
                            }
                        } else if (bitmap != null) {
                            // Same sequence as the interstitial branch: trackers first, then hide
                            // the loading view, then fit the image to the width and cap it at the
                            // screen height.
                            SspRewardVideoShowActivity sspRewardVideoShowActivity = (SspRewardVideoShowActivity) activityWrapper.activity;
                            AdvertData adData = sspRewardVideoShowActivity.advertData;
                            if (adData != null && !sspRewardVideoShowActivity.closed) {
                                AdImpTracker[] trackers = adData.getImpTrackers();
                                if (trackers != null) {
                                    for (AdImpTracker tracker : trackers) {
                                        String[] urls = tracker.getUrls();
                                        if (urls != null) {
                                            MultiHolder.getInstance().trackUrls(urls);
                                        }
                                    }
                                }
                                View loadingView = sspRewardVideoShowActivity.loadingView;
                                if (loadingView != null) {
                                    loadingView.setVisibility(View.GONE);
                                }
                                if (sspRewardVideoShowActivity.imageView != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
                                    FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) sspRewardVideoShowActivity.imageView.getLayoutParams();
                                    layoutParams2.width = sspRewardVideoShowActivity.getResources().getDisplayMetrics().widthPixels;
                                    int height2 = (int) ((((float) bitmap.getHeight()) / ((float) bitmap.getWidth())) * ((float) layoutParams2.width));
                                    layoutParams2.height = height2 > sspRewardVideoShowActivity.getResources().getDisplayMetrics().heightPixels ? sspRewardVideoShowActivity.getResources().getDisplayMetrics().heightPixels : height2;
                                    sspRewardVideoShowActivity.imageView.setImageBitmap(bitmap);
                                }
                            }
                        }
                    }
                }

            } break;
            // The error path only prints the stack trace; it touches no view and leaves the
            // activity as it is.
            default: {
                Throwable throwable = (Throwable) obj;
                throwable.printStackTrace();
                Reference activityRef = holder.activityRef;
                if (activityRef != null) {
                    activityRef.get();
                }

            }
        }
    }

    @Override
    public Object apply(Object value) {
        // The input must be a File; every kind yields the same DeferredTask, with 3 and 0 passed
        // through unchanged.
        File file = (File) value;
        switch (kind) {
            case 2: {
                return new operators.DeferredTask(new RequestTask(holder, holder.appContext, file, 3), 0);
            }
            default: {
                return new operators.DeferredTask(new RequestTask(holder, holder.appContext, file, 3), 0);
            }
        }
    }
}
