package net.telmero.adapter;

import android.view.View;

import app.proto.MediaItem;
import app.proto.ResultEnvelope;

/**
 * Routes a click to one of three detail openers by kind: 0 plain, 1 default, any other value full.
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
