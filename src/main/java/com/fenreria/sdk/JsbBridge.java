/*
 * Methods that page JavaScript can call through the bridge, each marked with JsBridgeMethod and
 * replying through req.responder. getSupportJsb lists the annotated public methods by reflection,
 * so annotated methods of subclasses are listed too. Each open method takes a url from req.param
 * and replies -1 with "url is empty." when there is none. Otherwise it tries to open the url and
 * replies with success or with -1 and "open error.". openChromeTab opens only http and https urls
 * in a Custom Tab, while the others pass the url to InterstitialUtils and report its boolean
 * result.
 */
package com.fenreria.sdk;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.URLUtil;

import ad.interstitial.helper.InterstitialUtils;
import result.CallResult;

import app.util.AppUtils;
import jsbridge.BridgeRequest;
import jsbridge.JsBridgeMethod;

import com.google.gson.JsonObject;

import java.lang.reflect.Method;

public abstract class JsbBridge {
    @JsBridgeMethod(name = "getSupportJsb", permission = 0)
    public void getSupportJsb(BridgeRequest req) {
        JsonObject result = new JsonObject();
        StringBuilder sb = new StringBuilder();
        // getMethods returns public methods, inherited ones included, in no set order, so the
        // order of names can vary.
        for (Method method : this.getClass().getMethods()) {
            JsBridgeMethod anno = method.getAnnotation(JsBridgeMethod.class);
            if (anno != null) {
                String name = anno.name();
                // A comma goes before every name but the first, as in getSupportJsb,openChromeTab.
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(name);
            }
        }
        result.addProperty("jsbList", sb.toString());
        req.responder.sendResult(CallResult.fromJson(result));
    }

    @JsBridgeMethod(name = "openChromeTab", permission = 0)
    public void openChromeTab(BridgeRequest req) {
        final Activity act = req.activity;
        String url = AppUtils.extractUrl(req.param);
        CallResult result = null;
        if (TextUtils.isEmpty(url)) {
            result = CallResult.create(-1, "url is empty.");
        } else {
            // Any other scheme is refused with "open error." without an attempt to open it.
            if (URLUtil.isHttpUrl(url) || URLUtil.isHttpsUrl(url)) {
                CustomTabsHelper.getInstance(act).openUrl(act, url);
                result = CallResult.fromJson(null);
            } else {
                result = CallResult.create(-1, "open error.");
            }
        }
        req.responder.sendResult(result);
    }

    @JsBridgeMethod(name = "openDeeplink", permission = 0)
    public void openDeeplink(BridgeRequest req) {
        final Activity act = req.activity;
        String url = AppUtils.extractUrl(req.param);
        CallResult result = null;
        if (TextUtils.isEmpty(url)) {
            result = CallResult.create(-1, "url is empty.");
        } else {
            boolean ok = InterstitialUtils.openAdLink(
                    act,
                    url,
                    url,
                    -1);
            // A false return from InterstitialUtils becomes code -1 with "open error.".
            result = ok ? CallResult.fromJson(null) : CallResult.create(-1, "open error.");
        }
        req.responder.sendResult(result);
    }


    @JsBridgeMethod(name = "openMarket", permission = 0)
    public void openMarket(BridgeRequest req) {
        final Activity act = req.activity;
        String url = AppUtils.extractUrl(req.param);
        CallResult result = null;
        if (TextUtils.isEmpty(url)) {
            result = CallResult.create(-1, "url is empty.");
        } else {
            boolean ok = InterstitialUtils.openMarketLink(
                    act,
                    url,
                    url);
            // Same reply rules as openDeeplink, but the url goes to openMarketLink.
            result = ok ? CallResult.fromJson(null) : CallResult.create(-1, "open error.");
        }
        req.responder.sendResult(result);
    }


    @JsBridgeMethod(name = "openUrlOutSide", permission = 0)
    public void openUrlOutSide(BridgeRequest req) {
        final Activity act = req.activity;
        String url = AppUtils.extractUrl(req.param);
        CallResult result = null;
        if (TextUtils.isEmpty(url)) {
            result = CallResult.create(-1, "url is empty.");
        } else {
            // Uses openDeepLink with just the activity and url, unlike openAdLink above.
            boolean ok = InterstitialUtils.openDeepLink(
                    act,
                    url);
            result = ok ? CallResult.fromJson(null) : CallResult.create(-1, "open error.");
        }
        req.responder.sendResult(result);
    }

}
