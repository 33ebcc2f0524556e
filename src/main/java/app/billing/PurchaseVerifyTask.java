package app.billing;

import android.content.Context;

import app.proto.PurchaseEventType;
import app.proto.Response;
import app.proto.ResultCode6;
import app.proto.SettingsMessage;
import app.request.RequestFactory;
import app.task.ResultCallback;
import app.task.TaskResult;
import async.TaskCallback;
import collection.ByteArrayList;
import storage.LocalStorage;

/**
 * Sends a store purchase to the accounts service for verification, which claims it for the
 * signed-in account. Kind 8 is a purchase made in the app (PURCHASE_SUCCESS), kind 9 one made
 * outside the app (OUT_OF_APP_PURCHASE_SUCCESS). The server's Response goes to the callback's
 * onSuccess when its kind is SUCCESS; anything else, or no reply, goes to onError and onFailure.
 */
public final class PurchaseVerifyTask implements TaskCallback {
    public final int kind;
    public final Context context;
    public final String packageName;
    public final String productId;
    public final String purchaseToken;
    public final ResultCallback callback;

    public PurchaseVerifyTask(Context context, String packageName, String productId, String purchaseToken, ResultCallback callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.packageName = packageName;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.callback = callback;
    }

    @Override
    public Object doInBackground() {
        TaskResult result = new TaskResult();
        try {
            PurchaseEventType type = kind == 9 ? PurchaseEventType.OUT_OF_APP_PURCHASE_SUCCESS : PurchaseEventType.PURCHASE_SUCCESS;
            SettingsMessage req = RequestFactory.billingRequest(context, type, packageName, productId, purchaseToken);
            LocalStorage client = new LocalStorage(0);
            ByteArrayList frames = new ByteArrayList();
            frames.add(req.toByteArray());
            ByteArrayList reply = client.exchange("accounts", frames);
            if (reply != null) {
                Response response = (Response) Response.PARSER.parseFrom(SettingsMessage.fromBytes(reply.pop().bytes).payload);
                reply.release();
                result.data = response;
                if (response.getKind() != ResultCode6.SUCCESS) {
                    result.setError(response.getName());
                }
            } else {
                result.setError("");
            }
            client.close();
        } catch (Exception ex) {
            result.setError(ex.getMessage());
        }
        return result;
    }

    @Override
    public void onResult(Object value) {
        TaskResult result = (TaskResult) value;
        callback.onComplete();
        if (result == null || result.code != 0) {
            callback.onError(result == null ? "" : result.error);
            callback.onFailure(result);
        } else {
            callback.onSuccess(result.data);
        }
    }
}
