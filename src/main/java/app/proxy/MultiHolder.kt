package app.proxy

import schedulers.SchedulerPool as AdSchedulers
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.webkit.URLUtil
import android.webkit.WebView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import app.request.RequestFactory
import calls.SyncCaller
import com.fenreria.sdk.AdLogger
import com.fenreria.sdk.FormGetRequest
import com.fenreria.sdk.OfflineConfig
import com.google.protobuf.GeneratedMessageV3
import app.task.TaskDispatcher
import cloudbridge.CloudBridgeHelper
import failures.TrackerErrorConsumer
import handlers.DefaultHandlers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient as HttpClient
import okhttp3.MultipartBody
import okhttp3.Request.Builder as RequestBuilder
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedList
import logging.DebugLog
import mainthread.MainScheduler
import net.telmero.BaseActivity
import net.telmero.MainActivity
import net.telmero.MainApplication
import net.telmero.SplashActivity
import net.telmero.adapter.FragmentRequestCallback
import net.telmero.adapter.GenreDetailItemCallback
import net.telmero.adapter.ResultCallback
import net.telmero.fragment.ContentItemDetailFragment
import net.telmero.fragment.PlaybackStatus
import singles.CallableTask as CallableObservable
import singles.ScheduledTask as ScheduledObservable
import rx.internal.observers.CallbackObserver
import org.json.JSONObject
import app.proto.SettingsMessage as AccountEnvelope
import app.proto.DomainStatus as ChannelStatus
import app.proto.AdConfig2 as ContentDetail
import app.proto.Profile as ContentEnvelope
import app.proto.ResultCode8 as ContentStatus
import app.proto.LanguageResponse
import app.proto.AuthStatus as LanguageStatus
import app.proto.ModerationAction
import app.proto.Metadata as ModerationResponse
import app.proto.ResultCode7 as ModerationStatus
import app.proto.FilterType as ModerationTarget
import app.proto.ResultMessage as ProfileResponse
import app.proto.ChannelResult as ProfileStatus
import app.proto.ProfileVisibility as ProfileType
import app.proto.ActionType as SubscriptionAction
import app.proto.SubscriptionResponse
import app.proto.ErrorCode as SubscriptionStatus
import storage.LocalStorage as RpcClient
import app.task.ResultCallback as SuccessCallback
import collection.ByteArrayList as FrameQueue
import app.content.SessionLogout
import app.content.DetectionResult as SignOutReason
import sources.CallableSource as CallableSingle
import tasks.BackgroundTask
import app.task.TaskResult
import trackers.TrackerResultConsumer
import schedulers.SchedulerPool as WorkerSchedulers

/**
 * Shared holder whose [kind] selects the role an instance plays; [first], [second] and [third]
 * hold the state of that role.
 */
@Suppress("UNCHECKED_CAST")
class MultiHolder : BackgroundTask {
    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * The tracker role (kind 8, the grouping structure, is in MultiHolderLibraryRoles.kt) gets two
     * ArrayLists and a LinkedList, and immediately schedules HolderTask 2 on the background workers
     * with delivery to HolderConsumer 1 on the main scheduler.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            else -> {
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
                third = LinkedList<Any?>()
                val task = HolderTask(this, 2)
                CallableSingle(task, 0).runOn(WorkerSchedulers.background).deliverOn(MainScheduler.get())
                    .subscribeConsumer(HolderConsumer(this, 1))
            }
        }
    }

    /**
     * first, second and third start null, and the caller fills whichever slots the kind reads.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(third: Any?, first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.third = third
        this.first = first
        this.second = second
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int, flag: Boolean) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 17: doInBackground sends a public-profile request for uid, and onPostExecute hands the
     * result to callback.
     */
    constructor(context: Context, uid: String, callback: ResultCallback) {
        kind = 17
        val profileType = ProfileType.PUBLIC_PROFILE
        first = context
        second = uid
        third = callback
    }

    /**
     * Receives the value that doInBackground returned for the same kind. A null result means the
     * background call failed or got no reply.
     */
    override fun onPostExecute(result: Any?) {
        when (kind) {
            11 -> {
                val response = result as LanguageResponse?
                if (response != null) {
                    try {
                        // Protocol-buffer forNumber returns null for an unknown number, and such a
                        // status is read here as SUCCESS.
                        val status = LanguageStatus.forNumber(response.status)
                        (status ?: LanguageStatus.SUCCESS).ordinal
                    } catch (e: Exception) {
                        AdLogger.logError("UserViolation", e)
                    }
                }
            }
            // A null response, a thrown exception, or any status other than 0 and 4 schedules a
            // profile retry on the splash activity.
            12 -> {
                val response = result as ProfileResponse?
                val activity = third as SplashActivity
                val profile: ProfileResponse
                val ordinal: Int
                try {
                    if (response == null) {
                        activity.setProfileGetRetry()
                        return
                    }
                    profile = response
                    ordinal = (ProfileStatus.forNumber(response.getStatus()) ?: ProfileStatus.SUCCESS).ordinal
                } catch (e: Exception) {
                    activity.setProfileGetRetry()
                    AdLogger.logError("SplashActivityA", e)
                    return
                }
                val intent = second as Intent?
                val hasChannel: Boolean
                try {
                    if (ordinal != 0) {
                        // Status 4 clears the stored session and still forwards the intent instead
                        // of retrying.
                        if (ordinal != 4) {
                            activity.setProfileGetRetry()
                            return
                        }
                        Toast.makeText(
                            activity.applicationContext,
                            "Phi\u00ean \u0111\u00e3 h\u1ebft h\u1ea1n, vui l\u00f2ng \u0111\u0103ng nh\u1eadp l\u1ea1i",
                            Toast.LENGTH_LONG
                        ).show()
                        SessionLogout.logout(activity)
                        activity.handleIntent(intent)
                        return
                    }
                    (activity.application as MainApplication).setMyLogin(profile.getDetail())
                    hasChannel = profile.getDetail().hasMeta()
                } catch (e: Exception) {
                    activity.setProfileGetRetry()
                    AdLogger.logError("SplashActivityA", e)
                    return
                }
                // register_channel_status becomes "approved" or "waiting" for those channel
                // states. A profile with no channel removes the key, and any other channel state
                // leaves the previous value. commit writes synchronously before the next step.
                val prefs = first as SharedPreferences
                try {
                    if (hasChannel) {
                        val channelStatus = profile.getDetail().getMeta().getStatus()
                        if (channelStatus.equals(ChannelStatus.APPROVED)) {
                            prefs.edit().putString("register_channel_status", "approved").commit()
                        } else if (channelStatus.equals(ChannelStatus.WAITING)) {
                            prefs.edit().putString("register_channel_status", "waiting").commit()
                        }
                    } else {
                        prefs.edit().remove("register_channel_status").commit()
                    }
                    // The user agent is read from a newly created WebView and stored with the
                    // session before the intent is handled.
                    val userAgentString = WebView(activity).settings.userAgentString
                    (activity.application as MainApplication).updateUserSessionInformation(userAgentString)
                    activity.handleIntent(intent)
                } catch (e: Exception) {
                    activity.setProfileGetRetry()
                    AdLogger.logError("SplashActivityA", e)
                }
            }
            13 -> {
                val detail = result as ContentDetail?
                val fragment = third as ContentItemDetailFragment
                // loading is cleared before the outcome is handled, and initialized is set
                // afterwards even when handling throws.
                fragment.loading = false
                val errorType = PlaybackStatus.DEFAULT
                try {
                    if (detail == null) {
                        fragment.showError(errorType, null)
                    } else {
                        val ordinal = detail.getTypeValue().ordinal
                        if (ordinal == 0) {
                            val selectedItemId = fragment.getSelectedItemId()
                            // A reply for an item other than the one currently selected is
                            // dropped, so a slow response cannot overwrite a newer selection. When
                            // nothing is selected, the reply is always applied.
                            if (selectedItemId == null || selectedItemId == (first as String?)) {
                                fragment.checkValidInfo(detail)
                            }
                        } else {
                            // Status 7 signs out with SESSION_DENIED, 4 signs out with FAIL_AUTH,
                            // 5 shows the deleted state, and any other non-zero status shows the
                            // server's error. The activity may be null, in which case no sign-out
                            // happens.
                            val activity: BaseActivity? = second as MainActivity?
                            if (ordinal != 7) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        val uuid = fragment.uuid
                                        detail.getTitle()
                                        fragment.showError(errorType, detail.getTitle())
                                    } else {
                                        fragment.showError(PlaybackStatus.DELETED)
                                    }
                                } else {
                                    activity?.clientSignOut(SignOutReason.FAIL_AUTH)
                                }
                            } else {
                                activity?.clientSignOut(SignOutReason.SESSION_DENIED)
                            }
                        }
                    }
                } catch (e: Exception) {
                    AdLogger.logError("ContentItemDetailF27", e)
                }
                fragment.initialized = true
            }
            14 -> {
                val response = result as ModerationResponse?
                val callback = third as SuccessCallback<Any?>
                if (response != null) {
                    try {
                        val status = ModerationStatus.forNumber(response.status)
                        // An unknown status number counts as SUCCESS. Only ordinal 0 reports
                        // success and ordinal 2 signs out with FAIL_AUTH. A null response reports
                        // nothing.
                        val ordinal = (status ?: ModerationStatus.SUCCESS).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 2) {
                                response.getErrorMessage()
                            } else {
                                (second as MainActivity).clientSignOut(SignOutReason.FAIL_AUTH)
                            }
                        } else {
                            callback.onSuccess(true)
                        }
                    } catch (e: Exception) {
                        AdLogger.logError("CommentFunctionHelper", e)
                        e.message
                    }
                }
            }
            15 -> {
                val taskResult = result as TaskResult?
                val callback = third as FragmentRequestCallback
                // Success requires code 0 and either a SUCCESS status or no content error set.
                // Otherwise no callback fires at all.
                if (taskResult != null && taskResult.code == 0 &&
                    (if ((taskResult.data as ContentDetail).getTypeValue() != ContentStatus.SUCCESS)
                        (taskResult.data as ContentDetail).getTitle() else null) == null
                ) {
                    callback.onSuccess(taskResult.data)
                }
            }
            16 -> {
                val taskResult = result as TaskResult?
                val callback = third as GenreDetailItemCallback
                // onComplete always fires first, and onSuccess follows only under the same rule as
                // kind 15.
                callback.onComplete()
                if (taskResult != null && taskResult.code == 0 &&
                    (if ((taskResult.data as SubscriptionResponse).getStatus() != SubscriptionStatus.SUCCESS)
                        (taskResult.data as SubscriptionResponse).getMessage() else null) == null
                ) {
                    callback.onSuccess(taskResult.data)
                }
            }
            17 -> {
                val taskResult = result as TaskResult?
                val callback = third as ResultCallback
                // Failure is reported with the raw TaskResult.
                if (taskResult != null && taskResult.code == 0) {
                    if ((if ((taskResult.data as ProfileResponse).getStatus() != ProfileStatus.SUCCESS.number)
                            (taskResult.data as ProfileResponse).getMessage() else null) != null
                    ) {
                        callback.onFailure(taskResult)
                    } else {
                        callback.onSuccess(taskResult.data)
                    }
                } else {
                    // doInBackground always returns a TaskResult for this kind, so it is never
                    // null here.
                    callback.onFailure(taskResult!!)
                }
            }
            else -> {
                // Upload result: code 1 reports the error. Otherwise data is parsed as JSON and
                // picture_url is passed on, defaulting to "". A missing file yields data "{}", so
                // the callback receives "". A body that is not JSON reaches onError with the parse
                // message.
                val taskResult = result as TaskResult
                val callback = third as app.task.ResultCallback<Any?>
                callback.onComplete()
                try {
                    if (taskResult.code == 1) {
                        callback.onError(taskResult.error)
                    } else {
                        callback.onSuccess(JSONObject(taskResult.data as String).optString("picture_url", ""))
                    }
                } catch (e: Exception) {
                    AdLogger.logError("CommentHelper", e)
                    callback.onError(e.message)
                }
            }
        }
    }

    /**
     * Only configs that resolve and carry an html asset are cached, keyed by its url. A later config
     * with the same id replaces the earlier one.
     */
    fun cacheConfig(config: OfflineConfig) {
        val resolved = (second as TaskDispatcher).resolve(config)
        if (resolved != null) {
            val asset = resolved.getHtml()
            if (asset != null) {
                (first as HashMap<Any?, Any?>).put(asset.getUrl(), resolved)
            }
        }
    }

    /** The config cached for a page url by cacheConfig, or null. */
    fun getRecord(url: String?): OfflineConfig? {
        return (first as HashMap<Any?, Any?>).get(url) as OfflineConfig?
    }

    /**
     * A url is sent unless it is in first and absent from second. Urls that are not http or https
     * are only logged. Each valid url is handed both to a UrlTask on the main scheduler and to a
     * FormGetRequest on the ad worker scheduler, whose outcome goes to the tracker consumers.
     */
    fun trackUrls(urls: Array<String>) {
        for (url in urls) {
            if (!(first as ArrayList<*>).contains(url) || (second as ArrayList<*>).contains(url)) {
                if (!URLUtil.isNetworkUrl(url)) {
                    DebugLog.debug("a", "invalid tracker: $url")
                } else {
                    val task = UrlTask(this, url, 1)
                    val single = CallableSingle(task, 0).runOn(MainScheduler.get())
                    val onSuccess = DefaultHandlers.defaultConsumer
                    val onError = DefaultHandlers.defaultErrorConsumer
                    val onComplete = DefaultHandlers.defaultAction
                    single.subscribe(CallbackObserver(onSuccess, onError, onComplete))
                    val request = FormGetRequest(url, null)
                    val observable = CallableObservable(request).scheduleOn(AdSchedulers.background)
                    val mainScheduler = MainScheduler.get()
                    ScheduledObservable(observable, mainScheduler, 0).subscribe(
                        TrackerResultConsumer(this, url, 6, false),
                        TrackerErrorConsumer(13, this, url)
                    )
                }
            }
        }
    }

    /**
     * For kinds 11 to 14, null is returned when building, sending or parsing fails. Kinds 15 to 17
     * and the default always return a TaskResult, with any failure recorded through setError.
     */
    override fun doInBackground(): Any? {
        var response: GeneratedMessageV3? = null
        when (kind) {
            11 -> {
                val client: RpcClient
                val frames: FrameQueue?
                var parsed: LanguageResponse? = null
                try {
                    // Sends one frame to the "accounts" service and parses the envelope payload of
                    // the first reply frame. A null reply leaves the result null.
                    val request = RequestFactory.languageRequest(
                        (third as MainApplication).baseContext,
                        first as String?, second as String?
                    )
                    client = RpcClient(0)
                    val outgoing = FrameQueue()
                    outgoing.add(request.toByteArray())
                    frames = client.call("accounts", outgoing)
                    if (frames != null) {
                        val payload = AccountEnvelope.parseFrom(frames.pop().data).payload
                        parsed = LanguageResponse.PARSER.parseFrom(payload) as LanguageResponse
                    }
                } catch (e: Exception) {
                    AdLogger.logError("UserLanguage", e)
                    return response
                }
                // Frames are released before the client is closed. An exception while closing
                // still returns the parsed response.
                if (frames != null) {
                    try {
                        frames.release()
                        response = parsed
                    } catch (e: Exception) {
                        response = parsed
                        AdLogger.logError("UserLanguage", e)
                        return response
                    }
                }
                try {
                    client.close()
                    return response
                } catch (e: Exception) {
                    AdLogger.logError("UserLanguage", e)
                }
                return response
            }
            12 -> {
                val client: RpcClient
                val frames: FrameQueue?
                var parsed: ProfileResponse? = null
                try {
                    // getString defaults the uid to "" when none is stored.
                    val request = RequestFactory.profileRequest(
                        third as SplashActivity, ProfileType.PRIVATE_PROFILE,
                        (first as SharedPreferences).getString("uid", "")
                    )
                    client = RpcClient(0)
                    val outgoing = FrameQueue()
                    outgoing.add(request.toByteArray())
                    frames = client.call("accounts", outgoing)
                    if (frames != null) {
                        val payload = AccountEnvelope.parseFrom(frames.pop().data).payload
                        parsed = ProfileResponse.PARSER.parseFrom(payload) as ProfileResponse
                    }
                } catch (e: Exception) {
                    AdLogger.logError("SplashActivityA", e)
                    return response
                }
                if (frames != null) {
                    try {
                        frames.release()
                        response = parsed
                    } catch (e: Exception) {
                        response = parsed
                        AdLogger.logError("SplashActivityA", e)
                        return response
                    }
                }
                try {
                    client.close()
                    return response
                } catch (e: Exception) {
                    AdLogger.logError("SplashActivityA", e)
                }
                return response
            }
            13 -> {
                val fragment = third as ContentItemDetailFragment
                val client: RpcClient
                val frames: FrameQueue?
                var parsed: ContentDetail? = null
                try {
                    System.currentTimeMillis()
                    // The request extra carries an empty url, the board name as device id, and the
                    // stored language, which defaults to "vi".
                    val extra = JSONObject()
                    extra.put("url", "")
                    extra.put("device_id", Build.BOARD)
                    extra.put("language", fragment.app.getESP("fhsp").getString("language", "vi"))
                    val request = RequestFactory.contentRequest(
                        fragment.activity, first as String?, false,
                        fragment.notificationId, extra.toString()
                    )
                    client = RpcClient(0)
                    val outgoing = FrameQueue()
                    outgoing.add(request.toByteArray())
                    frames = client.call("contents", outgoing)
                    if (frames != null) {
                        val envelope = ContentEnvelope.fromBytes(frames.pop().data)
                        // uuid is copied onto the fragment before the data is parsed, so it is set
                        // even if parsing fails.
                        fragment.uuid = envelope.getTitle()
                        val data = RequestFactory.toByteString(envelope.payload)
                        parsed = ContentDetail.PARSER.parseFrom(data) as ContentDetail
                    }
                } catch (e: Exception) {
                    AdLogger.logError("ContentItemDetailF", e)
                    return response
                }
                if (frames != null) {
                    try {
                        frames.release()
                        response = parsed
                    } catch (e: Exception) {
                        response = parsed
                        AdLogger.logError("ContentItemDetailF", e)
                        return response
                    }
                }
                try {
                    System.currentTimeMillis()
                    val uuid = fragment.uuid
                    client.close()
                    return response
                } catch (e: Exception) {
                    AdLogger.logError("ContentItemDetailF", e)
                }
                return response
            }
            14 -> {
                val comment = first as JSONObject
                val client: RpcClient
                val frames: FrameQueue?
                var parsed: ModerationResponse? = null
                try {
                    // Builds a BAN_USER action aimed at the comment's author, with the comment id
                    // and its uid each passed as one-element lists. A comment lacking "id" or
                    // "uid" throws, and the result is null.
                    val commentId = comment.getString("id")
                    val uid = comment.getString("uid")
                    val ids = ArrayList<String>()
                    ids.add(commentId)
                    val targets = ArrayList<ModerationTarget>()
                    targets.add(ModerationTarget.COMMENT)
                    val uids = ArrayList<String>()
                    uids.add(uid)
                    val action = ModerationAction.BAN_USER
                    val request = RequestFactory.moderationRequest(second as Activity, action, uids, targets, ids)
                    client = RpcClient(0)
                    val outgoing = FrameQueue()
                    outgoing.add(request.toByteArray())
                    frames = client.call("contents", outgoing)
                    if (frames != null) {
                        val payload = ContentEnvelope.fromBytes(frames.pop().data).payload
                        parsed = ModerationResponse.PARSER.parseFrom(payload) as ModerationResponse
                    }
                } catch (e: Exception) {
                    AdLogger.logError("CommentFunctionHelper", e)
                    return response
                }
                if (frames != null) {
                    try {
                        frames.release()
                        response = parsed
                    } catch (e: Exception) {
                        response = parsed
                        AdLogger.logError("CommentFunctionHelper", e)
                        return response
                    }
                }
                try {
                    client.close()
                    return response
                } catch (e: Exception) {
                    AdLogger.logError("CommentFunctionHelper", e)
                }
                return response
            }
            15 -> {
                val taskResult = TaskResult()
                try {
                    val envelope = SyncCaller.requestContent(
                        RequestFactory.contentRequest(first as Context, second as String?, false, "", null)
                    )
                    // A null envelope is recorded as an error with an empty message.
                    if (envelope != null) {
                        val data = RequestFactory.toByteString(envelope.payload)
                        taskResult.data = ContentDetail.PARSER.parseFrom(data) as ContentDetail
                    } else {
                        taskResult.setError("")
                    }
                } catch (e: Exception) {
                    taskResult.setError(e.message)
                }
                return taskResult
            }
            16 -> {
                val taskResult = TaskResult()
                try {
                    val action = SubscriptionAction.UNSUBSCRIBE
                    val envelope = SyncCaller.requestAccount(
                        RequestFactory.subscriptionRequest(first as Context, action, second as String?)
                    )
                    if (envelope != null) {
                        val payload = envelope.payload
                        taskResult.data = SubscriptionResponse.PARSER.parseFrom(payload) as SubscriptionResponse
                    } else {
                        taskResult.setError("")
                    }
                } catch (e: Exception) {
                    taskResult.setError(e.message)
                }
                return taskResult
            }
            17 -> {
                val taskResult = TaskResult()
                try {
                    val envelope = SyncCaller.requestAccount(
                        RequestFactory.profileRequest(first as Context, ProfileType.PUBLIC_PROFILE, second as String?)
                    )
                    if (envelope != null) {
                        val payload = envelope.payload
                        taskResult.data = ProfileResponse.PARSER.parseFrom(payload) as ProfileResponse
                    } else {
                        taskResult.setError("")
                    }
                } catch (e: Exception) {
                    taskResult.setError(e.message)
                }
                return taskResult
            }
            else -> {
                val activity: Activity = second as FragmentActivity
                val taskResult = TaskResult()
                val file = first as File?
                if (file == null) {
                    taskResult.data = "{}"
                } else {
                    // Multipart upload of the file as image/png, with the uid and session key
                    // encrypted. A missing stored session key is sent as the encrypted form of "".
                    try {
                        val application = activity.application
                        val prefs = (application as MainApplication).getESP("fhsp")
                        val application1 = activity.application
                        val uid = (application1 as MainApplication).getMyLogin().getTitle()
                        val sessionKey = prefs.getString("session_key", "")
                        val form = MultipartBody.Builder()
                        val mediaType = "image/png".toMediaTypeOrNull()
                        form.setType(MultipartBody.FORM)
                        val name = file.name
                        form.addFormDataPart("images", name, file.asRequestBody(mediaType))
                        val encryptedUid = CloudBridgeHelper.encryptAes(uid)
                        form.addFormDataPart("uid", encryptedUid)
                        val encryptedKey = CloudBridgeHelper.encryptAes(sessionKey)
                        form.addFormDataPart("sessionKey", encryptedKey)
                        val body = form.build()
                        val requestBuilder = RequestBuilder()
                        requestBuilder.url("https://api.service.example/post/postImage")
                        requestBuilder.post(body)
                        val request = requestBuilder.build()
                        // A null body throws here and is recorded through setError like any other
                        // failure.
                        val responseBody = HttpClient().newCall(request).execute().body!!
                        taskResult.data = responseBody.string()
                    } catch (e: Exception) {
                        AdLogger.logError("CommentHelper", e)
                        taskResult.setError(e.message)
                    }
                }
                return taskResult
            }
        }
    }

    /**
     * Nothing happens when the pending list is empty. The urls are copied into an array before
     * HolderTask 1 is scheduled, so trackUrls works on this snapshot whatever later happens to
     * the list.
     */
    fun flushPending() {
        val pending = second as ArrayList<String>
        if (pending.size == 0) {
            return
        }
        val urls = pending.toTypedArray()
        val task = HolderTask(this, 1)
        CallableSingle(task, 0).runOn(MainScheduler.get()).deliverOn(WorkerSchedulers.background)
            .subscribeConsumer(HolderConsumer(this, 0))
        trackUrls(urls)
    }

    companion object {
        @Synchronized
        @JvmStatic
        fun getInstance(): MultiHolder {
            // Every call returns MultiHolderSingleton.instance, and the lock serializes callers.
            return MultiHolderSingleton.instance
        }
    }
}
