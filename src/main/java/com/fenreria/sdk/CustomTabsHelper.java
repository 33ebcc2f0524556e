/*
 * Opens urls in a Custom Tabs browser and pre-warms them. getInstance creates one shared helper
 * and binds it to a browser's Custom Tabs service. bindService picks the browser package, caches
 * the choice in CloudBridgeHelper.savedKey, and binds through CustomTabsConnection. Once
 * customTabsClient and sessionReady are set, mayLaunchUrl sends a url hint through the session
 * from getSession. openUrl launches the url and shows a toast when no activity can handle it.
 */
package com.fenreria.sdk;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import cloudbridge.CloudBridgeHelper;

public final class CustomTabsHelper implements Marker {
    public static CustomTabsHelper sInstance;

    public CustomTabsClient customTabsClient;

    public CustomTabsConnection connection;

    public CustomTabsSession session;

    public String packageName;

    public Uri url;

    public boolean sessionReady;

    /**
     * Creates the shared instance on the first call and starts binding at once; later calls return
     * that instance and ignore their context.
     */
    public static CustomTabsHelper getInstance(Context context) {
        if (sInstance == null) {
            CustomTabsHelper helper = new CustomTabsHelper();
            helper.bindService(context);
            sInstance = helper;
        }
        return sInstance;
    }

    public final void mayLaunchUrl(Activity act, String urlStr) {
        if (TextUtils.isEmpty(urlStr)) {
            return;
        }
        // Until the service is connected and ready, the call only retries binding and drops this
        // url, so a hint sent before connection has no effect.
        if (customTabsClient == null || !sessionReady) {
            bindService(act);
            return;
        }
        this.url = Uri.parse(urlStr.trim());
        CustomTabsSession session = getSession();
        if (customTabsClient == null || session == null) {
            return;
        }
        session.mayLaunchUrl(this.url, null, null);
    }

    /**
     * Creates at most one session per client and reuses it; when no client exists, the cached
     * session is cleared and null is returned.
     */
    public final CustomTabsSession getSession() {
        if (customTabsClient == null) {
            session = null;
        } else if (session == null) {
            session = customTabsClient.newSession(new CustomTabsLogger());
            new WeakReference<>(session);
        }
        return this.session;
    }

    public final void bindService(Context ctx) {
        // A package already stored in CloudBridgeHelper.savedKey skips the whole lookup, so the
        // lookup runs only while that field is null.
        String packageName = CloudBridgeHelper.savedKey;
        if (packageName == null) {
            PackageManager pm = ctx.getPackageManager();
            // Resolving a VIEW intent for an http url gives both the default handler and the list
            // of all matching activities.
            Intent activityIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
            ResolveInfo rInfo = pm.resolveActivity(activityIntent, 0);
            String defaultPkg = rInfo != null ? rInfo.activityInfo.packageName : null;
            List<ResolveInfo> infos = pm.queryIntentActivities(activityIntent, 0);
            ArrayList<String> validPkg = new ArrayList<>();
            for (ResolveInfo info : infos) {
                Intent serviceIntent = new Intent();
                serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
                serviceIntent.setPackage(info.activityInfo.packageName);
                // Only packages that also expose the Custom Tabs service action are kept.
                if (pm.resolveService(serviceIntent, 0) != null) {
                    validPkg.add(info.activityInfo.packageName);
                }
            }
            // If none is found, no package is chosen and nothing is bound. Exactly one is taken
            // directly. With several, the default and then a fixed preference list decide.
            if (validPkg.isEmpty()) {
                CloudBridgeHelper.savedKey = null;
            } else if (validPkg.size() == 1) {
                CloudBridgeHelper.savedKey = (String) validPkg.get(0);
            } else {
                List<ResolveInfo> resolvedActivityList = null;
                if (!TextUtils.isEmpty(defaultPkg)) {
                    try {
                        // Flag 64 is PackageManager.GET_RESOLVED_FILTER, which fills
                        // ResolveInfo.filter so the loop below can inspect each intent filter.
                        resolvedActivityList = ctx.getPackageManager().queryIntentActivities(activityIntent, 64);
                    } catch (RuntimeException e) {
                        Log.e("CustomTabsHelper", "Runtime exception while getting specialized handlers");
                    }
                }
                boolean isSpecialized = false;
                if (resolvedActivityList != null && resolvedActivityList.size() != 0) {
                    Iterator<ResolveInfo> iter = resolvedActivityList.iterator();
                    while (true) {
                        if (!iter.hasNext()) {
                            break;
                        }
                        ResolveInfo info2 = (ResolveInfo) iter.next();
                        IntentFilter filter = info2.filter;
                        // A handler whose filter names both data authorities and data paths is
                        // registered for specific sites rather than for web urls in general.
                        if (filter != null && filter.countDataAuthorities() != 0 && filter.countDataPaths() != 0 && info2.activityInfo != null) {
                            isSpecialized = true;
                            break;
                        }
                    }
                }
                // The default browser is only used when it has no specialized handlers.
                if (!isSpecialized && validPkg.contains(defaultPkg)) {
                    CloudBridgeHelper.savedKey = defaultPkg;
                } else {
                    // The names are checked in this order; if none of the four is present,
                    // savedKey stays null and no binding follows.
                    if (validPkg.contains("com.android.chrome")) {
                        CloudBridgeHelper.savedKey = "com.android.chrome";
                    } else if (validPkg.contains("com.chrome.beta")) {
                        CloudBridgeHelper.savedKey = "com.chrome.beta";
                    } else if (validPkg.contains("com.chrome.dev")) {
                        CloudBridgeHelper.savedKey = "com.chrome.dev";
                    } else if (validPkg.contains("com.google.android.apps.chrome")) {
                        CloudBridgeHelper.savedKey = "com.google.android.apps.chrome";
                    }
                }
            }
            packageName = CloudBridgeHelper.savedKey;
        }
        this.packageName = packageName;
        // Binding is skipped when a client already exists or when no package was found.
        if (this.customTabsClient != null || TextUtils.isEmpty(packageName)) {
            return;
        }
        CustomTabsConnection newConnection = new CustomTabsConnection();
        // The connection holds the helper only through a WeakReference, so a pending connection
        // does not by itself keep the helper alive.
        newConnection.activityRef = new WeakReference<>(this);
        this.connection = newConnection;
        // Binds with the application context so the binding is not tied to one Activity; on
        // failure the connection is dropped, so a later call can try again.
        if (!CustomTabsClient.bindCustomTabsService(ctx.getApplicationContext(), this.packageName, this.connection)) {
            this.connection = null;
        }
    }

    public final void openUrl(Context act, String urlStr) {
        try {
            CustomTabsSession session = getSession();
            // getSession returns null when no client is connected, and that value is passed to the
            // builder as it is.
            CustomTabsIntent intent = new CustomTabsIntent.Builder(session).build();
            if (!(act instanceof Activity)) {
                // FLAG_ACTIVITY_NEW_TASK is required when launching from a context that is not an
                // Activity.
                intent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.launchUrl(act, Uri.parse(urlStr.trim()));
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught; the toast reports that no browser could
            // open the url.
            Toast.makeText(act, "Sorry, we couldn't find any browser app", Toast.LENGTH_SHORT).show();
        }
    }
}
