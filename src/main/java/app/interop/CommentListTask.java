/*
 * Loads one page of comments, or of replies to one comment, for a content item on a background
 * thread and reports the outcome to a ResultCallback. doInBackground builds a protobuf request,
 * sends it as bytes through LocalStorage on the "contents" channel and parses the reply into a
 * Profile2, returning null on any failure. onPostExecute then maps that value onto the callback,
 * and signs the client out when the status shows an authentication failure. The fields are final
 * and set once, so each instance describes exactly one page request.
 */
package app.interop;

import android.app.Activity;

import com.fenreria.sdk.SdkLog;
import com.google.protobuf.AbstractMessageLite;

import app.async.AsyncLoadCallback;
import app.task.ResultCallback;
import app.content.DetectionResult;
import app.proto.CommentAction;
import app.proto.LabelBuilder;
import app.proto.MediaItem;
import app.proto.NamedEnumValue;
import app.proto.PageSortOrder;
import app.proto.Profile;
import app.proto.Profile2;
import app.request.RequestFactory;
import collection.ByteArrayList;
import storage.LocalStorage;

import net.telmero.MainActivity;

/**
 * 评论列表异步加载任务
 * 功能说明：
 * 1. 异步加载评论列表或回复列表
 * 2. 根据parentId是否为null区分加载评论还是回复
 *
 * @see #doInBackground 执行评论请求构建和查询
 * @see #onPostExecute 处理评论查询结果
 */
public final class CommentListTask implements AsyncLoadCallback {

    /**
     * 父评论ID，为null时加载评论列表，否则加载回复列表
     */
    public final String parentId;

    /**
     * 用于构建请求标签的媒体信息
     */
    public final MediaItem account;

    /**
     * 关联Activity引用
     */
    public final Activity activity;

    /**
     * 页面排序顺序
     */
    public final PageSortOrder connection;
    /**
     * 内容ID
     */
    public final long contentId;
    /**
     * 请求页码
     */
    public final int page;
    /**
     * 游标，用于分页加载
     */
    public final String cursor;

    /**
     * 结果回调接口，用于通知请求结果
     */
    public final ResultCallback callback;


    /**
     * 构造方法，初始化评论列表任务
     *
     * @param parentId     父评论ID，null表示加载评论列表
     * @param account      媒体信息
     * @param activity     关联Activity
     * @param connection   页面排序顺序
     * @param contentId    内容ID
     * @param page         请求页码
     * @param cursor       游标，用于分页
     * @param callback 结果回调接口
     */
    public CommentListTask(String parentId, MediaItem account, Activity activity, PageSortOrder connection, long contentId, int page, String cursor, ResultCallback callback) {
        this.parentId = parentId;
        this.account = account;
        this.activity = activity;
        this.connection = connection;
        this.contentId = contentId;
        this.page = page;
        this.cursor = cursor;
        this.callback = callback;
    }

    /**
     * 请求完成后的回调，处理评论查询结果
     * 
     * @param o 查询结果，类型为Profile2
     */
    @Override
    public final void onPostExecute(Object o) {
        // A null here covers both an empty reply and an exception in doInBackground, since both
        // return null.
        Profile2 response2 = (Profile2) o;
        ResultCallback listener = this.callback;
        // onComplete fires before any other callback on every path, so listeners can end their
        // loading state whatever the outcome.
        listener.onComplete();
        try {
            if (response2 != null) {
                // Status ordinal 0 means success and ordinal 2 triggers sign-out; any other
                // ordinal is reported with the reply's name as the error text.
                int ordinal = response2.getStatus().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        listener.onError(response2.getName());
                    } else {
                        // 认证失败，退出登录
                        ((MainActivity) activity).clientSignOut(DetectionResult.FAIL_AUTH);
                    }
                } else {
                    listener.onSuccess(response2);
                }
            } else {
                listener.onError("No Reply");
            }
        } catch (Exception e) {
            // Exceptions thrown by the listener or by the MainActivity cast are caught here and
            // only logged.
            SdkLog.logError("CommentFunctionHelper", e);
        }
    }

    /**
     * 执行查询评论列表/回复列表操作
     * 
     * 1. 构建评论请求或回复请求
     * 2. 发送请求获取数据
     * 3. 解析响应结果
     * 
     * @return Profile2 评论查询结果或null
     */
    @Override
    public final Object doInBackground() {
        MediaItem profile = this.account;
        Profile2 response2 = null;
        try {
            // 根据parentId判断是加载评论列表还是回复列表
            CommentAction action = parentId == null ? CommentAction.LIST_COMMENT : CommentAction.LIST_REPLY;
            
            // 构建请求信息
            LabelBuilder builder = NamedEnumValue.DEFAULT_INSTANCE.toBuilder();
            // The MediaItem's title and type become the label and kind of the value passed as the
            // request's last argument.
            builder.setLabel(profile.getTitle());
            builder.setKind(profile.getType());
            
            // 构建请求
            AbstractMessageLite request = RequestFactory.buildCommentRequest(
                    activity,
                    action,           // 请求动作类型
                    connection,       // 页面排序顺序
                    null, null, null,
                    contentId,        // 内容ID
                    page,             // 页码
                    10,               // 每页数量
                    parentId,         // 父评论ID
                    cursor,           // 游标，用于分页
                    builder.build());

            // 发送请求
            LocalStorage requester = new LocalStorage(0);
            ByteArrayList requestList = new ByteArrayList();
            requestList.add(request.toByteArray());
            // The request travels as a single byte array in a list; a null list means no reply and
            // leaves the result null.
            ByteArrayList responseList = requester.call("contents", requestList);
            if (responseList != null) {
                // 解析响应数据
                ByteArrayList payloadArray = responseList;
                // The reply has two layers: a Profile wrapper whose payload bytes hold the actual
                // Profile2.
                Profile payload1 = Profile.fromBytes(payloadArray.pop().data);
                response2 = Profile2.parseFrom(payload1.payload);
                payloadArray.recycle();
            }
            // 释放资源
            requester.release();
        } catch (Exception e) {
            SdkLog.logError("CommentFunctionHelper", e);
        }
        // Null when the call returned nothing or any step threw.
        return response2;
    }
}
