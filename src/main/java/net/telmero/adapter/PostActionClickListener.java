/*
 * Forwards a like click on a post row to one of three adapters chosen by actionType, passing the
 * stored tags, key, message, preferences and position. 0 goes to ChannelPostAdapter with a
 * Snapshot, 1 to HomeForYouAdapter with a MediaItem, and any other value to HomeUserPostAdapter
 * with a Snapshot.
 */
package net.telmero.adapter;

import android.content.SharedPreferences;
import android.view.View;

import com.google.protobuf.GeneratedMessageV3;

import java.util.Set;

import app.proto.MediaItem;
import app.proto.Snapshot;

public final class PostActionClickListener implements View.OnClickListener {
    public final BaseAdapter adapter;
    public final int actionType;
    public final Set tags;
    public final SharedPreferences preferences;
    public final String key;
    /**
     * Typed as the common protobuf base so one listener can carry either message type. The cast in
     * onClick must match actionType, or it throws.
     */
    public final GeneratedMessageV3 message;
    /**
     * Row position captured when the listener is built and passed through unchanged. It is not
     * re-read from the holder when the click happens.
     */
    public final int position;

    public PostActionClickListener(BaseAdapter adapter, Set tags, String key, GeneratedMessageV3 message, SharedPreferences preferences, int position, int actionType) {
        this.actionType = actionType;
        this.adapter = adapter;
        this.tags = tags;
        this.key = key;
        this.message = message;
        this.preferences = preferences;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
         switch (actionType) {
           case 0:
           var preferences = this.preferences;
           var tags = this.tags;
           var message = (Snapshot) this.message;
           ((ChannelPostAdapter) adapter).likeOrUnlike(tags, key, message, preferences, position, v); return;
           case 1: 
           var preferences1 = this.preferences;
           var tags1 = this.tags;
           var message1 = (MediaItem) this.message;
           HomeForYouAdapter.toggleLike((HomeForYouAdapter) adapter, tags1, key, message1, preferences1, position, v); return; 
           default: 
           var preferences2 = this.preferences;
           var tags2 = this.tags;
           var message2 = (Snapshot) this.message; 
           ((HomeUserPostAdapter) adapter).toggleLike(tags2, key, message2, preferences2, position, v); return;
          }
       }
}
