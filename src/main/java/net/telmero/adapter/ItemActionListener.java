/*
 * One click listener class serves three targets, and type sets the meaning of its Object fields.
 * Types 0 and 1 expect a TraceRecord item, a MediaItem binding and a String text, and open the
 * comment detail or its reply view on CommentListAdapter. Any other type expects a JSONObject
 * item, a NotificationViewHolder binding and a NotificationItemBinding text, and goes to
 * NotificationAdapter.
 */
package net.telmero.adapter;

import android.view.View;

import app.proto.MediaItem;
import app.proto.TraceRecord;

import net.telmero.databinding.NotificationItemBinding;

import org.json.JSONObject;

public final class ItemActionListener implements View.OnClickListener {
  public final Object binding;
  public final BaseAdapter adapter;
  public final Object item;
  public final Object text;
  public final int type;

  @Override
  public final void onClick(View view) {
    // Casts happen only on click, so a type paired with the wrong arguments or adapter fails here
    // with ClassCastException, not at construction.
    switch (this.type) {
      case 0: {
        MediaItem mediaItem = (MediaItem) this.binding;
        TraceRecord traceRecord = (TraceRecord) this.item;
        ((CommentListAdapter) this.adapter).showCommentDetail(traceRecord, mediaItem, (String) this.text, view);
        return;
      }
      case 1: {
        MediaItem mediaItem = (MediaItem) this.binding;
        TraceRecord traceRecord = (TraceRecord) this.item;
        ((CommentListAdapter) this.adapter).showCommentDetailReply(traceRecord, mediaItem, (String) this.text, view);
        return;
      }
      default: {
        JSONObject jSONObject = (JSONObject) this.item;
        ((NotificationAdapter) this.adapter).onNotificationClick(jSONObject, (NotificationViewHolder) this.binding, (NotificationItemBinding) this.text, view);
        return;
      }
    }
  }

  /**
   * The arguments come in the order item, binding, text, which differs from the field order.
   */
  public ItemActionListener(BaseAdapter adapter, Object item, Object binding, Object text, int type) {
    this.type = type;
    this.adapter = adapter;
    this.item = item;
    this.binding = binding;
    this.text = text;
  }
}
