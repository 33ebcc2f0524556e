package app.task;

import com.google.protobuf.AbstractMessageLite;

import app.proto.ItemBatch;
import app.proto.Profile;
import app.proto.ResultEnvelope;
import app.proto.SubscriptionType;
import app.request.RequestFactory;
import async.TaskCallback;
import collection.ByteArrayList;
import net.telmero.adapter.HomeForYouAdapter;
import storage.LocalStorage;

import java.util.List;

/**
 * The for-you feed loader (kind 4): fetches one page of the news feed from the adapter's
 * beginIndex on the contents service and appends it to the adapter's list. A page shorter than
 * PAGE_SIZE marks the end. silent is set by the pull-to-refresh, whose spinner is stopped when the
 * page arrives; a refresh (beginIndex 0) replaces the list.
 */
public final class SubscriptionCallback implements TaskCallback {
    private static final int PAGE_SIZE = 10;
    private final int kind;
    private final HomeForYouAdapter adapter;
    private final boolean silent;
    private final int from;

    public SubscriptionCallback(int kind, HomeForYouAdapter adapter, boolean silent) {
        this.kind = kind;
        this.adapter = adapter;
        this.silent = silent;
        this.from = adapter.beginIndex;
    }

    @Override
    public Object doInBackground() {
        ItemBatch itemBatch = null;
        try {
            AbstractMessageLite request = RequestFactory.buildNewsfeedRequest(adapter.mActivity, SubscriptionType.MIX, from, from + PAGE_SIZE - 1);
            LocalStorage localStorage = new LocalStorage(0);
            ByteArrayList byteArrayList = new ByteArrayList();
            byteArrayList.add(request.toByteArray());
            ByteArrayList response = localStorage.query("contents", byteArrayList);
            if (response != null) {
                itemBatch = (ItemBatch) ItemBatch.PARSER.parseFrom(Profile.fromBytes(response.pop().data).payload);
                response.clear();
            }
            localStorage.close();
        } catch (Exception e) {
            com.fenreria.sdk.SdkLog.logError("HomeForYouAdapter", e);
        }
        return itemBatch;
    }

    @Override
    public void onResult(Object result) {
        adapter.loading = false;
        if (silent) {
            adapter.homeForYouFragment.binding.homeForYouSwipeRefreshLayout.setRefreshing(false);
        }
        if (result == null) {
            return;
        }
        List<ResultEnvelope> items = ((ItemBatch) result).getItemsList();
        if (from == 0) {
            adapter.newsFeedList.clear();
        }
        adapter.newsFeedList.addAll(items);
        adapter.beginIndex = from + items.size();
        adapter.isEnd = items.size() < PAGE_SIZE;
        adapter.notifyDataSetChanged();
    }
}
