/*
 * Calls StickerPackStoreAdapter.getStickerPack when the sticker pack grid is scrolled to its last
 * item.
 */
package net.telmero.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class StickerPackScrollListener extends RecyclerView.OnScrollListener {
    public final StickerPackStoreAdapter adapter;

    public StickerPackScrollListener(StickerPackStoreAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // GridLayoutManager extends LinearLayoutManager, so the result fits this variable. A
        // manager of any other type throws ClassCastException here.
        LinearLayoutManager linearLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        // The check uses >= size - 1, so with 30 packs position 29 triggers. The isLoading and
        // isEnd checks keep an in-flight or finished fetch from being started again.
        if (linearLayoutManager != null && linearLayoutManager.findLastVisibleItemPosition() >= adapter.stickerPackList.size() - 1) {
            StickerPackStoreAdapter adapter = this.adapter;
            if (!adapter.isLoading && !adapter.isEnd) {
                adapter.getStickerPack();
            }
        }
    }
}
