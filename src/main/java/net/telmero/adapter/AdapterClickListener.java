/*
 * Dispatches a row click by kind. Kind 0 sends the captured FilterOptionData and position to a
 * FilterSelectionAdapter's option handler. Any other kind sends a JSONObject to a
 * HomeDiscoverAdapter's genre expander. The adapter and data must match the chosen kind, or the
 * casts fail.
 */
package net.telmero.adapter;

import android.view.View;

import filter.FilterOptionData;

import org.json.JSONObject;

public final class AdapterClickListener implements View.OnClickListener {
    public final int kind;
    public final BaseAdapter adapter;
    public final Object data;
    public final int position;

    public AdapterClickListener(BaseAdapter adapter, Object data, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.data = data;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ((FilterSelectionAdapter) adapter).onOptionClick((FilterOptionData) data, position, view);
                break;
            default:
                ((HomeDiscoverAdapter) adapter).expandAllGenres((JSONObject) data, position, view);
                break;
        }
    }
}
