package net.telmero.adapter;

import android.view.View;

import app.proto.MediaItem;
import app.proto.TraceRecord;

import net.telmero.databinding.NotificationItemBinding;

import org.json.JSONObject;

/**
 * The meaning of the fields depends on type. For 0 and 1, binding is a MediaItem, item a
 * TraceRecord and text a String. For other types, binding is a NotificationViewHolder and text a
 * NotificationItemBinding.
 */
public final class ItemActionListener implements View.OnClickListener {
  public final Object binding;
  public final BaseAdapter adapter;
  public final Object item;
  public final Object text;
  public final int type;

  @Override
  public final void onClick(View view) {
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
   * The arguments are assigned in a different order from the fields: obj goes to item, obj2 to
   * binding, obj3 to text.
   */
  public ItemActionListener(BaseAdapter adapter, Object obj, Object obj2, Object obj3, int type) {
    this.type = type;
    this.adapter = adapter;
    this.item = obj;
    this.binding = obj2;
    this.text = obj3;
  }
}
