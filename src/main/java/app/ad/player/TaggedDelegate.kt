/*
 * Holds one `target` object and an integer `kind`, and acts as a different collaborator depending
 * on which constructor built it and which interface method is called. Most methods cast `target`
 * to the one type their role needs: a socket address, a segment writer, an ad load request, a
 * reward-video controller or ticker, a `Handler`, a proxy session or preloader, a byte-sequence
 * stack, an ad-block manager, or a declaration renderer. A cast fails with `ClassCastException`
 * when a method is called on an instance built for another role. `kind` picks the branch in the
 * few methods that serve more than one role, such as `onAdLoaded`, `accumulateStats` and
 * `toString`. No state is shared between roles beyond these two fields.
 */
package app.ad.player

import adcache.AdCache
import loading.LoadRequest
import aliases.TypeAliasDeclImpl
import android.os.Handler
import android.os.ParcelFileDescriptor
import android.util.Base64
import android.util.Log
import android.view.View
import builtins.BuiltinNames as BuiltInFqNames
import builtins.BuiltInTypes
import cache.SegmentWriter
import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import connection.HttpConnection
import connection.ResponseStream
import delivery.FailureDelivery
import delivery.HeadersDelivery
import delivery.ProgressDelivery
import descriptorimpl.AccessorDeclImpl
import descriptorimpl.ClassDeclImpl
import descriptorimpl.ConstructorDeclImpl
import descriptorimpl.DeclarationImpl
import descriptorimpl.FunctionDeclImpl
import descriptorimpl.GetterDeclImpl
import descriptorimpl.NamedDeclImpl
import descriptorimpl.PackageFragmentImpl
import descriptorimpl.PackageViewImpl
import descriptorimpl.PropertyDeclImpl
import descriptorimpl.SetterDeclImpl
import descriptorimpl.TypeParameterDeclImpl
import descriptorimpl.ValueParameterImpl
import descriptors.AccessorDecl
import net.telmero.R
import rendering.DeclarationVisitor
import descriptors.FunctionDecl
import downloader.DownloadRequest
import downloader.Downloader
import endpoint.AddressFamily
import endpoint.SocketAddressSource
import enums.EnumOrdinals
import errors.UnmatchedBranchException
import executors.WorkerThreadFactory
import fetch.FetchCallback
import fetch.FetchResult
import functions.ValueConsumer
import okhttp3.OkHttpClient.Builder as HttpClientBuilder
import okhttp3.Request.Builder as HttpRequestBuilder
import interstitial.InterstitialAdHolder as InterstitialAdapter
import kinds.ClassKinds
import log.DebugLog
import lookup.AddressFallback
import lookup.AddressTypeFilter
import adload.AdLoadListener
import adload.AdRequest as AdSlot
import names.ReservedNames
import nativead.NativeAdHolder as NativeAdapter
import net.telmero.fragment.CallbackDispatcher as RewardVideoHolder
import parsing.RuleContentTask
import progress.ProgressInfo
import proxy.Preloader
import proxy.ProxyConfig
import proxy.ProxySession
import proxy.ProxyTask
import rendering.DeclarationRenderer
import rendering.ModifierKind
import resolve.DeclUtils
import rewarded.RewardedAdHolder as RewardedAdapter
import rewarded.RewardedAdSession as RewardedHolder
import ropes.ByteSeq
import ropes.RopeByteSeq
import app.ad.player.CountdownCallback as CountdownListener
import app.ad.player.InfoListener as RewardVideoController
import app.ad.player.ProgressUpdater as PlaybackProgressTask
import holders.ValueHolder as ProgressTicker
import transport.AddressException
import transport.StreamBody
import types.TypeRef
import ui.ViewTask
import java.io.IOException
import java.net.HttpURLConnection
import java.net.Inet6Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.UnknownHostException
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.Objects
import java.util.Stack
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import app.content.AdBlockManager
import app.task.TaskDispatcher

/**
 * `target` is a `var` because the address constructor first delegates with null and only then
 * stores the parsed address. `kind` never changes after construction.
 */
class TaggedDelegate(var target: Any?, val kind: Int) :
    BackgroundJob, ValueConsumer, AdLoadListener, org.chromium.net.c_2, FetchCallback, CountdownListener,
    DeclarationVisitor<Unit, StringBuilder>,
    OnUserEarnedRewardListener,
    SocketAddressSource {
    constructor(address: String, ipv6only: Boolean) : this(null, 17) {
        val addresses = address.split(";").dropLastWhile { it.isEmpty() }
        // Only the first address is kept. `parseAddress` throws on bad input, so a malformed first
        // address fails the constructor.
        target = parseAddress(addresses[0], ipv6only)
        // A second address after ';' is only parsed to validate it
        if (addresses.size == 2 && "" != addresses[1]) {
            // The result is discarded, but a malformed second address still throws here, so the
            // constructor fails as a whole.
            parseAddress(addresses[1], ipv6only)
        }
    }

    /**
     * With zero core threads and a `SynchronousQueue`, each task is handed directly to an idle
     * thread or to a new one, with no upper bound. Threads idle for 60 seconds end, so the pool
     * shrinks to nothing when unused.
     */
    constructor(threadFactory: WorkerThreadFactory) : this(
        ThreadPoolExecutor(
            0, Int.MAX_VALUE,
            60L, TimeUnit.SECONDS,
            SynchronousQueue(), threadFactory
        ), 16
    )

    /**
     * Kind 13 gets no target. Every other kind gets an empty stack, which is the shape `pushBytes`
     * expects.
     */
    constructor(kind: Int) : this(if (kind == 13) null else Stack<Any>(), kind)
    /**
     * Kind 14 marks the renderer role used by the visitor methods below.
     */
    constructor(renderer: DeclarationRenderer) : this(renderer, 14)


    /**
     * Reached only from `accumulateStats` when kind is 8. It removes the finished task from its
     * group's map, so the same key can be scheduled again.
     */
    private fun afterExecute(task: ProxyTask) {
        val group = task.type
        // The lookup and removal run under the `tasksByGroup` monitor, so this removal is not
        // interleaved with other code that locks the same map. A group with no map is ignored
        // through the null-safe call.
        synchronized((target as Preloader).tasksByGroup) {
            @Suppress("UNCHECKED_CAST")
            val map = (target as Preloader).tasksByGroup.get(group) as MutableMap<Any?, Any?>?
            map?.remove(task.key)
        }
        if (ProxyConfig.DEBUG) {
            Log.d("TAG_PROXY_Preloader", "afterExecute, key: " + task.key)
        }
    }

    /**
     * Splits on the last colon so IPv6 literals keep their inner colons. For example, "[::1]:8080"
     * gives hostname "[::1]" and port "8080", and the brackets are then stripped to "::1".
     */
    fun parseAddress(address: String, ipv6only: Boolean): InetSocketAddress {
        val lastIndex = address.lastIndexOf(':')
        // Input with no colon at all is rejected.
        if (lastIndex < 0) {
            throw IllegalArgumentException(address)
        }

        val hostname = address.substring(0, lastIndex)
        val port = address.substring(lastIndex + 1)

        // Brackets are removed only when the hostname is at least two characters long and both the
        // opening and closing bracket are present. A lone "[" stays as it is.
        val hostnameFixed = if ((hostname.length < 2 || hostname[0] != '[' || hostname[hostname.length - 1] != ']')) hostname else hostname.substring(1, hostname.length - 1)
        // "*" and "0" both mean port 0. Any other text that parses to 0, such as "00", is
        // rejected. Non-numeric text makes `toInt` throw `NumberFormatException`.
        val portFixed = when (port) {
            "*", "0" -> 0
            else -> {
                val portInt = port.toInt()
                if (portInt == 0) {
                    throw IllegalArgumentException(address)
                }
                portInt
            }
        }

        val host = when (hostnameFixed) {
            "*" -> if (ipv6only) "::" else "0.0.0.0"
            else -> hostnameFixed
        }

        // All addresses for the host are resolved, and the first one that passes
        // `AddressTypeFilter` is kept. The two branches pass different filter arguments and
        // different suppliers for the case where nothing matches.
        val resolved: InetAddress? = try {
            val allAddresses = InetAddress.getAllByName(host)
            if (ipv6only) {
                Arrays.stream(allAddresses).filter(AddressTypeFilter(0)).findFirst()
                    .orElseGet(AddressFallback(allAddresses)) as InetAddress?
            } else {
                Arrays.stream(allAddresses).filter(AddressTypeFilter(1)).findFirst()
                    .orElseGet(androidx.emoji2.text.flatbuffer.NoAddressSupplier(1)) as InetAddress?
            }
        } catch (e: UnknownHostException) {
            throw AddressException(e.message, e)
        }
        // A null result from the fallback supplier is reported as no address matching the
        // IPv4/IPv6 settings.
        if (resolved == null) {
            throw AddressException("$host not found matching IPv4/IPv6 settings", 49)
        }
        return InetSocketAddress(resolved, portFixed)
    }

    // Uses the socket address's own port unless it is 0
    fun formatAddress(defaultPort: Int): String {
        // A null target returns an empty string instead of throwing.
        val socketAddress = target as InetSocketAddress? ?: return ""
        var port = defaultPort
        val actualPort = socketAddress.port
        if (actualPort != 0) {
            port = actualPort
        }
        if (socketAddress.address is Inet6Address) {
            return "tcp://[" + socketAddress.address.hostAddress + "]:" + port
        }
        return "tcp://" + socketAddress.address.hostAddress + ":" + port
    }

    override fun toString(): String {
        return when (kind) {
            // Passes the address's own port as the default. A port of 0 therefore prints as 0.
            17 -> formatAddress((target as InetSocketAddress).port)
            else -> super.toString()
        }
    }

    override fun getSocketAddress(): InetSocketAddress {
        return target as InetSocketAddress
    }

    /**
     * The family is taken from the resolved address type, not from the original text.
     */
    override fun getAddressType(): AddressFamily {
        val address = (target as InetSocketAddress).address
        return if (address is Inet6Address) AddressFamily.INET6 else AddressFamily.INET
    }

    override fun handleValue(value: Any?) {
        value as String?
    }

    /**
     * Leaves the writer in the same failed state that `writeToCache` sets for an unsuccessful
     * response. A `totalLength` of -1 also keeps the completion check in `writeToCache` from
     * matching.
     */
    override fun onFailure(e: IOException) {
        (target as SegmentWriter).success = false
        (target as SegmentWriter).totalLength = -1L
    }

    /**
     * Streams the response body into the writer's random-access file, starting at `startOffset`.
     * `totalLength` is the end position and not the byte count. With `startOffset` 1000 and a
     * content length of 20000, `totalLength` is 21000 and the loop expects 20000 bytes.
     */
    override fun writeToCache(result: FetchResult) {
        var stream: ResponseStream? = null
        var body: StreamBody? = null
        val writer = target as SegmentWriter
        try {
            writer.success = result.isSuccessful
            if (!writer.success) {
                writer.success = false
                writer.totalLength = -1L
                return
            }
            body = result.body()
            // With no body, `stream` stays null and the method returns. The `finally` block still
            // closes the connection.
            if (writer.success && body != null) {
                writer.totalLength = body.contentLength() + writer.startOffset
                stream = body.stream as ResponseStream
            } else {
                stream = null
            }

            if (stream == null) {
                return
            }

            // `position` is the file offset of the first byte still in the buffer. It advances
            // only when the buffer is flushed.
            val b = ByteArray(8192)
            var position = writer.startOffset
            var savedBytes = 0L
            var bufferedBytes = 0
            while (true) {
                // Each read only fills the space left in the buffer, so bufferedBytes never goes past 8192
                // and a full buffer is always flushed before the next read.
                val read = stream.read(b, bufferedBytes, 8192 - bufferedBytes)
                if (read == -1) {
                    break
                }
                bufferedBytes += read
                savedBytes += read.toLong()

                // Buffered bytes are written on every full 8192-byte block and at the end of the range
                val execAppend = savedBytes % 8192L == 0L || savedBytes == writer.totalLength - writer.startOffset
                DebugLog.print("CSJ_MediaDLPlay","Write segment,execAppend =",execAppend," offset=",bufferedBytes," totalLength = ",writer.totalLength," saveSize =",savedBytes," startSaved=",writer.startOffset," fileHash=",writer.source.fileHash()," url=",writer.source.url())

                // The seek and the write run under `writer.lock`, so other holders of that lock
                // cannot move the file pointer between the two calls.
                if (execAppend) synchronized(writer.lock) {
                    val mh = writer.randomAccessFile
                    val seekPosition = position.toInt()
                    writer.source.fileHash()
                    try {
                        mh.seek(seekPosition.toLong())
                        mh.write(b, 0, bufferedBytes)
                    } catch (ex: Throwable) {
                        ex.printStackTrace()
                    }
                    position += bufferedBytes.toLong()
                    bufferedBytes = 0
                }
            }
            DebugLog.print("CSJ_MediaDLPlay","Write segment,Write over, startIndex =",writer.startOffset,
                " totalLength = ",writer.totalLength," saveSize = ",savedBytes," writeEndSegment =",savedBytes==writer.totalLength-writer.startOffset," url=",writer.source.url())
        } catch (ex: Throwable) {
            writer.success = false
            writer.totalLength = -1L
            ex.printStackTrace()
        } finally {
            // If any `close` call throws, the remaining steps are skipped, including the
            // completion check.
            try {
                stream?.close()
                body?.close()
                (result as HttpConnection).close()
                // The segment is completed only when the cache file length equals `totalLength`.
                // For example, a 21000-byte file with `totalLength` 21000 completes.
                if (writer.success && writer.cacheFile.length() == writer.totalLength) {
                    SegmentWriter.complete(writer)
                }
            } catch (ex: Throwable) {
                ex.printStackTrace()
            }
        }
    }

    @Throws(IOException::class)
    override fun d(): FileChannel {
        // `statSize` is -1 when the descriptor does not refer to a regular file. The descriptor is
        // closed before throwing, so it is not left open.
        val descriptor = target as ParcelFileDescriptor
        if (descriptor.statSize == -1L) {
            descriptor.close()
            throw IllegalArgumentException("Not a file: $descriptor")
        }
        // Wrapping the descriptor in `AutoCloseInputStream` means that closing the returned
        // channel also closes the descriptor.
        return ParcelFileDescriptor.AutoCloseInputStream(descriptor).channel
    }

    override fun onAdLoaded() {
        // Stores the loaded ad in the shared cache under the slot's key. Kind picks the adapter
        // type: 2 for interstitial, 4 for native and any other kind for rewarded. If the ad is not
        // of the expected type, the cast throws.
        when (kind) {
            2 -> {
                val request = target as LoadRequest
                (request.cache as AdCache).ads.put((request.request as AdSlot).key, request.ad as InterstitialAdapter)
            }
            4 -> {
                val request = target as LoadRequest
                (request.cache as AdCache).ads.put((request.request as AdSlot).key, request.ad as NativeAdapter)
            }
            else -> {
                val request = target as LoadRequest
                (request.cache as AdCache).ads.put((request.request as AdSlot).key, request.ad as RewardedAdapter)
            }
        }
    }

    /**
     * Position and duration fall back to -1 when the activity's playbackFinished flag is set, when there is no
     * player, or when the player throws. Progress is reported only when both are known and the
     * duration is positive.
     */
    override fun accept(value: Any?) {
        value as Long?
        val ticker = target as ProgressTicker
        // A ticker with no holder does nothing on this tick.
        val holder = ticker.value as RewardVideoHolder?
        if (holder != null) {
            val activity = holder.target as SspRewardVideoShowActivity
            val current: Long = if (!activity.playbackFinished) {
                try {
                    val player = activity.mediaPlayer
                    if (player != null) player.currentPosition.toLong() else -1L
                } catch (e: Exception) {
                    -1L
                }
            } else {
                -1L
            }
            var duration = -1L
            val durationActivity = (ticker.value as RewardVideoHolder).target as SspRewardVideoShowActivity
            if (!durationActivity.playbackFinished) {
                try {
                    val player = durationActivity.mediaPlayer
                    if (player != null) {
                        duration = player.duration.toLong()
                    }
                } catch (e: Exception) {
                }
            }
            // For example, a position of 15000 with a duration of 30000 passes and posts a
            // progress update. A duration of 0 skips the whole block, including the `lastPosition`
            // update.
            if (current >= 0L && duration > 0L) {
                val progressHolder = ticker.value as RewardVideoHolder
                val progressActivity = progressHolder.target as SspRewardVideoShowActivity
                if (progressActivity.progressBar != null) {
                    // The progress task is posted with `runOnUiThread` because this tick may run
                    // off the main thread.
                    progressActivity.runOnUiThread(PlaybackProgressTask(progressHolder, current, duration, 1))
                }
                // A negative endCardTime disables this step. Otherwise the hidden endCardHint is shown
                // once playback reaches endCardTime.
                val showEndCardTime = progressActivity.endCardTime
                if (showEndCardTime >= 0L && current >= showEndCardTime) {
                    val pendingView = progressActivity.endCardHint
                    if (pendingView != null && pendingView.visibility != View.VISIBLE) {
                        // The view change is posted to the UI thread. The visibility check means
                        // no task is posted once the hint is already visible.
                        progressActivity.runOnUiThread(ViewTask(progressHolder, 9))
                    }
                }
                // lastPosition keeps the last valid position. Ticks without a valid position leave it
                // unchanged.
                progressActivity.lastPosition = current
            }
        }
    }

    /**
     * This sets closeEnabled, hides countdownRow, countdownText and endCardHint, and then shows
     * closeButton with the activity as its click listener.
     */
    override fun enableClose() {
        // Every view change here runs on the calling thread, so the caller must already be on the
        // UI thread.
        val controller = target as RewardVideoController
        val activity = controller.activity as SspRewardVideoShowActivity
        activity.closeEnabled = true
        activity.countdownRow.visibility = View.GONE
        (controller.activity as SspRewardVideoShowActivity).countdownText.visibility = View.GONE
        (controller.activity as SspRewardVideoShowActivity).endCardHint.visibility = View.GONE
        (controller.activity as SspRewardVideoShowActivity).closeButton.visibility = View.VISIBLE
        val clickActivity = controller.activity as SspRewardVideoShowActivity
        // The activity itself handles the close click, so the close logic stays in the activity.
        clickActivity.closeButton.setOnClickListener(clickActivity)
    }

    /**
     * Does nothing when the activity has no player, so no countdown views change before playback
     * exists.
     */
    override fun updateCountdown(leftVideoTime: Int) {
        val controller = target as RewardVideoController
        val fullScreenVideoActivity = controller.activity as SspRewardVideoShowActivity
        val mediaPlayer = fullScreenVideoActivity.mediaPlayer ?: return
        // bufferingSpinner is shown when the position has not moved since the previous tick,
        // compared through lastTickPosition, which is then updated.
        if (fullScreenVideoActivity.lastTickPosition == mediaPlayer.currentPosition) {
            (controller.activity as SspRewardVideoShowActivity).bufferingSpinner.visibility = View.VISIBLE
        } else {
            (controller.activity as SspRewardVideoShowActivity).bufferingSpinner.visibility = View.GONE
        }
        val positionActivity = controller.activity as SspRewardVideoShowActivity
        positionActivity.lastTickPosition = positionActivity.mediaPlayer.currentPosition
        (controller.activity as SspRewardVideoShowActivity).skipHint.visibility = View.GONE
        (controller.activity as SspRewardVideoShowActivity).closeButton.visibility = View.GONE
        (controller.activity as SspRewardVideoShowActivity).countdownText.visibility = View.VISIBLE
        val textActivity = controller.activity as SspRewardVideoShowActivity
        val countdownView = textActivity.countdownText
        // The text shown is the limit countdown.limit minus leftVideoTime. The z flag picks which of
        // the two string resources is used.
        val text: String = if (textActivity.z) {
            // With `countdown.limit` 30 and `leftVideoTime` 12, the resource is formatted with 18.
            textActivity.resources.getString(R.string.ad_reward_countdown, (controller.activity as SspRewardVideoShowActivity).countdown.limit - leftVideoTime)
        } else {
            textActivity.resources.getString(R.string.ad_skip_countdown, (controller.activity as SspRewardVideoShowActivity).countdown.limit - leftVideoTime)
        }
        countdownView.text = text
    }

    /**
     * Only notifies the session listener. The reward item's type and amount are not passed on.
     */
    override fun onUserEarnedReward(rewardItem: RewardItem) {
        (target as RewardedHolder).listener.onUserEarnedReward()
    }

    /**
     * The failure delivery is posted to the `Handler`, so listeners run on that handler's thread
     * rather than on the download thread.
     */
    fun notifyFailure(request: DownloadRequest, reason: Int, cause: IOException?) {
        if (reason == 2) {
            val id = request.id
            Objects.toString(cause)
        }
        Downloader.getInstance()
        val postFailure = FailureDelivery(request, reason, cause)
        (target as Handler).post(postFailure)
    }

    /**
     * Kind 8 only unregisters the task from the preloader. Other kinds add the task's network and
     * cache byte counts into the session totals, wake waiting threads and may report completion.
     */
    fun accumulateStats(task: ProxyTask) {
        when (kind) {
            8 -> afterExecute(task)
            else -> {
                (target as ProxySession).networkBytes.addAndGet(task.networkBytes.get())
                (target as ProxySession).cacheBytes.addAndGet(task.cacheBytes.get())
                // `notifyAll` must be called while holding the monitor of `task.lock`. Without the
                // `synchronized` block it throws `IllegalMonitorStateException`.
                synchronized(task.lock) { (task.lock as java.lang.Object).notifyAll() }
                // Only a task whose state is 2 triggers `onComplete`, with a snapshot of the
                // session and a null second argument.
                if (task.state.get() == 2) {
                    val session = target as ProxySession
                    session.listener.onComplete(session.snapshot(), null)
                }
            }
        }
    }

    /**
     * Posts a headers delivery carrying the reason code, so it runs on the handler's thread like
     * the other deliveries.
     */
    fun postResponse(request: DownloadRequest, reason: Int, headers: Map<*, *>?) {
        val id = request.id
        Objects.toString(headers)
        val postResponse = HeadersDelivery(request, reason, headers, 1)
        (target as Handler).post(postResponse)
    }

    /**
     * Uses the `HeadersDelivery` constructor without a reason code.
     */
    fun postHeaders(request: DownloadRequest, headers: Map<*, *>?) {
        val id = request.id
        Objects.toString(headers)
        val postHeaders = HeadersDelivery(request, headers)
        (target as Handler).post(postHeaders)
    }

    /**
     * Progress reaches listeners the same way, posted to the handler so the download thread does
     * not call them directly.
     */
    fun postProgress(request: DownloadRequest, info: ProgressInfo?, bytes: Int) {
        val id = request.id
        Downloader.getInstance()
        val postProgress = ProgressDelivery(request, info, bytes)
        (target as Handler).post(postProgress)
    }

    // Merges short pieces on the stack so that each stays above the minimum length of its slot
    fun pushBytes(piece: ByteSeq) {
        // A leaf is classified by its length. Binary search finds the index of the largest
        // `MIN_LENGTHS` entry not above the length, and the next entry is the minimum for that
        // slot. If `MIN_LENGTHS` were 1, 1, 2, 3, 5, 8, a length of 4 gives a search result of -5,
        // then index 3, so `minLength` is 5.
        if (piece.isLeaf) {
            val length = piece.size()
            val minLengths = RopeByteSeq.MIN_LENGTHS
            var searchResult = Arrays.binarySearch(minLengths, length)
            if (searchResult < 0) {
                // Turns a missed search into the index just below the insertion point. Exact
                // matches keep their own index.
                searchResult = -(searchResult + 1) - 1
            }
            val minLength = minLengths[searchResult + 1]
            @Suppress("UNCHECKED_CAST")
            val stack = target as Stack<ByteSeq>
            // A new leaf is pushed on its own only while the top piece already meets this slot's
            // minimum.
            if (!stack.isEmpty() && stack.peek().size() < minLength) {
                val newMinLength = minLengths[searchResult]
                var combined = stack.pop()
                // Earlier pieces shorter than the new leaf's own bucket are folded in first. Each
                // popped piece goes on the left, which keeps the original byte order.
                while (!stack.isEmpty() && stack.peek().size() < newMinLength) {
                    val left = stack.pop()
                    combined = RopeByteSeq(left, combined)
                }

                var result = RopeByteSeq(combined, piece)
                // The merged result keeps absorbing earlier pieces while they are shorter than the
                // minimum of the slot above the result's size. This keeps pieces lower on the
                // stack longer than those above them.
                while (!stack.isEmpty()) {
                    var binarySearch = Arrays.binarySearch(RopeByteSeq.MIN_LENGTHS, result.totalLength)
                    if (binarySearch < 0) {
                        binarySearch = -(binarySearch + 1) - 1
                    }
                    binarySearch++
                    val limit = RopeByteSeq.MIN_LENGTHS[binarySearch]
                    if (stack.peek().size() >= limit) {
                        break
                    }
                    val left = stack.pop()
                    result = RopeByteSeq(left, result)
                }

                stack.push(result)
                return
            }
            stack.push(piece)
        } else {
            // Non-leaf pieces must be `RopeByteSeq`. Each is split and pushed left then right, so
            // leaves arrive in byte order.
            if (piece !is RopeByteSeq) {
                throw IllegalArgumentException("Has a new type of ByteString been created? Found " + piece.javaClass)
            }
            pushBytes(piece.left)
            pushBytes(piece.right)
        }
    }

    /**
     * Fetches the filter list from `filterUrl` with a 60-second connect timeout. `use` closes the
     * response on every path. Only a 200 response with a body is stored. Other status codes do
     * nothing, and every exception is logged and swallowed, so this always returns null.
     */
    override fun execute(): Any? {
        val store = target as AdBlockManager
        try {
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url(store.filterUrl)
            val request = requestBuilder.build()
            val clientBuilder = HttpClientBuilder()
            clientBuilder.connectTimeout(60L, TimeUnit.SECONDS)
            clientBuilder.build().newCall(request).execute().use { response ->
                if (response.code == HttpURLConnection.HTTP_OK) {
                    val body = response.body
                    if (body != null) {
                        // `NO_WRAP` keeps the Base64 text on one line for storage in preferences.
                        val content = Base64.encodeToString(body.bytes(), Base64.NO_WRAP)
                        // The timestamp is stored in seconds. `apply` writes the preferences
                        // asynchronously, so the rule task can start before the write reaches
                        // disk.
                        store.esp.edit().putInt("ab_update_timestamp", (System.currentTimeMillis() / 1000).toInt())
                            .putString("ab_fetch_url", request.url.toString()).putString("ab_content", content).apply()
                        val currentTimeMillis = System.currentTimeMillis()
                        // Parsing of the new content is handed to another task, so this call
                        // returns once the download is stored.
                        TaskDispatcher(RuleContentTask(store, content, currentTimeMillis)).submitTask()
                    }
                }
            }
        } catch (e: Exception) {
            com.fenreria.sdk.SdkLog.logError("AdblockManager", e)
        }
        return null
    }


    override fun renderDeclaration(ds: DeclarationImpl, builder: StringBuilder) {
        val renderer = target as DeclarationRenderer
        // The `true` argument is passed through to the renderer's own declaration-body rendering.
        renderer.renderDeclarationBody(ds, builder, true)
    }

    override fun renderClass(klass: ClassDeclImpl, builder: StringBuilder) {
        val renderer = target as DeclarationRenderer
        // Classes with kind 4 are treated as enum entries. They get no visibility, and rendering
        // stops after the name.
        val isEnumEntry = klass.kind == 4
        // `startFromName` skips annotations, modifiers and the keyword, so output begins at the
        // name.
        if (!renderer.startFromName) {
            renderer.renderAnnotations(builder, klass, null)
            if (!isEnumEntry) {
                renderer.renderVisibility(klass.visibility, builder)
            }
            // Modality is skipped for kind 2 with modality 4, and for singleton kinds with
            // modality 1. Every other combination passes it on with the implicit modality for
            // comparison.
            if ((klass.kind != 2 || klass.modality != 4) && (!ClassKinds.isSingleton(klass.kind) || klass.modality != 1)) {
                renderer.renderModality(builder, klass.modality, DeclarationRenderer.implicitModality(klass))
            }
            renderer.renderMemberModifiers(klass, builder)
            // Each keyword is written only when that modifier kind is enabled in the renderer and
            // the class has the matching flag.
            renderer.renderModifier(builder, renderer.modifiers.contains(ModifierKind.INNER) && klass.isInner, "inner")
            renderer.renderModifier(builder, renderer.modifiers.contains(ModifierKind.DATA) && klass.isData, "data")
            renderer.renderModifier(builder, renderer.modifiers.contains(ModifierKind.INLINE) && klass.isInline, "inline")
            renderer.renderModifier(builder, renderer.modifiers.contains(ModifierKind.VALUE) && klass.isValue, "value")
            renderer.renderModifier(builder, renderer.modifiers.contains(ModifierKind.FUN) && klass.isFun, "fun")
            // A companion object always uses "companion object", whatever its kind. Any other
            // ordinal outside 0 to 5 throws `UnmatchedBranchException`.
            builder.append(renderer.renderKeyword(if (klass.isCompanionObject) "companion object" else when (EnumOrdinals.ordinal(klass.kind)) {
                0 -> "class"
                1 -> "interface"
                2 -> "enum class"
                3 -> "enum entry"
                4 -> "annotation class"
                5 -> "object"
                else -> throw UnmatchedBranchException(3)
            }))
        }

        val isCompanion = DeclUtils.isCompanion(klass)
        val options = renderer.options
        // Companions are named differently. With `renderCompanionObjectName`, the output gains "of
        // Outer", and the keyword is repeated only when `startFromName` left it out above.
        if (isCompanion) {
            if (options.renderCompanionObjectName) {
                if (renderer.startFromName) {
                    builder.append("companion object")
                }
                DeclarationRenderer.appendSpaceIfNeeded(builder)

                val containingClass = klass.containingDeclaration
                if (containingClass != null) {
                    builder.append("of ")
                    val name = containingClass.name
                    builder.append(renderer.renderName(name, false))
                }
            }

            // A companion's own name is printed only in verbose mode or when it is not the
            // reserved placeholder name.
            if (renderer.verbose || klass.name != ReservedNames.NO_NAME) {
                if (!renderer.startFromName) {
                    DeclarationRenderer.appendSpaceIfNeeded(builder)
                }

                val name = klass.name
                builder.append(renderer.renderName(name, true))
            }
        } else {
            if (!renderer.startFromName) {
                DeclarationRenderer.appendSpaceIfNeeded(builder)
            }

            renderer.renderDeclarationName(klass, builder, true)
        }

        if (isEnumEntry) return

        val typeParameters = klass.declaredTypeParameters
        renderer.renderTypeParameters(typeParameters, builder, false)
        renderer.renderCapturedTypeParameters(klass, builder)
        // Singletons never get a primary constructor, even when `renderPrimaryConstructor` is set.
        if (!ClassKinds.isSingleton(klass.kind)) {
            if (options.renderPrimaryConstructor) {
                val primaryConstructor = klass.primaryConstructor
                if (primaryConstructor != null) {
                    builder.append(" ")
                    renderer.renderAnnotations(builder, primaryConstructor, null)
                    val constructorImpl = primaryConstructor as FunctionDeclImpl
                    renderer.renderVisibility(constructorImpl.visibility, builder)
                    builder.append(renderer.renderKeyword("constructor"))
                    val valueParameters = constructorImpl.valueParameters
                    renderer.renderValueParameters(valueParameters, primaryConstructor.hasStableParameterNames(), builder)
                }
            }
        }

        // Supertypes are skipped for the Nothing type. A single Any supertype is also left out, so
        // "class A" is not printed as "class A : Any".
        if (!options.withoutSuperTypes && !BuiltInTypes.isNothingType(klass.defaultType)) {
            val supertypes = klass.typeConstructor.supertypes
            if (!supertypes.isEmpty() && (supertypes.size != 1 || !BuiltInTypes.isAnyType(supertypes.iterator().next() as TypeRef))) {
                DeclarationRenderer.appendSpaceIfNeeded(builder)
                builder.append(": ")
                supertypes.joinTo(builder, ", ") { renderer.renderType(it as TypeRef) }
            }
        }

        renderer.renderWhereSuffix(builder, typeParameters)
    }

    fun renderFunction(func: FunctionDecl, builder: StringBuilder) {
        val renderer = target as DeclarationRenderer
        val options = renderer.options
        // `startFromName` skips everything before the name. `startFromDeclarationKeyword` skips
        // only annotations and modifiers, so "fun", type parameters and receiver are still
        // written.
        if (!renderer.startFromName) {
            if (!options.startFromDeclarationKeyword) {
                renderer.renderAnnotations(builder, func, null)
                val visibility = func.visibility
                renderer.renderVisibility(visibility, builder)
                renderer.renderModalityForCallable(builder, func)
                if (options.renderFunctionModifiers) {
                    renderer.renderMemberModifiers(func, builder)
                }

                renderer.renderOverride(builder, func)
                if (options.renderFunctionModifiers) {
                    // A modifier already present on an overridden function is repeated only when modifiers are always rendered
                    val isOperator = func.isOperator && (func.overriddenDescriptors.none { (it as FunctionDecl).isOperator } || options.alwaysRenderModifiers)
                    val isInfix = func.isInfix && (func.overriddenDescriptors.none { (it as FunctionDecl).isInfix } || options.alwaysRenderModifiers)
                    renderer.renderModifier(builder, func.isTailrec, "tailrec")
                    renderer.renderModifier(builder, func.isSuspend, "suspend")
                    renderer.renderModifier(builder, func.isInline, "inline")
                    renderer.renderModifier(builder, isInfix, "infix")
                    renderer.renderModifier(builder, isOperator, "operator")
                } else {
                    renderer.renderModifier(builder, func.isSuspend, "suspend")
                }

                renderer.renderAdditionalModifiers(builder, func)
                // These two markers are written only in verbose mode, as inline block comments
                // before "fun".
                if (renderer.verbose) {
                    if (func.isHiddenToOvercomeSignatureClash) {
                        builder.append("/*isHiddenToOvercomeSignatureClash*/ ")
                    }

                    if (func.isHiddenForResolutionEverywhereBesideSupercalls) {
                        builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ")
                    }
                }
            }

            builder.append(renderer.renderKeyword("fun"))
            builder.append(" ")
            val typeParameters = func.typeParameters
            renderer.renderTypeParameters(typeParameters, builder, true)
            renderer.renderReceiverType(builder, func)
        }

        renderer.renderDeclarationName(func, builder, true)
        val valueParameters = func.valueParameters
        renderer.renderValueParameters(valueParameters, func.hasStableParameterNames(), builder)
        renderer.renderReceiverAfterName(builder, func)
        val returnType = func.returnType
        // With `renderUnitReturnType` off, a return type of the class named by
        // `BuiltInFqNames.voidType` is omitted. In the other branch the type is always written,
        // and a null type prints as "[NULL]".
        if (!options.withoutReturnType) {
            if (!options.renderUnitReturnType && returnType != null) {
                val builtInsName = BuiltInTypes.BUILT_INS_NAME
                if (!BuiltInTypes.isTypeOfClass(returnType, BuiltInFqNames.voidType.fqName())) {
                    builder.append(": ")
                    builder.append(if (returnType == null) "[NULL]" else renderer.renderType(returnType))
                }
            } else {
                builder.append(": ")
                builder.append(if (returnType == null) "[NULL]" else renderer.renderType(returnType))
            }
        }

        val typeParameters = func.typeParameters
        renderer.renderWhereSuffix(builder, typeParameters)
    }

    /**
     * Debug mode adds the module the package was resolved in.
     */
    override fun renderPackageHeader(pkg: PackageViewImpl, builder: StringBuilder) {
        val renderer = target as DeclarationRenderer
        renderer.renderPackageName(pkg.fqName, "package", builder)
        if (renderer.options.debugMode) {
            builder.append(" in context of ")
            renderer.renderDeclarationName(pkg.module, builder, false)
        }
    }

    /**
     * Matches `renderPackageHeader` but uses the "package-fragment" keyword and " in " before the
     * module.
     */
    override fun renderPackageFragment(fragment: PackageFragmentImpl, builder: StringBuilder) {
        val renderer = target as DeclarationRenderer
        val fqName = fragment.fqName

        renderer.renderPackageName(fqName, "package-fragment", builder)
        if (renderer.options.debugMode) {
            builder.append(" in ")
            renderer.renderDeclarationName(fragment.module, builder, false)
        }
    }

    override fun renderProperty(prop: PropertyDeclImpl, builder: StringBuilder) {
        val renderer = target as DeclarationRenderer
        // The property is handed to the renderer's static helper, which `renderAccessor` also uses
        // for the property behind an accessor.
        DeclarationRenderer.renderPropertyDescriptor(renderer, prop, builder)
    }

    override fun renderValueParameter(parameter: ValueParameterImpl, builder: StringBuilder) {
        val renderer = target as DeclarationRenderer
        renderer.renderValueParameterDescriptor(parameter, true, builder, true)
    }

    override fun renderTypeParameter(typeParameter: TypeParameterDeclImpl, builder: StringBuilder) {
        val renderer = target as DeclarationRenderer
        renderer.renderDeclarationName(typeParameter, builder, true)
    }

    /**
     * Appends the raw name with no escaping or renderer options applied.
     */
    override fun renderName(namedDeclaration: NamedDeclImpl, builder: StringBuilder) {
        builder.append(namedDeclaration.name)
    }

    override fun renderFunctionDescriptor(fd: FunctionDecl, builder: StringBuilder) {
        renderFunction(fd, builder)
    }

    override fun renderConstructor(constructor: ConstructorDeclImpl, builder: StringBuilder) {
        val renderer = target as DeclarationRenderer
        renderer.renderAnnotations(builder, constructor, null)
        val options = renderer.options
        // Visibility is written when default visibility is requested, or when the constructed
        // class's modality is not 2. `renderVisibility` reports whether it wrote anything.
        val visibilityRendered = if (options.renderDefaultVisibility || constructor.constructedClass.modality != 2) {
            renderer.renderVisibility(constructor.visibility, builder)
        } else {
            false
        }
        renderer.renderAdditionalModifiers(builder, constructor)
        val isPrimary = constructor.isPrimary
        // The keyword is needed for secondary constructors and whenever a visibility was written.
        // A primary constructor with no visible modifier and the option off gets no keyword.
        val renderKeyword = options.renderPrimaryConstructorKeyword || !isPrimary || visibilityRendered
        if (renderKeyword) {
            builder.append(renderer.renderKeyword("constructor"))
        }

        val classDesc = constructor.containingDeclaration
        if (options.renderConstructorClassName) {
            if (renderKeyword) {
                builder.append(" ")
            }

            renderer.renderDeclarationName(classDesc, builder, true)
            val typeParameters = constructor.typeParameters
            renderer.renderTypeParameters(typeParameters, builder, false)
        }

        val valueParameters = constructor.valueParameters
        renderer.renderValueParameters(valueParameters, constructor.hasStableParameterNames(), builder)

        // Only secondary constructors get a delegation to `this`. It is built from the primary
        // constructor's parameters that have no default value and are not varargs, and nothing is
        // appended when none remain.
        if (options.renderConstructorDelegation && !isPrimary) {
            val delegation = classDesc.primaryConstructor
            if (delegation != null) {
                val delegatingParameters = (delegation as FunctionDeclImpl).valueParameters.filter {
                    val parameter = (it as ValueParameterImpl)
                    !parameter.declaresDefaultValue() && parameter.varargElementType == null
                }

                if (delegatingParameters.isNotEmpty()) {
                    builder.append(" : ")
                    builder.append(renderer.renderKeyword("this"))
                    builder.append(delegatingParameters.joinToString(", ", "(", ")") { "" })
                }
            }
        }

        // The where-clause is written only when the class name and its type parameters were
        // written above.
        if (options.renderConstructorClassName) {
            val typeParameters = constructor.typeParameters
            renderer.renderWhereSuffix(builder, typeParameters)
        }
    }

    override fun renderTypeAlias(typeAlias: TypeAliasDeclImpl, builder: StringBuilder) {
        val renderer = target as DeclarationRenderer
        renderer.renderAnnotations(builder, typeAlias, null)
        renderer.renderVisibility(typeAlias.declaredVisibility, builder)
        renderer.renderMemberModifiers(typeAlias, builder)
        builder.append(renderer.renderKeyword("typealias"))
        builder.append(" ")
        renderer.renderDeclarationName(typeAlias, builder, true)
        val typeParameters = typeAlias.declaredTypeParameters
        renderer.renderTypeParameters(typeParameters, builder, false)
        renderer.renderCapturedTypeParameters(typeAlias, builder)
        // The underlying type follows " = ", giving text such as "typealias Name<T> = Underlying".
        builder.append(" = ").append(renderer.renderType(typeAlias.underlyingType))
    }

    override fun renderGetter(getter: GetterDeclImpl, builder: StringBuilder) {
        renderAccessor(getter, builder, "getter")
    }

    override fun renderSetter(setter: SetterDeclImpl, builder: StringBuilder) {
        renderAccessor(setter, builder, "setter")
    }

    /**
     * Accessor mode ordinal 0 writes modifiers, " for getter" or " for setter", and then the
     * property. Ordinal 1 renders the accessor as a function. Any other ordinal writes nothing.
     */
    fun renderAccessor(accessor: AccessorDecl, builder: StringBuilder, accessorName: String) {
        val renderer = target as DeclarationRenderer
        val options = renderer.options
        val ordinal = options.accessorMode.ordinal
        if (ordinal != 0) {
            if (ordinal == 1) {
                renderFunction(accessor, builder)
            }
        } else {
            renderer.renderMemberModifiers(accessor, builder)
            builder.append(" for $accessorName")
            DeclarationRenderer.renderPropertyDescriptor(renderer, (accessor as AccessorDeclImpl).correspondingProperty, builder)
        }
    }
}
