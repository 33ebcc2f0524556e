package net.telmero.adapter;

import android.view.View;

import app.proto.MediaItem;
import app.proto.ResultEnvelope;

/**
 * Routes a click to a detail opener by kind: 0 and 1 plain, as the adapter's info row and thumbnail
 * open it, any other value full (with the comment input).
 * The item and extra captured at creation are passed through unchanged.
 */
public final class HomeForYouClickListener implements View.OnClickListener {
    public final int kind;
    public final HomeForYouAdapter adapter;
    public final MediaItem item;
    public final ResultEnvelope extra;

    public HomeForYouClickListener(HomeForYouAdapter adapter, MediaItem item, ResultEnvelope extra, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                HomeForYouAdapter.openContentDetailPlain(adapter, item, extra, view);
                break;
            case 1:
                HomeForYouAdapter.openContentDetailPlain(adapter, item, extra, view);
                break;
            default:
                HomeForYouAdapter.openContentDetailFull(adapter, item, extra, view);
                break;
        }
    }
}
