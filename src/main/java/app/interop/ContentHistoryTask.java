/*
 * Runs one of two account-service reads on a background thread, chosen by mode: mode 0 fetches the
 * user's view history for a content type, and every other mode fetches account information.
 * doInBackground wraps the parsed reply in a TaskResult, or records an error message in it, and
 * onPostExecute unpacks that same TaskResult in the matching branch. Both methods switch on the
 * same final mode field, so the type placed in result.data always matches the cast applied
 * afterwards. The callback always gets onComplete first, then either onSuccess or the pair onError
 * followed by onFailure.
 */
package app.interop;

import android.content.Context;

import com.fenreria.sdk.SdkLog;
import com.google.protobuf.ByteString;

import app.async.AsyncLoadCallback;
import app.task.ResultCallback;
import app.task.TaskResult;
import app.proto.HistoryOperation;
import app.proto.ItemList3;
import app.proto.Profile;
import app.proto.ResponseStatus;
import app.proto.Session;
import app.proto.SettingsMessage;
import app.proto.StatusCode4;
import app.request.RequestFactory;

/**
 * 内容历史记录异步任务类
 * 功能说明：
 * 1. 根据不同模式执行不同类型的请求
 * 2. mode=0: 加载观看历史记录
 * 3. 其他模式: 加载账户信息
 * 
 * @see #doInBackground 执行请求，获取历史记录或账户信息
 * @see #onPostExecute 处理请求结果，回调成功或错误
 */
public final class ContentHistoryTask implements AsyncLoadCallback {

    // 任务模式，0-加载观看历史，其他-加载账户信息
    public final int mode;
    
    // 上下文，用于构建请求
    public final Context context;
    
    // 内容类型（类型ID）
    public final int contentType;
    
    // 用户ID
    public final int userId;
    
    // 结果回调接口，用于通知请求结果
    public final ResultCallback callback;

    /**
     * 构造方法，用于构建内容历史记录异步任务
     * mode=0 用于加载观看历史记录
     * 其他模式用于加载账户信息
     *
     * @param context     应用上下文
     * @param contentType 内容类型（类型ID）
     * @param userId      用户ID
     * @param callback 结果回调
     * @param mode        请求模式
     */
    public ContentHistoryTask(Context context, int contentType, int userId, ResultCallback callback, int mode) {
        // Mode is final, so an instance cannot switch between history and account requests after
        // construction.
        this.mode = mode;
        this.context = context;
        this.contentType = contentType;
        this.userId = userId;
        this.callback = callback;
    }

    /**
     * 请求完成后的回调，回调成功或错误信息
     * 
     * @param o 请求结果
     */
    @Override
    public final void onPostExecute(Object o) {
        // Any mode other than 0, including negative values, takes the account-information branch.
        switch (mode) {
            case 0: {
                // 历史记录回调处理
                TaskResult result = (TaskResult) o;
                ResultCallback listener = this.callback;
                listener.onComplete();
                // A null result gets an empty error string, and onFailure still receives the null.
                if (result == null || result.code != 0) {
                    // 请求失败或结果为空
                    listener.onError(result == null ? "" : result.error);
                    listener.onFailure(result);
                } else {
                    // 解析响应码
                    String data;
                    // Any status but SUCCESS reads the label as error text; onError is then chosen
                    // only when that text is non-null.
                    if (((ItemList3) result.data).getStatus() != StatusCode4.SUCCESS) {
                        data = ((ItemList3) result.data).getLabel();
                    } else {
                        data = null;
                    }

                    if (data != null) {
                        // 回调错误信息
                        listener.onError(data);
                        listener.onFailure(result);
                    } else {
                        // 处理成功
                        listener.onSuccess(result.data);
                    }
                }
                break;
            }
            default: {
                // 账户信息回调处理
                TaskResult result = (TaskResult) o;
                ResultCallback listener = this.callback;
                listener.onComplete();
                if (result == null || result.code != 0) {
                    // 请求失败或结果为空
                    listener.onError(result == null ? "" : result.error);
                    listener.onFailure(result);
                } else {
                    // 解析响应码
                    ResponseStatus code;
                    String data;
                    // The kind field carries the status number; forNumber gives null for a number
                    // ResponseStatus does not know, which is then treated as SUCCESS, so for
                    // example 99 would pass as success.
                    int code1 = ((Session) result.data).kind;
                    code = ResponseStatus.forNumber(code1);

                    if (code == null) {
                        code = ResponseStatus.SUCCESS;
                    }
                    if (code != ResponseStatus.SUCCESS) {
                        // The session's name doubles as the error message for non-success
                        // statuses.
                        data = ((Session) result.data).getName();
                    } else {
                        data = null;
                    }

                    if (data != null) {
                        // 回调错误信息
                        listener.onError(data);
                        listener.onFailure(result);
                    } else {
                        // 处理成功
                        listener.onSuccess(result.data);
                    }
                }
                break;
            }
        }
    }

    /**
     * 在后台线程中执行请求，获取内容历史记录或账户信息
     * 
     * 1. 根据模式构建不同类型的请求并发送
     * 2. 解析响应数据
     * 3. 处理异常情况
     * 
     * @return TaskResult 请求结果，包含解析后的数据
     */
    @Override
    public final Object doInBackground() {
        switch (mode) {
            case 0: {
                // 观看历史请求
                TaskResult result = new TaskResult();
                try {
                    // 构建请求信息
                    Context context = this.context;
                    // The history request always uses the HISTORY operation; the builder's last
                    // argument is passed as null.
                    HistoryOperation mode = HistoryOperation.HISTORY;
                    int contentType = this.contentType;
                    int userId = this.userId;
                    // 构建观看历史请求并发送
                    Profile profile = InteropUtils.queryContents(RequestFactory.buildUserViewHistoryRequest(context, mode, contentType, userId, null));
                    // A null envelope is recorded as an error with an empty message.
                    if (profile != null) {
                        // 解析响应数据
                        ByteString byteString = profile.payload;
                        // The envelope's payload bytes are the serialized ItemList3; a parse
                        // failure lands in the catch below.
                        ItemList3 response2 = (ItemList3) ItemList3.PARSER.parseFrom(byteString);
                        result.data = response2;
                    } else {
                        result.setError("");
                    }
                } catch (Exception e) {
                    // 处理异常
                    result.setError(e.getMessage());
                    // Only the history branch logs exceptions; the account branch just stores the
                    // message.
                    SdkLog.logError("ContentRequestHelperF", e);
                }
                return result;
            }
            default: {
                // 账户信息请求
                TaskResult result = new TaskResult();
                try {
                    // 构建请求信息
                    Context context = this.context;
                    int contentType = this.contentType;
                    int userId = this.userId;
                    // 构建请求并发送
                    SettingsMessage sessionMessage = InteropUtils.queryAccounts(RequestFactory.buildAccountRequest(context, contentType, userId));
                    // Account requests go through queryAccounts rather than queryContents, and
                    // their envelope is a SettingsMessage.
                    if (sessionMessage != null) {
                        // 解析响应数据
                        ByteString byteString = sessionMessage.payload;
                        // The payload is parsed as a Session, the type the default branch of
                        // onPostExecute casts to.
                        Session session = (Session) Session.PARSER.parseFrom(byteString);
                        result.data = session;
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
    }

}
