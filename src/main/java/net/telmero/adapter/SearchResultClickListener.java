/*
 * Click listener that keeps one result's JSONObject and hands it, with the clicked view, to a
 * SearchResultAdapter method chosen by mode.
 */
package net.telmero.adapter;

import android.view.View;

import org.json.JSONObject;

public final class SearchResultClickListener implements View.OnClickListener {
    public final int mode;
    public final SearchResultAdapter adapter;
    public final JSONObject data;

    public SearchResultClickListener(SearchResultAdapter adapter, JSONObject data, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.data = data;
    }

    @Override
    public void onClick(View view) {
        // Mode 0 opens the channel fragment. Any other value opens the content fragment with the
        // same data.
        switch (mode) {
            case 0:
                adapter.openChannelFragment(data, view);
                break;
            default:
                adapter.openContentFragment(data, view);
                break;
        }
    }
}
