package app.proxy;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

import functions.ResultMapper;

/**
 * Receives a HolderTask's urls for the tracker MultiHolder. Kind 0 saves them as the pending list;
 * kind 1 (on the main scheduler) adds the urls an earlier run left pending to second and sends them
 * again through flushPending.
 */
public final class HolderConsumer implements ResultMapper {
    public final MultiHolder holder;
    public final int kind;

    public HolderConsumer(MultiHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void accept(Object value) {
        List<String> urls = (List<String>) value;
        if (kind == 0) {
            HolderTask.prefs().edit().putString(HolderTask.KEY, new JSONArray(urls).toString()).apply();
            return;
        }
        ArrayList<String> pending = (ArrayList<String>) holder.second;
        for (String url : urls) {
            if (!pending.contains(url)) {
                pending.add(url);
            }
        }
        holder.flushPending();
    }
}
