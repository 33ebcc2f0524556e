package app.interop;

import android.content.Context;

import com.fenreria.sdk.SdkLog;
import com.google.protobuf.ByteString;

import app.async.AsyncLoadCallback;
import app.task.TaskResult;
import app.proto.AdConfig2;
import app.proto.ContentRequest;
import app.proto.GenreMode;
import app.proto.Profile;
import app.proto.ResultCode12;
import app.proto.ResultCode4;
import app.proto.SessionInfo;
import app.request.RequestFactory;

import net.telmero.adapter.ResultCallback;
import net.telmero.fragment.ChannelPostLoadCallback;

import java.util.function.Consumer;

/**
 * 多功能异步任务类
 * 功能说明：
 * 1. 根据不同的模式(mode)执行不同的请求
 * 2. mode=0: 按类型过滤加载内容
 * 3. 其他模式: 加载用户动态信息
 * 
 * @see #doInBackground 根据模式执行不同的请求
 * @see #onPostExecute 根据模式处理不同结果
 */
public final class MultiRequestTask implements AsyncLoadCallback {

    // 任务模式，0-按类型过滤内容，其他-用户动态
    public final int mode;

    // 上下文，用于构建请求
    public Object context;
    
    // 回调接口，不同模式类型不同
    public Object listener;

    // 请求参数
    public String query;
    
    // 当前页码
    public int page;
    
    // 每页加载的数量
    public int pageSize;

    // Mode 15: the detail flag sent with the playlist request
    public boolean flag;


    /**
     * 构造方法，初始化任务参数（按类型过滤内容）
     *
     * @param context    上下文
     * @param query      请求参数
     * @param page       分页页数
     * @param pageSize   每页加载的数量
     * @param callback 回调接口
     */
    public MultiRequestTask(Context context, String query, int page, int pageSize, ResultCallback callback) {
        // The constructor decides the mode. Mode 0 goes with a ResultCallback and mode 1
        // with a ChannelPostLoadCallback. Both methods cast listener according to mode, so the two
        // must match.
        this.mode = 0;
        GenreMode genreMode = GenreMode.FILTER_BY_GENRE;
        this.context = context;
        this.query = query;
        this.page = page;
        this.pageSize = pageSize;
        this.listener = callback;
    }

    /**
     * 构造方法，初始化任务参数（用户动态）
     *
     * @param context  上下文
     * @param query    请求参数
     * @param page     分页页数
     * @param pageSize 每页加载的数量
     * @param listener 回调接口
     */
    public MultiRequestTask(Context context, String query, int page, int pageSize, ChannelPostLoadCallback listener) {
        this.mode = 1;
        this.context = context;
        this.query = query;
        this.page = page;
        this.pageSize = pageSize;
        this.listener = listener;
    }

    /**
     * Mode 15 (a channel's playlist): the playlist is fetched as an item detail, and the reply
     * (an AdConfig2, null when the request failed) goes to the consumer.
     */
    public MultiRequestTask(Context context, String query, Consumer<Object> listener, int mode, boolean flag) {
        this.mode = mode;
        this.context = context;
        this.query = query;
        this.listener = listener;
        this.flag = flag;
    }

    /**
     * 构造方法，不设置任何请求参数
     */
    public MultiRequestTask() {
        // Mode 2 sets no other field. context, query and listener stay null, and page and pageSize
        // stay 0.
        this.mode = 2;
    }

    /**
     * 请求完成后的回调，根据不同模式处理不同结果
     * 
     * @param o 请求结果，类型为TaskResult
     */
    @Override
    public void onPostExecute(Object o) {
        // Every mode other than 0 and 15, including 2, takes the default branch.
        switch (mode) {
            case 15: {
                ((Consumer<Object>) this.listener).accept(o);
                break;
            }
            case 0: {
                // 按类型过滤内容结果处理
                TaskResult result = (TaskResult) o;
                ResultCallback listener = (ResultCallback) this.listener;
                listener.onComplete();
                if (result == null || result.code != 0) {
                    // 请求失败或结果为空
                    SdkLog.logRequestFailed();
                } else {
                    // 解析响应码
                    ResultCode12 code;
                    String data;
                    int code1 = ((ContentRequest) result.data).type;
                    // The type field carries the status number. A number unknown to ResultCode12
                    // counts as SUCCESS.
                    code = ResultCode12.forNumber(code1);

                    if (code == null) {
                        code = ResultCode12.SUCCESS;
                    }
                    if (code != ResultCode12.SUCCESS) {
                        data = ((ContentRequest) result.data).getText();
                    } else {
                        data = null;
                    }

                    if (data != null) {
                        // The failure paths go to SdkLog.logRequestFailed() and never to the listener,
                        // apart from the onComplete call above.
                        SdkLog.logRequestFailed();
                    } else {
                        // 回调请求结果
                        listener.onSuccess(result.data);
                    }
                }
                break;
            }
            default: {
                // 用户动态结果处理
                TaskResult result = (TaskResult) o;
                ChannelPostLoadCallback listener = (ChannelPostLoadCallback) this.listener;
                listener.onComplete();
                // In this branch, failures and non-SUCCESS statuses call nothing on the listener
                // beyond onComplete.
                if (result != null && result.code == 0) {
                    // 解析响应码
                    ResultCode4 code;
                    String data;
                    // The type field carries the status number. A number unknown to ResultCode4
                    // counts as SUCCESS, and the title is read only otherwise.
                    int code1 = ((SessionInfo) result.data).type_;
                    code = ResultCode4.forNumber(code1);

                    if (code == null) {
                        code = ResultCode4.SUCCESS;
                    }
                    if (code != ResultCode4.SUCCESS) {
                        data = ((SessionInfo) result.data).getTitle();
                    } else {
                        data = null;
                    }

                    if (data == null) {
                        // 回调请求结果
                        listener.onSuccess(result.data);
                    }
                }
            }
        }
    }

    /**
     * 在后台线程中执行请求，根据不同模式实现不同功能
     * 
     * 1. 构建对应类型的请求并发送
     * 2. 解析响应数据
     * 3. 处理异常情况
     * 
     * @return TaskResult 请求结果，包含解析后的数据
     */
    @Override
    public Object doInBackground() {
        switch (mode) {
            case 15: {
                AdConfig2 reply = null;
                try {
                    Profile profile = InteropUtils.queryContents(RequestFactory.buildItemDetailRequest((Context) this.context, this.query, this.flag, null, null));
                    if (profile != null) {
                        reply = (AdConfig2) AdConfig2.PARSER.parseFrom(profile.payload);
                    }
                } catch (Exception e) {
                    SdkLog.logError("ChannelPlaylistDetail", e);
                }
                return reply;
            }
            case 0: {
                // 按类型过滤内容请求
                TaskResult result = new TaskResult();
                try {
                    Context context = (Context) this.context;
                    GenreMode mode = GenreMode.FILTER_BY_GENRE;
                    String queryText = this.query;
                    // 构建请求并发送
                    Profile profile = InteropUtils.queryContents(RequestFactory.buildGenreFilterRequest(context, page, pageSize, queryText));
                    if (profile != null) {
                        // 解析响应数据
                        ByteString byteString = profile.payload;
                        ContentRequest response2 = (ContentRequest) ContentRequest.PARSER.parseFrom(byteString);
                        result.data = response2;
                    } else {
                        result.setError("");
                    }
                } catch (Exception e) {
                    // 处理异常
                    result.setError(e.getMessage());
                }
                return result;
            }
            default: {
                // 用户动态请求
                TaskResult result = new TaskResult();
                try {
                    Context context = (Context) this.context;
                    String queryText = this.query;
                    // 构建请求并发送
                    Profile profile = InteropUtils.queryContents(RequestFactory.buildUserPostGetRequest(context, page, pageSize, queryText));
                    if (profile != null) {
                        // 解析响应数据
                        ByteString byteString = profile.payload;
                        SessionInfo type = (SessionInfo) SessionInfo.PARSER.parseFrom(byteString);
                        result.data = type;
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
