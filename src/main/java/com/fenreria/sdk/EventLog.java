package com.fenreria.sdk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import org.json.JSONObject;

import app.proto.ContentType2;

/**
 * The app's event log: logEvent records a named event with its parameters (null for none), r
 * records the user that a security check flagged, logOpenIntent records a screen opened from a
 * notification or link intent, logViewContent a content viewed, logLikeContent a content liked,
 * logShare a content shared, logOpenNotification a notification opened, logPlayLink a link played.
 * Each event goes to the log under the tag "FhEvent".
 */
public final class EventLog {
    public static final String TAG = "FhEvent";

    private EventLog() {
    }

    public static void logEvent(Context context, String event, Bundle params) {
        Log.i(TAG, event + (params != null ? " " + params : ""));
    }

    public static void r(Context context, String uid, String name) {
        Bundle params = new Bundle();
        params.putString("uid", uid);
        params.putString("name", name);
        logEvent(context, "fd_user", params);
    }

    public static void logOpenIntent(Context context, Intent intent) {
        Bundle params = intent.getExtras() != null ? new Bundle(intent.getExtras()) : new Bundle();
        logEvent(context, "open_intent", params);
    }

    public static void logViewContent(Context context, ContentType2 type, String title, String author, String itemId, String placement) {
        Bundle params = new Bundle();
        params.putString("content_type", String.valueOf(type));
        params.putString("title", title);
        params.putString("author", author);
        params.putString("item_id", itemId);
        params.putString("placement", placement);
        logEvent(context, "view_content", params);
    }

    public static void logLikeContent(Context context, String itemId, String name) {
        Bundle params = new Bundle();
        params.putString("item_id", itemId);
        params.putString("name", name);
        logEvent(context, "like_content", params);
    }

    public static void logShare(Context context, ContentType2 type) {
        Bundle params = new Bundle();
        params.putString("content_type", String.valueOf(type));
        logEvent(context, "share", params);
    }

    public static void logOpenNotification(Context context, JSONObject notification) {
        Bundle params = new Bundle();
        params.putString("notification_id", notification.optString("id"));
        logEvent(context, "open_notification", params);
    }

    public static void logPlayLink(Context context, String itemId, String title, String link, ContentType2 type) {
        Bundle params = new Bundle();
        params.putString("item_id", itemId);
        params.putString("title", title);
        params.putString("link", link);
        params.putString("content_type", String.valueOf(type));
        logEvent(context, "play_link", params);
    }
}
