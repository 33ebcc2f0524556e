/*
 * Fetches one page of recently updated content on a background thread and reports it to a
 * ResultCallback. doInBackground sends the request built from the page settings, parses the reply
 * payload as an AdRule and stores it or an error message in a TaskResult; onPostExecute reads that
 * TaskResult's code and the AdRule status to choose between onSuccess and the onError plus
 * onFailure pair, always after onComplete.
 */
package app.interop;

import android.content.Context;

import com.google.protobuf.ByteString;

import app.async.AsyncLoadCallback;
import app.task.ResultCallback;
import app.task.TaskResult;
import app.proto.AdRule;
import app.proto.ContentType2;
import app.proto.OperationResult;
import app.proto.Profile;
import app.request.RequestFactory;

/**
 * 内容Feed异步加载任务（最近更新）
 * 功能说明：
 * 1. 异步加载最近更新的内容Feed
 * 2. 处理加载成功、失败和异常情况
 * 
 * @see #doInBackground 执行请求，获取内容
 * @see #onPostExecute 处理加载结果，回调成功或错误
 */
public final class ProfileLoadTask implements AsyncLoadCallback {

    // 上下文，用于构建请求
    public final Context context;
    
    // 内容类型
    public final ContentType2 request;
    
    // 每页加载的数量
    public final int pageSize;
    
    // 当前页码
    public final int pageIndex;
    
    // 是否强制刷新
    public final boolean forceRefresh;
    
    // 结果回调接口，用于通知请求结果
    public final ResultCallback callback;


    /**
     * 构造方法，初始化异步任务参数
     *
     * @param context 上下文，用于构建请求
     * @param request 内容类型
     * @param pageSize 每页加载的数量
     * @param pageIndex 当前页码
     * @param forceRefresh 是否强制刷新
     * @param callback  结果回调接口
     */
    public ProfileLoadTask(Context context, ContentType2 request, int pageSize, int pageIndex, boolean forceRefresh, ResultCallback callback) {
        this.context = context;
        this.request = request;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
        this.forceRefresh = forceRefresh;
        this.callback = callback;
    }

    /**
     * 请求完成后的回调，处理请求结果
     * 
     * @param o 请求结果，类型为TaskResult
     */
    @Override
    public final void onPostExecute(Object o) {
        TaskResult result = (TaskResult) o;
        ResultCallback listener = this.callback;
        // onComplete comes first on every path, before success or failure is known.
        listener.onComplete();
        if (result == null || result.code != 0) {
            // 请求失败或结果为空
            listener.onError(result == null ? "" : result.error);
            // onFailure receives the result even when it is null.
            listener.onFailure(result);
        } else {
            // 解析响应码
            OperationResult code;
            // The status field holds the number; a number OperationResult does not know maps to
            // null and is treated as SUCCESS, so only a known non-success code yields an error.
            int code1 = ((AdRule) result.data).status;
            code = OperationResult.forNumber(code1);
            String data = null;
            if (code == null) {
                code = OperationResult.SUCCESS;
            }
            if (code != OperationResult.SUCCESS) {
                // The label is the error text; a null label still falls through to onSuccess.
                data = ((AdRule) result.data).getLabel();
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
     * 在后台线程中执行请求，获取内容Feed
     * 
     * 1. 构建获取内容请求并发送
     * 2. 解析响应数据
     * 3. 处理异常情况
     * 
     * @return TaskResult 请求结果，包含解析后的数据
     */
    @Override
    public final Object doInBackground() {
        TaskResult result = new TaskResult();
        try {
            // 构建获取内容请求并发送
            Profile profile = InteropUtils.queryContents(RequestFactory.buildRecentlyUpdatedRequest(context, request, pageSize, pageIndex, forceRefresh));
            // A missing reply becomes an error with an empty message.
            if (profile != null) {
                // 解析响应数据
                ByteString byteString = profile.payload;
                AdRule response9;
                // The reply payload is parsed with AdRule's parser; a malformed payload throws
                // into the catch, whose message becomes the error.
                response9 = (AdRule) AdRule.parser.parseFrom(byteString);
                result.data = response9;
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
