/*
 * Click listener that keeps a sticker pack's JSON data and its list position. On click it hands
 * both, with the adapter and the clicked view, to a static StickerPackStoreAdapter handler.
 */
package net.telmero.adapter;

import android.view.View;

import org.json.JSONObject;

public final class StickerPackClickListener implements View.OnClickListener {
    public final int mode;
    public final StickerPackStoreAdapter adapter;
    public final JSONObject data;
    public final int position;

    public StickerPackClickListener(StickerPackStoreAdapter adapter, JSONObject data, int position, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.data = data;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Mode 0 calls handleDeleteClick. Any other mode value calls handleOpenClick with the same
        // arguments.
        switch (mode) {
            case 0:
                StickerPackStoreAdapter.handleDeleteClick(adapter, data, position, view);
                break;
            default:
                StickerPackStoreAdapter.handleOpenClick(adapter, data, position, view);
                break;
        }
    }
}
