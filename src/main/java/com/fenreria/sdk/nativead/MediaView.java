package com.fenreria.sdk.nativead;

import android.content.Context;
import android.util.AttributeSet;

import app.bridge.DispatchHolder;
import nativead.ImpressionView;

/**
 * The media area of a native ad. A click on it goes to the NativeAdView that callback holds
 * (nativead.ClickListener type 0).
 */
public final class MediaView extends ImpressionView {
    public DispatchHolder callback;

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onImpressionEnd() {
    }

    @Override
    public void onImpressionStart() {
    }
}
