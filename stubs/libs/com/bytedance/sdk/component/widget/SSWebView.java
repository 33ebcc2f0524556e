// Stand-in for the Pangle SDK (com.bytedance.sdk.*), not served by the registry: only the members
// the app calls.
package com.bytedance.sdk.component.widget;

import android.content.Context;
import android.webkit.WebView;

/** The SDK's pooled web view; g() destroys it. */
public class SSWebView extends WebView {
    public SSWebView(Context context) {
        super(context);
    }

    public void g() {
        stopLoading();
        removeAllViews();
        destroy();
    }
}
