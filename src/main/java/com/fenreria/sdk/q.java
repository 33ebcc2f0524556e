package com.fenreria.sdk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import org.json.JSONObject;

import app.proto.ContentType2;

/**
 * The app's event log: u records a named event with its parameters (null for none), r records
 * the user that a security check flagged, x records a screen opened from a notification or link
 * intent, s a content viewed, v a content liked, y a content shared, w a notification opened. Each
 * event goes to the log under the tag "FhEvent".
 */
public final class q {
    public static final String TAG = "FhEvent";

    private q() {
    }

    public static void u(Context context, String event, Bundle params) {
        Log.i(TAG, event + (params != null ? " " + params : ""));
    }

    public static void r(Context context, String uid, String name) {
        Bundle params = new Bundle();
        params.putString("uid", uid);
        params.putString("name", name);
        u(context, "fd_user", params);
    }

    public static void x(Context context, Intent intent) {
        Bundle params = intent.getExtras() != null ? new Bundle(intent.getExtras()) : new Bundle();
        u(context, "open_intent", params);
    }

    public static void s(Context context, ContentType2 type, String title, String author, String itemId, String placement) {
        Bundle params = new Bundle();
        params.putString("content_type", String.valueOf(type));
        params.putString("title", title);
        params.putString("author", author);
        params.putString("item_id", itemId);
        params.putString("placement", placement);
        u(context, "view_content", params);
    }

    public static void v(Context context, String itemId, String name) {
        Bundle params = new Bundle();
        params.putString("item_id", itemId);
        params.putString("name", name);
        u(context, "like_content", params);
    }

    public static void y(Context context, ContentType2 type) {
        Bundle params = new Bundle();
        params.putString("content_type", String.valueOf(type));
        u(context, "share", params);
    }

    public static void w(Context context, JSONObject notification) {
        Bundle params = new Bundle();
        params.putString("notification_id", notification.optString("id"));
        u(context, "open_notification", params);
    }

    public static void t(Context context, String itemId, String title, String link, ContentType2 type) {
        Bundle params = new Bundle();
        params.putString("item_id", itemId);
        params.putString("title", title);
        params.putString("link", link);
        params.putString("content_type", String.valueOf(type));
        u(context, "play_link", params);
    }
}
