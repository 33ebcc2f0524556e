/*
 * Bundles many unrelated roles into one class, chosen by the integer kind: remote profile,
 * content, language, moderation, subscription and image-upload tasks; an image stream reader and
 * drawable transcoder; a login callback; a parsed proxy request; key-to-value grouping maps; and
 * tracker url and offline config bookkeeping. Each role keeps its state in the untyped slots
 * first, second and third, which the matching constructor fills and the role's methods cast back,
 * so a method works only on an instance built for its role. For the task kinds, onPostExecute
 * expects the value that doInBackground returned for the same kind and passes it on to the
 * activity, fragment or callback held in third. The companion's parseRequest reads a raw request
 * stream and returns a kind 20 holder, whose header lookups and toString read those slots.
 */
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
import actions.IndexedAction
import adquery.QueryInfoStore
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import app.net.request.RequestTask
import cacheinfo.CacheInfo
import com.fenreria.sdk.UrlUtils
import com.fenreria.sdk.WebCacheHelper
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.facebook.internal.Utility.GraphMeRequestWithCacheCallback
import com.facebook.login.LoginMethodHandler
import com.facebook.login.GetTokenLoginMethodHandler
import com.facebook.login.LoginClient
import com.google.android.gms.ads.query.QueryInfo
import common.ResourceHandle
import tasks.UrlBuilder
import consumers.UrlConsumer
import com.bumptech.glide.load.Options as DecodeOptions
import descriptors.ClassifierDescriptor as TypeClassifier
import encoding.CharsetConstants
import com.facebook.FacebookException as SdkException
import functions.IndexedConsumer
import httpmodel.Header
import httpmodel.RequestExtra
import httpmodel.RequestParseException
import imagedecode.BitmapHolder
import imagedecode.RecyclableStream
import imagedecode.StreamImageReader
import imaging.ImageUtils
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.Method
import java.util.Collections
import java.util.regex.Pattern
import org.json.JSONException
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool as BitmapStore
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool as BytePool
import ranges.ArgRange
import requests.ResponseCallback
import response.HttpResult
import rewind.StreamRewinder
import single.MappedSingle
import app.sort.EntryComparator
import sources.UrlCallable
import tasks.TaskCallback
import transcode.TranscodeHandler
import transcoders.GifTranscoder
import transcoders.Transcoder
import vendor.media.cache.core.task.ProxyHandler

/**
 * Shared holder whose [kind] selects the role an instance plays; [first], [second] and [third]
 * hold the state of that role.
 */
@Suppress("UNCHECKED_CAST")
class MultiHolder : ProxyHandler, GraphMeRequestWithCacheCallback, StreamImageReader, Transcoder, BackgroundTask {
    /**
     * Set once by every constructor; onPostExecute, doInBackground and toString branch on it, and
     * any value their when blocks do not list falls into the else branch, which for the two task
     * methods is the image upload.
     */
    @JvmField
    val kind: Int

    /**
     * Holds different data per role, for example the header list for kind 20, the parser list for
     * kind 6, the entry comparator for kind 8 and the Context or preferences for several task
     * kinds.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds different data per role, for example the request line for kind 20, the StreamRewinder
     * for kind 6, the key-to-values map for kind 8 and the id or uid string for task kinds 15 to
     * 17.
     */
    @JvmField
    var second: Any? = null

    /**
     * For the task kinds this is where onPostExecute finds the activity, fragment or callback it
     * reports to; for kind 6 it is the byte pool, for kind 20 the RequestExtra.
     */
    @JvmField
    var third: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 8 keeps a two-way grouping: second maps each key to its list of values, third
            // maps each value back to its key, and first orders entries for sortedEntries.
            8 -> {
                first = EntryComparator(1)
                second = HashMap<Any?, Any?>()
                third = HashMap<Any?, Any?>()
            }
            else -> {
                // Every other kind gets the lists that trackUrls and flushPending read: first and
                // second as ArrayLists, third as a LinkedList.
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
                third = LinkedList<Any?>()
                // The fields must be set before this point, because HolderTask 2 is subscribed
                // here, before the constructor returns; it runs on the background scheduler and
                // its result goes to HolderConsumer 1 on the main scheduler.
                val task = HolderTask(this, 2)
                CallableSingle(task, 0).runOn(WorkerSchedulers.background).deliverOn(MainScheduler.get())
                    .subscribeConsumer(HolderConsumer(this, 1))
            }
        }
    }

    /**
     * Leaves all three slots null, so the caller fills first, second and third through the public
     * fields before any role method reads them.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * The argument order is third, first, kind, second and differs from the slot order, so check
     * each call site against it.
     */
    constructor(third: Any?, first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * Stores the slots in their natural order, unlike the constructor above.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int, flag: Boolean) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Builds the kind 17 task: doInBackground asks for the public profile of uid using context,
     * and onPostExecute reports to callback.
     */
    constructor(context: Context, uid: String, callback: ResultCallback) {
        kind = 17
        val profileType = ProfileType.PUBLIC_PROFILE
        first = context
        second = uid
        third = callback
    }

    /**
     * Each branch casts result to the type that the doInBackground branch of the same kind
     * returns: a parsed message or null for kinds 11 to 14, and a TaskResult for the rest.
     */
    override fun onPostExecute(result: Any?) {
        when (kind) {
            // A null response does nothing; a status number that the enum does not know falls back
            // to SUCCESS, and any exception while reading it is only logged.
            11 -> {
                val response = result as LanguageResponse?
                if (response != null) {
                    try {
                        val status = LanguageStatus.forNumber(response.status)
                        (status ?: LanguageStatus.SUCCESS).ordinal
                    } catch (e: Exception) {
                        AdLogger.logError("UserViolation", e)
                    }
                }
            }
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
                    // A status number that the enum does not know is treated as SUCCESS rather
                    // than as an error.
                    ordinal = (ProfileStatus.forNumber(response.getStatus()) ?: ProfileStatus.SUCCESS).ordinal
                } catch (e: Exception) {
                    activity.setProfileGetRetry()
                    AdLogger.logError("SplashActivityA", e)
                    return
                }
                val intent = second as Intent?
                val hasChannel: Boolean
                try {
                    // Ordinal 0 goes on to store the login; ordinal 4 shows a long toast, logs the
                    // session out and still hands the intent on; any other ordinal asks for a
                    // retry.
                    if (ordinal != 0) {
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
                val prefs = first as SharedPreferences
                try {
                    // register_channel_status follows the channel state: approved or waiting is
                    // written, any other status keeps the old value, and a profile without a
                    // channel removes the key; commit writes synchronously.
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
                    // A WebView made on this activity supplies the default user agent for the
                    // session update, and the intent is handled only after that update.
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
                // loading is cleared first so that it is false on every path, including the error
                // ones.
                fragment.loading = false
                val errorType = PlaybackStatus.DEFAULT
                try {
                    if (detail == null) {
                        fragment.showError(errorType, null)
                    } else {
                        val ordinal = detail.getTypeValue().ordinal
                        // Ordinal 0 is applied only when no item is selected or the selected item
                        // is still the id this task requested, so a reply for an item the user has
                        // moved away from is dropped.
                        if (ordinal == 0) {
                            val selectedItemId = fragment.getSelectedItemId()
                            if (selectedItemId == null || selectedItemId == (first as String?)) {
                                fragment.checkValidInfo(detail)
                            }
                        } else {
                            // second may hold null, in which case the sign-out calls below are
                            // skipped.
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
                // Set after the try, so the fragment counts as initialized even when the reply was
                // null or threw.
                fragment.initialized = true
            }
            14 -> {
                val response = result as ModerationResponse?
                val callback = third as SuccessCallback<Any?>
                // Only ordinal 0 reaches the callback, as onSuccess(true); ordinal 2 signs out
                // with FAIL_AUTH, and null replies or other ordinals leave the callback uncalled.
                if (response != null) {
                    try {
                        val status = ModerationStatus.forNumber(response.status)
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
                // The inner if yields the title only when the type is not SUCCESS; success needs
                // code 0 and that value to be null. For example, a reply with a non-SUCCESS type
                // but a null title still goes to onSuccess, while one with a title does not, and
                // nothing else calls the callback.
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
                // onComplete runs before the result is checked, so the callback hears of
                // completion even when nothing else follows.
                callback.onComplete()
                // Same rule as kind 15, on the subscription status and message: a non-SUCCESS
                // status with a message never reaches onSuccess.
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
                    // Here the status is compared as an int with SUCCESS.number; a different
                    // status together with a non-null message counts as failure.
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
                val taskResult = result as TaskResult
                val callback = third as app.task.ResultCallback<Any?>
                // Completion is reported before either outcome.
                callback.onComplete()
                try {
                    // Code 1 goes to onError; otherwise data is parsed as JSON and its
                    // picture_url, or "" when absent, is passed on. A null file produced "{}", so
                    // it ends as onSuccess(""); text that is not JSON ends in onError with the
                    // parser's message.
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
        // Uses the first and second slots as a url-to-config map and a TaskDispatcher, so it needs
        // an instance built with those.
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
        // The lookup key is the html asset url that cacheConfig stored, and is compared exactly as
        // given.
        return (first as HashMap<Any?, Any?>).get(url) as OfflineConfig?
    }

    /**
     * Every url in the array is checked on its own; nothing is added to first or second here.
     */
    fun trackUrls(urls: Array<String>) {
        for (url in urls) {
            // A url is tracked when it is not in first, or when it is also in second. For example,
            // with first = [a] and second = [a], a is tracked again, while with second empty it is
            // skipped.
            if (!(first as ArrayList<*>).contains(url) || (second as ArrayList<*>).contains(url)) {
                // URLUtil.isNetworkUrl accepts only http and https urls; anything else is logged
                // and skipped.
                if (!URLUtil.isNetworkUrl(url)) {
                    DebugLog.debug("a", "invalid tracker: $url")
                } else {
                    // Each valid url starts two things: UrlTask 1 on the main scheduler with the
                    // default handlers, and a form GET request run on the background scheduler
                    // whose outcome goes to the tracker consumers on the main scheduler.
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
     * Kinds 11 to 14 return the parsed reply or null; kinds 15 to 17 and the upload return a
     * TaskResult that carries either data or an error.
     */
    override fun doInBackground(): Any? {
        // Stays null when the call fails before parsing, and onPostExecute reads null as no reply.
        var response: GeneratedMessageV3? = null
        when (kind) {
            11 -> {
                // client and frames are set only inside the following try; its catch returns, so
                // the code after it can use them.
                val client: RpcClient
                val frames: FrameQueue?
                var parsed: LanguageResponse? = null
                try {
                    val request = RequestFactory.languageRequest(
                        (third as MainApplication).baseContext,
                        first as String?, second as String?
                    )
                    client = RpcClient(0)
                    val outgoing = FrameQueue()
                    outgoing.add(request.toByteArray())
                    // A null frame queue from the accounts call leaves parsed null, and the
                    // release step below is skipped.
                    frames = client.call("accounts", outgoing)
                    if (frames != null) {
                        // The reply's first frame is an account envelope whose payload holds the
                        // language response.
                        val payload = AccountEnvelope.parseFrom(frames.pop().data).payload
                        parsed = LanguageResponse.PARSER.parseFrom(payload) as LanguageResponse
                    }
                } catch (e: Exception) {
                    AdLogger.logError("UserLanguage", e)
                    return response
                }
                // If release throws, the parsed reply is still returned, but close is not reached.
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
                // A failure in close is only logged; the reply is returned in either case.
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
                    // Asks for the private profile of the uid stored in preferences, sending ""
                    // when none is stored.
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
                        // Same envelope layout as kind 11, but parsed as a profile reply.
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
                    // The extra JSON sends an empty url, Build.BOARD as device_id and the stored
                    // language, with "vi" when no language is stored.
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
                    // This kind calls the contents service instead of accounts.
                    frames = client.call("contents", outgoing)
                    if (frames != null) {
                        val envelope = ContentEnvelope.fromBytes(frames.pop().data)
                        // The envelope title is written to the fragment before the payload is
                        // parsed, so uuid changes even when parsing then fails.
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
                    // A comment without id or uid makes getString throw, which is logged and
                    // yields null.
                    val commentId = comment.getString("id")
                    val uid = comment.getString("uid")
                    val ids = ArrayList<String>()
                    ids.add(commentId)
                    val targets = ArrayList<ModerationTarget>()
                    targets.add(ModerationTarget.COMMENT)
                    val uids = ArrayList<String>()
                    uids.add(uid)
                    val action = ModerationAction.BAN_USER
                    // Builds a BAN_USER action with one-element lists: the comment's author, the
                    // COMMENT target and the comment id.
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
                    // The synchronous call needs a non-null envelope; null records an empty error,
                    // and any exception records its message.
                    val envelope = SyncCaller.requestContent(
                        RequestFactory.contentRequest(first as Context, second as String?, false, "", null)
                    )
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
                    // Always sends UNSUBSCRIBE for the id in second.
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
                    // Asks for the public profile of the uid in second, matching the kind 17
                    // constructor.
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
                    try {
                        val application = activity.application
                        val prefs = (application as MainApplication).getESP("fhsp")
                        val application1 = activity.application
                        // Reads the current login's title as the uid, so a login must already be
                        // stored in the application.
                        val uid = (application1 as MainApplication).getMyLogin().getTitle()
                        val sessionKey = prefs.getString("session_key", "")
                        val form = MultipartBody.Builder()
                        // The image part is always labelled image/png, whatever the file holds.
                        val mediaType = "image/png".toMediaTypeOrNull()
                        form.setType(MultipartBody.FORM)
                        val name = file.name
                        form.addFormDataPart("images", name, file.asRequestBody(mediaType))
                        // uid and session key are each passed through CloudBridgeHelper.encryptAes
                        // before they are added as form fields.
                        val encryptedUid = CloudBridgeHelper.encryptAes(uid)
                        form.addFormDataPart("uid", encryptedUid)
                        val encryptedKey = CloudBridgeHelper.encryptAes(sessionKey)
                        form.addFormDataPart("sessionKey", encryptedKey)
                        val body = form.build()
                        val requestBuilder = RequestBuilder()
                        requestBuilder.url("https://api.service.example/post/postImage")
                        requestBuilder.post(body)
                        val request = requestBuilder.build()
                        // The request runs synchronously on the calling thread with a new
                        // OkHttpClient; a null body throws, and that is caught below and recorded
                        // as the error.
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
        // trackUrls starts at once on the calling thread; it does not wait for HolderTask 1.
        trackUrls(urls)
    }


    /**
     * Built by parseRequest; note that second holds the request line and first the headers.
     */
    constructor(requestLine: RequestTask, headers: ArrayList<*>, extra: RequestExtra) {
        kind = 20
        second = requestLine
        first = headers
        third = extra
    }

    /**
     * Only the pool and parser list are null-checked; the stream is wrapped in a StreamRewinder
     * over the pool, which all the image reader methods below read from.
     */
    constructor(pool: BytePool, stream: InputStream, parsers: ArrayList<*>) {
        kind = 6
        ImageUtils.requireNonNull(pool, "Argument must not be null")
        third = pool
        ImageUtils.requireNonNull(parsers, "Argument must not be null")
        first = parsers
        second = StreamRewinder(stream, pool)
    }

    /**
     * Stores the argument range, the candidate methods and the selected method in first, second
     * and third.
     */
    constructor(argumentRange: ArgRange, methods: Array<Method>, method: Method) {
        kind = 18
        first = argumentRange
        second = methods
        third = method
    }

    /**
     * outer may be null or another kind 21 holder, so these holders can form a chain.
     */
    constructor(classifierDescriptor: TypeClassifier, arguments: List<*>, outer: MultiHolder?) {
        kind = 21
        first = classifierDescriptor
        second = arguments
        third = outer
    }

    /**
     * first starts as an empty list and third as the map that addValue fills.
     */
    constructor(callback: ResponseCallback) {
        kind = 7
        first = ArrayList<Any?>()
        third = HashMap<Any?, Any?>()
        second = callback
    }

    /**
     * Removes one value from a key's list and drops the key once its list is empty, so second
     * never keeps empty lists. The reverse map in third is left alone, which callers must handle.
     * For example, {k:[v]} with (k, v) becomes {} and returns true.
     */
    fun removeMapping(key: Comparable<*>?, value: Any?): Boolean {
        val groups = second as HashMap<Any?, MutableList<Any?>>
        val list = groups[key]
        val removed: Boolean
        if (list != null) {
            removed = list.remove(value)
            if (list.isEmpty()) {
                groups.remove(key)
            }
        } else {
            removed = false
        }
        return removed
    }

    /**
     * The first value for a key is stored bare, a second turns it into a LinkedList of both, and
     * later ones are appended: a gets 1, then [1, 2], then [1, 2, 3]. A stored null counts as
     * absent, so the next value replaces it.
     */
    fun addValue(key: String?, value: Int?) {
        val values = third as HashMap<Any?, Any?>
        val existing = values[key]
        if (existing == null) {
            values[key] = value
        } else if (existing is List<*>) {
            (existing as MutableList<Any?>).add(value)
        } else {
            val list = LinkedList<Any?>()
            list.add(existing)
            list.add(value)
            values[key] = list
        }
    }

    override fun decodeBitmap(options: BitmapFactory.Options): Bitmap? {
        val stream = (second as StreamRewinder).stream as RecyclableStream
        // reset moves the shared stream back to its mark, so decoding starts at the same place
        // whatever the type or orientation probes have read.
        stream.reset()
        return BitmapFactory.decodeStream(stream, null, options)
    }

    /**
     * Puts the user's id into the result bundle, or null when userInfo is null, and finishes the
     * login through the handler with the request held in third.
     */
    override fun onSuccess(userInfo: JSONObject?) {
        val result = first as Bundle
        val handler = second as GetTokenLoginMethodHandler
        try {
            result.putString("com.facebook.platform.extra.USER_ID", if (userInfo == null) null else userInfo.getString("id"))
            handler.onComplete(third as LoginClient.Request, result)
        } catch (e: JSONException) {
            val client = handler.loginClient
            val request = handler.loginClient.pendingRequest
            val message = e.message
            val parts = ArrayList<String>()
            parts.add("Caught exception")
            if (message != null) {
                parts.add(message)
            }
            val joined = TextUtils.join(": ", parts)
            client.complete(LoginClient.Result.createErrorResult(request, joined, null))
        }
    }

    /**
     * Same error reporting as onSuccess, but for an SDK failure. A null error or a null message leaves the
     * text as "Caught exception".
     */
    override fun onFailure(error: SdkException?) {
        // This method reads only second; the bundle and request slots are not used.
        val handler: LoginMethodHandler = second as GetTokenLoginMethodHandler
        val client = handler.loginClient
        val request = handler.loginClient.pendingRequest
        val message: String?
        if (error == null) {
            message = null
        } else {
            message = error.message
        }
        val parts = ArrayList<String>()
        parts.add("Caught exception")
        if (message != null) {
            parts.add(message)
        }
        val joined = TextUtils.join(": ", parts)
        client.complete(LoginClient.Result.createErrorResult(request, joined, null))
    }

    override fun stopGrowingBuffers() {
        val stream = (second as StreamRewinder).stream as RecyclableStream
        // Under the stream's own lock, the mark limit is set to the current buffer length, which
        // bounds how far a later reset can rewind.
        synchronized(stream) {
            stream.markLimit = stream.buf.size
        }
    }

    @Throws(IOException::class)
    override fun getImageOrientation(): Int {
        val stream = (second as StreamRewinder).stream as RecyclableStream
        // Rewinds before each probe, so probes can run in any order on the same stream.
        stream.reset()
        val parsers = first as ArrayList<*>
        return ImageUtils.orientationOf(third as BytePool, stream, parsers)
    }

    /**
     * The name must match exactly, case included, and the first header with that name wins.
     */
    fun getHeaderValue(name: String): String? {
        if (findHeader(name) != null) {
            return findHeader(name)!!.value
        }
        return null
    }

    @Throws(IOException::class)
    override fun getImageType(): ImageType {
        val stream = (second as StreamRewinder).stream as RecyclableStream
        stream.reset()
        val parsers = first as ArrayList<*>
        // Rewinds before the header parsers read, as the orientation probe does.
        return ImageUtils.typeOf(third as BytePool, stream, parsers)
    }

    fun findHeader(name: String): Header? {
        // A null or empty list returns null; the comparison is case-sensitive, unlike the Range
        // lookup in parseRequest.
        val headers = first as ArrayList<Header>?
        if (headers != null && headers.size > 0) {
            for (header in headers) {
                if (name == header.name) {
                    return header
                }
            }
        }
        return null
    }

    fun getCache(): CacheInfo {
        // Expects third to hold an HttpResult.
        return (third as HttpResult).getEntry().info as CacheInfo
    }

    override fun transcode(resource: ResourceHandle, options: DecodeOptions): ResourceHandle? {
        // A null drawable, or any type other than the two below, gives null.
        val drawable = resource.get() as Drawable?
        if (drawable is BitmapDrawable) {
            // A bitmap drawable is wrapped with the bitmap pool from first and passed to the
            // handler in second.
            val bitmapResource = BitmapHolder.obtain(drawable.bitmap, first as BitmapStore)
            return (second as TranscodeHandler).transcode(bitmapResource, options)
        }
        if (drawable is GifDrawable) {
            // A GIF goes to the GIF transcoder in third with the original resource, unwrapped.
            return (third as GifTranscoder).transcode(resource, options)
        }
        return null
    }

    fun loadOfflineConfig(url: String?): OfflineConfig? {
        val result: OfflineConfig? = null
        // A null or empty url returns null without logging.
        if (url != null && url.length != 0) {
            // The query is stripped first, so urls that differ only in their query map to the same
            // cache file.
            val key = UrlUtils.stripQuery(url)
            val store = second as TaskDispatcher
            val cachePath = WebCacheHelper.getCacheDirectory(store.context as Context)
            val message: String
            if (cachePath == null) {
                message = "getConfig error: cachePath is null."
            } else {
                // The file name is the hashKey of the stripped url inside the cache directory;
                // findKeyFor uses the same hashKey to match such a name back to a key.
                val fileName = TaskDispatcher.hashKey(key)
                val filePath = UrlBuilder.appendAll(StringBuilder(cachePath), File.separator, fileName)
                val file = File(filePath)
                if (file.exists()) {
                    return store.load(file)
                }
                message = "getConfig error: file not exists."
            }
            // A missing cache directory or file is logged, and null is returned.
            Log.e("OfflineConfigStore", message)
        }
        return result
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 8 prints its key-to-values map, kind 20 its request parts, and every other kind
            // uses the default Object text.
            8 -> (second as HashMap<*, *>).toString()
            20 -> "Request{requestLine=" + (second as RequestTask?) + ", headers=" + (first as ArrayList<*>?) +
                    ", extra=" + (third as RequestExtra?) + "}"
            else -> super.toString()
        }
    }

    fun sortedEntries(): ArrayList<*> {
        // Sorts a copy of the value-to-key entries, so the map itself is not reordered.
        val list = ArrayList((third as HashMap<Any?, Any?>).entries)
        Collections.sort(list, first as EntryComparator)
        return list
    }

    fun statusMessage(): String {
        val code = (third as HttpResult).getStatusCode()
        // Gives the reason phrase for a status code: 404 gives "Not Found", and a code not listed,
        // such as 418, gives "".
        return when (code) {
            200 -> "OK"
            201 -> "Created"
            202 -> "Accepted"
            203 -> "Non-Authoritative"
            204 -> "No Content"
            205 -> "Reset Content"
            206 -> "Partial Content"
            300 -> "Multiple Choices"
            301 -> "Moved Permanently"
            302 -> "Temporary Redirect"
            303 -> "See Other"
            304 -> "Not Modified"
            305 -> "Use Proxy"
            400 -> "Bad Request"
            401 -> "Unauthorized"
            402 -> "Payment Required"
            403 -> "Forbidden"
            404 -> "Not Found"
            405 -> "Method Not Allowed"
            406 -> "Not Acceptable"
            407 -> "Proxy Authentication Required"
            408 -> "Request Time-Out"
            409 -> "Conflict"
            410 -> "Gone"
            411 -> "Length Required"
            412 -> "Precondition Failed"
            413 -> "Request Entity Too Large"
            414 -> "Request-URI Too Large"
            415 -> "Unsupported Media Type"
            500 -> "Internal Server Error"
            501 -> "Not Implemented"
            502 -> "Bad Gateway"
            503 -> "Service Unavailable"
            504 -> "Gateway Timeout"
            505 -> "HTTP Version Not Supported"
            else -> ""
        }
    }

    /**
     * Moves a value to a key: the value's previous key loses it first, so each value sits in at
     * most one list. For example, binding v to k1 and then to k2 leaves {k2:[v]} and {v:k2}, with
     * k1 gone because its list emptied; binding v to k1 twice leaves k1:[v] once.
     */
    fun bindKeyToValue(key: Comparable<*>?, value: Any?) {
        val owners = third as HashMap<Any?, Any?>
        val previous = owners[value] as Comparable<*>?
        if (previous != null) {
            removeMapping(previous, value)
        }
        val groups = second as HashMap<Any?, MutableList<Any?>>
        var list = groups[key]
        if (list == null) {
            list = ArrayList()
            groups[key] = list
        }
        if (list.add(value)) {
            owners[value] = key
        } else {
            owners.remove(value)
        }
    }

    /**
     * Writes the parameter into the form request in third, stores the query info only when a store
     * is present, and then notifies the handler in first.
     */
    fun storeQueryInfo(key: String?, value: String?, info: QueryInfo?) {
        (third as FormGetRequest).params.put(key, value)
        val store = second as QueryInfoStore?
        if (store != null) {
            store.queryInfos.put(key, info)
        }
        (first as TranscodeHandler).notifyChanged()
    }

    fun removeKey(key: Comparable<*>?): List<*>? {
        // Removes the key's whole list, then drops each of its values from the reverse map; a key
        // that is absent returns null and changes nothing.
        val list = (second as HashMap<Any?, Any?>).remove(key) as List<*>?
        if (list != null) {
            for (item in list) {
                (third as HashMap<Any?, Any?>).remove(item)
            }
        }
        return list
    }

    companion object {
        /**
         * Parses a proxied HTTP request: the request line, the headers, the query parameters
         * (raw key, key, source urls, flag) and a single optional byte range.
         */
        @JvmStatic
        @Throws(IOException::class, RequestParseException::class)
        fun parseRequest(stream: InputStream): MultiHolder {
            // The text is decoded with the request charset from CharsetConstants.
            val reader = BufferedReader(InputStreamReader(stream, CharsetConstants.requestCharset))
            val headers = ArrayList<Header>()
            var requestLine: RequestTask? = null
            // Reads lines until the first empty line or the end of the stream; readLine returns
            // null at the end, which TextUtils.isEmpty also treats as empty.
            while (true) {
                val rawLine = reader.readLine()
                if (TextUtils.isEmpty(rawLine)) {
                    break
                }
                val line = rawLine!!.trim { it <= ' ' }
                // The first non-empty line is the request line, and every later line must be a
                // header.
                if (requestLine == null) {
                    // The method ends at the first space and the version starts after the last.
                    // For example, "GET /p?rk=a HTTP/1.1" gives GET, /p?rk=a and HTTP/1.1, while
                    // "GET /" fails because both spaces are the same.
                    val firstSpace = line.indexOf(' ')
                    if (firstSpace == -1) {
                        throw RequestParseException("request line format error, line: $line")
                    }
                    val lastSpace = line.lastIndexOf(' ')
                    if (lastSpace <= firstSpace) {
                        throw RequestParseException("request line format error, line: $line")
                    }
                    val method = line.substring(0, firstSpace).trim { it <= ' ' }
                    val path = line.substring(firstSpace + 1, lastSpace).trim { it <= ' ' }
                    val version = line.substring(lastSpace + 1).trim { it <= ' ' }
                    if (method.length == 0 || path.length == 0 || version.length == 0) {
                        throw RequestParseException("request line format error, line: $line")
                    }
                    // The path is stored where parseRequest later reads it back as secondary.
                    requestLine = RequestTask(method, path, 20, version)
                    continue
                }
                // Splits at the first colon only, so "Host: a:80" gives the name Host and the
                // value a:80; an empty name or value is rejected.
                val colon = line.indexOf(":")
                if (colon == -1) {
                    throw RequestParseException("request header format error, header: $line")
                }
                val name = line.substring(0, colon).trim { it <= ' ' }
                val value = line.substring(colon + 1).trim { it <= ' ' }
                if (name.length == 0 || value.length == 0) {
                    throw RequestParseException("request header format error, header: $line")
                }
                headers.add(Header(name, value))
            }
            if (requestLine == null) {
                throw RequestParseException("request line is null")
            }
            val path = requestLine.secondary as String
            // A path without a query is rejected, since the keys and urls come only from the
            // query.
            val query = path.indexOf("?")
            if (query == -1) {
                throw RequestParseException("path format error, path: $path")
            }
            val urls = ArrayList<String>()
            val params = Pattern.compile("&").split(path.substring(query + 1))
            var rawKey: String? = null
            var key: String? = null
            var flag = 0
            for (param in params) {
                // Pairs that do not split into exactly two parts are ignored: "a=b=c" is dropped,
                // and so is "k=", because split drops the trailing empty part.
                val pair = Pattern.compile("=").split(param)
                if (pair.size == 2) {
                    if ("rk" == pair[0]) {
                        rawKey = Uri.decode(pair[1])
                    } else if ("k" == pair[0]) {
                        key = Uri.decode(pair[1])
                    } else if (pair[0].startsWith("u")) {
                        urls.add(Uri.decode(pair[1]))
                    } else if ("f" == pair[0]) {
                        val number = pair[1]
                        val parsed: Int
                        if (!TextUtils.isEmpty(number)) {
                            parsed = try {
                                Integer.parseInt(number)
                            } catch (e: NumberFormatException) {
                                0
                            }
                        } else {
                            parsed = 0
                        }
                        // Only f=1 sets the flag; any other value, or one that is not a number,
                        // leaves it at 0.
                        if (parsed == 1) {
                            flag = 1
                        }
                    }
                }
            }
            // rawKey and key must both be present and non-empty after decoding.
            if (TextUtils.isEmpty(rawKey) || TextUtils.isEmpty(key)) {
                throw RequestParseException("rawKey or key is empty, path: $path")
            }
            var rangeEnd = 0
            var rangeStart = 0
            // Each Range header is parsed in turn, and a later one overwrites the earlier values.
            for (header in headers) {
                if (header != null && "Range".equals(header.name, ignoreCase = true)) {
                    val range = header.value
                    val equalsIndex = range.indexOf("=")
                    if (equalsIndex == -1) {
                        throw RequestParseException("Range format error, Range: $range")
                    }
                    // Only a single bytes range is accepted; another unit or a comma-separated
                    // list fails.
                    if (!"bytes".equals(range.substring(0, equalsIndex).trim { it <= ' ' }, ignoreCase = true)) {
                        throw RequestParseException("Range format error, Range: $range")
                    }
                    val spec = range.substring(equalsIndex + 1)
                    if (spec.contains(",")) {
                        throw RequestParseException("Range format error, Range: $range")
                    }
                    val dash = spec.indexOf("-")
                    if (dash == -1) {
                        throw RequestParseException("Range format error, Range: $range")
                    }
                    val start = spec.substring(0, dash).trim { it <= ' ' }
                    val end = spec.substring(dash + 1).trim { it <= ' ' }
                    try {
                        // A missing start or end leaves that value at 0: "bytes=100-199" gives 100
                        // and 199, "bytes=500-" gives 500 and 0, and "bytes=-300" gives 0 and 300.
                        // Start greater than end is checked only when an end is given.
                        rangeStart = if (start.length > 0) Integer.parseInt(start) else rangeStart
                        if (end.length > 0) {
                            rangeEnd = Integer.parseInt(end)
                            if (rangeStart > rangeEnd) {
                                throw RequestParseException("Range format error, Range: $range")
                            }
                        }
                    } catch (e: NumberFormatException) {
                        // Numbers too large for Int, or text that is not a number, become parse
                        // errors.
                        throw RequestParseException("Range format error, Range: $range")
                    }
                }
            }
            // At least one u parameter is required.
            if (urls.isEmpty()) {
                throw RequestParseException("no url found: path: $path")
            }
            return MultiHolder(requestLine, headers, RequestExtra(flag, rawKey, key, rangeStart, rangeEnd, urls))
        }

        @JvmStatic
        fun findKeyFor(holder: MultiHolder, value: String?): String? {
            // Expects holder.first to be a map with string keys, such as the one cacheConfig
            // fills; the keys are copied to an array before the loop.
            val keys = (holder.first as HashMap<String, Any?>).keys
            val names = keys.toTypedArray()
            for (name in names) {
                // Compares each key's hashKey with value and returns the first match in the map's
                // iteration order, or null.
                if (TextUtils.equals(TaskDispatcher.hashKey(name), value)) {
                    return name
                }
            }
            return null
        }

        @JvmStatic
        fun fetchAndStore(holder: MultiHolder, url: String?) {
            // UrlTask 0 runs on the main scheduler and its result moves to the background
            // scheduler; HolderTask 0 maps that result, which comes back on the main scheduler.
            // IndexedAction 9 and IndexedConsumer 10 take success and error, and HolderTask 3 runs
            // on completion.
            val fetch = UrlTask(holder, url, 0)
            val source = CallableSingle(fetch, 0).runOn(MainScheduler.get()).deliverOn(WorkerSchedulers.background)
            val mapper = HolderTask(holder, 0)
            val mapped = MappedSingle(source, mapper, 0).deliverOn(MainScheduler.get())
            val onSuccess = IndexedAction(9)
            val onError = IndexedConsumer(10)
            val onComplete = HolderTask(holder, 3)
            mapped.subscribe(CallbackObserver(onSuccess, onError, onComplete))
        }

        @JvmStatic
        fun prefetchResource(holder: MultiHolder, url: String?) {
            // UrlCallable 3 runs on the background scheduler, and its result goes to UrlConsumer 4
            // on the main scheduler.
            val source = UrlCallable(3, holder, url)
            CallableSingle(source, 0).runOn(WorkerSchedulers.background).deliverOn(MainScheduler.get())
                .subscribeConsumer(UrlConsumer(4, holder, url))
        }

        @Synchronized
        @JvmStatic
        fun getInstance(): MultiHolder {
            // Reads the shared instance while holding the companion object's lock.
            return MultiHolderSingleton.instance
        }
    }
}
