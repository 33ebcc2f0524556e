/*
 * Packs many unrelated jobs into one class: the integer type given at construction decides what
 * the three untyped slots primary, auxiliary and payload hold, and which branch onResult,
 * getResult and toString take. For the account, content, list, confirmation and
 * certificate-pinning jobs, getResult does the blocking network work and onResult consumes exactly
 * the value it returned, so both halves must run on the same instance and must agree on the result
 * type. The other method groups each serve one slot layout: the queued-call dispatcher, the
 * offline page cache with body and header files, the template cache, the event stores, the
 * file-descriptor image probe, the URL connection download, the JavaScript callback, the transport
 * address and the class stack. Calling a method on an instance built for another layout is not
 * supported, because its casts of the slots will not match what the constructor stored.
 */
package app.bridge

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import app.async.BackgroundTask
import app.task.TaskResult
import app.content.DetectionResult as SignOutReason
import collection.ByteArrayList as FrameStack
import cloudbridge.CloudBridgeHelper
import app.interop.RpcCalls
import app.proto.SocialAction as AccountAction
import app.proto.SubscriptionResponse as AccountActionResult
import app.proto.ErrorCode as AccountActionStatus
import app.proto.RequestType as AccountOperation
import app.proto.SettingsMessage as AccountResponse
import app.proto.Author
import app.proto.ConfirmationRequest
import app.proto.Alert as ConfirmationResult
import app.proto.CodeResult as ConfirmationStatus
import app.proto.ContentItem
import app.proto.Profile as ContentResponse
import app.proto.ContentType2 as ContentType
import app.proto.ContentsResult
import app.proto.ResultCode7 as ContentsStatus
import app.proto.FeedItem
import app.proto.AudioFilter as ListFilter
import app.proto.Reply as ListResult
import app.proto.Result2 as ListStatus
import app.proto.Post
import app.proto.PostBody
import app.proto.UserPost
import app.proto.MediaItem
import app.proto.ProtoRecord
import app.proto.Snapshot
import app.request.RequestFactory as Requests
import storage.LocalStorage as RpcClient
import com.fenreria.sdk.SdkLog
import com.google.protobuf.UninitializedMessageException
import net.telmero.MainApplication
import net.telmero.R
import app.task.ResultCallback as RequestCallback
import net.telmero.fragment.BaseFragment
import net.telmero.fragment.ChannelFragment
import net.telmero.fragment.CreatePostFragment
import net.telmero.fragment.ListCallback
import app.task.ResultCallback as SuccessCallback
import org.json.JSONObject
import java.net.InetSocketAddress
import java.net.URL
import java.security.cert.Certificate
import java.security.cert.CertificateExpiredException
import java.security.cert.CertificateNotYetValidException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import app.connection.Connection
import app.image.ImageSource
import android.content.ContentValues
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import android.util.Log
import android.util.LruCache
import android.webkit.WebView
import app.ads.AdCallback
import app.ads.InterstitialListener
import app.check.Checks
import app.connection.Connected
import app.db.DbManager
import app.download.DownloadRequest
import app.event.LogEvent
import app.feature.Features
import com.bumptech.glide.load.ImageHeaderParser as HeaderParser
import app.headers.ConnectionUtils
import okhttp3.Request as HttpRequest
import app.http.QueuedCall
import okhttp3.internal.threadFactory
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream as BufferedImageStream
import app.js.JsResult
import app.listeners.EventSettings
import app.observe.TaskObserver
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool as BytePool
import app.proxy.MultiHolder as OfflineConfigStore
import app.repository.local.BatchPreviousRepository
import app.repository.local.DefaultHOAdsPreviousRepository
import app.repository.local.EventPreviousRepository
import app.repository.local.StatsPreviousRepository
import app.repository.online.HOAdsOnlineRepository
import app.rewind.DescriptorRewinder
import app.stack.ValueFrame
import app.store.EventStore
import app.task.TaskDispatcher as ConfigFiles
import app.task.Task
import app.task.TaskSource
import app.template.TemplateItem
import app.transport.Endpoint
import app.transport.TransportType
import app.transport.ipc.IpcEndpoint
import app.transport.tcp.TcpEndpoint
import com.fenreria.sdk.KeyStrings
import com.fenreria.sdk.AssetConfig
import com.fenreria.sdk.OfflineConfig
import com.fenreria.sdk.WebCacheHelper
import com.bumptech.glide.load.ImageHeaderParser
import com.google.gson.JsonObject
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler
import org.json.JSONArray
import org.json.JSONException
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.ProtocolException
import java.net.SocketAddress
import java.net.URLConnection
import java.nio.charset.Charset
import java.security.SecureRandom
import java.util.ArrayDeque
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.UUID
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.ExecutorService
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.random.Random
import kotlin.random.asKotlinRandom

/**
 * Implements four interfaces at once; each interface method only works for the layout whose slots
 * it casts. For example decodeBitmap, readSize and getImageType need the descriptor, pool and
 * parser layout, while execute, getInputStream and the header methods need a URLConnection in
 * primary and a DownloadRequest in payload.
 */
class TaskHandler : ImageSource, BackgroundTask, Connection, Connected {
    /**
     * Fixed at construction and never changed; it picks the slot layout and the when-branch in
     * onResult, getResult and toString. Any value not listed in one of those when-blocks falls
     * into its else branch, so the else branches of onResult and getResult serve every type other
     * than 11 to 16.
     */
    val type: Int

    // fields have different meaning for different type
    var primary: Any? = null
    /**
     * Second slot, meaning set per layout: the JSON client parameters for pinning, the deque of
     * waiting calls for the dispatcher, the local EventStore, the lock object guarding the
     * template cache, the Context for the offline cache, or the class of a stack frame.
     */
    var auxiliary: Any? = null
    /**
     * Third slot, usually the consumer or backing resource: the fragment or callback that onResult
     * reports to, the deque of running calls, the queue of pending event ids, the
     * DescriptorRewinder, the offline config store, the created Endpoint or the list of open
     * frames.
     */
    var payload: Any? = null

    /**
     * Sets only the type and leaves all three slots null, so the caller must fill the slots before
     * any method reads them. The Boolean is ignored; it only keeps this signature apart from
     * constructor(type: Int), which also allocates slots.
     */
    constructor(type: Int, unused: Boolean) {
        this.type = type
    }

    /**
     * Certificate-pinning job (type 11): getResult probes the live TLS certificate of the server's
     * cert_url and returns a status code, and onResult logs it with the client parameters and
     * signs the user out on a bad status. The startTime argument is not stored.
     */
    constructor(app: MainApplication?, server: JSONObject?, client: JSONObject?, startTime: Long) {
        type = 11
        payload = app
        primary = server
        auxiliary = client
    }

    /**
     * Generic layout: the caller picks the type, and first, second and third go to primary,
     * auxiliary and payload in that order, so they must be passed in the order the chosen branch
     * casts them. For example type 14 expects a Context, a content id string and a callback.
     */
    constructor(first: Any?, second: Any?, type: Int, third: Any?) {
        this.type = type
        primary = first
        auxiliary = second
        payload = third
    }

    /**
     * Fragment-bound job: the fragment goes to payload and the strings to primary and auxiliary.
     * For type 12 these are the user id acted on and the name shown in the toast; for type 13 they
     * are the post text and the media string.
     */
    constructor(fragment: BaseFragment?, first: String?, second: String?, type: Int) {
        this.type = type
        payload = fragment
        primary = first
        auxiliary = second
    }

    /**
     * List job (type 15): getResult builds a list request for userId through the activity, and
     * onResult hands a successful ListResult to the callback.
     */
    constructor(activity: FragmentActivity?, userId: String?, callback: ListCallback?) {
        type = 15
        val filter = ListFilter.ALL
        primary = activity
        auxiliary = userId
        payload = callback
    }

    /**
     * Offline page cache (type 3): primary is the cache directory path, resolved once from the
     * context; findCachedFile, saveBody, readHeaders and storeHeaders build every body and header
     * file name under it, while removePage and cleanUp use the context in auxiliary and the config
     * store in payload.
     */
    constructor(context: Context?, configStore: OfflineConfigStore?) {
        type = 3
        auxiliary = context
        payload = configStore
        primary = WebCacheHelper.getCacheDirectory(context)
    }

    /**
     * JavaScript callback job (type 8): the WebView is held only weakly so a pending result does
     * not keep it alive. payload is the page URL the call came from and auxiliary the name of the
     * JavaScript function sendResult invokes.
     */
    constructor(view: WebView?, url: String?, callback: String?) {
        type = 8
        primary = WeakReference(view)
        payload = url
        auxiliary = callback
    }

    /**
     * Interstitial holder (type 10): the listener is created with this instance as its owner and
     * returned by getListener; setCallback later puts the ad callback into auxiliary.
     */
    constructor(handler: ScarInterstitialAdHandler?) {
        type = 10
        payload = InterstitialListener(this, 0)
        primary = handler
    }

    /**
     * Transport address (type 21): the protocol name must equal a TransportType constant name
     * exactly, case included. With no match primary stays null, so createEndpoint creates nothing
     * and toString returns an empty string.
     */
    constructor(protocolName: String?, address: String?) {
        type = 21
        var match: TransportType? = null
        for (candidate in TransportType.values()) {
            if (candidate.name == protocolName) {
                match = candidate
                break
            }
        }
        primary = match
        auxiliary = address
        payload = null
    }

    /**
     * Builds a tcp address as "host:port" from the numeric host address, e.g. host address A with
     * port 8080 gives "A:8080". The argument must be an InetSocketAddress, and a resolved one,
     * since its InetAddress is dereferenced without a null check.
     */
    constructor(address: SocketAddress?) {
        type = 21
        val inetAddress = address as InetSocketAddress
        auxiliary = inetAddress.address.hostAddress + ":" + inetAddress.port
        primary = TransportType.tcp
        payload = null
    }

    /**
     * Authorization request data (type 4): primary holds the requested scopes, auxiliary a random
     * UUID string as nonce, and payload the generated code verifier.
     */
    constructor(permissions: Collection<*>?) {
        type = 4
        val nonce = UUID.randomUUID().toString()
        // The code verifier has 43 to 128 characters of ALPHA / DIGIT / "-" / "." / "_" / "~".
        val random: Random = SecureRandom().asKotlinRandom()
        // The length is drawn uniformly from 43 to 128 inclusive with the SecureRandom-backed
        // generator, so every call produces a new verifier of varying length.
        val length = (43..128).random(random)
        // 66 characters in all: 26 lower-case letters, 26 upper-case letters, 10 digits and the
        // four symbols; each verifier character is drawn independently from them.
        val allowedChars = ('a'..'z') + ('A'..'Z') + ('0'..'9') + '-' + '.' + '_' + '~'
        val chars = ArrayList<Char>(length)
        for (i in 0 until length) {
            chars.add(allowedChars.random(random))
        }
        val codeVerifier = chars.joinToString("")
        // require throws IllegalArgumentException and aborts construction when any of the three
        // conditions is false; a UUID string is never empty and has no spaces, so only the third
        // condition can fail here.
        require(nonce.isNotEmpty() && !nonce.contains(' ') && SdkLog.w(codeVerifier))
        // Copying into a new HashSet leaves the caller's collection untouched and lets "openid" be
        // added even to a read-only input; duplicates collapse, and a null input yields just the
        // single scope "openid".
        val granted = if (permissions != null) HashSet<Any?>(permissions) else HashSet<Any?>()
        granted.add("openid")
        // Wrapped read-only, so later code cannot add or remove scopes from this request.
        primary = Collections.unmodifiableSet(granted)
        auxiliary = nonce
        payload = codeVerifier
    }

    /**
     * Task wrapper (type 1): the task goes to primary, its observer to auxiliary and its source to
     * payload.
     */
    constructor(source: TaskSource?, observer: TaskObserver?, task: Task?) {
        type = 1
        payload = source
        auxiliary = observer
        primary = task
    }

    // A frame of the class stack: primary is the parent frame, auxiliary the class.
    constructor(parent: TaskHandler?, cls: Class<*>?) {
        // Type-20 frame; payload stays null, so toString reports 0 self-refs unless a caller sets
        // a list there. A null parent marks the bottom of the stack.
        type = 20
        primary = parent
        auxiliary = cls
    }

    /**
     * Image probe over a file descriptor (type 6): the pool and the parser list are checked for
     * null before being stored. The descriptor is wrapped in a DescriptorRewinder so each parser
     * and decodeBitmap can start reading from the beginning of the file.
     */
    constructor(descriptor: ParcelFileDescriptor, parsers: ArrayList<*>?, pool: BytePool?) {
        type = 6
        Checks.checkNotNull(pool, "Argument must not be null")
        primary = pool
        Checks.checkNotNull(parsers, "Argument must not be null")
        auxiliary = parsers
        payload = DescriptorRewinder(descriptor)
    }

    /**
     * Value collector (type 7): payload starts as an empty frame list and auxiliary is the
     * collection addValue writes to while no frame is open.
     */
    constructor(cls: Class<*>?, values: Collection<*>?) {
        type = 7
        payload = ArrayList<Any?>()
        primary = cls
        auxiliary = values
    }

    /**
     * Allocates slots for three layouts: type 2 is the call dispatcher, type 5 the pair of event
     * stores, and every other value the template cache.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            2 -> {
                // Waiting calls live in auxiliary and running calls in payload; enqueue, finished
                // and promoteCalls move calls between them, and primary receives the executor
                // lazily in executorService.
                auxiliary = ArrayDeque<QueuedCall>()
                payload = ArrayDeque<QueuedCall>()
                ArrayDeque<QueuedCall>()
            }

            5 -> {
                // Queue of queued event ids; removeJobs takes ids out of it.
                payload = ConcurrentLinkedQueue<Any?>()
                // The store built with 1 receives online repositories and the one built with 0
                // local repositories. Each category is wired only when its feature flag is on, so
                // a disabled category is left unset in both stores; high and batch have their own
                // workers, while v3, event and stats share the memory worker.
                val onlineStore = EventStore(1)
                if (Features.isHighEnabled()) {
                    val worker = EventSettings.getInstance().highWorker
                    onlineStore.highWorker = worker
                    onlineStore.highRepository = HOAdsOnlineRepository(worker, "HighAd")
                }
                if (Features.isV3MemoryEnabled()) {
                    val worker = EventSettings.getInstance().memoryWorker
                    onlineStore.v3Worker = worker
                    onlineStore.v3Repository = HOAdsOnlineRepository(worker, "AdV3Memory")
                }
                if (Features.isEventMemoryEnabled()) {
                    val worker = EventSettings.getInstance().memoryWorker
                    onlineStore.eventWorker = worker
                    onlineStore.eventRepository = HOAdsOnlineRepository(worker, "AdEventMemory")
                }
                if (Features.isStatsEnabled()) {
                    val worker = EventSettings.getInstance().memoryWorker
                    onlineStore.statsWorker = worker
                    onlineStore.statsRepository = HOAdsOnlineRepository(worker, "Stats")
                }
                if (Features.isBatchEnabled()) {
                    val worker = EventSettings.getInstance().batchWorker
                    onlineStore.batchWorker = worker
                    onlineStore.batchRepository = HOAdsOnlineRepository(worker, "Batch")
                }
                if (Features.isOtherEnabled()) {
                    // The "Other" category gets a repository but no worker.
                    onlineStore.otherRepository = HOAdsOnlineRepository(null, "Other")
                }
                // Online store goes to primary and local store to auxiliary; addTask and
                // removeJobs rely on this order.
                primary = onlineStore
                val localStore = EventStore(0)
                val context = EventSettings.getInstance().context
                if (Features.isHighEnabled()) {
                    val worker = EventSettings.getInstance().highWorker
                    localStore.highWorker = worker
                    // High and v3 both use DefaultHOAdsPreviousRepository, with arguments 1 and 0;
                    // batch and other both use BatchPreviousRepository, also with 1 and 0.
                    localStore.highRepository = DefaultHOAdsPreviousRepository(context, worker, 1)
                }
                if (Features.isV3MemoryEnabled()) {
                    val worker = EventSettings.getInstance().memoryWorker
                    localStore.v3Worker = worker
                    localStore.v3Repository = DefaultHOAdsPreviousRepository(context, worker, 0)
                }
                if (Features.isEventMemoryEnabled()) {
                    val worker = EventSettings.getInstance().memoryWorker
                    localStore.eventWorker = worker
                    localStore.eventRepository = EventPreviousRepository(context, worker)
                }
                if (Features.isStatsEnabled()) {
                    val worker = EventSettings.getInstance().memoryWorker
                    localStore.statsWorker = worker
                    localStore.statsRepository = StatsPreviousRepository(context, worker)
                }
                if (Features.isBatchEnabled()) {
                    val worker = EventSettings.getInstance().batchWorker
                    localStore.batchWorker = worker
                    localStore.batchRepository = BatchPreviousRepository(context, worker, 1)
                }
                if (Features.isOtherEnabled()) {
                    localStore.otherRepository = BatchPreviousRepository(context, null, 0)
                }
                auxiliary = localStore
            }

            else -> {
                // Default layout, which getInstance builds with type 0: auxiliary is a plain lock
                // object guarding the template cache in payload, and primary a synchronized set of
                // saved template ids. The cache capacity is read from maxCacheSize at this moment
                // only.
                auxiliary = Any()
                payload = TemplateCache(maxCacheSize)
                primary = Collections.synchronizedSet(HashSet<String?>())
            }
        }
    }

    /**
     * Receives the value getResult returned for the same type, so the cast of result in each
     * branch must match what that getResult branch returns.
     */
    override fun onResult(result: Any?) {
        when (type) {
            11 -> {
                // Status from getResult: 0 means the checks passed, 1 an expired or not-yet-valid
                // certificate, 2 to 4 the mismatches below, and -1 a missing certificate or a
                // failed probe; only 1 to 4 trigger a sign-out.
                val certificateStatus = result as Int?
                val server = primary as JSONObject
                val params = auxiliary as JSONObject
                val app = payload as MainApplication
                try {
                    try {
                        // Logging has its own try, so a failed log (e.g. getString throwing when
                        // cert_url or cert_id is missing) does not stop the sign-out below.
                        params.put("pinning_result", certificateStatus)
                        params.put("content_id", app.currentContentId)
                        params.put("pinning_cert_url", server.getString("cert_url"))
                        params.put("server_cert_id", server.getString("cert_id"))
                        app.logTck("pinning_s", params)
                    } catch (ex: Exception) {
                        SdkLog.logError("Tck", ex)
                    }
                    // A null status throws at !! and is caught by the outer handler, so nothing
                    // signs out in that case; each sign-out also needs a live main activity.
                    when (certificateStatus!!) {
                        // The certificate is expired or not yet valid
                        1 -> if (app.mainActivity != null) {
                            app.mainActivity.clientSignOut(SignOutReason.INVALID_CERTIFICATE)
                        }
                        // Certificate Subject mismatch
                        2 -> if (app.mainActivity != null) {
                            app.mainActivity.clientSignOut(SignOutReason.CERTIFICATE_SUBJECT_MISMATCH)
                        }
                        // Issuer mismatch
                        3 -> if (app.mainActivity != null) {
                            app.mainActivity.clientSignOut(SignOutReason.CERTIFICATE_ISSUER_MISMATCH)
                        }
                        // Certificate data mismatch
                        4 -> if (app.mainActivity != null) {
                            app.mainActivity.clientSignOut(SignOutReason.CERTIFICATE_MISMATCH)
                        }
                    }
                } catch (ex: Exception) {
                    SdkLog.logError("Pinning", ex)
                }
                System.currentTimeMillis()
            }

            12 -> {
                val response = result as AccountActionResult?
                val fragment = payload as ChannelFragment
                try {
                    if (response != null) {
                        // Compares enum ordinals, not constants: ordinal 0 is handled as success
                        // and ordinal 4 as an authentication failure that signs the user out, so
                        // reordering the status enum changes this behavior.
                        val ordinal = response.getStatus().ordinal
                        if (ordinal == 0) {
                            // On success the user id from primary leaves the activity's blocked
                            // list, a toast names the user from auxiliary, and the fragment's
                            // screen is popped from the back stack.
                            fragment.mActivity.removeBlockedUser(primary as String?)
                            Toast.makeText(fragment.context, fragment.getString(R.string.unfollowed) + " " + (auxiliary as String?), Toast.LENGTH_SHORT).show()
                            fragment.mActivity.supportFragmentManager.popBackStack()
                        } else if (ordinal == 4) {
                            fragment.mActivity.clientSignOut(SignOutReason.FAIL_AUTH)
                        } else {
                            Toast.makeText(fragment.context, fragment.getString(R.string.error), Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(fragment.context, fragment.getString(R.string.error), Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                    SdkLog.logError("CreatorFragment", e)
                }
            }

            13 -> {
                val response = result as ContentsResult?
                val fragment = payload as CreatePostFragment
                // Posting state is cleared before any check, so the form is released whether the
                // request failed or succeeded.
                fragment.setPosting(false)
                try {
                    // A null response means getResult failed or got no frames. A status number
                    // that ContentsStatus does not know counts as success; only a known
                    // non-success status shows the error.
                    if (response == null || (ContentsStatus.forNumber(response.status) ?: ContentsStatus.SUCCESS) != ContentsStatus.SUCCESS) {
                        Toast.makeText(fragment.context, fragment.getString(R.string.error), Toast.LENGTH_SHORT).show()
                        return
                    }
                    // Success is announced before the reply is parsed, so a parse failure below is
                    // only logged after the toast has shown.
                    Toast.makeText(fragment.context, "Đăng bài thành công", Toast.LENGTH_SHORT).show()
                    val account = fragment.app.getMyLogin()
                    // The user-post feed lists Snapshots (as the server's pages give them: a MediaItem header with
                    // 1 the post id, 3 image, 4 text, 6 type, 7 time, 15 the poster), so the new post goes to it as one.
                    val stored = UserPost.PARSER.parseFrom(response!!.contents[0].data)
                    val item = Snapshot.DEFAULT_INSTANCE.toBuilder()
                    val post = MediaItem.DEFAULT_INSTANCE.toBuilder()
                    post.setTitle(stored.getId())
                    val user = ProtoRecord.DEFAULT_INSTANCE.toBuilder()
                    // The poster block is copied from the signed-in account so the feed can show
                    // the new post without a refresh.
                    user.setName(account.getTitle())
                    user.setAddress(account.getAuthor())
                    user.setPhone(account.getSubtitle())
                    user.setTitle(account.getHost())
                    post.setExtent(user.build())
                    // Seconds, like the createdAt and updatedAt times getResult sent.
                    val ts: Long = System.currentTimeMillis() / 1000L
                    post.setTimestamp(ts)
                    post.setType(ContentType.USERPOST)
                    val contentNew = primary as String
                    post.setLocale(contentNew)
                    // A null media string becomes empty rather than unset.
                    post.setSource(auxiliary as String? ?: "")
                    item.setIdentity(post.build())
                    // buildPartial skips the required-field check that build would apply, so an
                    // incomplete Snapshot still goes through.
                    val postItem = item.buildPartial()
                    val bundle = Bundle()
                    bundle.putString("type", "post")
                    bundle.putSerializable("post", postItem)
                    // Hands the new post to whatever listens for the "post_actions" result, under
                    // the key "post" with type "post", and then pops this screen.
                    fragment.requireActivity().supportFragmentManager.setFragmentResult("post_actions", bundle)
                    fragment.activity.supportFragmentManager.popBackStack()
                } catch (e: Exception) {
                    SdkLog.logError("CreatePostFragment", e)
                }
            }

            14 -> {
                val response = result as TaskResult?
                val callback = payload as RequestCallback<Any?>
                // code 0 means getResult stored data; any other code, or no response, goes to
                // onError with the message, or with an empty string when the response itself is
                // null.
                if (response != null && response.code == 0) {
                    val status = ContentsStatus.forNumber((response.data as ContentsResult).status)
                    // An unknown status number counts as success, and a known non-success status
                    // whose error text is null also reaches onSuccess, because only a non-null
                    // error text selects onError.
                    val error: String? = if ((status ?: ContentsStatus.SUCCESS) != ContentsStatus.SUCCESS) {
                        (response.data as ContentsResult).getError()
                    } else {
                        null
                    }
                    if (error != null) {
                        callback.onError(error)
                    } else {
                        callback.onSuccess(response.data)
                    }
                } else {
                    callback.onError(if (response == null) "" else response.message)
                }
            }

            15 -> {
                val response = result as TaskResult?
                val callback = payload as ListCallback
                // Only success is reported: the callback hears nothing about failed calls, unknown
                // responses or non-success statuses that carry a message.
                if (response != null && response.code == 0) {
                    val status = ListStatus.forNumber((response.data as ListResult).resultCode)
                    val error: String? = if ((status ?: ListStatus.SUCCESS) != ListStatus.SUCCESS) {
                        (response.data as ListResult).getMessage()
                    } else {
                        null
                    }
                    if (error == null) {
                        callback.onSuccess(response.data)
                    }
                }
            }

            16 -> {
                val response = result as TaskResult?
                val callback = payload as RequestCallback<Any?>
                // onComplete fires first on every path, before success or failure is decided, so
                // any waiting state can end regardless of the outcome.
                callback.onComplete()
                if (response != null && response.code == 0) {
                    val status = ConfirmationStatus.forNumber((response.data as ConfirmationResult).code)
                    val error: String? = if ((status ?: ConfirmationStatus.SUCCESS) != ConfirmationStatus.SUCCESS) {
                        (response.data as ConfirmationResult).getText()
                    } else {
                        null
                    }
                    if (error != null) {
                        // onFailure gets the whole TaskResult, which is null when getResult gave
                        // no response.
                        callback.onFailure(response)
                    } else {
                        callback.onSuccess(response.data)
                    }
                } else {
                    callback.onFailure(response)
                }
            }

            else -> {
                // Default branch, paired with the unfollow request in getResult. Like type 15 it
                // reports success only; here the status is compared with SUCCESS directly rather
                // than by number.
                val response = result as TaskResult?
                val callback = payload as SuccessCallback<Any?>
                if (response != null && response.code == 0) {
                    val actionResult = response.data as AccountActionResult
                    val error: String? = if (actionResult.getStatus() != AccountActionStatus.SUCCESS) actionResult.getMessage() else null
                    if (error == null) {
                        callback.onSuccess(response.data)
                    }
                }
            }
        }
    }

    /**
     * Runs the blocking network half of each job and returns what onResult expects: an Int for 11,
     * a parsed result or null for 12 and 13, and a TaskResult for the rest. Exceptions inside each
     * try become -1, null or a failed TaskResult rather than propagating.
     */
    override fun getResult(): Any? {
        when (type) {
            11 -> {
                val client = auxiliary as JSONObject
                val app = payload as MainApplication
                val server = primary as JSONObject
                var certificateStatus = 0
                try {
                    val board: String = Build.BOARD
                    CloudBridgeHelper.encryptAes(
                        "android|" + app.getAppVersion() + "|" + board + "|" + app.myLogin.getTitle()
                                + "|" + System.currentTimeMillis() + "|" + app.getUniqueDeviceId()
                    )
                    // Only the host of cert_url is used: the probe always connects to port 443
                    // with a one-second connect timeout, whatever port or path the URL names.
                    val url = URL(server.getString("cert_url"))
                    val socket = (SSLSocketFactory.getDefault() as SSLSocketFactory).createSocket() as SSLSocket
                    socket.connect(InetSocketAddress(url.host, 443), 1000)
                    // Reading the session runs the TLS handshake under the platform's default
                    // trust checks; a chain that fails them throws here, and the outer catch
                    // returns -1.
                    val peerCerts: Array<Certificate> = socket.session.peerCertificates
                    // Only the leaf certificate, the first in the peer chain, is compared; an
                    // empty chain yields -1 below.
                    val certificate = if (peerCerts.size > 0) peerCerts[0] else null
                    if (certificate is X509Certificate) {
                        try {
                            val pinningIssuer = Base64.encodeToString(certificate.issuerX500Principal.encoded, Base64.NO_WRAP)
                            val encoded = Base64.encodeToString(certificate.encoded, Base64.NO_WRAP)
                            // Records the client's own view of the leaf for onResult to log; a
                            // failure here is logged and does not affect the status.
                            client.put("client_subject_dn", certificate.subjectDN.name)
                            client.put("client_issuer", pinningIssuer)
                            client.put("client_cert", encoded)
                        } catch (ex: Exception) {
                            SdkLog.logError("AfterPParams", ex)
                        }
                        try {
                            // Validity is checked before any pin, so an expired or not-yet-valid
                            // certificate yields 1 without the comparisons below.
                            certificate.checkValidity()
                            // The subject passes if either string contains the other, e.g. server
                            // "CN=svc" matches actual "CN=svc, O=Org". The issuer and the whole
                            // DER encoding, both Base64 without line breaks, must equal the
                            // server's issuer and data values exactly, and the first failing check
                            // sets the status.
                            if (!certificate.subjectDN.name.contains(server.getString("subject"))
                                && !server.getString("subject").contains(certificate.subjectDN.name)
                            ) {
                                // Certificate Subject mismatch
                                certificateStatus = 2
                            } else if (Base64.encodeToString(certificate.issuerX500Principal.encoded, Base64.NO_WRAP)
                                != server.getString("issuer")
                            ) {
                                // Issuer mismatch
                                certificateStatus = 3
                            } else if (Base64.encodeToString(certificate.encoded, Base64.NO_WRAP) != server.getString("data")) {
                                // Certificate data mismatch
                                certificateStatus = 4
                            }
                        } catch (ex: CertificateExpiredException) {
                            try {
                                SdkLog.logError("Certificate", ex)
                            } catch (logError: Exception) {
                                SdkLog.logError("Pinning", logError)
                                // When logging itself throws, status 1 is returned immediately
                                // instead of falling through.
                                return 1
                            }
                            certificateStatus = 1
                        } catch (ex: CertificateNotYetValidException) {
                            try {
                                SdkLog.logError("Certificate", ex)
                            } catch (logError: Exception) {
                                SdkLog.logError("Pinning", logError)
                                return 1
                            }
                            certificateStatus = 1
                        }
                    } else {
                        // -1 covers both an empty chain and a certificate that is not X.509.
                        certificateStatus = -1
                    }
                    try {
                        // A close failure is logged and does not change the status already
                        // computed.
                        socket.close()
                    } catch (ex: Exception) {
                        SdkLog.logError("Pinning", ex)
                    }
                } catch (ex: Exception) {
                    SdkLog.logError("Pinning", ex)
                    // Any failure in the probe, including a malformed URL or a missing JSON key,
                    // reports -1, which onResult treats as no sign-out.
                    return -1
                }
                return certificateStatus
            }

            12 -> {
                var response: AccountActionResult? = null
                try {
                    // BOYCOTT on the user id in primary, sent as a single frame on the "accounts"
                    // channel.
                    val request = Requests.accountAction((payload as ChannelFragment).context, AccountAction.BOYCOTT, primary as String?)
                    val client = RpcClient(0)
                    val batch = FrameStack()
                    batch.add(request.toByteArray())
                    // A null frame list leaves response null, which onResult shows as an error
                    // toast.
                    val frames = client.call("accounts", batch)
                    if (frames != null) {
                        // The top frame is unwrapped from the account envelope and its payload
                        // parsed as the action result; only that frame is read before the list is
                        // recycled.
                        response = AccountActionResult.PARSER.parseFrom(AccountResponse.parseFrom(frames.pop().data).payload)
                        frames.recycle()
                    }
                    client.close()
                } catch (e: Exception) {
                    SdkLog.logError("CreatorFragment", e)
                }
                return response
            }

            13 -> {
                var update: ContentsResult? = null
                try {
                    val bodyBuilder = PostBody.DEFAULT_INSTANCE.toBuilder()
                    val content = primary as String
                    // Presence bits are set by hand before each field write and onChanged follows
                    // each write, so the masks used here and below must stay in step with the
                    // message's field layout.
                    bodyBuilder.bitField0 = bodyBuilder.bitField0 or 1
                    bodyBuilder.content = content
                    bodyBuilder.onChanged()
                    val body = bodyBuilder.buildPartial()
                    // buildPartial followed by this check behaves like build: a missing required
                    // field throws, and the catch below turns that into a null result.
                    if (!body.isInitialized) {
                        throw UninitializedMessageException(body)
                    }
                    val ts: Long = System.currentTimeMillis() / 1000L
                    val post = UserPost.DEFAULT_INSTANCE.toBuilder()
                    post.bitField0 = 1 or post.bitField0
                    // The id is sent empty; onResult reads the post id back from the server's
                    // reply instead.
                    post.id = ""
                    post.onChanged()
                    val media = auxiliary as String
                    post.bitField0 = post.bitField0 or 0x40
                    post.media = media
                    post.onChanged()
                    // If a nested body builder already exists the body is set through it,
                    // otherwise straight into the field, so both paths end with the same body.
                    val bodyFieldBuilder = post.bodyBuilder
                    if (bodyFieldBuilder == null) {
                        post.body = body
                        post.onChanged()
                    } else {
                        bodyFieldBuilder.setMessage(body)
                    }
                    post.bitField0 = post.bitField0 or 0x84
                    post.createdAt = ts
                    post.onChanged()
                    post.bitField0 = post.bitField0 or 0x100
                    post.updatedAt = ts
                    post.onChanged()
                    val postMsg = post.build()
                    val contents = ContentItem.DEFAULT_INSTANCE.toBuilder()
                    contents.setType(ContentType.USERPOST)
                    // The post travels as opaque bytes inside one USERPOST content item, the only
                    // item in the request.
                    contents.setData(postMsg.toByteString())
                    val contentItem = contents.build()
                    val data = ArrayList<ContentItem>()
                    data.add(contentItem)
                    val requestData = Requests.createContents((payload as CreatePostFragment).activity, data)
                    val client = RpcClient(0)
                    val batch = FrameStack()
                    batch.add(requestData.toByteArray())
                    val frames = client.call("contents", batch)
                    if (frames != null) {
                        // The reply's payload is unwrapped from the response envelope and parsed
                        // as the ContentsResult that onResult checks.
                        val resultData = ContentResponse.fromBytes(frames.pop().data).payload
                        update = ContentsResult.PARSER.parseFrom(resultData) as ContentsResult
                        frames.recycle()
                    }
                    client.close()
                } catch (e: Exception) {
                    SdkLog.logError("CreatePostFragment", e)
                }
                return update
            }

            14 -> {
                val bResult = TaskResult()
                try {
                    // Fetches contents for the id in auxiliary using the Context in primary; a
                    // null reply fails with an empty message and an exception fails with its
                    // message, both of which onResult passes to onError.
                    val resp = RpcCalls.contents(Requests.contentRequest(primary as Context?, auxiliary as String?, false, "", null))
                    if (resp != null) {
                        bResult.data = ContentsResult.PARSER.parseFrom(resp.payload) as ContentsResult
                    } else {
                        bResult.fail("")
                    }
                } catch (e: Exception) {
                    bResult.fail(e.message)
                }
                return bResult
            }

            15 -> {
                val bResult = TaskResult()
                try {
                    val activity = primary as FragmentActivity?
                    val filter = ListFilter.ALL
                    // Lists for the user id in auxiliary; the outcome is stored in the TaskResult
                    // the same way as for type 14.
                    val resp = RpcCalls.contents(Requests.buildEpisodeListRequest(activity, auxiliary as String?))
                    if (resp != null) {
                        bResult.data = ListResult.PARSER.parseFrom(resp.payload) as ListResult
                    } else {
                        bResult.fail("")
                    }
                } catch (e: Exception) {
                    bResult.fail(e.message)
                }
                return bResult
            }

            16 -> {
                val bResult = TaskResult()
                try {
                    val context = primary as Context?
                    val value = auxiliary as String
                    // The request carries only the value string from auxiliary; it is wrapped as
                    // an EMAIL_CONFIRMATION operation in a session envelope built from the Context
                    // in primary.
                    val builder = ConfirmationRequest.DEFAULT_INSTANCE.toBuilder()
                    builder.bitField0 = 1 or builder.bitField0
                    builder.value = value
                    builder.onChanged()
                    val operation = AccountOperation.EMAIL_CONFIRMATION
                    val request = builder.buildPartial()
                    if (!request.isInitialized) {
                        throw UninitializedMessageException(request)
                    }
                    val resp = RpcCalls.accounts(Requests.buildSessionEnvelope(context, operation, request.toByteString()))
                    if (resp != null) {
                        bResult.data = ConfirmationResult.PARSER.parseFrom(resp.payload) as ConfirmationResult
                    } else {
                        bResult.fail("")
                    }
                } catch (e: Exception) {
                    bResult.fail(e.message)
                }
                return bResult
            }

            else -> {
                val bResult = TaskResult()
                try {
                    // UNFOLLOW on the user id in auxiliary, using the Context in primary; its
                    // result goes to the else branch of onResult.
                    val resp = RpcCalls.accounts(Requests.accountAction(primary as Context?, AccountAction.UNFOLLOW, auxiliary as String?))
                    if (resp != null) {
                        bResult.data = AccountActionResult.PARSER.parseFrom(resp.payload)
                    } else {
                        bResult.fail("")
                    }
                } catch (e: Exception) {
                    bResult.fail(e.message)
                }
                return bResult
            }
        }
    }

    /**
     * Returns the cached body file for the key only when its size agrees with the stored
     * Content-Length header. A missing, unparsable or zero Content-Length skips the size check,
     * e.g. stored "2048" with a 2000-byte file returns null, while no header returns the file
     * whatever its size.
     */
    fun findCachedFile(md5: String?): File? {
        val bodyPath = WebCacheHelper.findCachedFile(primary as String?, md5, false) ?: return null
        val storedHeaders = readHeaders(md5)
        var contentLengthValue: String? = null
        if (storedHeaders != null) {
            for ((key, value) in storedHeaders) {
                // Header names compare case-insensitively, and only the first value of the first
                // non-empty match is used.
                if (value != null && value.size != 0 && key.equals(HEADER_CONTENT_LENGTH, ignoreCase = true)) {
                    contentLengthValue = value[0]
                    break
                }
            }
        }
        val contentLength: Long = if (contentLengthValue != null) {
            try {
                contentLengthValue.toLong()
            } catch (e: Exception) {
                0L
            }
        } else {
            0L
        }
        val bodyFile = File(bodyPath)
        if (contentLength != 0L && contentLength != bodyFile.length()) {
            Log.e("OfflineStore", "findResourceCache error, file length: (${bodyFile.length()}) != contentLength: ($contentLength)")
            return null
        }
        return bodyFile
    }

    /**
     * Fresh only when a positive max-age and a stored response time both exist and now, in
     * seconds, is at most responseTime + maxAge. E.g. responseTime 1000 with max-age=60 stays
     * fresh through second 1060 and expires at 1061; missing headers, no max-age, max-age=0 or no
     * Response-Time all count as expired.
     */
    fun isCacheExpired(md5: String?): Boolean {
        val headers = readHeaders(md5)
        var expired = true // treat not having Cache-Control as expired.
        if (headers == null) {
            Log.w("OfflineStore", "isCacheExpired, headers is null.")
            return true
        }
        var maxAge = 0
        for ((key, value) in headers) {
            if (value != null && value.size != 0 && key.equals(HEADER_CACHE_CONTROL, ignoreCase = true)) {
                // the last Cache-Control entry decides; without a max-age it counts as 0
                maxAge = 0
                val cacheControl = value[0] ?: continue
                // Directives are lowercased, split on commas and must read exactly max-age=N after
                // trimming, so "public, max-age=300" gives 300, while "max-age = 300" or
                // "s-maxage=300" give nothing.
                val attributes = cacheControl.lowercase(Locale.getDefault()).split(",")
                val pattern = Pattern.compile("^max-age=(\\d+)$")
                for (attr in attributes) {
                    val matcher = pattern.matcher(attr.trim())
                    if (matcher.find()) {
                        val maxAgeValue = matcher.group(1)
                        try {
                            // A number too large for Int fails to parse and is skipped, so that
                            // directive is ignored and the scan continues.
                            maxAge = Integer.parseInt(maxAgeValue)
                            break
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }
        val responseTime = getResponseTime(headers)
        // Both sides are in seconds; now is cut to Int to match the Int time that storeHeaders
        // writes.
        if (maxAge > 0 && responseTime > 0 && (System.currentTimeMillis() / 1000L).toInt() <= responseTime + maxAge) {
            expired = false
        }
        KeyStrings.orEmpty(md5)
        System.currentTimeMillis()
        return expired
    }

    /**
     * Starts the call at once when fewer than 64 calls run in total and fewer than 5 run for the
     * call's host; otherwise it waits in auxiliary until promoteCalls picks it up. E.g. a sixth
     * call to one host waits even with only 5 calls running overall.
     */
    @Synchronized
    fun enqueue(call: QueuedCall) {
        if ((payload as ArrayDeque<QueuedCall>).size < 64 && runningCallsForHost(call) < 5) {
            (payload as ArrayDeque<QueuedCall>).add(call)
            (executorService() as ThreadPoolExecutor).execute(call)
        } else {
            (auxiliary as ArrayDeque<QueuedCall>).add(call)
        }
    }

    /**
     * Must be called exactly once for each started call when it ends; a call that is not running
     * throws AssertionError. The freed slot is refilled from the waiting calls while still holding
     * this lock.
     */
    @Synchronized
    fun finished(call: QueuedCall) {
        if (!(payload as ArrayDeque<QueuedCall>).remove(call)) {
            throw AssertionError("AsyncCall wasn't running!")
        }
        promoteCalls()
    }

    /**
     * Deletes the page's main HTML file and each resource file, each with its "_headers"
     * companion, then the page's config file. The config map entry is dropped only when that file
     * was really deleted, so a missing config file keeps the entry; an unknown page id returns
     * before deleting anything.
     */
    fun removePage(pageId: String?) {
        val configStore = payload as OfflineConfigStore
        val config: OfflineConfig? = configStore.getRecord(pageId)
        if (config == null) {
            Log.e("OfflineStore", "removePage error: config not found.")
            return
        }
        val mainResource: AssetConfig? = config.getHtml()
        val context = auxiliary as Context?
        if (mainResource != null) {
            val path = mainResource.getPath()
            if (path != null) {
                val file = File(path)
                // The helper deletes by name, so only the last path segment is passed; a file in
                // another directory with the same name would be the one targeted.
                WebCacheHelper.deleteCacheFile(context, file.name)
                file.name
                val headerFile = File(headerFileName(path))
                WebCacheHelper.deleteCacheFile(context, headerFile.name)
                headerFile.name
            }
        }
        val resources = config.getResources()
        if (resources != null) {
            for (resource in resources as List<AssetConfig>) {
                val path = resource.getPath() ?: continue
                val file = File(path)
                WebCacheHelper.deleteCacheFile(context, file.name)
                file.name
                val headerFile = File(headerFileName(path))
                WebCacheHelper.deleteCacheFile(context, headerFile.name)
                headerFile.name
            }
        }
        if (pageId != null && pageId.length != 0) {
            // The config directory comes from the Context held by the store's second element, not
            // from this instance's auxiliary.
            val configDir = WebCacheHelper.getCacheDirectory((configStore.second as ConfigFiles).target as Context?)
            var deleted = false
            if (configDir == null) {
                Log.e("OfflineConfigStore", "deleteConfig error: cachePath is null.")
            } else {
                // Config files are named by a hash of the page id, while the in-memory map is
                // keyed by the page id passed through KeyStrings.orEmpty.
                val fileName = ConfigFiles.hashKey(pageId)
                val file = File(configDir + File.separator + fileName)
                if (file.exists()) {
                    deleted = file.delete()
                } else {
                    Log.e("OfflineConfigStore", "deleteConfig error: file '$fileName' not exists.")
                }
            }
            if (deleted) {
                (configStore.first as HashMap<Any?, Any?>).remove(KeyStrings.orEmpty(pageId))
            }
        }
    }

    /**
     * Returns the listener created by the type-10 constructor; on other layouts the cast of
     * payload does not hold.
     */
    fun getListener(): InterstitialListener? = payload as InterstitialListener?

    @Synchronized
    fun executorService(): ExecutorService {
        // Created on first use: no core threads, no bound on the thread count, idle threads end
        // after 60 seconds, and the SynchronousQueue hands each call straight to a thread, so the
        // 64 and 5 limits in enqueue are the only throttle; the threads are not daemons.
        if (primary as ThreadPoolExecutor? == null) {
            primary = ThreadPoolExecutor(
                0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS,
                SynchronousQueue<Runnable>(), threadFactory("OkHttp Dispatcher", false)
            )
        }
        return primary as ThreadPoolExecutor
    }

    /**
     * Not synchronized itself, so it must only run while the lock is held, as from finished, since
     * it changes both deques. It scans waiting calls in order, starts each one whose host has
     * fewer than 5 running and skips the rest without blocking those behind them, stopping once 64
     * are running.
     */
    fun promoteCalls() {
        val running = payload as ArrayDeque<QueuedCall>
        if (running.size >= 64) {
            return
        }
        val ready = auxiliary as ArrayDeque<QueuedCall>
        if (ready.isEmpty()) {
            return
        }
        val iterator = ready.iterator()
        while (iterator.hasNext()) {
            val call = iterator.next()
            if (runningCallsForHost(call) < 5) {
                iterator.remove()
                running.add(call)
                (executorService() as ThreadPoolExecutor).execute(call)
            }
            if (running.size >= 64) {
                break
            }
        }
    }

    /**
     * Builds the endpoint for a type-21 address: tcp passes the flag, ipc ignores it, and a null
     * or other transport leaves payload as it was, so toString falls back to the scheme form.
     */
    fun createEndpoint(flag: Boolean) {
        val transport = primary as TransportType?
        val address = auxiliary as String?
        if (TransportType.tcp == transport) {
            payload = TcpEndpoint(address, flag)
            return
        }
        if (TransportType.ipc == transport) {
            payload = IpcEndpoint(address)
        }
    }

    /**
     * Counts running calls whose request URL host equals this call's host; ports and schemes are
     * not compared, so calls to different ports of one host share the limit of 5.
     */
    fun runningCallsForHost(call: QueuedCall): Int {
        var count = 0
        for (running in payload as ArrayDeque<QueuedCall>) {
            if ((running.call.request() as HttpRequest).url.host == (call.call.request() as HttpRequest).url.host) {
                count++
            }
        }
        return count
    }

    fun setCallback(callback: AdCallback?) {
        // Replaces the ad callback kept next to the listener created in the type-10 constructor.
        auxiliary = callback
    }

    override fun getRequestTag(): String? {
        // Tags the download by its current URL, which execute updates on every redirect.
        return (payload as DownloadRequest).url
    }

    /**
     * Rewinds the descriptor before decoding, so decoding still reads the whole file after
     * readSize or getImageType has read from it.
     */
    override fun decodeBitmap(options: BitmapFactory.Options?): Bitmap? {
        return BitmapFactory.decodeFileDescriptor((payload as DescriptorRewinder).rewind().fileDescriptor, null, options)
    }

    override fun addHeader(name: String?, value: String?) {
        (primary as URLConnection).addRequestProperty(name, value)
    }

    override fun getHeaderValue(name: String?): String? {
        return (primary as URLConnection).getHeaderField(name)
    }

    override fun onClose() {}

    /**
     * Connects, then follows redirects by hand: each hop releases the old response, reads
     * Location, stores it in the request and as a URL in auxiliary, opens a new connection with
     * automatic redirects off, copies the original request headers and connects again.
     */
    @Throws(IOException::class)
    override fun execute(): Connected {
        // Captured before connecting, because a URLConnection refuses access to its request
        // properties once it is connected; these headers are replayed on every redirect.
        val requestProperties = (primary as URLConnection).requestProperties
        (primary as URLConnection).connect()
        val request = payload as DownloadRequest
        var responseCode = getResponseCode()
        var redirectCount = 0
        // follow redirects by hand, carrying the original request headers over
        while (Checks.isRedirect(responseCode)) {
            this.release()
            // The counter is checked before following, so a chain of 10 redirects succeeds and the
            // 11th throws ProtocolException.
            if (++redirectCount > MAXIMUM_REDIRECTS) {
                throw ProtocolException("Too many redirect requests: $redirectCount")
            }
            // Location must be absolute: URL() throws MalformedURLException on a relative value,
            // which propagates as an IOException.
            val redirectedUrl = (primary as URLConnection).getHeaderField(HEADER_LOCATION)
                ?: throw ProtocolException("Response code is $responseCode but can't find Location field")
            request.url = redirectedUrl
            auxiliary = URL(request.url)
            Objects.toString(auxiliary)
            val connection = (auxiliary as URL).openConnection()
            primary = connection
            if (connection is HttpURLConnection) {
                connection.instanceFollowRedirects = false
            }
            ConnectionUtils.addRequestHeaders(requestProperties, this)
            (primary as URLConnection).connect()
            responseCode = getResponseCode()
        }
        return this
    }

    @Throws(ProtocolException::class)
    override fun useHeadMethod(): Boolean {
        // Must run before connect, since changing the method of a connected HttpURLConnection
        // throws; non-HTTP connections keep their method and return false.
        val connection = primary as URLConnection?
        if (connection is HttpURLConnection) {
            connection.requestMethod = "HEAD"
            return true
        }
        return false
    }

    /**
     * Asks each parser in turn and returns the first orientation other than -1, or -1 when none
     * recognizes the image. Each parser gets a fresh buffered stream on the rewound descriptor,
     * and the descriptor is rewound again in finally, even when a parser throws.
     */
    @Throws(IOException::class)
    override fun readSize(): Int {
        val rewinder = payload as DescriptorRewinder
        val pool = primary as BytePool
        val parsers = auxiliary as ArrayList<*>
        val size = parsers.size
        for (i in 0 until size) {
            val parser = parsers[i] as HeaderParser
            var stream: BufferedImageStream? = null
            val orientation = try {
                stream = BufferedImageStream(FileInputStream(rewinder.rewind().fileDescriptor), pool)
                parser.getOrientation(stream, pool)
            } finally {
                try {
                    stream?.close()
                } catch (ignored: IOException) {
                }
                rewinder.rewind()
            }
            if (orientation != -1) {
                return orientation
            }
        }
        return -1
    }

    @Throws(IOException::class)
    override fun getInputStream(): InputStream? {
        // Reads the body of the current connection, which after execute is the last hop of any
        // redirect chain.
        return (primary as URLConnection).getInputStream()
    }

    override fun getRequestHeaders(): Map<String, List<String>> {
        // Still readable after connect only through the map captured inside execute; here it comes
        // straight from the connection.
        return (primary as URLConnection).requestProperties
    }

    @Throws(IOException::class)
    override fun getImageType(): ImageHeaderParser.ImageType {
        // Same scan as readSize: the first parser whose answer is not UNKNOWN decides, and the
        // descriptor is rewound after every parser so the next one starts at the beginning.
        val rewinder = payload as DescriptorRewinder
        val pool = primary as BytePool
        val parsers = auxiliary as ArrayList<*>
        val size = parsers.size
        for (i in 0 until size) {
            val parser = parsers[i] as HeaderParser
            var stream: BufferedImageStream? = null
            val imageType = try {
                stream = BufferedImageStream(FileInputStream(rewinder.rewind().fileDescriptor), pool)
                parser.getType(stream)
            } finally {
                try {
                    stream?.close()
                } catch (ignored: IOException) {
                }
                rewinder.rewind()
            }
            if (imageType != ImageHeaderParser.ImageType.UNKNOWN) {
                return imageType
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN
    }

    /**
     * Writes the bytes to the body file under the cache directory, overwriting any earlier body
     * for the key, and returns its path, or null when the write fails with an IOException.
     */
    fun saveBody(md5: String?, bytes: ByteArray): String? {
        val bodyFileName = WebCacheHelper.buildCacheFileName(md5, true)
        val absPath = "" + (primary as String?) + File.separator + bodyFileName
        val bodyFile = File(absPath)
        try {
            val bodySize = bytes.size
            var fos: FileOutputStream? = null
            try {
                fos = FileOutputStream(bodyFile)
                fos.write(bytes, 0, bodySize)
                fos.close()
            } finally {
                if (fos != null) {
                    try {
                        fos.close()
                    } catch (ignored: IOException) {
                    }
                }
            }
            KeyStrings.orEmpty(md5)
            bodyFile.absolutePath
            return absPath
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * Reads the "_headers" JSON file for the key and turns each key whose value is a JSON array
     * into a list of strings; keys with other values are skipped. A missing, unreadable or invalid
     * file returns null, which callers treat as no headers.
     */
    fun readHeaders(md5: String?): HashMap<String, List<String?>?>? {
        val headerFileName = WebCacheHelper.buildCacheFileName(md5, true) + "_headers"
        val headerFile = File(primary as String?, headerFileName)
        if (!headerFile.exists()) {
            return null
        }
        var content: String?
        try {
            content = headerFile.readText()
        } catch (e: IOException) {
            e.printStackTrace()
            content = null
        }
        if (content == null) {
            return null
        }
        var jsonObject: JSONObject?
        try {
            jsonObject = JSONObject(content)
        } catch (e: JSONException) {
            e.printStackTrace()
            jsonObject = null
        }
        if (jsonObject == null) {
            return null
        }
        val headers = HashMap<String, List<String?>?>()
        val keys = jsonObject.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val values = jsonObject.optJSONArray(key) ?: continue
            val valueList = ArrayList<String?>()
            for (i in 0 until values.length()) {
                val value = values.optString(i)
                if (value != null) {
                    valueList.add(value)
                }
            }
            headers[key] = valueList
        }
        return headers
    }

    /**
     * Deletes every file in the cache directory whose path neither ends with "_config" nor belongs
     * to a page known to the config store. Kept paths are matched against absolute file paths, so
     * stored config paths must be absolute for their files to survive.
     */
    @Synchronized
    fun cleanUp() {
        val configs = ((payload as OfflineConfigStore).first as HashMap<*, *>).values
        val keepPaths = HashSet<String?>()
        for (entry in configs) {
            val config = entry as OfflineConfig
            if (config.getHtml() != null && config.getHtml().getPath() != null) {
                keepPaths.add(config.getHtml().getPath())
                keepPaths.add(headerFileName(config.getHtml().getPath()))
            }
            val resources = config.getResources()
            if (resources != null) {
                for (res in resources as List<AssetConfig?>) {
                    if (res != null && res.getPath() != null) {
                        keepPaths.add(res.getPath())
                        keepPaths.add(headerFileName(res.getPath()))
                    }
                }
            }
        }
        val rootDir = WebCacheHelper.getCacheDirectory(auxiliary as Context?) ?: return
        val listFiles = File(rootDir).listFiles() ?: return
        for (file in listFiles) {
            val filePath = file.absolutePath
            if (!filePath.endsWith("_config") && !keepPaths.contains(filePath)) {
                file.delete()
                file.name
            }
        }
    }

    override fun getResponseHeaders(): Map<String, List<String>> {
        // Response headers of the current connection; after execute these come from the last
        // redirect hop.
        return (primary as URLConnection).headerFields
    }

    /**
     * Drops each event's id from the pending queue and removes the events from both stores; either
     * store may be null and is then skipped.
     */
    @Synchronized
    fun removeJobs(kind: Int, events: List<*>) {
        for (event in events as List<LogEvent>) {
            (payload as ConcurrentLinkedQueue<Any?>).remove(event.getId())
        }
        val onlineStore = primary as EventStore?
        onlineStore?.remove(kind, events)
        val localStore = auxiliary as EventStore?
        localStore?.remove(kind, events)
    }

    @Throws(IOException::class)
    override fun getResponseCode(): Int {
        // Returns 0 for a connection that is not HTTP, so execute sees no redirect for it.
        val connection = primary as URLConnection?
        if (connection is HttpURLConnection) {
            return connection.responseCode
        }
        return 0
    }

    /**
     * Calls the page's JavaScript function with the result as JSON, but only while the WebView
     * still shows the same host and path as the URL the call came from. Query and fragment changes
     * are tolerated; any other navigation, a collected WebView or an empty callback name drops the
     * result with a log line.
     */
    fun sendResult(result: JsResult) {
        val url = payload as String?
        val callback = auxiliary as String?
        if (TextUtils.isEmpty(callback)) {
            Log.e("JsCall", "callback is empty.")
            return
        }
        val json = JsonObject()
        json.addProperty("ret", result.code)
        json.addProperty("msg", result.message as String?)
        json.add("params", result.params as JsonObject?)
        val data = json.toString()
        // the JSON text is handed over as a single-quoted JavaScript string
        val quoted = data.replace("\\", "\\\\").replace("'", "\\'")
        val script = "javascript:$callback('$quoted')"
        val webView = (primary as WeakReference<*>).get() as WebView?
        if (webView == null) {
            Log.e("JsCall", "webView is null.")
            return
        }
        val currentUrl = webView.url
        var current: URL? = null
        var expected: URL? = null
        try {
            expected = URL(url)
        } catch (ignored: MalformedURLException) {
        }
        try {
            current = URL(currentUrl)
        } catch (ignored: MalformedURLException) {
        }
        // An unparsable URL on either side leaves it null and the result is dropped.
        if (expected != null && current != null && TextUtils.equals(expected.host, current.host)
            && TextUtils.equals(expected.path, current.path)
        ) {
            webView.loadUrl(script)
            return
        }
        Log.e("JsCall", "ur changed, url: $url , current: $currentUrl")
    }

    /**
     * Closes the response body stream; an IOException, such as the one HttpURLConnection throws
     * for an error status, is swallowed.
     */
    override fun release() {
        try {
            val inputStream = (primary as URLConnection).getInputStream()
            inputStream?.close()
        } catch (ioe: IOException) {
        }
    }

    /**
     * Overwrites the header file with the new headers, keeping the first stored Response-Time so
     * freshness is measured from the original response, and carrying the stored Content-Type over
     * when the new headers lack one. Null header names are skipped.
     */
    fun storeHeaders(md5: String?, headers: Map<*, *>) {
        // 1 - extract Header fields
        val jHeaders = JSONObject()
        for (key in headers.keys) {
            if (key == null) {
                continue
            }
            val values = headers[key] as List<*>?
            val jValues = JSONArray(values)
            try {
                jHeaders.put(key as String, jValues)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        // 2 - the response time
        val orgHeaders = readHeaders(md5)
        val storedTime = getResponseTime(orgHeaders)
        // 0 means no stored time, so a first store records now in seconds; a later store, e.g. an
        // hour on, keeps the old time.
        val responseTime = if (storedTime == 0) (System.currentTimeMillis() / 1000L).toInt() else storedTime
        val rtValues = ArrayList<String>()
        rtValues.add(responseTime.toString())
        try {
            jHeaders.put(HEADER_RESPONSE_TIME, JSONArray(rtValues))
        } catch (ignored: JSONException) {
        }

        // 3 - keep the stored Content-Type when the new headers have none
        if (orgHeaders != null) {
            for ((key, value) in orgHeaders) {
                // has() matches only the exact spelling "Content-Type", so a new header spelled
                // "content-type" does not stop the stored one being added under the canonical
                // name.
                if (value == null || !HEADER_CONTENT_TYPE.equals(key, ignoreCase = true) || jHeaders.has(HEADER_CONTENT_TYPE)) {
                    continue
                }
                val jValues = JSONArray(value)
                try {
                    jHeaders.put(HEADER_CONTENT_TYPE, jValues)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                break
            }
        }
        val headerFileName = WebCacheHelper.buildCacheFileName(md5, true) + "_headers"
        val headerPath = File(primary as String?, headerFileName)
        val headerFields = jHeaders.toString()
        try {
            headerPath.writeText(headerFields, Charset.forName("utf-8"))
            KeyStrings.orEmpty(md5)
            headerPath.absolutePath
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * For each id, removes it from the memory cache under the lock held in auxiliary and deletes
     * its row from template_diff_new; an empty id skips the cache but still reaches the delete,
     * and nothing runs when the database is unavailable.
     */
    fun removeTemplates(ids: HashSet<String>) {
        if (!ids.isEmpty() && DbManager.instance.database != null) {
            val array = ids.toTypedArray()
            if (array.size > 0) {
                for (i in array.indices) {
                    val id = array[i]
                    if (!TextUtils.isEmpty(id)) {
                        val cache: LruCache<*, *>? = payload as TemplateCache?
                        if (cache != null && cache.size() > 0) {
                            synchronized(auxiliary!!) {
                                (payload as TemplateCache).remove(id)
                            }
                        }
                    }
                    DbManager.instance.database.delete("template_diff_new", "id=?", arrayOf(array[i]))
                }
            }
        }
    }

    override fun toString(): String {
        when (type) {
            20 -> {
                // Walks from this frame up through its parents, e.g. frame B over root A prints
                // "[ClassStack (self-refs: 0) B A]" with full class names.
                val builder = StringBuilder("[ClassStack (self-refs: ")
                val selfRefs = payload as ArrayList<*>?
                builder.append(if (selfRefs == null) "0" else selfRefs.size.toString())
                builder.append(')')
                var frame: TaskHandler? = this
                while (frame != null) {
                    builder.append(' ')
                    builder.append((frame.auxiliary as Class<*>).name)
                    frame = frame.primary as TaskHandler?
                }
                return builder.append(']').toString()
            }

            21 -> {
                val transport = primary as TransportType?
                if (TransportType.tcp === transport) {
                    val endpoint = payload as Endpoint?
                    if (endpoint != null) {
                        return endpoint.toString()
                    }
                }
                if (TransportType.ipc === transport) {
                    val endpoint = payload as Endpoint?
                    if (endpoint != null) {
                        return endpoint.toString()
                    }
                }
                if (transport != null) {
                    val address = auxiliary as String
                    if (address.isNotEmpty()) {
                        return transport.name + "://" + address
                    }
                }
                return ""
            }

            else -> return super.toString()
        }
    }

    /**
     * Upserts the template row by id, querying first and then updating or inserting, and
     * afterwards caches it in memory under the lock and records the id in primary. A missing
     * database or empty id returns before anything is written.
     */
    fun saveTemplate(templateItem: TemplateItem) {
        val manager = DbManager.instance
        if (manager.database == null) {
            return
        }
        if (TextUtils.isEmpty(templateItem.id)) {
            return
        }
        val cursor: Cursor? = manager.database.query("template_diff_new", null, "id=?", arrayOf(templateItem.id), null, null, null)
        val hasData = cursor != null && cursor.count > 0
        if (cursor != null) {
            try {
                cursor.close()
            } catch (ignored: Throwable) {
            }
        }
        val values = ContentValues()
        values.put("rit", templateItem.rit)
        values.put("id", templateItem.id)
        values.put("md5", templateItem.md5)
        values.put("url", templateItem.url)
        values.put("data", templateItem.data)
        values.put("version", templateItem.version)
        values.put("update_time", templateItem.updateTime)
        if (hasData) {
            DbManager.instance.database.update("template_diff_new", values, "id=?", arrayOf(templateItem.id))
        } else {
            DbManager.instance.database.insert("template_diff_new", values)
        }
        synchronized(auxiliary!!) {
            (payload as TemplateCache).put(templateItem.id, templateItem)
        }
        (primary as MutableSet<String?>).add(templateItem.id)
    }

    /**
     * Every event goes to the local store; it goes to the online store too only when kind is not 5
     * and the upload policy currently allows it, so kind-5 events stay local.
     */
    @Synchronized
    fun addTask(event: LogEvent, kind: Int) {
        if (kind != 5 && EventSettings.getInstance().uploadPolicy.isAllowed(EventSettings.getInstance().context)) {
            val onlineStore = primary as EventStore?
            onlineStore?.add(event, kind)
        }
        val localStore = auxiliary as EventStore?
        localStore?.add(event, kind)
    }

    /**
     * Appends to the innermost open frame, the last one in payload, or to the collection in
     * auxiliary when no frame is open.
     */
    fun addValue(value: Any?) {
        val frames = payload as ArrayList<*>
        if (frames.isEmpty()) {
            (auxiliary as MutableCollection<Any?>).add(value)
        } else {
            (frames[frames.size - 1] as ValueFrame).values.add(value)
        }
    }

    companion object {

        /**
         * Set once by getInstance; volatile so a thread skipping the lock still sees a fully built
         * instance.
         */
        @Volatile
        @JvmField
        var instance: TaskHandler? = null

        /**
         * Read only when a template-cache instance is constructed, so changing it after
         * getInstance has run does not resize the existing cache.
         */
        @JvmField
        var maxCacheSize = 20

        private const val MAXIMUM_REDIRECTS = 10

        private const val HEADER_CACHE_CONTROL = "Cache-Control"

        private const val HEADER_CONTENT_LENGTH = "Content-Length"

        private const val HEADER_CONTENT_TYPE = "Content-Type"

        private const val HEADER_LOCATION = "Location"

        /**
         * Not a standard HTTP header: storeHeaders writes it to record when the body was first
         * stored, in epoch seconds, and isCacheExpired reads it back.
         */
        private const val HEADER_RESPONSE_TIME = "Response-Time"

        /**
         * Returns the first parsable value of a non-empty Response-Time entry, matched
         * case-insensitively; null headers or no usable value give 0, which callers read as no
         * stored time.
         */
        @JvmStatic
        fun getResponseTime(headers: HashMap<String, List<String?>?>?): Int {
            if (headers == null) {
                return 0
            }
            for ((key, value) in headers) {
                if (value != null && value.size != 0 && key.equals(HEADER_RESPONSE_TIME, ignoreCase = true)) {
                    try {
                        return Integer.parseInt(value[0])
                    } catch (exception: Exception) {
                    }
                }
            }
            return 0
        }

        @JvmStatic
        fun headerFileName(jobFileName: String?): String {
            // E.g. "/cache/abc" gives "/cache/abc_headers", the same suffix readHeaders and
            // storeHeaders append.
            return jobFileName + "_headers"
        }

        /**
         * Double-checked lazy creation over the volatile field, so at most one instance is built
         * even when threads race; it builds the type-0 template-cache layout.
         */
        @JvmStatic
        fun getInstance(): TaskHandler {
            if (instance == null) {
                synchronized(TaskHandler::class.java) {
                    if (instance == null) {
                        instance = TaskHandler(0)
                    }
                }
            }
            return instance!!
        }
    }
}
