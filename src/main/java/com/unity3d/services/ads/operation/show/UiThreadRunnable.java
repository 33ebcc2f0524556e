package com.unity3d.services.ads.operation.show;

import android.widget.PopupWindow;

import net.telmero.MainActivity;
import net.telmero.fragment.ContentItemDetailFragment;
import net.telmero.fragment.NotificationFragment;

import org.json.JSONObject;

/**
 * One Runnable posted to the UI thread by several call sites: kind picks the branch in run. 17
 * shows the promo popup of a MainActivity, 19 runs a script in the web view of the
 * ContentItemDetailFragment that an app.dispatch.TaskDispatcher targets, 20 adds a pushed
 * notification to a NotificationFragment.
 */
public final class UiThreadRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public UiThreadRunnable(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17:
                MainActivity.showPopupWindow((MainActivity) target, (PopupWindow) arg);
                break;
            case 19:
                ContentItemDetailFragment fragment = (ContentItemDetailFragment) ((app.dispatch.TaskDispatcher) target).target;
                fragment.binding.contentItemDetailWebView.evaluateJavascript((String) arg, null);
                break;
            case 20:
                ((NotificationFragment) target).addRemoteNotification((JSONObject) arg);
                break;
        }
    }
}
