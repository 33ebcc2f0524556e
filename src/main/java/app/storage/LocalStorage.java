package app.storage;

import android.content.Context;

import app.interop.RpcCalls;
import app.proto.NoticeMessage;
import app.proto.SettingsMessage;
import app.proto.StatusCode3;
import app.request.RequestFactory;
import app.task.ResultCallback;
import app.task.TaskResult;
import async.TaskCallback;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * One change to the signed-in user's profile (full name, username check or set, email check or set,
 * avatar or cover picture), sent to the accounts service as a PROFILE_UPDATE of the given type with
 * its value and, where one is given, the extra text. The reply's NoticeMessage goes to the listener's
 * onSuccess when its result is SUCCESS; otherwise, or with no reply, onError gets its label (empty
 * without a reply) and onFailure the whole result.
 */
public final class LocalStorage implements TaskCallback {
    public final Context context;
    public final ProtocolMessageEnum type;
    public final String value;
    public final String extra;
    public final ResultCallback callback;

    public LocalStorage(Context context, ProtocolMessageEnum type, String value, String extra, ResultCallback callback) {
        this.context = context;
        this.type = type;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public Object doInBackground() {
        TaskResult result = new TaskResult();
        try {
            SettingsMessage reply = RpcCalls.accounts(RequestFactory.profileUpdateRequest(context, type, value, extra));
            if (reply != null) {
                result.data = NoticeMessage.parser.parseFrom(reply.getPayload());
            } else {
                result.fail("");
            }
        } catch (Exception e) {
            result.fail(e.getMessage());
        }
        return result;
    }

    @Override
    public void onResult(Object o) {
        TaskResult result = (TaskResult) o;
        callback.onComplete();
        if (result != null && result.code == 0) {
            NoticeMessage notice = (NoticeMessage) result.data;
            if (notice.getResult() == StatusCode3.SUCCESS) {
                callback.onSuccess(notice);
                return;
            }
            callback.onError(notice.getLabel());
        } else {
            callback.onError(result == null ? "" : result.error);
        }
        callback.onFailure(result);
    }
}
