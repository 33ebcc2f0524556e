/*
 * Loads parts of a creator's channel page for ChannelContentAdapter in two steps, chosen by type:
 * 0 fetches trending entries and any other value fetches the next page of playlists.
 * loadInBackground reads the creator record from the fragment's "creator" argument, serialises a
 * request, sends it to LocalStorage under "contents" and parses the popped response entry.
 * onResult then turns the parsed message into JSONObject rows tagged by "item_type" in
 * adapter.dataList. Both steps log and swallow exceptions, so a failed load returns null and
 * onResult leaves the adapter untouched.
 */
package net.telmero.adapter;

import com.fenreria.sdk.SdkLog;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

import java.util.ArrayList;
import java.util.Iterator;

import storage.LocalStorage;
import collection.ByteArrayList;
import app.proto.Batch;
import app.proto.EnumStringListMessage;
import app.proto.FeedType;
import app.proto.PlaylistAction;
import app.proto.Profile;
import app.proto.ProtoRecord;
import app.proto.RepeatedReportMessage;
import app.proto.ResultCode16;
import app.request.RequestFactory;
import task.AsyncLoadCallback;

import org.json.JSONObject;

public final class CreatorContentCallback implements AsyncLoadCallback {
    /**
     * 0 selects the trending request and its result handling; every other value selects the
     * playlist listing.
     */
    public final int type;                      // discriminator
    public final ChannelContentAdapter adapter; // adapter whose data is loaded

    public CreatorContentCallback(ChannelContentAdapter adapter, int type) {
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public final void onResult(Object data) {
        switch (type) {
            case 0: {
                ChannelContentAdapter adapter = this.adapter;
                RepeatedReportMessage response = (RepeatedReportMessage) data;
                boolean hasErrors = false;
                if (response != null) {
                    try {
                        // Rows are only added when the status ordinal is 0; any other status
                        // returns without setting trendingFetched or refreshing the list.
                        if (response.getStatus().ordinal() == 0) {
                            if (response.errors.size() > 0) {
                                hasErrors = true;
                            }
                            // Trending entries go in at index 0 as one item_type 0 row holding a
                            // copy of response.errors, so they stay above playlist rows appended
                            // later. With an empty list no row is added, but the flag is still set
                            // and the list refreshed.
                            if (hasErrors) {
                                JSONObject jSONObject = new JSONObject();
                                jSONObject.put("item_type", 0);
                                jSONObject.put("list", new ArrayList(response.errors));
                                adapter.dataList.add(0, jSONObject);
                            }
                            adapter.trendingFetched = true;
                            adapter.checkIsEnd();
                            adapter.notifyDataSetChanged();
                            return;
                        }
                        return;
                    } catch (Exception e) {
                        SdkLog.logError("CreatorContentAdapter", e);
                        return;
                    }
                }
                return;
            }
            default: {
                ChannelContentAdapter adapter = this.adapter;
                EnumStringListMessage enumStringListMessage = (EnumStringListMessage) data;
                if (enumStringListMessage != null) {
                    try {
                        // A kind number that ResultCode16 does not know is treated as SUCCESS
                        // rather than rejected.
                        ResultCode16 forNumber = ResultCode16.forNumber(enumStringListMessage.kind);
                        if (forNumber == null) {
                            forNumber = ResultCode16.SUCCESS;
                        }
                        // Any code whose ordinal is not 0 ends the call without touching the
                        // adapter.
                        if (forNumber.ordinal() != 0) {
                            return;
                        }
                        Iterator it = enumStringListMessage.children.iterator();
                        // The loop ends only through the return once the iterator is exhausted, so
                        // playlistFetched, checkIsEnd and the refresh run once, after every
                        // playlist has been appended.
                        while (true) {
                            if (!it.hasNext()) {
                                adapter.playlistFetched = true;
                                adapter.checkIsEnd();
                                adapter.notifyDataSetChanged();
                                return;
                            }
                            Batch next = (Batch) it.next();
                            // Playlists with no items are skipped. Each other one becomes an
                            // item_type 2 row carrying the Batch and a copy of its items, appended
                            // after the existing rows.
                            if (next.items.size() > 0) {
                                JSONObject jSONObject = new JSONObject();
                                jSONObject.put("item_type", 2);
                                jSONObject.put("playlist", next);
                                jSONObject.put("list", new ArrayList(next.items));
                                adapter.dataList.add(jSONObject);
                            }
                        }
                    } catch (Exception e) {
                        SdkLog.logError("CreatorContentAdapter", e);
                        return;
                    }
                } else {
                    return;
                }
            }
        }
    }

    @Override
    public final Object loadInBackground() {
        switch (type) {
            case 0: {
                ChannelContentAdapter adapter = this.adapter;
                GeneratedMessageV3 data = null;
                try {
                    // A missing arguments bundle or "creator" entry leads to a
                    // NullPointerException, which is logged, and the method returns null.
                    ProtoRecord channelItem = (ProtoRecord) adapter.channelContentFragment.getArguments().getSerializable("creator");
                    // Builds a FeedType.HOT trending request for this creator's title with the
                    // fixed arguments 0, 0 and 5.
                    AbstractMessageLite buildContentChannelTrendingRequest = RequestFactory.buildContentChannelTrendingRequest(adapter.mActivity, FeedType.HOT, 0L, 0L, 5, channelItem.getTitle());
                    LocalStorage localStorage = new LocalStorage(0);
                    ByteArrayList byteArrayList = new ByteArrayList();
                    byteArrayList.add(buildContentChannelTrendingRequest.toByteArray());
                    ByteArrayList result = localStorage.request("contents", byteArrayList);
                    if (result != null) {
                        // The popped entry is unwrapped as a Profile and its payload parsed as a
                        // RepeatedReportMessage. A parse failure throws before recycle and is
                        // logged.
                        ByteString payload = Profile.fromBytes(result.pop().bytes).payload;
                        data = (RepeatedReportMessage) RepeatedReportMessage.PARSER.parseFrom(payload);
                        result.recycle();
                    }
                    // the storage is closed even when no result came back
                    localStorage.close();
                } catch (Exception e) {
                    SdkLog.logError("CreatorContentAdapter", e);
                }
                return data;
            }
            default: {
                ChannelContentAdapter adapter = this.adapter;
                GeneratedMessageV3 data = null;
                try {
                    ProtoRecord creatorItem = (ProtoRecord) adapter.channelContentFragment.getArguments().getSerializable("creator");
                    PlaylistAction playlistAction = PlaylistAction.LISTING;
                    // playlists already shown decide the next page's offset
                    int playlistCount = 0;
                    for (Object entry : adapter.dataList) {
                        JSONObject jSONObject = (JSONObject) entry;
                        try {
                            // A row without an int item_type is logged and skipped, so it does not
                            // count toward the offset.
                            if (jSONObject.getInt("item_type") == 2) {
                                playlistCount++;
                            }
                        } catch (Exception e) {
                            SdkLog.logError("CreatorContentAdapter", e);
                        }
                    }
                    // The range runs from playlistCount to playlistCount + 9: with 3 playlist rows
                    // already shown it asks for 3 to 12, with none for 0 to 9.
                    AbstractMessageLite buildListingRequest = RequestFactory.buildListingRequest(adapter.mActivity, creatorItem.getTitle(), playlistCount, playlistCount + 9);
                    LocalStorage localStorage = new LocalStorage(0);
                    ByteArrayList byteArrayList = new ByteArrayList();
                    byteArrayList.add(buildListingRequest.toByteArray());
                    ByteArrayList result = localStorage.request("contents", byteArrayList);
                    if (result != null) {
                        // The response is handled as in the trending branch, but its payload is
                        // parsed as an EnumStringListMessage.
                        Profile fromBytes = Profile.fromBytes(result.pop().bytes);
                        data = (EnumStringListMessage) EnumStringListMessage.PARSER.parseFrom(fromBytes.payload);
                        result.recycle();
                    }
                    // the storage is closed even when no result came back
                    localStorage.close();
                } catch (Exception e) {
                    SdkLog.logError("CreatorContentAdapter", e);
                }
                return data;
            }
        }
    }
}
