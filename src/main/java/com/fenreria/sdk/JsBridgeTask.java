/*
 * Handles one JavaScript bridge message on the UI thread. It parses the message into a
 * BridgeRequest for the host's current URL and checks that the URL holds every permission bit the
 * method needs. It then invokes the matching registered Method on the bridge target. After parsing
 * succeeds, failures answer the page through the request's responder: code 20 for missing
 * permission, 10 for an unknown method, 11 when the invocation throws.
 */
package com.fenreria.sdk;

import android.app.Activity;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

import app.billing.iap.PurchaseHelper;
import app.offline.MultiRoleHandler;
import jsbridge.BridgeParseException;
import jsbridge.BridgeRequest;
import result.CallResult;
import app.task.TaskDispatcher;

public final class JsBridgeTask implements Runnable {

    public final JsInterface bridge;
    public final AdWebView host;
    public final Activity activity;
    public final String message;

    public JsBridgeTask(JsInterface jsInterface, AdWebView adWebView, Activity activity, String message) {
        this.bridge = jsInterface;
        this.host = adWebView;
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void run() {
        // A destroyed host drops the message without a reply.
        if (!this.host.destroyed) {
            String url = this.host.getUrl();
            TaskDispatcher callState = this.bridge.context;
            Activity activity = this.activity;
            String message = this.message;
            BridgeRequest actionResult;
            try {
                actionResult = PurchaseHelper.parseJsBridgeCall(activity, this.host, url, message);
            } catch (BridgeParseException e) {
                e.printStackTrace();
                // An unparseable message gets no reply, because no responder exists to answer
                // through.
                return;
            }
            actionResult.toString();
            String requestMethod = actionResult.methodName;
            // permission bits required by the method; all bits when it has no entry
            Long permission = (Long) ((HashMap) callState.state).get(requestMethod);
            // 255 sets all eight low bits, so a method with no entry needs all of them.
            long required = permission != null ? permission : 255L;
            Locale locale = Locale.ENGLISH;
            // Every required bit must be granted. For example, required 6 (binary 110) and granted
            // 4 (100) give 4 & 6 = 4, which is not 6, so the call is refused.
            if ((MultiRoleHandler.getInstance().computeCacheSize(url) & required) != required) {
                actionResult.responder.sendResult(CallResult.create(20, "no permission access method, need: " + required));
                return;
            }
            Method method = (Method) ((HashMap) callState.primary).get(requestMethod);
            if (method == null) {
                Log.w("b", "not found method: " + requestMethod);
                actionResult.responder.sendResult(CallResult.create(10, "method not found."));
                return;
            }
            try {
                // The Method is called with the BridgeRequest as its only argument.
                method.invoke((JsbBridge) callState.target, actionResult);
            } catch (Exception e2) {
                e2.printStackTrace();
                actionResult.responder.sendResult(CallResult.create(11, e2.getMessage()));
            }
        }
    }
}
