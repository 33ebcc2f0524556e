package app.proxy;

import android.content.Context;
import android.content.SharedPreferences;

import net.telmero.MainApplication;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The tracker MultiHolder's work items. Kind 1 snapshots the pending urls (second) so they can be
 * saved; kind 2 reads the urls an earlier run left pending. Pending urls are kept as a JSON array
 * under "pending" in the "tracker_urls" preferences.
 */
public final class HolderTask implements Callable<Object> {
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
}
