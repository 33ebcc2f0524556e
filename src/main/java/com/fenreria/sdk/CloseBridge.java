/*
 * Bridge whose method named close answers the page's request and then notifies the listener of the
 * AdWebView2 it was built with.
 */
package com.fenreria.sdk;

import com.google.gson.JsonObject;

import jsbridge.BridgeRequest;
import jsbridge.JsBridgeMethod;
import result.CallResult;

public final class CloseBridge extends JsbBridge {
    public final AdWebView2 webView;

    public CloseBridge(AdWebView2 webView) {
        this.webView = webView;
    }

    /**
     * The empty JSON result is sent before onClose runs. When actionListener is null, the request
     * gets no reply and nothing else happens.
     */
    @JsBridgeMethod(name = "close", permission = 0L)
    public void onClose(BridgeRequest request) {
        AdWebView view = webView;
        if (view.actionListener != null) {
            CallResult responseHolder = CallResult.fromJson(new JsonObject());
            request.responder.sendResult(responseHolder);
            view.actionListener.onClose();
        }
    }
}
