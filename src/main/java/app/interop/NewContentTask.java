package app.interop;

import android.content.Context;

import com.fenreria.sdk.SdkLog;
import com.google.protobuf.ByteString;

import app.async.AsyncLoadCallback;
import app.task.TaskResult;
import app.proto.AuthResult4;
import app.proto.FeedType;
import app.proto.Profile;
import app.proto.RepeatedReportMessage;
import app.request.RequestFactory;

import net.telmero.adapter.ResultCallback;

/**
 * 新内容异步加载任务
 * 功能说明：
 * 1. 异步加载最新的内容信息
 * 2. 每次请求10条
 * 
 * @see #doInBackground 执行请求，获取最新内容
 * @see #onPostExecute 处理加载结果
 */
public final class NewContentTask implements AsyncLoadCallback {

    // 上下文，用于构建请求
    public final Context context;
    
    // 用户ID
    public final long userId;
    
    // 上一次加载的内容ID
    public final long lastId;
    
    // 关键词
    public final String keyword;
    
    // 回调接口，用于加载结果通知
    public final ResultCallback listener;


    /**
     * 构造方法，初始化异步任务参数
     *
     * @param context    应用上下文
     * @param userId     用户ID
     * @param lastId     上一次加载的内容ID
     * @param keyword    关键词
     * @param listener 结果回调接口
     */
    public NewContentTask(Context context, long userId, long lastId, String keyword, ResultCallback listener) {
        FeedType feedType = FeedType.FRIEND_WATCHING;
        this.context = context;
        this.userId = userId;
        this.lastId = lastId;
        this.keyword = keyword;
        this.listener = listener;
    }

    /**
     * 请求完成后的回调，处理请求结果
     * 
     * @param o 请求结果，类型为TaskResult
     */
    @Override
    public final void onPostExecute(Object o) {
        TaskResult result = (TaskResult) o;
        ResultCallback listener = this.listener;
        // Only onComplete reaches the listener on failure. Null results, error codes and
        // non-SUCCESS statuses are passed to SdkLog.logRequestFailed() instead of the callback.
        listener.onComplete();
        if (result == null || result.code != 0) {
            // 请求失败或结果为空
            SdkLog.logRequestFailed();
        } else {
            // 解析响应数据
            String data;
            // The status is compared as an enum. The message is read only when the status is not
            // SUCCESS.
            if (((RepeatedReportMessage) result.data).getStatus() != AuthResult4.SUCCESS) {
                data = ((RepeatedReportMessage) result.data).getMessage();
            } else {
                data = null;
            }

            if (data != null) {
                SdkLog.logRequestFailed();
            } else {
                // 回调请求结果
                listener.onSuccess(result.data);
            }
        }
    }

    /**
     * 在后台线程中执行请求，获取最新内容
     * 
     * 1. 构建获取最新内容请求并发送
     * 2. 解析响应数据
     * 3. 处理异常情况
     * 
     * @return TaskResult 请求结果，包含解析后的数据
     */
    @Override
    public final Object doInBackground() {
        TaskResult result = new TaskResult();
        try {
            // 构建获取最新内容请求并发送
            Profile profile = InteropUtils.queryContents(RequestFactory.buildContentChannelTrendingRequest(context, FeedType.NEW_CONTENT, userId, lastId, 10, keyword));
            if (profile != null) {
                // 解析响应数据
                ByteString payload = profile.payload;
                RepeatedReportMessage response5;
                response5 = (RepeatedReportMessage) RepeatedReportMessage.PARSER.parseFrom(payload);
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
