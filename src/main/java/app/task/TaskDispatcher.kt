/*
 * Each constructor stores an integer kind and fills up to four untyped slots, and each method
 * casts those slots to the types its role needs, so calling a method on an instance built for
 * another role fails with a cast error. The roles are background account and comment requests
 * (doInBackground builds and parses, onResult reacts), an HTTP call dispatcher, an HTTP request
 * wrapper whose execute must run before its readers, conversion of reflected Java types to Kotlin
 * types, annotation visitors, an offline web-cache config store and a recursive row layout pass.
 * Dispatcher, resource and stats methods lock this; the other roles do no locking.
 */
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

import storage.LocalStorage

import worker.SubmitRunnable

import binaryclass.AnnotationArgumentVisitor
import binaryclass.AnnotationArrayVisitor
import binaryclass.MemberSignature
import binaryversion.MetadataVersion
import builtins.BuiltinNames
import builtins.PrimitiveType
import builtins.ReflectionTypes
import builtinsutil.BuiltInsLookup
import collections.ArrayHelpers
import collections.CollectionHelpers
import collections.IndexedItem
import collections.IndexingIterator
import collections.MapHelpers
import collections.Sizes
import collections.TypeHelpers
import annotationsmodel.AnnotationDescriptor
import annotationsmodel.AnnotationsList
import annotationsmodel.EmptyAnnotations
import constants.AnnotationValue
import constants.ClassLiteral
import descriptors.ClassDescriptor
import descriptors.ClassRequest
import descriptors.MissingClassFunction
import descriptors.ModuleDescriptor
import descriptors.SourceElements
import descriptors.TypeParameterDescriptor
import descriptorutil.DescriptorNames
import deserialization.ClassData
import deserialization.ClassDataSource
import deserialization.DeserializationComponents
import deserialized.DeserializedClass
import deserialized.DeserializedDeclaration
import dynamiclayout.LayoutBox
import dynamiclayout.LayoutElement
import dynamiclayout.LayoutPoint
import erasure.UpperBoundEraser
import http.HttpClient
import http.HttpRequest
import http.HttpResponse
import http.RequestBuilder
import httpcall.AsyncCall
import httpcodes.RedirectCodes
import httputil.HttpUtil
import httputil.NamedThreadFactory

import interceptor.InterceptorChain
import java.io.InputStream
import java.io.InterruptedIOException
import java.lang.ref.ReferenceQueue
import java.util.ArrayDeque
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import javamodel.JavaType
import javatypes.ErasedBoundComputation
import javatypes.JavaTypeAttributes
import javatypes.JavaTypeUtils
import javatypes.RawProjections
import javatypes.RawType
import jsonbind.PropertyInfo
import jsonbind.SerializationContext
import jsonbind.ValueSerializer
import jsoncore.JsonWriter
import jsonintrospect.AccessorMember
import jsonstd.MapWriter
import jvmprimitives.JvmPrimitives
import layoutmeasure.MeasureCache
import layoutmeasure.MeasuredSize
import layoutmeasure.ScreenSize
import lazyjava.JavaResolverComponents
import lazyjava.LazyJavaAnnotations
import lazyjava.TypeParameterResolver
import lazyvalue.LazyHolder
import lists.ListHelpers
import lite.LiteHeaders
import lite.LiteRequest
import lite.LiteUrl
import loader.AnnotationCollector
import lookup.LookupLocation
import mapping.ClassMappings
import mapping.JavaToKotlinMapper

import multi.CompositeHelper
import metadata.ClassProto
import metadata.EnumEntryProto
import metadata.PackageProto
import names.ClassIdentifier
import names.QualifiedName
import names.SimpleName
import nametable.StringTable
import netapi.NetRequest
import netapi.NetResponse
import protonames.NameResolver
import reflectjava.ClassSourceLookup
import reflectjava.ReflectArrayType
import reflectjava.ReflectClassifierType
import reflectjava.ReflectJavaClass
import reflectjava.ReflectPrimitiveType
import reflectjava.ReflectTypeParameter
import reflectjava.ReflectWildcardType
import resolution.SourceInfo
import scopes.MemberNamesFunction
import scopes.MemberScope
import stats.GroupStats
import stats.StatsRegistry
import storage.LockedLazyValue
import storage.LockingStorageManager
import storage.MemoizedFunction
import storage.StorageManager
import support.ClassResolver
import support.PathHolder
import types.ErrorTypes
import types.KotlinType
import types.LazyType
import types.SimpleType
import types.TypeConstructor
import types.TypeFactory
import types.TypeProjection
import types.TypeProjectionImpl
import types.UnwrappedType
import units.Dimensions
import util.Helpers
import webcache.CacheOwner

class TaskDispatcher : ClassDataSource, AnnotationArgumentVisitor, TaskCallback, RenderRequest, net.telmero.custom.CustomNestedScrollGestureListener, InterceptorChain, NetRequest, NetResponse {
    /**
     * Selects the branch taken in onResult, doInBackground and visitEnd, and each constructor sets
     * it. For kinds 14, 16 and 18 the value must be the same when both task methods run, because
     * each reads the slots the other expects. Any other value takes the password-change branch in
     * both methods.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Role-dependent slot. Depending on the constructor it holds the request method or
     * RequestBuilder for HTTP roles, the ready-call deque for the dispatcher, the Gson instance
     * for the config store, the payload of a task, or the delegate of an annotation visitor.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Role-dependent slot. It holds the running-call deque for the dispatcher, the built
     * HttpRequest once execute has run, the MeasureCache for layout, the ReferenceQueue for
     * resource tracking, or a second task argument.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Role-dependent slot, usually the collaborator: the executor, the HttpClient, the
     * CompositeHelper context for type resolution, the renderer list, the parent chain for
     * contains, or the activity or string key of a task.
     */
    @JvmField
    var target: Any? = null

    /**
     * Role-dependent slot, often created lazily or filled by a call. It holds the HttpResponse
     * after execute, the Future stored by start, the HashSet of isDuplicate, the shared
     * AtomicBoolean of kind 17, or the listener of a task.
     */
    @JvmField
    var state: Any? = null

    /**
     * Only the kind is stored and the flag is ignored. Every slot stays null until the caller
     * assigns the public fields.
     */
    constructor(kind: Int, flag: Boolean) : super() {
        this.kind = kind
    }

    /**
     * Receives the value that doInBackground returned for the same kind and turns it into user
     * feedback. For kinds 14, 16 and 18 a status ordinal of 0 means success, and exceptions are
     * logged under a per-feature tag instead of propagating. The remaining branch calls the
     * listener with no surrounding try.
     */
    override fun onResult(result: Any?) {
        when (this.kind) {
            14 -> {
                // A null response, or any ordinal other than 0 or 4, shows the generic failure
                // toast. Ordinal 4 produces no feedback at all in this branch.
                val response = result as SubscribeResponse?
                val context: Context = this.state as MainApplication
                try {
                    if (response != null) {
                        val ordinal = response.getStatus().ordinal
                        if (ordinal != 0) {
                            if (ordinal != 4) {
                                Toast.makeText(context.applicationContext, context.getString(R.string.operation_failed), Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            // VIDEO is the fallback type. It is kept when the followed payload is
                            // a ChannelEntry or an object of neither type.
                            var itemType = ContentType.VIDEO
                            val content = this.primary as Serializable?
                            val nsfw: Boolean
                            val timeInMillis: Long
                            val displayId: String
                            val privateId: String
                            var desc: String
                            // Fields are copied from whichever payload type was followed. A
                            // payload of neither type gives empty strings, false and a zero
                            // timestamp, so the stored item still carries the target key as its
                            // title.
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

                            // A fresh entry keyed by the target string is built from the copied
                            // fields. It is added to the activity's followed list before the
                            // confirmation toast names the author.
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
                    com.fenreria.sdk.SdkLog.logError("FollowContent", ex)
                }
            }
            16 -> {
                // Ordinal 0 confirms the block, removes the user and dismisses the sheet. Ordinal
                // 1 reports a ban and dismisses. Ordinal 4 signs the client out for failed
                // authentication without dismissing. Any other ordinal shows the failure toast and
                // leaves the sheet open.
                val response = result as BlockResponse?
                val fragment = this.state as NewsFeedBottomSheetFragment
                // The status is read inside its own try, so a null response or a failure reading
                // the status returns early, before the activity in target is cast.
                val ordinal = try {
                    if (response == null) {
                        Toast.makeText(fragment.context, fragment.getString(R.string.operation_failed), Toast.LENGTH_SHORT).show()
                        return
                    }
                    response.getStatus().ordinal
                } catch (ex: Exception) {
                    com.fenreria.sdk.SdkLog.logError("NewsFeedBottomSheet", ex)
                    return
                }
                val activity = this.target as MainActivity
                try {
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
                    // The task must be built with the blocked user's id in primary and the display
                    // name in secondary: the toast shows the name and the activity removes by id.
                    activity.removeBlockedUser(this.primary as String)
                    fragment.dismiss()
                } catch (ex: Exception) {
                    com.fenreria.sdk.SdkLog.logError("NewsFeedBottomSheet", ex)
                }
            }
            18 -> {
                // Only ordinal 0 reaches onSuccess, with the count. A missing reply sends "No
                // Reply" to onError. Any other status reads the error message and calls neither
                // handler method.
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
                        handler.onError("No Reply")
                    }
                } catch (ex: Exception) {
                    com.fenreria.sdk.SdkLog.logError("CommentFunctionHelper", ex)
                    ex.message
                }
            }
            else -> {
                // onComplete always runs first. A TaskResult with code 0 then has its reply status
                // looked up. An unknown status number maps to null and is treated as SUCCESS. A
                // non-SUCCESS status picks up the reply message, and a non-null message routes the
                // whole result to onFailure. A null result or a non-zero code also goes to
                // onFailure.
                val response = result as TaskResult?
                val listener = this.state as ResultCallback<Any?>
                listener.onComplete()
                if (response != null && response.code == 0) {
                    val requestState = ReplyStatus.forNumber((response.data as ProfileReply).status)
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

    /**
     * Builds a new kind-26 instance around the same Closeable reference in target. No other slot
     * is carried over.
     */
    fun duplicate(): TaskDispatcher {
        return TaskDispatcher(this.target as Closeable)
    }

    /** The context the offline config store keeps its files under. */
    val context: Any?
        get() = this.target

    /**
     * Wraps this in a SubmitRunnable, submits it to the ExecutorService in target and keeps the
     * returned Future in state. It then shuts the executor down: the submitted task still runs,
     * but the executor accepts no new work, so a second start on the same instance cannot be
     * scheduled.
     */
    fun start() {
        val runnable = SubmitRunnable(this, 10)
        this.state = (this.target as ExecutorService).submit(runnable)
        (this.target as ExecutorService).shutdown()
    }

    /**
     * Same as start: one submission, then shutdown.
     */
    fun submitTask() {
        start()
    }

    /**
     * Same as start: one submission, then shutdown.
     */
    fun dispatch() {
        start()
    }

    /**
     * Tracks the names seen so far. The first two distinct names live in primary and secondary
     * with no allocation, and only a third distinct name creates the HashSet in state, seeded with
     * both. Returns true for a repeat. For example, calls with a, b, a return false, false, true;
     * a following c creates the set {a, b} and adds c, returning false.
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
        // From here on the set holds every name seen, and add returning false marks a repeat.
        if (this.state as HashSet<String>? == null) {
            val seen = HashSet<String>(16)
            this.state = seen
            seen.add(this.primary as String)
            (this.state as HashSet<String>).add(this.secondary as String)
        }
        return !(this.state as HashSet<String>).add(name)
    }

    /**
     * The shared AtomicBoolean in state is cleared when neither edge flag is set. Otherwise it is
     * set before the LoadMoreTrigger in primary fires, so a reader of the flag already sees true
     * when loading starts.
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
     * Reads a stored config file as text, parses it with the Gson in primary and stamps the file's
     * modification time on the result. A read failure or a parse exception returns null. A null
     * parse result is passed through without a timestamp.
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
     * Each kind sends its request through a new LocalStorage, then reads the first popped entry
     * and unwraps the nested reply payload. Exceptions are logged and the result stays null.
     */
    override fun doInBackground(): Any? {
        // Kinds 14 and 16 call the accounts endpoint and unwrap a SettingsMessage. Kind 18 calls
        // the contents endpoint and unwraps a Profile. Any other kind sends a password change
        // through ReplyReader and returns a TaskResult that carries either the parsed reply or an
        // error.
        when (this.kind) {
            14 -> {
                var item: SubscribeResponse? = null
                try {
                    val action = SubscribeAction.SUBSCRIBE
                    val args = RequestFactory.subscriptionRequest((this.state as MainApplication).applicationContext, action, this.target as String)
                    // The request goes in as one serialized entry of the parameter stack. Only the
                    // first popped reply entry is parsed, and the reply list is released
                    // afterwards. A null reply list leaves the result null, and the handle is
                    // still closed.
                    val handler = LocalStorage(0)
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
                    com.fenreria.sdk.SdkLog.logError("FollowContent", ex)
                }
                return item
            }
            16 -> {
                var response: BlockResponse? = null
                try {
                    // The block uses the BOYCOTT action. The user id comes from primary, and the
                    // activity in target is passed as the first argument when building the
                    // request.
                    val action = BlockAction.BOYCOTT
                    val args = RequestFactory.blockRequest(this.target as MainActivity, action, this.primary as String)
                    val handler = LocalStorage(0)
                    val paramsList = ParamStack()
                    paramsList.add(args.toByteArray())
                    val inputList = handler.call("accounts", paramsList)
                    if (inputList != null) {
                        response = BlockResponse.parse(SettingsMessage.parseFrom(inputList.pop().data).payload)
                        inputList.release()
                    }
                    handler.close()
                } catch (ex: Exception) {
                    com.fenreria.sdk.SdkLog.logError("NewsFeedBottomSheet", ex)
                }
                return response
            }
            18 -> {
                var item: CommentCountReply? = null
                try {
                    // The count is requested for one item, identified by the label in target and
                    // the ContentType in primary. The remaining positional request arguments are
                    // fixed at empty strings, -1 or null.
                    val filterBuilder = NamedEnumValue.DEFAULT_INSTANCE.toBuilder()
                    filterBuilder.setLabel(this.target as String)
                    filterBuilder.setKind(this.primary as ContentType)
                    val filter = filterBuilder.build()
                    val action = CommentAction.COUNT_COMMENT
                    val order = CommentOrder.RECENT
                    val args = RequestFactory.buildCommentRequest(this.secondary as FragmentActivity, action, order, "", "", "", -1L, -1, -1, null, "", filter)
                    val handler = LocalStorage(0)
                    val paramsList = ParamStack()
                    paramsList.add(args.toByteArray())
                    val inputRes = handler.call("contents", paramsList)
                    if (inputRes != null) {
                        item = CommentCountReply.parse(Profile.fromBytes(inputRes.pop().data).payload)
                        inputRes.release()
                    }
                    handler.close()
                } catch (ex: Exception) {
                    com.fenreria.sdk.SdkLog.logError("CommentFunctionHelper", ex)
                }
                return item
            }
            else -> {
                // Unlike the other kinds this branch never returns null. A missing reply sets an
                // empty error and an exception records its message, so onResult always receives a
                // TaskResult from it.
                val result = TaskResult()
                try {
                    val reply = ReplyReader.read(RequestFactory.changePasswordRequest(this.target as FragmentActivity, this.primary as String, this.secondary as String))
                    if (reply != null) {
                        val payload = reply.payload
                        result.data = ProfileReply.PARSER.parseFrom(payload) as ProfileReply
                    } else {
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
     * True only when the renderer is in the target list and is not the last entry. With three
     * renderers, indices 0 and 1 give true; index 2 gives false, and so does an absent renderer,
     * whose index is -1.
     */
    fun hasNextItem(interceptor: ExpressRenderer?): Boolean {
        val interceptors = this.target as List<Any?>
        val index = interceptors.indexOf(interceptor)
        return index < interceptors.size - 1 && index >= 0
    }

    /**
     * Saves an offline config. The file name is hashKey of the HTML asset URL, under the web cache
     * directory of the context in target. A stored copy is merged in, the result is written back
     * as UTF-8 JSON, and the returned config carries the new file time. A missing HTML asset, a
     * missing cache directory, a null JSON conversion or a failed write is logged and returns
     * null.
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
        // Merging happens only when the stored copy loads. A file that exists but fails to read or
        // parse is overwritten with the incoming config alone.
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
        // The stamp is read after the write, so the returned config carries the same time that
        // load would attach when reading this file back.
        current.lastModified = file.lastModified()
        file.name
        return current
    }

    /**
     * Renders with the renderer that follows the given one, passing this as the request. An absent
     * renderer or the last one does nothing. With renderers [a, b], calling with a renders b and
     * calling with b stops.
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

    /**
     * Task constructor. The owner goes to state and is cast back in onResult as MainApplication,
     * the fragment or the listener, depending on the kind. Target, payload and extra hold the
     * request arguments that doInBackground reads.
     */
    constructor(owner: ComponentCallbacks?, target: Any?, payload: Serializable?, extra: Any?, kind: Int) : super() {
        this.kind = kind
        this.state = owner
        this.target = target
        this.primary = payload
        this.secondary = extra
    }

    /**
     * Assigns the four slots exactly as given. The caller must match them to the types that the
     * methods of the chosen kind cast them to.
     */
    constructor(target: Any?, primary: Any?, secondary: Any?, state: Any?, kind: Int) : super() {
        this.kind = kind
        this.target = target
        this.primary = primary
        this.secondary = secondary
        this.state = state
    }

    /**
     * Builds kind 1 with every slot empty. The single-argument constructor with 1 also sets the
     * GET method and empty headers.
     */
    constructor(flag: Boolean) : super() {
        this.kind = 1
    }

    /**
     * Kind 17. Target is the renderer list walked by hasNextItem and notifyNextItem, secondary is
     * the request, and state is an AtomicBoolean that starts as false.
     */
    constructor(interceptors: List<*>?, request: Any?) : super() {
        this.kind = 17
        this.state = AtomicBoolean(false)
        this.target = interceptors
        this.secondary = request
    }

    /**
     * Kind 2. Target gets an empty object array of the given size, and primary a parallel IntArray
     * of consecutive values from start; size 3 with start 5 gives [5, 6, 7]. Size 0 gives empty
     * arrays and runs no loop.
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
     * Kind 22. Primary gets a main-looper Handler, target a new single-thread executor for start,
     * and secondary the callback. Each instance owns its executor, which start shuts down after
     * one submission.
     */
    constructor(callback: TaskCallback?) : super() {
        this.kind = 22
        this.primary = Handler(Looper.getMainLooper())
        this.target = Executors.newSingleThreadExecutor()
        this.secondary = callback
    }

    /**
     * Kind 26 wraps only a Closeable, which duplicate reuses.
     */
    constructor(closeable: Closeable?) : super() {
        this.kind = 26
        this.target = closeable
    }

    /**
     * Kind 9. Each annotated event name is mapped to its method and permission, scanning from the
     * bridge's class up to, but not including, Any. The first method found for a name is kept, and
     * later ones with the same name, including inherited copies seen again on a superclass, are
     * ignored. Methods whose event name is empty are skipped.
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

    /**
     * Refuses to build while target holds no LiteUrl, so the URL must be set first. The builder
     * itself is then passed to LiteRequest.
     */
    fun build(): LiteRequest {
        if (target as LiteUrl? == null) {
            throw IllegalStateException("url == null")
        }
        return LiteRequest(this)
    }

    /**
     * Removes the reference from the active map while holding the lock. Outside the lock, a
     * cacheable reference whose resource is still present is re-wrapped as an EngineResource and
     * reported to the ResourceListener in state. A non-cacheable or already-cleared reference
     * stops after removal. The listener runs without this object's monitor held.
     */
    fun cleanupReference(reference: ResourceReference) {
        val resource = synchronized(this) {
            (this.primary as HashMap<Any?, Any?>).remove(reference.key)
            if (!reference.cacheable) {
                return
            }
            reference.resource ?: return
        }
        val engineResource = EngineResource(resource, true, false, reference.key, this.state as ResourceListener)
        (this.state as ResourceListener).onResourceReleased(reference.key, engineResource)
    }

    /**
     * Maps one reflected class or type parameter to a Kotlin SimpleType. The classifier becomes a
     * type constructor, nullability follows the flexibility and usage in attr, and type arguments
     * are erased, converted one by one, or replaced by error types when the counts differ. Returns
     * null only when a type parameter cannot be resolved; an unresolvable class throws.
     */
    fun resolveClassType(
        javaType: ReflectClassifierType,
        attr: JavaTypeAttributes,
        lowerResult: SimpleType?
    ): SimpleType? {
        val annotations = lowerResult?.getAnnotations()
        val context = this.target as CompositeHelper
        // Reusing the lower bound's annotations makes the upper bound of a flexible type share
        // them. Without a lower bound the annotations are read lazily from the Java element.
        val finalAnnotations = annotations ?: LazyJavaAnnotations(context, javaType, false)
        val classifier = javaType.classifier
        if (classifier == null) {
            QualifiedName.ROOT
            throw UnsupportedOperationException("Type not found: " + javaType.reflectType)
        }
        val usage = attr.usage
        val flexibility = attr.flexibility
        val forAnnotation = attr.forAnnotationParameter
        val constructor: TypeConstructor?
        if (classifier is ReflectJavaClass) {
            val fqName = classifier.getFqName()
            var descriptor: ClassDescriptor?
            if (forAnnotation && fqName == JavaTypeUtils.CLASS_FQ_NAME) {
                val reflectionTypes = (context.primary as JavaResolverComponents).reflectionTypes
                val property = ReflectionTypes.PROPERTIES[0]
                val name = SimpleName.identifier(Helpers.capitalize(property.getName()))
                val classifierDescriptor = ((reflectionTypes.scope as LazyHolder).getValue() as MemberScope).getClassifier(name, LookupLocation.FROM_REFLECTION)
                descriptor = classifierDescriptor as? ClassDescriptor
                if (descriptor == null) {
                    val classId = ClassIdentifier(BuiltinNames.REFLECT_PACKAGE, name)
                    val counts = ListHelpers.singleton(1)
                    descriptor = reflectionTypes.notFoundClasses.getClass(classId, counts)
                }
            } else {
                descriptor = JavaToKotlinMapper.mapJavaToKotlin(fqName, (context.primary as JavaResolverComponents).module.builtIns)
                if (descriptor != null) {
                    val unsafeName = DescriptorNames.fqNameOf(descriptor)
                    val readOnlyToMutable = ClassMappings.READ_ONLY_TO_MUTABLE as HashMap<Any?, Any?>
                    // A read-only collection switches to its mutable counterpart at once when the
                    // flexibility is 3 or the usage is 1. Otherwise it switches only when the
                    // first argument is a bounded wildcard whose single upper bound is
                    // Any::class.java, and the mutable class's first parameter has a variance
                    // other than 0 or 3. Java reflection reports Object as the upper bound of a
                    // super wildcard, so List<? super String> takes that path.
                    if (readOnlyToMutable.containsKey(unsafeName)) {
                        if (flexibility != 3 && usage != 1) {
                            val firstArgument = CollectionHelpers.firstOrNull(javaType.getTypeArguments()) as JavaType?
                            val wildcard = firstArgument as? ReflectWildcardType
                            if (wildcard != null && wildcard.getBound() != null) {
                                val upperBounds = wildcard.reflectType.upperBounds
                                if (ArrayHelpers.singleOrNull(upperBounds) == Any::class.java) {
                                    val readOnlyName = DescriptorNames.fqNameOf(descriptor)
                                    val mutableName = readOnlyToMutable.get(readOnlyName) as QualifiedName?
                                    if (mutableName == null) {
                                        throw IllegalArgumentException("Given class " + descriptor + " is not a read-only collection")
                                    }
                                    val parameters = BuiltInsLookup.builtInsOf(descriptor).getClassByName(mutableName).getTypeConstructor().getParameters()
                                    val firstParameter = CollectionHelpers.firstOrNull(parameters) as TypeParameterDescriptor?
                                    val variance = firstParameter?.getVariance() ?: 0
                                    if (variance != 0 && variance != 3) {
                                        descriptor = JavaToKotlinMapper.convertReadOnlyToMutable(descriptor)
                                    }
                                }
                            }
                        } else {
                            descriptor = JavaToKotlinMapper.convertReadOnlyToMutable(descriptor)
                        }
                    }
                }
            }
            // Classes the built-in mapping does not cover are resolved through the resolver
            // holder. A null result there ends in the "Type not found" exception.
            if (descriptor == null) {
                val holder = (context.primary as JavaResolverComponents).resolverHolder
                descriptor = (holder.resolver as ClassResolver).resolveClass(classifier)
            }
            constructor = descriptor?.getTypeConstructor()
            if (constructor == null) {
                QualifiedName.ROOT
                throw UnsupportedOperationException("Type not found: " + javaType.reflectType)
            }
        } else {
            if (classifier !is ReflectTypeParameter) {
                throw IllegalStateException("Unknown classifier kind: " + classifier)
            }
            // Type parameters go through the TypeParameterResolver in primary. Its result can be
            // null, which makes this method return null.
            val parameterDescriptor = (this.primary as TypeParameterResolver).resolveTypeParameter(classifier)
            constructor = parameterDescriptor?.getTypeConstructor()
        }
        if (constructor == null) {
            return null
        }
        // Flexibility 3 forces a not-null type. Otherwise the type is nullable unless it is an
        // annotation parameter or the usage is 1. resolveJavaType asks for 3 for the lower bound
        // and 2 for the upper, so in the usual case one Java type gives a not-null lower bound and
        // a nullable upper one.
        val isNullable = if (flexibility == 3) {
            false
        } else {
            !forAnnotation && usage != 1
        }
        // When the upper bound would rebuild the same constructor as the already-built lower
        // bound, the lower bound is returned as nullable instead of resolving the arguments again.
        // Raw types are excluded from this shortcut.
        if (lowerResult != null && lowerResult.getConstructor() == constructor && !javaType.isRaw() && isNullable) {
            return lowerResult.makeNullable(true)
        }
        // Arguments are erased for raw types and for generic classes written without arguments,
        // such as a bare List on a constructor that has one parameter. A class with no parameters
        // and no arguments keeps the empty list.
        val eraseArguments = if (!javaType.isRaw()) {
            javaType.getTypeArguments().isEmpty() && !constructor.getParameters().isEmpty()
        } else {
            true
        }
        val parameters = constructor.getParameters()
        val arguments: List<TypeProjection>
        if (eraseArguments) {
            val list = ArrayList<TypeProjection>(Sizes.sizeOrDefault(parameters))
            arguments = list
            for (parameter in parameters as Iterable<TypeParameterDescriptor>) {
                val projection: TypeProjection
                // A parameter already on the visited path becomes a star projection. This stops
                // the recursion through self-referential bounds such as T extends Comparable<T>.
                if (TypeHelpers.hasVisitedParameter(parameter, null, attr.visitedParameters)) {
                    projection = JavaTypeUtils.starProjection(parameter, attr)
                } else {
                    // the erased upper bound is computed lazily to cut recursive bounds
                    val storageManager = (context.primary as JavaResolverComponents).storageManager
                    val bound = ErasedBoundComputation(this, parameter, javaType, attr, constructor)
                    val erasedType = LazyType(storageManager, bound)
                    // Non-raw erasure resolves with flexibility 1, while raw types keep the
                    // caller's attributes unchanged.
                    val projectionAttr = if (javaType.isRaw()) attr else attr.withFlexibility(1)
                    projection = RawProjections.computeProjection(parameter, projectionAttr, erasedType)
                }
                list.add(projection)
            }
        } else if (parameters.size == javaType.getTypeArguments().size) {
            val indexed = CollectionHelpers.withIndex(javaType.getTypeArguments())
            val list = ArrayList<TypeProjection>(Sizes.sizeOrDefault(indexed))
            val iterator = indexed.iterator()
            while (true) {
                val indexing = iterator as IndexingIterator
                if (!indexing.source.hasNext()) {
                    break
                }
                val item = indexing.next() as IndexedItem
                val argument = item.value as JavaType
                parameters.size
                val parameter = parameters.get(item.index) as TypeParameterDescriptor
                val argumentAttr = JavaTypeUtils.attributesFor(2, false, null, 3)
                val projection: TypeProjection
                // For a wildcard, variance 3 is chosen when its single upper bound is not
                // Any::class.java, and 2 otherwise. The bound is projected only when the
                // parameter's variance is 1 or equals that choice. Otherwise, as for an unbounded
                // wildcard, a star projection is used.
                if (argument is ReflectWildcardType) {
                    val bound = argument.getBound()
                    val upperBounds = argument.reflectType.upperBounds
                    val variance = if (ArrayHelpers.singleOrNull(upperBounds) != Any::class.java) 3 else 2
                    projection = if (bound != null && (parameter.getVariance() == 1 || variance == parameter.getVariance())) {
                        TypeHelpers.createProjection(resolveJavaType(bound, JavaTypeUtils.attributesFor(2, false, null, 3)), variance, parameter)
                    } else {
                        JavaTypeUtils.starProjection(parameter, argumentAttr)
                    }
                } else {
                    val argumentType = resolveJavaType(argument, argumentAttr)
                    projection = TypeProjectionImpl(1, argumentType)
                }
                list.add(projection)
            }
            arguments = CollectionHelpers.toList(list)
        } else {
            val list = ArrayList<TypeProjection>(Sizes.sizeOrDefault(parameters))
            for (parameter in parameters as Iterable<TypeParameterDescriptor>) {
                val errorType = ErrorTypes.create(parameter.getName().asString())
                list.add(TypeProjectionImpl(1, errorType))
            }
            arguments = CollectionHelpers.toList(list)
        }
        return TypeFactory.simpleType(arguments, constructor, finalAnnotations, isNullable)
    }

    /**
     * Creates the shared pool on first use, under the lock. It has no core threads, no upper
     * limit, a 60-second idle timeout and a SynchronousQueue, so each submitted call is handed
     * straight to an idle or new thread. Concurrency is limited by promoteAndExecute, not by the
     * pool.
     */
    @Synchronized
    fun executorService(): ExecutorService {
        if (this.target as ThreadPoolExecutor? == null) {
            val unit = TimeUnit.SECONDS
            val queue = SynchronousQueue<Runnable>()
            val name = HttpUtil.clientName + " Dispatcher"
            val factory = NamedThreadFactory(name, false)
            this.target = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, factory)
        }
        return this.target as ThreadPoolExecutor
    }

    /**
     * Removes a completed call from the given deque under the lock. An AssertionError is thrown if
     * the call was not there, so a call cannot be finished twice. promoteAndExecute then runs
     * outside the lock and gives the freed capacity to waiting calls.
     */
    fun finished(calls: ArrayDeque<Any?>, call: Any?) {
        synchronized(this) {
            if (!calls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
            syncIdle()
        }
        promoteAndExecute()
    }

    /**
     * Releases the call's per-host slot before removing it from the running deque in secondary, so
     * the next promotion pass sees the lower per-host count.
     */
    fun finished(call: AsyncCall) {
        call.callsPerHost.decrementAndGet()
        finished(this.secondary as ArrayDeque<Any?>, call)
    }

    /**
     * Writes the map returned by the any-getter accessor in primary. A null value writes nothing
     * and a non-map value is reported through provider.fail. When state holds a MapWriter it
     * writes the map's fields directly; otherwise the serializer in secondary writes the map as a
     * single value.
     */
    fun getAndSerialize(bean: Any?, gen: JsonWriter, provider: SerializationContext) {
        val accessor = this.primary as AccessorMember
        val value = accessor.getValue(bean) ?: return
        if (value !is Map<*, *>) {
            provider.fail("Value returned by 'any-getter' " + accessor.getName() + "() not java.util.Map but " + value.javaClass.name)
            throw NullPointerException()
        }
        val mapWriter = this.state as MapWriter?
        if (mapWriter != null) {
            mapWriter.serializeFields(value, gen, provider)
            return
        }
        (this.secondary as ValueSerializer).serialize(value, gen, provider)
    }

    /**
     * Goes through the memoized function that the kind-25 constructor stored in state, with a
     * ClassRequest built from the id and the counts as its argument.
     */
    fun getClass(classId: ClassIdentifier, typeParameterCounts: List<*>): ClassDescriptor {
        val request = ClassRequest(classId, typeParameterCounts)
        return (this.state as MemoizedFunction).invoke(request) as ClassDescriptor
    }

    /**
     * This and the next two hooks have empty bodies; they only acquire and release the monitor.
     * Their callers already hold it inside synchronized blocks, and the lock is reentrant, so
     * calling them adds no waiting.
     */
    @Synchronized
    fun syncIdle() {
    }

    @Synchronized
    fun syncMaxRequests() {
    }

    @Synchronized
    fun syncMaxRequestsPerHost() {
    }

    /**
     * True when primary is the descriptor, or when a parent reached through the chain of
     * TaskDispatcher instances in target contains it. The walk ends with false at a null parent.
     */
    fun contains(descriptor: DeserializedDeclaration): Boolean {
        if (this.primary as DeserializedDeclaration? != descriptor) {
            val parent = this.target as TaskDispatcher?
            if (if (parent == null) true else !parent.contains(descriptor)) {
                return false
            }
        }
        return true
    }

    /**
     * Rejects a null or empty method, and any method that MapHelpers.requiresRequestBody reports.
     * Only a method that passes both checks is stored in primary.
     */
    fun setMethod(method: String?) {
        if (method == null || method.length == 0) {
            throw IllegalArgumentException("method == null || method.length() == 0")
        }
        if (MapHelpers.requiresRequestBody(method)) {
            throw IllegalArgumentException(Strings.join("method ", method, " must have a request body."))
        }
        this.primary = method
    }

    /**
     * Moves ready calls from primary to the running deque in secondary, under the lock, while
     * fewer than 64 are running and the call's host has fewer than 5, then starts them outside the
     * lock. The scan stops at the global limit but skips calls whose host is full, so later calls
     * for other hosts can still start. With 63 running, one more call is promoted and the loop
     * then breaks.
     */
    fun promoteAndExecute() {
        val executableCalls = ArrayList<AsyncCall>()
        synchronized(this) {
            val iterator = (this.primary as ArrayDeque<AsyncCall>).iterator()
            while (iterator.hasNext()) {
                val asyncCall = iterator.next()
                val running = (this.secondary as ArrayDeque<AsyncCall>).size
                syncMaxRequests()
                if (running >= 64) {
                    break
                }
                val perHost = asyncCall.callsPerHost.get()
                syncMaxRequestsPerHost()
                if (perHost >= 5) {
                    continue
                }
                iterator.remove()
                asyncCall.callsPerHost.incrementAndGet()
                executableCalls.add(asyncCall)
                (this.secondary as ArrayDeque<AsyncCall>).add(asyncCall)
            }
            runningCallsCount()
        }
        val size = executableCalls.size
        for (index in 0 until size) {
            val asyncCall = executableCalls.get(index)
            val service = executorService()
            val realCall = asyncCall.call
            // A call the pool rejects is failed with an InterruptedIOException, reported to its
            // callback, and then finished to free its slots. Any other throwable also finishes the
            // call before it is rethrown. Accepted calls continue without being finished here.
            try {
                try {
                    (service as ThreadPoolExecutor).execute(asyncCall)
                    continue
                } catch (e: RejectedExecutionException) {
                    val ioe = InterruptedIOException("executor rejected")
                    ioe.initCause(e)
                    realCall.fail(ioe)
                    asyncCall.responseCallback.onFailure(realCall, ioe)
                }
            } catch (t: Throwable) {
                realCall.client.dispatcher.finished(asyncCall)
                throw t
            }
            realCall.client.dispatcher.finished(asyncCall)
        }
    }

    /**
     * Sums the running deque in secondary and the third deque in state. Ready calls in primary are
     * not counted.
     */
    @Synchronized
    fun runningCallsCount(): Int {
        return (this.secondary as ArrayDeque<*>).size + (this.state as ArrayDeque<*>).size
    }

    /**
     * A primitive component maps to the built-in primitive array type, with the Java annotations
     * merged in; other components are resolved recursively. Outside annotation parameters the
     * result is flexible: the object array's lower bound uses variance 1 and its nullable upper
     * bound variance 3. Inside annotation parameters a vararg uses variance 3 and any other array
     * variance 1.
     */
    fun resolveArrayType(
        arrayType: ReflectArrayType,
        attr: JavaTypeAttributes,
        isVarargParameter: Boolean
    ): UnwrappedType {
        val componentType = arrayType.componentType
        val primitive = componentType as? ReflectPrimitiveType
        val primitiveType: PrimitiveType?
        if (primitive != null) {
            val type = primitive.reflectClass
            // void has no primitive type, so a void component takes the object-array path.
            primitiveType = if (type != Void.TYPE) {
                JvmPrimitives.get(type.name).getPrimitiveType()
            } else {
                null
            }
        } else {
            primitiveType = null
        }
        val context = this.target as CompositeHelper
        val annotations = LazyJavaAnnotations(context, arrayType, true)
        val components = context.primary as JavaResolverComponents
        val forAnnotation = attr.forAnnotationParameter
        if (primitiveType != null) {
            val type = components.module.builtIns.primitiveArrayType(primitiveType)
            val unwrapped: UnwrappedType = type
            val list = CollectionHelpers.plus(annotations, unwrapped.getAnnotations())
            // An empty merged list is replaced by the shared empty annotations instead of an empty
            // AnnotationsList.
            type.replaceAnnotations(if (list.isEmpty()) EmptyAnnotations.EMPTY else AnnotationsList(list, 0))
            return if (!forAnnotation) TypeFactory.flexibleType(type, type.makeNullable(true)) else unwrapped
        }
        val componentKotlinType = resolveJavaType(componentType, JavaTypeUtils.attributesFor(2, forAnnotation, null, 2))
        if (forAnnotation) {
            val variance = if (isVarargParameter) 3 else 1
            return components.module.builtIns.arrayType(variance, componentKotlinType, annotations)
        }
        return TypeFactory.flexibleType(
            components.module.builtIns.arrayType(1, componentKotlinType, annotations),
            components.module.builtIns.arrayType(3, componentKotlinType, annotations).makeNullable(true)
        )
    }

    /**
     * Entry point of the recursive conversion. Primitives map to built-in types, with void
     * becoming unit. Classifier types go through resolveClassType and arrays through
     * resolveArrayType. Wildcards resolve their bound, or fall back to the default bound, as a
     * null type also does. Any other type throws.
     */
    fun resolveJavaType(javaType: JavaType?, attr: JavaTypeAttributes): KotlinType {
        val context = this.target as CompositeHelper
        if (javaType is ReflectPrimitiveType) {
            val type = javaType.reflectClass
            val primitiveType = if (type != Void.TYPE) JvmPrimitives.get(type.name).getPrimitiveType() else null
            return if (primitiveType != null) {
                (context.primary as JavaResolverComponents).module.builtIns.primitiveKotlinType(primitiveType)
            } else {
                (context.primary as JavaResolverComponents).module.builtIns.unitType()
            }
        }
        if (javaType is ReflectClassifierType) {
            // A type that is neither raw nor flexible needs one resolution. Otherwise the lower
            // bound (flexibility 3) is built first and passed to the upper bound (flexibility 2)
            // so that the upper can reuse it, and a raw type wraps both in RawType. A null at any
            // step becomes an error type naming the Java type.
            val flexible = !attr.forAnnotationParameter && attr.usage != 1
            val raw = javaType.isRaw()
            val reflectType = javaType.reflectType
            if (!raw && !flexible) {
                return resolveClassType(javaType, attr, null)
                    ?: ErrorTypes.create("Unresolved java class " + reflectType.toString())
            }
            val lower = resolveClassType(javaType, attr.withFlexibility(3), null)
                ?: return ErrorTypes.create("Unresolved java class " + reflectType.toString())
            val upper = resolveClassType(javaType, attr.withFlexibility(2), lower)
                ?: return ErrorTypes.create("Unresolved java class " + reflectType.toString())
            return if (raw) RawType(lower, upper) else TypeFactory.flexibleType(lower, upper)
        }
        if (javaType is ReflectArrayType) {
            return resolveArrayType(javaType, attr, false)
        }
        if (javaType is ReflectWildcardType) {
            val bound = javaType.getBound()
            if (bound != null) {
                return resolveJavaType(bound, attr)
            }
            return (context.primary as JavaResolverComponents).module.builtIns.defaultBound()
        }
        if (javaType != null) {
            throw UnsupportedOperationException("Unsupported type: " + javaType)
        }
        return (context.primary as JavaResolverComponents).module.builtIns.defaultBound()
    }

    /**
     * Parameter annotations are keyed by the member signature plus @ and the index, so signature
     * foo()V with index 1 becomes foo()V@1. The list is created and stored on first use, and every
     * later visit for that parameter hands the same list to the visitor.
     */
    fun visitParameterAnnotation(index: Int, classId: ClassIdentifier, source: SourceInfo): CompositeHelper {
        val signature = this.target as MemberSignature
        val parameterSignature = MemberSignature(signature.signature + "@" + index)
        val collector = this.state as AnnotationCollector
        var annotations = (collector.annotationsBySignature as HashMap<Any?, Any?>).get(parameterSignature) as List<*>?
        if (annotations == null) {
            annotations = ArrayList<Any?>()
            (collector.annotationsBySignature as HashMap<Any?, Any?>).put(parameterSignature, annotations)
        }
        return CompositeHelper.createAnnotationVisitor(collector.annotationLoader as CompositeHelper, classId, source, annotations)
    }

    /**
     * Returns the final URL only when the response succeeded and its prior response had a redirect
     * code. A direct response, or a failed final one, returns null.
     */
    override fun redirectUrl(): String? {
        val response = this.state as HttpResponse
        val prior = response.priorResponse
        if (prior != null && response.isSuccessful() && RedirectCodes.isRedirect(prior.code)) {
            return (this.state as HttpResponse).request.url.urlString
        }
        return null
    }

    /**
     * Changes only the builder, so the header reaches requests built afterwards, which includes
     * the one execute builds.
     */
    override fun addHeader(name: String, value: String) {
        (this.primary as RequestBuilder).addHeader(name, value)
    }

    /**
     * Null before execute, and after release, because state holds the response only between those
     * two calls.
     */
    override fun header(name: String): String? {
        val response = this.state as HttpResponse?
        return if (response == null) null else HttpResponse.headerOf(name, response)
    }

    /**
     * Lays out the rows of the element within the padded and bordered box: rows are spread
     * vertically by alignContent and items horizontally by justifyContent. Each item gets a child
     * box, which is laid out recursively and stored under its row index. Parent-relative items
     * (position type 1) and screen-relative items (type 2) are placed without moving the cursor. A
     * box without an element, or with no non-empty rows, is returned unchanged.
     */
    fun layoutChildren(box: LayoutBox, level: Float): LayoutBox {
        var currentLevel = level
        val layout = box.element ?: return box
        val rows = layout.rows
        // drop empty rows
        if (rows != null && rows.size > 0) {
            val nonEmpty = ArrayList<Any?>()
            for (row in layout.rows) {
                val list = row as List<*>?
                if (list != null && list.size > 0) {
                    nonEmpty.add(list)
                }
            }
            layout.rows = nonEmpty
        }
        val layoutRows = layout.rows
        if (layoutRows != null && layoutRows.size > 0) {
            val cssStyle = layout.component.style
            val paddingTop = cssStyle.paddingTop
            val paddingRight = cssStyle.paddingRight
            val paddingBottom = cssStyle.paddingBottom
            val paddingLeft = cssStyle.paddingLeft
            val borderWidth = cssStyle.borderWidth
            val justifyContent = cssStyle.justifyContent
            val alignContent = cssStyle.alignContent
            val startX = box.x + paddingLeft
            val startY = box.y + paddingTop
            val innerWidth = box.width - paddingLeft - paddingRight
            // Borders count twice, once per side, and come off both the available width and the
            // available height. Width 100 with padding 10 on each side and border 2 leaves 76.
            val borders = borderWidth * 2.0f
            val availableWidth = innerWidth - borders
            val availableHeight = box.height - paddingTop - paddingBottom - borders
            val cursor = LayoutPoint(startX, startY)
            if (box.children == null) {
                box.children = ArrayList()
            }
            val rowIterator = layoutRows.iterator()
            var totalHeight = 0.0f
            val measures = this.secondary as MeasureCache
            // Total height sums the cached heights of the rows; a row without a measurement adds
            // nothing.
            while (rowIterator.hasNext()) {
                val row = rowIterator.next() as List<*>
                val key = MeasureCache.rowKey(row)
                val rowSize = measures.rowSizes.get(key) as MeasuredSize?
                if (rowSize != null) {
                    totalHeight += rowSize.height
                }
            }

            // vertical distribution of the rows
            val rowOffset: Float
            val rowGap: Float
            // Space is distributed only when the rows are shorter than the box. With available
            // height 100, total 60 and 3 rows: center offsets by 20, flex-end by 40, space-around
            // uses roundValue(10) as both offset and gap, and space-between uses gap
            // roundValue(20) with no offset.
            if (totalHeight < availableHeight) {
                if (TextUtils.equals(alignContent, "center")) {
                    rowOffset = (availableHeight - totalHeight) / 2.0f
                    rowGap = 0.0f
                } else if (!TextUtils.equals(alignContent, "flex-end")) {
                    if (TextUtils.equals(alignContent, "space-around")) {
                        rowGap = Dimensions.roundValue((availableHeight - totalHeight) / (layoutRows.size + 1))
                        rowOffset = rowGap
                    } else if (TextUtils.equals(alignContent, "space-between") && layoutRows.size > 1) {
                        rowGap = Dimensions.roundValue((availableHeight - totalHeight) / (layoutRows.size - 1))
                        rowOffset = 0.0f
                    } else {
                        rowOffset = 0.0f
                        rowGap = 0.0f
                    }
                } else {
                    rowOffset = availableHeight - totalHeight
                    rowGap = 0.0f
                }
            } else {
                rowOffset = 0.0f
                rowGap = 0.0f
            }
            cursor.y += rowOffset

            var rowIndex = 0
            // rowIndex is incremented before it is used, so the first row is stored at children
            // index 1. The slot check grows the list until that index exists; with empty children
            // it adds two lists.
            while (rowIndex < layoutRows.size) {
                val row = layoutRows.get(rowIndex) as List<LayoutElement>
                rowIndex++
                // make sure the children list has a slot for this row
                if (rowIndex >= box.children.size) {
                    val missing = rowIndex - box.children.size + 1
                    for (i in 0 until missing) {
                        box.children.add(ArrayList<Any?>())
                    }
                }

                var fixedWidth = 0.0f
                for (item in row) {
                    val itemStyle = item.component.style
                    val widthType = itemStyle.widthType
                    val positionType = itemStyle.positionType
                    if (!TextUtils.equals(widthType, "flex") && positionType != 1 && positionType != 2) {
                        val size = measures.sizes.get(item.id) as MeasuredSize?
                        if (size != null) {
                            fixedWidth += size.width
                        }
                    }
                }
                Math.max(availableWidth - fixedWidth, 0.0f)

                // Row width sums the measured widths of in-flow items; items of position types 1
                // and 2 take no room in the row.
                var rowWidth = 0.0f
                for (item in row) {
                    val positionType = item.component.style.positionType
                    if (positionType != 1 && positionType != 2) {
                        val size = measures.sizes.get(item.id) as MeasuredSize?
                        if (size != null) {
                            rowWidth += size.width
                        }
                    }
                }

                // horizontal distribution inside the row
                val itemOffset: Float
                val itemGap: Float
                // The same distribution as for rows, applied horizontally. With available width
                // 76, row width 40 and 2 items: center offsets by 18, flex-end by 36, and
                // space-between puts roundValue(36) between the two items.
                if (rowWidth < availableWidth) {
                    if (TextUtils.equals(justifyContent, "center")) {
                        itemOffset = (availableWidth - rowWidth) / 2.0f
                        itemGap = 0.0f
                    } else if (TextUtils.equals(justifyContent, "flex-end")) {
                        itemOffset = availableWidth - rowWidth
                        itemGap = 0.0f
                    } else if (TextUtils.equals(justifyContent, "space-around")) {
                        itemOffset = Dimensions.roundValue((availableWidth - rowWidth) / (row.size + 1))
                        itemGap = itemOffset
                    } else if (TextUtils.equals(justifyContent, "space-between") && row.size > 1) {
                        itemGap = Dimensions.roundValue((availableWidth - rowWidth) / (row.size - 1.0f))
                        itemOffset = 0.0f
                    } else {
                        itemOffset = 0.0f
                        itemGap = 0.0f
                    }
                } else {
                    itemOffset = 0.0f
                    itemGap = 0.0f
                }
                cursor.x += itemOffset

                // Row height is that of the tallest in-flow item; positioned and unmeasured items
                // count as 0.
                var rowHeight = 0.0f
                for (item in row) {
                    var height: Float
                    if (measures.sizeOf(item) != null) {
                        height = (measures.sizes.get(item.id) as MeasuredSize).height
                    } else {
                        height = 0.0f
                    }
                    val positionType = item.component.style.positionType
                    if (positionType == 1 || positionType == 2) {
                        height = 0.0f
                    }
                    rowHeight = Math.max(rowHeight, height)
                }

                for (item in row) {
                    val size = measures.sizeOf(item)
                    val itemStyle = item.component.style
                    val marginTop = itemStyle.marginTop
                    val marginRight = itemStyle.marginRight
                    val marginBottom = itemStyle.marginBottom
                    val marginLeft = itemStyle.marginLeft
                    val itemWidth = if (size == null) 0.0f else size.width
                    val itemHeight = if (size == null) 0.0f else size.height
                    // For the root element, the level passed to children becomes the 1-based row
                    // index. Deeper elements pass on the level they received.
                    if (TextUtils.equals(layout.id, "root")) {
                        currentLevel = rowIndex.toFloat()
                    }
                    var origin: LayoutPoint
                    if (itemStyle.positionType == 1) {
                        // placed relative to the parent box
                        val contentWidth = itemWidth - marginRight - marginLeft
                        val contentHeight = itemHeight - marginTop - marginBottom
                        var x = box.x
                        var y = box.y
                        val left = itemStyle.left
                        val top = itemStyle.top
                        val right = itemStyle.right
                        val bottom = itemStyle.bottom
                        val hasLeft = itemStyle.hasLeft
                        val hasRight = itemStyle.hasRight
                        val hasTop = itemStyle.hasTop
                        val hasBottom = itemStyle.hasBottom
                        val anchor = itemStyle.anchor
                        val parentWidth = box.width
                        val parentHeight = box.height
                        // Anchor 0 uses the left-or-right and top-or-bottom offsets. Anchor 1
                        // centers horizontally and uses top or bottom. Anchor 2 centers vertically
                        // and uses left or right. Anchor 3 centers on both axes. An unset side
                        // keeps the box origin: with box x 0, width 100 and content width 40,
                        // anchor 1 gives x 30.
                        if (TextUtils.equals(anchor, "0")) {
                            x = if (hasLeft) left + box.x else if (hasRight) box.x + parentWidth - right - contentWidth else x
                            if (!hasTop) {
                                if (hasBottom) {
                                    y = box.y + parentHeight - bottom - contentHeight
                                }
                            } else {
                                y = box.y + top
                            }
                        } else if (!TextUtils.equals(anchor, "1")) {
                            if (TextUtils.equals(anchor, "2")) {
                                y = box.y + (parentHeight - contentHeight) / 2.0f
                                if (hasLeft) {
                                    x = left + box.x
                                } else if (hasRight) {
                                    x = box.x + parentWidth - right - contentWidth
                                }
                            } else if (TextUtils.equals(anchor, "3")) {
                                x = box.x + (parentWidth - contentWidth) / 2.0f
                                y = (parentHeight - contentHeight) / 2.0f + box.y
                            }
                        } else {
                            x = box.x + (parentWidth - contentWidth) / 2.0f
                            if (!hasTop) {
                                if (hasBottom) {
                                    y = box.y + parentHeight - bottom - contentHeight
                                }
                            } else {
                                y = box.y + top
                            }
                        }
                        origin = LayoutPoint(x, y)
                    } else {
                        origin = cursor
                    }
                    // Screen-relative placement ignores the box origin. A right or bottom offset
                    // is measured from the ScreenSize in state, or from the root element's
                    // measured size when that screen dimension is 0, and an unset side becomes 0.
                    // Screen width 360, right 10 and content width 50 give left 300.
                    if (itemStyle.positionType == 2) {
                        // placed relative to the screen, falling back to the root size
                        val rootSize = measures.sizeOf(this.target as LayoutElement)
                        val contentWidth = itemWidth - marginRight - marginLeft
                        val contentHeight = itemHeight - marginTop - marginBottom
                        var left = itemStyle.left
                        var top = itemStyle.top
                        val right = itemStyle.right
                        val bottom = itemStyle.bottom
                        val hasLeft = itemStyle.hasLeft
                        val hasRight = itemStyle.hasRight
                        val hasTop = itemStyle.hasTop
                        val hasBottom = itemStyle.hasBottom
                        if (!hasLeft) {
                            if (hasRight) {
                                var screenWidth = (this.state as ScreenSize).width
                                if (screenWidth == 0.0f) {
                                    screenWidth = rootSize.width
                                }
                                left = screenWidth - right - contentWidth
                            } else {
                                left = 0.0f
                            }
                        }
                        if (!hasTop) {
                            if (hasBottom) {
                                var screenHeight = (this.state as ScreenSize).height
                                if (screenHeight == 0.0f) {
                                    screenHeight = rootSize.height
                                }
                                top = screenHeight - bottom - contentHeight
                            } else {
                                top = 0.0f
                            }
                        }
                        origin = LayoutPoint(left, top)
                    }
                    val alignItems = cssStyle.alignItems
                    val crossOffset: Float
                    // Cross-axis alignment follows the container's alignItems: center splits the
                    // spare row height, flex-end pushes the item to the bottom, and any other
                    // value leaves it at the top. A row of height 50 with an item of height 30
                    // centers the item at offset 10.
                    if (rowHeight > itemHeight && !TextUtils.equals(alignItems, "flex-start")) {
                        crossOffset = when (alignItems) {
                            "center" -> (rowHeight - itemHeight) / 2.0f
                            "flex-end" -> rowHeight - itemHeight
                            else -> 0.0f
                        }
                    } else {
                        crossOffset = 0.0f
                    }
                    // Margins shrink the child box and shift its origin. The element receives the
                    // same final position and size as the box.
                    val child = LayoutBox()
                    child.x = origin.x + marginLeft
                    child.y = origin.y + marginTop + crossOffset
                    child.width = itemWidth - marginRight - marginLeft
                    child.height = itemHeight - marginTop - marginBottom
                    child.id = box.id + "." + item.id
                    child.element = item
                    item.x = child.x
                    item.y = child.y
                    item.width = child.width
                    item.height = child.height
                    // The child's own rows are laid out before the child is recorded, so a box's
                    // whole subtree is complete when it joins its parent.
                    layoutChildren(child, currentLevel)
                    (box.children.get(rowIndex) as MutableList<Any?>).add(child)
                    val positionType = itemStyle.positionType
                    // Only in-flow items move the cursor, by their full measured width, margins
                    // included, plus the gap.
                    if (positionType != 1 && positionType != 2) {
                        cursor.x = itemWidth + itemGap + cursor.x
                    }
                }
                // After each row the cursor returns to the left edge and moves down by the row
                // height plus the row gap.
                cursor.x = startX
                cursor.y = rowHeight + rowGap + cursor.y
            }
            return box
        }
        return box
    }

    /**
     * Builds the request from the builder and keeps it in secondary for requestHeaders. It runs
     * synchronously on the HttpClient in target, and the response is kept in state. code,
     * inputStream, header and responseHeaders read that response, and release closes it.
     */
    override fun execute(): NetResponse {
        val request = (this.primary as RequestBuilder).build()
        this.secondary = request
        this.state = (this.target as HttpClient).newCall(request).execute()
        return this
    }

    /**
     * Switches the builder to HEAD with no body; only requests built afterwards are affected.
     */
    override fun useHeadMethod(): Boolean {
        (this.primary as RequestBuilder).method("HEAD", null)
        return true
    }

    /**
     * Returns the stats group stored under a fixed key. The group is created, and
     * StatsRegistry.forGroup called for it, only on the first call; the lock makes concurrent
     * callers share that one GroupStats.
     */
    @Synchronized
    fun mainGroup(): GroupStats {
        var groupStatistic = (this.primary as HashMap<Any?, Any?>).get("6452") as GroupStats?
        if (groupStatistic == null) {
            groupStatistic = GroupStats()
            (this.primary as HashMap<Any?, Any?>).put("6452", groupStatistic)
            StatsRegistry.forGroup("6452")
        }
        return groupStatistic
    }

    /**
     * Throws until execute has stored a response, and also when the response has no body.
     */
    @Throws(IOException::class)
    override fun inputStream(): InputStream {
        val response = this.state as HttpResponse? ?: throw IOException("Please invoke execute first!")
        val body = response.body ?: throw IOException("no body found on response!")
        return body.byteStream()
    }

    /**
     * After execute, returns the headers of the request actually sent. Before execute, a request
     * is built from the builder only to read its headers.
     */
    override fun requestHeaders(): Map<*, *> {
        val request = this.secondary as HttpRequest?
        if (request != null) {
            return request.headers.toMultimap()
        }
        return (this.primary as RequestBuilder).build().headers.toMultimap()
    }

    /**
     * Kind 12 stores the collected arguments under the member signature and skips an empty list,
     * so members without arguments leave no entry. Every other kind first ends the delegate
     * visitor, then wraps the single descriptor collected in state into an AnnotationValue and
     * appends it to the parent's list.
     */
    override fun visitEnd() {
        when (this.kind) {
            12 -> {
                val arguments = this.primary as ArrayList<*>
                if (!arguments.isEmpty()) {
                    ((this.secondary as AnnotationCollector).annotationsBySignature as HashMap<Any?, Any?>).put(this.target as MemberSignature, arguments)
                }
            }
            else -> {
                (this.primary as CompositeHelper).visitEnd()
                ((this.secondary as CompositeHelper).primary as ArrayList<Any?>).add(
                    AnnotationValue(CollectionHelpers.single(this.state as ArrayList<*>) as AnnotationDescriptor)
                )
            }
        }
    }

    /**
     * Forwards to the delegate in target, as visit, visitClassLiteral and visitAnnotation also do.
     */
    override fun visitEnum(name: SimpleName, enumClassId: ClassIdentifier, entryName: SimpleName) {
        (this.target as CompositeHelper).visitEnum(name, enumClassId, entryName)
    }

    /**
     * Array values get their own visitor built from the delegate's slots, so the delegate's
     * secondary slot must hold the ClassDescriptor.
     */
    override fun visitArray(name: SimpleName): AnnotationArrayVisitor {
        val delegate = this.target as CompositeHelper
        return CompositeHelper(delegate, name, delegate.primary as CompositeHelper, delegate.secondary as ClassDescriptor)
    }

    override fun visitClassLiteral(name: SimpleName, value: ClassLiteral) {
        (this.target as CompositeHelper).visitClassLiteral(name, value)
    }

    /**
     * Null before execute and after release.
     */
    override fun responseHeaders(): Map<*, *>? {
        val response = this.state as HttpResponse?
        return if (response == null) null else response.headers.toMultimap()
    }

    /**
     * Looks up the class proto indexed by the kind-5 constructor. An unknown id returns null; a
     * known one is paired with the shared name resolver and metadata version. The result of the
     * source lookup is not used, and the data always reports SourceElements.NONE.
     */
    override fun findClassData(classId: ClassIdentifier): ClassData? {
        val classProto = (this.state as LinkedHashMap<Any?, Any?>).get(classId) as ClassProto? ?: return null
        (this.secondary as ClassSourceLookup).invoke(classId)
        val source = SourceElements.NONE
        val nameResolver = this.target as NameResolver
        val metadataVersion = this.primary as MetadataVersion
        return ClassData(nameResolver, classProto, metadataVersion, source)
    }

    /**
     * Throws until execute has stored a response.
     */
    @Throws(IOException::class)
    override fun code(): Int {
        val response = this.state as HttpResponse? ?: throw IOException("Please invoke execute first!")
        return response.code
    }

    /**
     * Closes the response and clears both the request and the response, so afterwards code and
     * inputStream throw and the header readers return null. A second call finds nothing to close.
     */
    override fun release() {
        this.secondary = null
        val response = this.state as HttpResponse?
        if (response != null) {
            response.close()
        }
        this.state = null
    }

    override fun visitAnnotation(name: ClassIdentifier, classId: SimpleName): AnnotationArgumentVisitor {
        return (this.target as CompositeHelper).visitAnnotation(name, classId)
    }

    /**
     * Binds the new reference to the ReferenceQueue in secondary. When a key is activated again,
     * the previous reference loses its resource and is cleared, so cleanupReference has nothing
     * left to report for it.
     */
    @Synchronized
    fun activate(key: ResourceKey, resource: EngineResource) {
        val reference = ResourceReference(key, resource, this.secondary as ReferenceQueue<Any?>)
        val previous = (this.primary as HashMap<Any?, Any?>).put(key, reference) as ResourceReference?
        if (previous != null) {
            previous.resource = null
            previous.clear()
        }
    }

    /**
     * Opens the cached copy of the URL found under the path in primary, accepting only an
     * existing, non-empty regular file. When state holds an OfflineConfig, the URL and path are
     * recorded in it as a resource. The file's modification time is then set to now. A failure
     * while opening returns null, and a missing file returns null without logging.
     */
    fun openCachedFile(url: String?): FileInputStream? {
        val filePath = WebCacheHelper.findCachedFile((this.primary as PathHolder).path as String, url, true)
        val file = if (filePath == null) null else File(filePath)
        if (file != null && file.exists() && file.isFile && file.length() != 0L) {
            file.name
            try {
                val resultStream = FileInputStream(file)
                if (this.state as OfflineConfig? != null) {
                    val cacheInfo = AssetConfig()
                    cacheInfo.setUrl(url)
                    cacheInfo.setPath(file.path)
                    (this.state as OfflineConfig).addResource(cacheInfo)
                }
                // Locking the WebCacheHelper class object orders this timestamp update with any other code
                // that locks the same object.
                synchronized(WebCacheHelper::class.java) {
                    file.setLastModified(System.currentTimeMillis())
                }
                return resultStream
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        }
        return null
    }

    override fun visit(name: SimpleName, value: Any?) {
        (this.target as CompositeHelper).visit(name, value)
    }


    /**
     * Kind 6 starts with empty maps in primary and state, plus the cache owner and the worker
     * callback.
     */
    constructor(owner: CacheOwner?, listener: com.fenreria.sdk.WorkerCallback?) : super() {
        this.kind = 6
        this.primary = HashMap<Any?, Any?>()
        this.state = HashMap<Any?, Any?>()
        this.target = owner
        this.secondary = listener
    }

    /**
     * Kind 25. The locking storage manager builds two memoized functions, one for each
     * MissingClassFunction mode; getClass uses the one in state.
     */
    constructor(storageManager: StorageManager, module: ModuleDescriptor) : super() {
        this.kind = 25
        this.target = storageManager
        this.primary = module
        val packageFunction = MissingClassFunction(this, 1)
        val manager = storageManager as LockingStorageManager
        this.secondary = manager.createMemoized(packageFunction)
        this.state = manager.createMemoized(MissingClassFunction(this, 0))
    }

    /**
     * Kind 5 indexes every class of the package by its class id, in insertion order, in a map
     * sized for the class count but never below 16. findClassData reads this map.
     */
    constructor(packageProto: PackageProto, nameResolver: NameResolver?, metadataVersion: MetadataVersion?, sourceLookup: ClassSourceLookup?) : super() {
        this.kind = 5
        this.target = nameResolver
        this.primary = metadataVersion
        this.secondary = sourceLookup
        val classes = packageProto.classes as Iterable<*>
        val capacity = MapHelpers.capacityFor(Sizes.sizeOrDefault(classes))
        val classMap = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
        for (item in classes) {
            val classProto = item as ClassProto
            classMap.put(Helpers.classIdOf(this.target as NameResolver, classProto.fqNameIndex), item)
        }
        this.state = classMap
    }

    /**
     * Kind 21. When the serializer is also a MapWriter it is kept in state as well, so
     * getAndSerialize writes the fields directly.
     */
    constructor(property: PropertyInfo?, accessor: AccessorMember?, serializer: ValueSerializer?) : super() {
        this.kind = 21
        this.primary = accessor
        this.target = property
        this.secondary = serializer
        if (serializer is MapWriter) {
            this.state = serializer
        }
    }

    /**
     * Kind 1 starts an HTTP request builder with GET and empty headers. Kind 24 creates the
     * dispatcher's three deques. Any other kind creates a resource tracker whose single-thread
     * executor runs DispatchTask(this, 1) right away.
     */
    constructor(kind: Int) : super() {
        this.kind = kind
        when (kind) {
            1 -> {
                this.primary = "GET"
                this.secondary = LiteHeaders(0)
            }
            24 -> {
                this.primary = ArrayDeque<Any?>()
                this.secondary = ArrayDeque<Any?>()
                this.state = ArrayDeque<Any?>()
            }
            else -> {
                val executor: Executor = Executors.newSingleThreadExecutor(CleanupThreadFactory(0))
                this.primary = HashMap<Any?, Any?>()
                this.secondary = ReferenceQueue<Any?>()
                this.target = executor
                executor.execute(DispatchTask(this, 1))
            }
        }
    }

    /**
     * Kind 10 keeps the type-resolution context and the parameter resolver, and sets up an
     * UpperBoundEraser together with RawProjections built on it.
     */
    constructor(context: CompositeHelper, typeParameterResolver: TypeParameterResolver) : super() {
        this.kind = 10
        this.target = context
        this.primary = typeParameterResolver
        val eraser = UpperBoundEraser(null as RawProjections?)
        this.secondary = eraser
        this.state = RawProjections(eraser)
    }

    /**
     * Kind 23 is the request wrapper. Its builder starts with the given URL, and execute runs the
     * request on the client.
     */
    constructor(client: HttpClient?, url: String) : super() {
        this.kind = 23
        val builder = RequestBuilder()
        builder.url(url)
        this.target = client
        this.primary = builder
    }

    /**
     * Kind 13 stores the delegate as both primary and target, so the forwarding visit methods and
     * visitEnd reach the same visitor.
     */
    constructor(delegate: CompositeHelper?, parent: CompositeHelper?, elements: ArrayList<*>?) : super() {
        this.kind = 13
        this.primary = delegate
        this.secondary = parent
        this.state = elements
        this.target = delegate
    }

    /**
     * Kind 12 collects argument visits into a fresh list. The collector sits in both state and
     * secondary, and visitEnd stores the list under the signature.
     */
    constructor(collector: AnnotationCollector, signature: MemberSignature?) : super() {
        this.kind = 12
        this.state = collector
        this.kind = 12
        this.secondary = collector
        this.target = signature
        this.primary = ArrayList<Any?>()
    }

    /**
     * Kind 7 indexes the owner's enum entries by name from its string table. It then builds, on
     * the owner's storage manager, a nullable memoized entry factory in primary and a locked lazy
     * value of member names in secondary.
     */
    constructor(owner: DeserializedClass) : super() {
        this.kind = 7
        this.state = owner
        val entries = owner.classProto.enumEntries as Iterable<*>
        val capacity = MapHelpers.capacityFor(Sizes.sizeOrDefault(entries))
        val entryMap = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
        for (item in entries) {
            val entry = item as EnumEntryProto
            entryMap.put(Helpers.nameOf(owner.context.nameTable as StringTable, entry.nameIndex), item)
        }
        this.target = entryMap
        val descriptor = this.state as DeserializedClass
        val storageManager = (descriptor.context.components as DeserializationComponents).storageManager
        val entryFactory = com.facebook.login.EnumEntryClassFactory(4, this, descriptor)
        this.primary = (storageManager as LockingStorageManager).createNullableMemoized(entryFactory)
        val namesStorage = ((this.state as DeserializedClass).context.components as DeserializationComponents).storageManager
        val namesFunction = MemberNamesFunction(this, 9)
        val manager = namesStorage as LockingStorageManager
        this.secondary = LockedLazyValue(manager, namesFunction, 0)
    }

    companion object {
        /**
         * Walks the box tree depth-first, row by row, describing each box's type, size and
         * position under the DynamicCanvas tag before visiting its children. Null boxes and empty
         * rows are skipped.
         */
        @JvmStatic
        fun logLayout(box: LayoutBox?) {
            if (box == null) {
                return
            }
            com.bytedance.sdk.component.utils.m_2.a(
                "DynamicCanvas",
                "native parser: type = " + box.element.component.type + "; width = " + box.width + "; height = " + box.height +
                    "; x = " + box.x + "; y = " + box.y
            )
            val children = box.children
            if (children != null && children.size > 0) {
                for (row in children) {
                    val list = row as List<*>?
                    if (list != null && list.size > 0) {
                        for (child in list) {
                            logLayout(child as LayoutBox?)
                        }
                    }
                }
            }
        }

        /**
         * Builds the config file name for a URL: the cache file name produced by WebCacheHelper
         * plus a _config suffix. resolve saves each HTML asset's config under this name.
         */
        @JvmStatic
        fun hashKey(name: String?): String {
            return WebCacheHelper.buildCacheFileName(name, true) + "_config"
        }
    }
}
