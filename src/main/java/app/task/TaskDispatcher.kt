package app.task

import android.text.TextUtils
import app.billing.iap.PurchaseHelper
import java.lang.reflect.Method
import jsbridge.JsBridgeMethod
import android.content.ComponentCallbacks
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast

import androidx.fragment.app.FragmentActivity

import ad.nativeexpress.ExpressRenderer
import ad.nativeexpress.RenderRequest

import app.content.DetectionResult as SignOutReason
import app.proto.CommentAction
import app.proto.NamedEnumValue
import app.proto.ContentType2 as ContentType
import app.proto.Profile
import app.proto.SettingsMessage
import app.request.RequestFactory
import app.util.LoadMoreTrigger

import async.TaskCallback

import collection.ByteArrayList as ParamStack

import com.fenreria.sdk.AssetConfig
import com.fenreria.sdk.OfflineConfig
import com.fenreria.sdk.WebCacheHelper
import com.google.gson.Gson

import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.Serializable
import java.nio.charset.Charset
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

import net.telmero.MainActivity
import net.telmero.MainApplication
import net.telmero.R
import net.telmero.fragment.NewsFeedBottomSheetFragment

import protocol.BlockAction
import protocol.BlockResponse
import app.proto.CatalogItem as ChannelEntry
import protocol.CommentCountReply
import protocol.CommentOrder
import app.proto.MediaItem as ContentEntry
import app.proto.PasswordChangeResultDescriptor as ProfileReply
import app.proto.PasswordChangeResult as ReplyStatus
import app.proto.ActionType as SubscribeAction
import protocol.SubscribeResponse

import replies.ReplyReader

import storage.LocalStorage as CompositeHelper

import worker.SubmitRunnable

/**
 * kind chooses which role this instance plays. Each constructor fills primary, secondary, target
 * and state for its kind, and methods cast those slots without checking, so a method used with the
 * wrong kind throws ClassCastException.
 */
class TaskDispatcher : TaskCallback, RenderRequest, net.telmero.custom.CustomNestedScrollGestureListener {
    @JvmField
    var kind: Int = 0

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var target: Any? = null

    @JvmField
    var state: Any? = null

    constructor(kind: Int, flag: Boolean) : super() {
        this.kind = kind
    }

    /**
     * Handles the value doInBackground returned for the same kind: 14 follow, 16 block, 18 comment
     * count, anything else profile. Each kind reads different slots.
     */
    override fun onResult(result: Any?) {
        when (this.kind) {
            14 -> {
                val response = result as SubscribeResponse?
                val context: Context = this.state as MainApplication
                try {
                    if (response != null) {
                        val ordinal = response.getStatus().ordinal
                        // Status ordinal 0 is success, and 4 shows nothing. Any other status, or a
                        // null response, shows operation_failed.
                        if (ordinal != 0) {
                            if (ordinal != 4) {
                                Toast.makeText(context.applicationContext, context.getString(R.string.operation_failed), Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            var itemType = ContentType.VIDEO
                            val content = this.primary as Serializable?
                            val nsfw: Boolean
                            val timeInMillis: Long
                            val displayId: String
                            val privateId: String
                            var desc: String
                            // A ChannelEntry has no private id. Any other content gives empty
                            // fields, nsfw false and time 0, and keeps type VIDEO.
                            if (content is ContentEntry) {
                                displayId = content.getAuthor()
                                desc = content.getDescription()
                                privateId = content.getSubtitle()
                                nsfw = content.getPinned()
                                timeInMillis = content.getTimestamp()
                                itemType = content.getType()
                            } else {
                                desc = ""
                                if (content is ChannelEntry) {
                                    displayId = content.getTitle()
                                    desc = content.getDescription()
                                    nsfw = content.pinned
                                    timeInMillis = content.getTimestamp()
                                    privateId = ""
                                } else {
                                    timeInMillis = 0L
                                    privateId = ""
                                    displayId = ""
                                    nsfw = false
                                }
                            }

                            val itemBuilder = ContentEntry.DEFAULT_INSTANCE.toBuilder()
                            itemBuilder.setTitle(this.target as String)
                            itemBuilder.setType(itemType)
                            itemBuilder.setAuthor(displayId)
                            itemBuilder.setDescription(desc)
                            // private id is written straight into the builder (its change is
                            // announced by the setPinned call that follows)
                            itemBuilder.presenceBits = itemBuilder.presenceBits or 0x20
                            itemBuilder.alias = privateId
                            itemBuilder.setPinned(nsfw)
                            itemBuilder.setTimestamp(timeInMillis)
                            val item = itemBuilder.build()
                            (this.secondary as MainActivity).addFollowedContent(item)
                            Toast.makeText(context.applicationContext, context.getString(R.string.followed) + " " + displayId, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(context.applicationContext, context.getString(R.string.operation_failed), Toast.LENGTH_SHORT).show()
                    }
                } catch (ex: Exception) {
                    com.fenreria.sdk.r_2.l("FollowContent", ex)
                }
            }
            16 -> {
                val response = result as BlockResponse?
                val fragment = this.state as NewsFeedBottomSheetFragment
                val ordinal = try {
                    // A null reply shows operation_failed. The return leaves onResult entirely.
                    if (response == null) {
                        Toast.makeText(fragment.context, fragment.getString(R.string.operation_failed), Toast.LENGTH_SHORT).show()
                        return
                    }
                    response.getStatus().ordinal
                } catch (ex: Exception) {
                    com.fenreria.sdk.r_2.l("NewsFeedBottomSheet", ex)
                    return
                }
                val activity = this.target as MainActivity
                try {
                    // 0 blocks the user named in secondary and removes the id in primary. 1 shows
                    // user_banned and dismisses. 4 signs out with FAIL_AUTH. Any other value shows
                    // operation_failed.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 4) {
                                Toast.makeText(fragment.context, fragment.getString(R.string.operation_failed), Toast.LENGTH_SHORT).show()
                                return
                            }
                            activity.clientSignOut(SignOutReason.FAIL_AUTH)
                            return
                        }
                        Toast.makeText(fragment.context, fragment.getString(R.string.user_banned), Toast.LENGTH_SHORT).show()
                        fragment.dismiss()
                        return
                    }
                    Toast.makeText(fragment.context, fragment.getString(R.string.block_user) + " " + (this.secondary as String), Toast.LENGTH_SHORT).show()
                    activity.removeBlockedUser(this.primary as String)
                    fragment.dismiss()
                } catch (ex: Exception) {
                    com.fenreria.sdk.r_2.l("NewsFeedBottomSheet", ex)
                }
            }
            18 -> {
                val response = result as CommentCountReply?
                val handler = this.state as ResultCallback<Any?>
                try {
                    if (response != null) {
                        if (response.getStatus().ordinal != 0) {
                            response.getErrorMessage()
                        } else {
                            handler.onSuccess(response.count)
                        }
                    } else {
                        // Only a null reply reaches onError. A non-zero status calls neither
                        // callback.
                        handler.onError("No Reply")
                    }
                } catch (ex: Exception) {
                    com.fenreria.sdk.r_2.l("CommentFunctionHelper", ex)
                    ex.message
                }
            }
            else -> {
                val response = result as TaskResult?
                val listener = this.state as ResultCallback<Any?>
                // onComplete always runs first, before either onSuccess or onFailure.
                listener.onComplete()
                if (response != null && response.code == 0) {
                    val requestState = ReplyStatus.forNumber((response.data as ProfileReply).status)
                    // Failure is reported only for a known non-SUCCESS status that has a non-null
                    // error. forNumber gives null for unknown numbers, and that counts as SUCCESS.
                    val error = if ((requestState ?: ReplyStatus.SUCCESS) != ReplyStatus.SUCCESS) (response.data as ProfileReply).getMessage() else null
                    if (error != null) {
                        listener.onFailure(response)
                    } else {
                        listener.onSuccess(response.data)
                    }
                } else {
                    listener.onFailure(response)
                }
            }
        }
    }

    fun duplicate(): TaskDispatcher {
        return TaskDispatcher(this.target as Closeable)
    }

    /** The context the offline config store keeps its files under. */
    val context: Any?
        get() = this.target

    fun start() {
        val runnable = SubmitRunnable(this, 10)
        this.state = (this.target as ExecutorService).submit(runnable)
    }

    fun submitTask() {
        start()
    }

    fun dispatch() {
        start()
    }

    /**
     * The first two names sit in primary and secondary, so nothing is allocated. A set is made
     * only when a third distinct name arrives, seeded with the first two. Example: "a", "b", "a"
     * returns true on the third call, and "a", "b", "c" builds {a, b, c}.
     */
    fun isDuplicate(name: String): Boolean {
        val first = this.primary as String?
        if (first == null) {
            this.primary = name
            return false
        }
        if (name == first) {
            return true
        }
        val second = this.secondary as String?
        if (second == null) {
            this.secondary = name
            return false
        }
        if (name == second) {
            return true
        }
        if (this.state as HashSet<String>? == null) {
            val seen = HashSet<String>(16)
            this.state = seen
            seen.add(this.primary as String)
            (this.state as HashSet<String>).add(this.secondary as String)
        }
        return !(this.state as HashSet<String>).add(name)
    }

    /**
     * Inactive only when both flags are false. Every activation notifies, even if the flag was
     * already true.
     */
    fun onEdgeReached(first: Boolean, second: Boolean) {
        val active = this.state as AtomicBoolean
        if (!first && !second) {
            active.set(false)
        } else {
            active.set(true)
            (this.primary as LoadMoreTrigger).trigger()
        }
    }

    /**
     * Returns null on a read or parse error. A parsed config gets field d set to the file's
     * last-modified time.
     */
    fun load(file: File): OfflineConfig? {
        val contents: String
        try {
            contents = file.readText()
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
        try {
            val config = (this.primary as Gson).fromJson(contents, OfflineConfig::class.java)
            if (config != null) {
                config.lastModified = file.lastModified()
            }
            return config
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Each kind sends its request through a new CompositeHelper, then reads the first popped entry
     * and unwraps the nested reply payload. Exceptions are logged and the result stays null.
     */
    override fun doInBackground(): Any? {
        when (this.kind) {
            14 -> {
                var item: SubscribeResponse? = null
                try {
                    val action = SubscribeAction.SUBSCRIBE
                    val args = RequestFactory.subscriptionRequest((this.state as MainApplication).applicationContext, action, this.target as String)
                    val handler = CompositeHelper(0)
                    val paramsList = ParamStack()
                    paramsList.add(args.toByteArray())
                    val inputRes = handler.call("accounts", paramsList)
                    if (inputRes != null) {
                        val payload = SettingsMessage.parseFrom(inputRes.pop().data).payload
                        item = SubscribeResponse.PARSER.parseFrom(payload) as SubscribeResponse
                        inputRes.release()
                    }
                    handler.close()
                } catch (ex: Exception) {
                    com.fenreria.sdk.r_2.l("FollowContent", ex)
                }
                return item
            }
            16 -> {
                var response: BlockResponse? = null
                try {
                    val action = BlockAction.BOYCOTT
                    val args = RequestFactory.blockRequest(this.target as MainActivity, action, this.primary as String)
                    val handler = CompositeHelper(0)
                    val paramsList = ParamStack()
                    paramsList.add(args.toByteArray())
                    val inputList = handler.call("accounts", paramsList)
                    if (inputList != null) {
                        response = BlockResponse.parse(SettingsMessage.parseFrom(inputList.pop().data).payload)
                        inputList.release()
                    }
                    handler.close()
                } catch (ex: Exception) {
                    com.fenreria.sdk.r_2.l("NewsFeedBottomSheet", ex)
                }
                return response
            }
            18 -> {
                var item: CommentCountReply? = null
                try {
                    val filterBuilder = NamedEnumValue.DEFAULT_INSTANCE.toBuilder()
                    filterBuilder.setLabel(this.target as String)
                    filterBuilder.setKind(this.primary as ContentType)
                    val filter = filterBuilder.build()
                    val action = CommentAction.COUNT_COMMENT
                    val order = CommentOrder.RECENT
                    val args = RequestFactory.buildCommentRequest(this.secondary as FragmentActivity, action, order, "", "", "", -1L, -1, -1, null, "", filter)
                    val handler = CompositeHelper(0)
                    val paramsList = ParamStack()
                    paramsList.add(args.toByteArray())
                    val inputRes = handler.call("contents", paramsList)
                    if (inputRes != null) {
                        item = CommentCountReply.parse(Profile.fromBytes(inputRes.pop().data).payload)
                        inputRes.release()
                    }
                    handler.close()
                } catch (ex: Exception) {
                    com.fenreria.sdk.r_2.l("CommentFunctionHelper", ex)
                }
                return item
            }
            else -> {
                val result = TaskResult()
                try {
                    val reply = ReplyReader.read(RequestFactory.changePasswordRequest(this.target as FragmentActivity, this.primary as String, this.secondary as String))
                    if (reply != null) {
                        val payload = reply.payload
                        result.data = ProfileReply.PARSER.parseFrom(payload) as ProfileReply
                    } else {
                        // A missing reply gives a TaskResult with an empty error string, and a
                        // thrown exception gives its message.
                        result.setError("")
                    }
                } catch (ex: Exception) {
                    result.setError(ex.message)
                }
                return result
            }
        }
    }

    /**
     * True only when the interceptor is in the list and not the last. For example, in a list of 3,
     * index 1 gives true and index 2 false. Null or unknown gives false.
     */
    fun hasNextItem(interceptor: ExpressRenderer?): Boolean {
        val interceptors = this.target as List<Any?>
        val index = interceptors.indexOf(interceptor)
        return index < interceptors.size - 1 && index >= 0
    }

    /**
     * Needs a() and a base path, and returns null if either is missing. If a readable config
     * already exists, current.c(stored) is what gets written. After the write, d takes the file's
     * new timestamp.
     */
    fun resolve(config: OfflineConfig): OfflineConfig? {
        var current = config
        val htmlAssetConfig = current.getHtml()
        if (htmlAssetConfig == null) {
            Log.e("OfflineConfigStore", "saveConfig error: htmlAssetConfig is null.")
            return null
        }
        val basePath = WebCacheHelper.getCacheDirectory(this.target as Context)
        if (basePath == null) {
            Log.e("OfflineConfigStore", "saveConfig error: cachePath is null.")
            return null
        }
        val fileName = hashKey(htmlAssetConfig.getUrl())
        val filePath = StringUtils.joinPath(StringBuilder(basePath), File.separator, fileName)
        val file = File(filePath)
        if (file.exists()) {
            val stored = load(file)
            if (stored != null) {
                current.toString()
                stored.toString()
                current = current.merge(stored)
            }
        }
        current.toString()
        val json = (this.primary as Gson).toJson(current)
        if (json == null) {
            Log.e("OfflineConfigStore", "saveConfig error: convert config to json error.")
            return null
        }
        try {
            file.writeText(json, Charset.forName("utf-8"))
        } catch (e: IOException) {
            Log.e("OfflineConfigStore", "saveConfig error", e)
            return null
        }
        current.lastModified = file.lastModified()
        file.name
        return current
    }

    /**
     * indexOf uses equals and returns the first match, so a repeated interceptor always continues
     * from its first position. The last one, or an unknown one, does nothing.
     */
    fun notifyNextItem(interceptor: ExpressRenderer?) {
        val interceptors = this.target as List<Any?>
        var index = interceptors.indexOf(interceptor)
        if (index < 0) {
            return
        }
        index++
        if (index < interceptors.size) {
            (interceptors.get(index) as ExpressRenderer).render(this)
        }
    }

    constructor(owner: ComponentCallbacks?, target: Any?, payload: Serializable?, extra: Any?, kind: Int) : super() {
        this.kind = kind
        this.state = owner
        this.target = target
        this.primary = payload
        this.secondary = extra
    }

    constructor(target: Any?, primary: Any?, secondary: Any?, state: Any?, kind: Int) : super() {
        this.kind = kind
        this.target = target
        this.primary = primary
        this.secondary = secondary
        this.state = state
    }

    constructor(flag: Boolean) : super() {
        this.kind = 1
    }

    constructor(interceptors: List<*>?, request: Any?) : super() {
        this.kind = 17
        this.state = AtomicBoolean(false)
        this.target = interceptors
        this.secondary = request
    }

    /**
     * Example: size 3 and start 5 fill primary with 5, 6, 7. A size of 0 leaves both arrays empty.
     */
    constructor(size: Int, start: Int) : super() {
        this.kind = 2
        this.target = arrayOfNulls<Any>(size)
        this.primary = IntArray(size)
        var value = start
        var index = 0
        while (index != (this.target as Array<Any?>).size) {
            (this.primary as IntArray)[index] = value
            value++
            index++
        }
    }

    /**
     * The single-thread executor runs tasks one at a time, in submission order.
     */
    constructor(callback: TaskCallback?) : super() {
        this.kind = 22
        this.primary = Handler(Looper.getMainLooper())
        this.target = Executors.newSingleThreadExecutor()
        this.secondary = callback
    }

    constructor(closeable: Closeable?) : super() {
        this.kind = 26
        this.target = closeable
    }

    /**
     * Walks the class and each superclass up to Object. getMethods also lists inherited public
     * methods, so the first registration of a name wins. Entries with empty names are skipped, and
     * each method's permission is stored under the same name.
     */
    constructor(bridge: Any, host: PurchaseHelper?) : super() {
        this.kind = 9
        this.primary = HashMap<String, Method>()
        this.state = HashMap<String, Long>()
        this.target = bridge
        this.secondary = host
        // collect the annotated bridge methods of the whole class hierarchy
        var type: Class<*>? = bridge.javaClass
        while (type != null && type != Any::class.java) {
            for (method in type.methods) {
                val annotation = method.getAnnotation(JsBridgeMethod::class.java)
                if (annotation != null) {
                    val eventName = annotation.name
                    val permission = annotation.permission
                    if (!TextUtils.isEmpty(eventName)) {
                        val methodMap = this.primary as HashMap<String, Method>
                        if (!methodMap.containsKey(eventName)) {
                            methodMap.put(eventName, method)
                            (this.state as HashMap<String, Long>).put(eventName, permission)
                        }
                    }
                }
            }
            type = type.superclass
        }
    }

    companion object {
        @JvmStatic
        fun hashKey(name: String?): String {
            return WebCacheHelper.buildCacheFileName(name, true) + "_config"
        }
    }
}
