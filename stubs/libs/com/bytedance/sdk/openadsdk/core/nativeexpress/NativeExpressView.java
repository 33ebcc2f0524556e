// Stand-in for the Pangle SDK (com.bytedance.sdk.*), not served by the registry: only the members
// the app calls.
package com.bytedance.sdk.openadsdk.core.nativeexpress;

import android.content.Context;
import android.widget.FrameLayout;

import ad.nativeexpress.NativeAdView2;
import ad.nativeexpress.NativeRenderListener;
import ad.nativeexpress.TouchInfo;

/** The SDK's express ad view: shows the view a render produced, or keeps the failure's code. */
public class NativeExpressView extends FrameLayout implements NativeRenderListener {
    public int errorCode;

    public NativeExpressView(Context context) {
        super(context);
    }

    @Override
    public void onRenderFail(int code) {
        errorCode = code;
    }

    @Override
    public void onRenderSuccess(NativeAdView2 view, TouchInfo info) {
        removeAllViews();
        addView(view.getView());
    }
}
