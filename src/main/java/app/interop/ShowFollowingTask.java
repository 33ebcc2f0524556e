/*
 * Fetches a user's following information on a background thread and hands it to a ResultCallback.
 * doInBackground fills a Record2 with the caller's uid, the target user ID and the limit, wraps it
 * in a SHOW_FOLLOWING session envelope sent through queryAccounts, and parses the reply as
 * AccountInfo2 into a TaskResult. onPostExecute then calls onComplete and either onSuccess or
 * onError followed by onFailure, based on the TaskResult code and the reply's status.
 */
package app.interop;

import android.content.Context;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;

import app.async.AsyncLoadCallback;
import app.task.ResultCallback;
import app.task.TaskResult;
import app.proto.AccountInfo2;
import app.proto.AuthResult2;
import app.proto.Record2;
import app.proto.ItemInfoBuilder;
import app.proto.RequestType;
import app.proto.SettingsMessage;
import app.request.RequestFactory;

/**
 * 展示关注信息异步任务类
 * 功能说明：
 * 1. 异步加载用户的关注信息
 * 
 * @see #doInBackground 执行请求，获取关注信息
 * @see #onPostExecute 处理加载结果，回调成功或错误
 */
public final class ShowFollowingTask implements AsyncLoadCallback {

    // 上下文，用于构建请求
    public final Context context;
    
    // 用户ID
    public final long userId;
    
    // 限制条数
    public final int limit;
    
    // 结果回调接口，用于通知请求结果
    public final ResultCallback callback;


    /**
     * 构造方法，初始化异步任务参数
     *
     * @param limit 限制条数
     * @param id     用户ID
     * @param activity 上下文
     * @param listener 结果回调接口
     */
    public ShowFollowingTask(int limit, long id, Context activity, ResultCallback listener) {
        // The constructor takes the limit first and the ID second, unlike the field order.
        this.context = activity;
        this.userId = id;
        this.limit = limit;
        this.callback = listener;
    }

    /**
     * 请求完成后的回调，回调成功或错误信息
     * 
     * @param o 请求结果
     */
    @Override
    public final void onPostExecute(Object o) {
        TaskResult result = (TaskResult) o;
        ResultCallback listener = this.callback;
        // onComplete is called before any outcome, on every path.
        listener.onComplete();
        if (result == null || result.code != 0) {
            // 请求失败或结果为空
            listener.onError(result == null ? "" : result.error);
            // onFailure receives the result even when it is null.
            listener.onFailure(result);
        } else {
            AuthResult2 code;
            String data;
            // The level field carries the status number. A number unknown to AuthResult2 counts
            // as SUCCESS.
            int code1 = ((AccountInfo2) result.data).level;
            code = AuthResult2.fromNumber(code1);

            if (code == null) {
                code = AuthResult2.SUCCESS;
            }
            if (code != AuthResult2.SUCCESS) {
                // On a non-success status the nickname field carries the error text.
                data = ((AccountInfo2) result.data).getNickname();
            } else {
                data = null;
            }
            if (data != null) {
                // 回调错误信息
                listener.onError(data);
                listener.onFailure(result);
            } else {
                // 回调请求结果
                listener.onSuccess(result.data);
            }
        }
    }

    /**
     * 在后台线程中执行请求，获取用户关注信息
     * 
     * 1. 构建关注信息请求并发送
     * 2. 解析响应数据
     * 3. 处理异常情况
     * 
     * @return TaskResult 请求结果，包含解析后的数据
     */
    @Override
    public final Object doInBackground() {
        TaskResult result = new TaskResult();
        try {
            // 构建请求信息
            Context context = this.context;
            long userId = this.userId;
            int storage = this.limit;
            // 记录请求参数
            ItemInfoBuilder builder = Record2.defaultInstance.toBuilder();
            // Without a uid the request cannot be built, so a null throws and the catch turns it
            // into an error result.
            String extendParams = RequestFactory.getUid(context);
            if (extendParams == null) {
                throw new NullPointerException();
            }
            // Each presence bit is set before its field: bit 1 marks name, bit 2 the timestamp,
            // which holds the user ID, and bit 4 the priority, which holds the limit.
            builder.bitField0 |= 0x00000001;
            builder.name = extendParams;
            builder.bitField0 |= 0x00000002;
            builder.timestamp = userId;
            builder.bitField0 |= 0x00000004;
            builder.priority = storage;
            Record2 payload;
            RequestType api = RequestType.SHOW_FOLLOWING;
            payload = builder.buildPartial();
            // buildPartial skips the required-field check, so it is done here explicitly and a
            // missing field throws.
            if (!payload.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(payload);
            }
            // 构建关注信息请求并发送
            SettingsMessage sessionMessage = InteropUtils.queryAccounts(RequestFactory.buildSessionEnvelope(context, api, payload.toByteString()));
            // A null envelope becomes an error with an empty message.
            if (sessionMessage != null) {
                // 解析响应数据
                ByteString byteString = sessionMessage.payload;
                AccountInfo2 response5;
                // The envelope payload is the serialized AccountInfo2 that onPostExecute reads.
                response5 = (AccountInfo2) AccountInfo2.PARSER.parseFrom(byteString);
                result.data = response5;
            } else {
                result.setError("");
            }
        } catch (Exception e) {
            // 处理异常
            result.setError(e.getMessage());
        }
        return result;
    }

}
