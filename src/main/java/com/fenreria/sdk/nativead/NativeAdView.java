package com.fenreria.sdk.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import nativead.ImpressionView;

/**
 * The root view of a native ad. clickListener handles a click on the ad, reported as a click on
 * clickView.
 */
public final class NativeAdView extends ImpressionView {
    public View.OnClickListener clickListener;
    public View clickView;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onImpressionEnd() {
    }

    @Override
    public void onImpressionStart() {
    }
}
