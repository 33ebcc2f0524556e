package interact;

import androidx.fragment.app.FragmentActivity;

import com.fenreria.sdk.SdkLog;

import app.proto.ContentType2;
import app.proto.PurchaseResult;
import app.proto.SearchOptions;
import app.proto.Visibility;
import app.task.ResultCallback;
import app.util.AppUtils;
import async.TaskCallback;
import collection.ByteArrayList;
import content.UuidUtils;
import storage.LocalStorage;

/**
 * Reports an interaction with the played link of a content item (ContentItemDetailFragment's
 * sendInteractUpdate) on "statistics" as a CONTENT_PLAY_URL_INTERACT_UPDATE event; the reply's
 * PurchaseResult, or null, goes to the callback's onSuccess.
 */
public final class InteractUpdateRequest implements TaskCallback {
    public final FragmentActivity activity;
    public final String source;
    public final String channel;
    public final String itemId;
    public final String parentItemId;
    public final ContentType2 type;
    public final Visibility locality;
    public final int action;
    public final ResultCallback callback;

    public InteractUpdateRequest(FragmentActivity activity, String source, String channel, String itemId,
                                 String parentItemId, ContentType2 type, Visibility locality, int action,
                                 ResultCallback callback) {
        this.activity = activity;
        this.source = source;
        this.channel = channel;
        this.itemId = itemId;
        this.parentItemId = parentItemId;
        this.type = type;
        this.locality = locality;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public Object doInBackground() {
        PurchaseResult result = null;
        try {
            SearchOptions request = AppUtils.logContentPlayUrlInteract(activity, UuidUtils.generateUuid(), source,
                    channel, itemId, parentItemId, type, locality, action);
            LocalStorage ls = new LocalStorage(0);
            ByteArrayList requestBytes = new ByteArrayList();
            requestBytes.add(request.toByteArray());
            ByteArrayList reply = ls.exchange("statistics", requestBytes);
            if (reply != null) {
                SearchOptions record = (SearchOptions) SearchOptions.PARSER.parseFrom(reply.pop().data);
                result = (PurchaseResult) PurchaseResult.PARSER.parseFrom(record.data);
                reply.clear();
            }
            ls.close();
        } catch (Exception ex) {
            SdkLog.logError("InteractUpdate", ex);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(Object result) {
        callback.onSuccess(result);
    }
}
