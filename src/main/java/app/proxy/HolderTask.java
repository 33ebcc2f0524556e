package app.proxy;

import android.content.Context;
import android.content.SharedPreferences;

import net.telmero.MainApplication;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.rx.functions.Listener;
import consumers.UrlConsumer;
import functions.ResultConsumer;
import sources.UrlCallable;

/**
 * The tracker MultiHolder's work items. Kind 1 snapshots the pending urls (second) so they can be
 * saved; kind 2 reads the urls an earlier run left pending. Pending urls are kept as a JSON array
 * under "pending" in the "tracker_urls" preferences. For the offline store's holder, kind 0 maps a
 * url to the web cache file it downloads it into, and kind 3 is the end of that fetch.
 */
public final class HolderTask implements Callable<Object>, ResultConsumer, Listener {
    static final String PREFS = "tracker_urls";
    static final String KEY = "pending";

    public final MultiHolder holder;
    public final int kind;

    public HolderTask(MultiHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    static SharedPreferences prefs() {
        return MainApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object call() throws Exception {
        if (kind == 1) {
            return new ArrayList<>((ArrayList<String>) holder.second);
        }
        ArrayList<String> urls = new ArrayList<>();
        JSONArray saved = new JSONArray(prefs().getString(KEY, "[]"));
        for (int i = 0; i < saved.length(); i++) {
            urls.add(saved.getString(i));
        }
        return urls;
    }

    @Override
    public Object apply(Object value) {
        String url = (String) value;
        try {
            return new UrlConsumer(4, holder, url).store(new UrlCallable(3, holder, url).call());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void run() {
        // The stored file was already handed on; the end of the fetch needs nothing more.
    }
}
