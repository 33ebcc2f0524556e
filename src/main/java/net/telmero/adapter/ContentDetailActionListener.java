/*
 * Click listener that captures one JSON item and two TraceRecords when it is built. On click it
 * hands them, with the clicked view, to a ContentDetailAdapter method picked by mode.
 */
package net.telmero.adapter;

import android.view.View;

import app.proto.TraceRecord;

import org.json.JSONObject;

public final class ContentDetailActionListener implements View.OnClickListener {
    public final int mode;
    public final ContentDetailAdapter adapter;
    public final JSONObject data;
    public final TraceRecord first;
    public final TraceRecord second;

    public ContentDetailActionListener(ContentDetailAdapter adapter, JSONObject data, TraceRecord first, TraceRecord second, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.data = data;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(View view) {
        // Mode 0 opens the comment detail. Every other mode value, not only 1, opens the replies
        // with the same arguments.
        switch (mode) {
            case 0:
                adapter.openCommentDetail(data, first, second, view);
                break;
            default:
                adapter.openCommentReplies(data, first, second, view);
                break;
        }
    }
}
