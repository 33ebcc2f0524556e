/*
 * The rest of class app.proxy.MultiHolder: its roles that no caller constructs or calls. They stand
 * for library internals no job of the app uses (a Glide stream image reader and drawable transcoder,
 * Facebook login user-info callbacks, a video-cache proxy request parser, reflection and type
 * argument holders, a grouping multimap, an ad query-info store, an HTTP status phrase table, a URL
 * prefetcher) and an offline-config file loader whose only caller reads it from another class. The
 * types they name are absent from the tree and are not any served library's public API, so these
 * lines stay out of the build (build/app/excluded.txt) until those types exist; then they move back
 * into MultiHolder.kt as they stand.
 */
package app.proxy

import actions.IndexedAction
import adquery.QueryInfoStore
import adschedulers.AdSchedulers
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.webkit.URLUtil
import android.webkit.WebView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import app.request.RequestFactory
import cacheinfo.CacheInfo
import calls.SyncCaller
import com.fenreria.sdk.AdLogger
import com.fenreria.sdk.FormGetRequest
import com.fenreria.sdk.OfflineConfig
import com.fenreria.sdk.UrlUtils
import com.fenreria.sdk.WebCacheHelper
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.facebook.internal.o0_2
import com.facebook.login.e0_2
import com.facebook.login.o_2
import com.facebook.login.s_2
import com.facebook.login.t_2
import com.facebook.login.u_2
import com.google.android.gms.ads.query.QueryInfo
import com.google.protobuf.GeneratedMessageV3
import common.ResourceHandle
import common.StringUtil
import app.task.TaskDispatcher
import consumers.UrlConsumer
import cloudbridge.CloudBridgeHelper
import decodeopts.DecodeOptions
import descriptors.TypeClassifier
import encoding.CharsetConstants
import failures.TrackerErrorConsumer
import fbsdk.SdkException
import functions.IndexedConsumer
import handlers.DefaultHandlers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient as HttpClient
import okhttp3.MultipartBody
import okhttp3.Request.Builder as RequestBuilder
import okhttp3.RequestBody.Companion.asRequestBody
import httpmodel.Header
import httpmodel.RequestExtra
import httpmodel.RequestParseException
import imagedecode.BitmapHolder
import imagedecode.RecyclableStream
import imagedecode.StreamImageReader
import imaging.ImageUtils
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedList
import java.util.regex.Pattern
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
import observable.CallableObservable
import observable.ScheduledObservable
import rx.internal.observers.CallbackObserver
import org.json.JSONException
import org.json.JSONObject
import pool.BitmapStore
import pool.BytePool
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
import ranges.ArgRange
import storage.LocalStorage as RpcClient
import requests.ResponseCallback
import response.HttpResult
import app.task.ResultCallback as SuccessCallback
import rewind.StreamRewinder
import collection.ByteArrayList as FrameQueue
import app.content.SessionLogout
import app.content.DetectionResult as SignOutReason
import single.CallableSingle
import single.MappedSingle
import sorting.EntryComparator
import sources.UrlCallable
import tasks.BackgroundTask
import tasks.TaskCallback
import app.task.TaskResult
import trackers.TrackerResultConsumer
import transcode.TranscodeHandler
import transcoders.GifTranscoder
import transcoders.Transcoder
import vendor.media.cache.core.task.ProxyHandler
import workers.WorkerSchedulers

/**
 * Shared holder whose [kind] selects the role an instance plays; [first], [second] and [third]
 * hold the state of that role.
 */
@Suppress("UNCHECKED_CAST")
abstract class MultiHolderLibraryRoles : ProxyHandler, o0_2, StreamImageReader, Transcoder, BackgroundTask {
    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Kind 8 builds the grouping structure: second maps a key to its list of values and third maps
     * each value back to its key, with first sorting entries. Every other kind gets two ArrayLists
     * and a LinkedList, and immediately schedules HolderTask 2 on the background workers with
     * delivery to HolderConsumer 1 on the main scheduler.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                first = EntryComparator(1)
                second = HashMap<Any?, Any?>()
                third = HashMap<Any?, Any?>()
            }
            else -> {
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
                third = LinkedList<Any?>()
                val task = HolderTask(this, 2)
                CallableSingle(task, 0).runOn(WorkerSchedulers.background).deliverOn(MainScheduler.get())
                    .listen(HolderConsumer(this, 1))
            }
        }
    }

    /**
     * Kind 20 is a parsed proxy request. The headers sit in first and the request line in second,
     * which toString, findHeader and getHeaderValue rely on.
     */
    constructor(requestLine: RequestTask, headers: ArrayList<*>, extra: RequestExtra) {
        kind = 20
        second = requestLine
        first = headers
        third = extra
    }

    /**
     * Kind 6 is an image source. The stream is wrapped in a StreamRewinder so every probe can
     * rewind to the start. A null pool or null parsers fail here rather than on the first read.
     */
    constructor(pool: BytePool, stream: InputStream, parsers: ArrayList<*>) {
        kind = 6
        ImageUtils.requireNonNull(pool, "Argument must not be null")
        third = pool
        ImageUtils.requireNonNull(parsers, "Argument must not be null")
        first = parsers
        second = StreamRewinder(stream, pool)
    }

    constructor(argumentRange: ArgRange, methods: Array<Method>, method: Method) {
        kind = 18
        first = argumentRange
        second = methods
        third = method
    }

    constructor(classifierDescriptor: TypeClassifier, arguments: List<*>, outer: MultiHolder?) {
        kind = 21
        first = classifierDescriptor
        second = arguments
        third = outer
    }

    /**
     * Kind 7: second holds the response callback, and first and third start empty.
     */
    constructor(callback: ResponseCallback) {
        kind = 7
        first = ArrayList<Any?>()
        third = HashMap<Any?, Any?>()
        second = callback
    }

    /**
     * Removes the value from the key's list and drops the list once it is empty, so second never
     * keeps an empty group. Returns false when the key has no group or the value is not in it.
     * third is not updated here.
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
     * A single value is stored bare, and the second add switches it to a LinkedList. Example:
     * adding 1, 2 and 3 under "a" gives 1, then [1, 2], then [1, 2, 3]. Readers must accept either
     * shape.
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
        // Rewinds first, because another probe may already have consumed part of the stream.
        stream.reset()
        return BitmapFactory.decodeStream(stream, null, options)
    }

    /**
     * Puts the user id into the result bundle, or null when no user info came back. A missing "id"
     * throws JSONException, which is reported as an error result instead.
     */
    override fun c(userInfo: JSONObject?) {
        val result = first as Bundle
        val handler = second as o_2
        try {
            result.putString("com.facebook.platform.extra.USER_ID", if (userInfo == null) null else userInfo.getString("id"))
            handler.m(third as s_2, result)
        } catch (e: JSONException) {
            val client = handler.e()
            val request = handler.e().i
            val message = e.message
            val parts = ArrayList<String>()
            parts.add("Caught exception")
            if (message != null) {
                parts.add(message)
            }
            // Example: the message "No value for id" gives "Caught exception: No value for id",
            // and a null message gives just "Caught exception".
            val joined = TextUtils.join(": ", parts)
            client.d(u_2(request, t_2.ERROR, null, null, joined, null))
        }
    }

    /**
     * Same error reporting as c, but for an SDK failure. A null error or a null message leaves the
     * text as "Caught exception".
     */
    override fun d(error: SdkException?) {
        val handler: e0_2 = second as o_2
        val client = handler.e()
        val request = handler.e().i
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
        client.d(u_2(request, t_2.ERROR, null, null, joined, null))
    }

    override fun stopGrowingBuffers() {
        val stream = (second as StreamRewinder).stream as RecyclableStream
        // Under the stream's lock, markLimit is pinned to the current buffer length.
        synchronized(stream) {
            stream.markLimit = stream.buf.size
        }
    }

    @Throws(IOException::class)
    override fun getImageOrientation(): Int {
        val stream = (second as StreamRewinder).stream as RecyclableStream
        // Each probe rewinds before reading, so the order of probe calls does not matter.
        stream.reset()
        val parsers = first as ArrayList<*>
        return ImageUtils.orientationOf(third as BytePool, stream, parsers)
    }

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
        return ImageUtils.typeOf(third as BytePool, stream, parsers)
    }

    /**
     * Linear scan with a case-sensitive name match. Duplicate names return the earliest header,
     * and a null or empty list yields null.
     */
    fun findHeader(name: String): Header? {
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
        return (third as HttpResult).getEntry().info as CacheInfo
    }

    /**
     * A BitmapDrawable is wrapped in a pooled bitmap resource and goes to the bitmap transcoder. A
     * GIF goes to the GIF transcoder unchanged. Any other drawable, or null, yields null.
     */
    override fun transcode(resource: ResourceHandle, options: DecodeOptions): ResourceHandle? {
        val drawable = resource.get() as Drawable?
        if (drawable is BitmapDrawable) {
            val bitmapResource = BitmapHolder.obtain(drawable.bitmap, first as BitmapStore)
            return (second as TranscodeHandler).transcode(bitmapResource, options)
        }
        if (drawable is GifDrawable) {
            return (third as GifTranscoder).transcode(resource, options)
        }
        return null
    }

    /**
     * The cache file name is hashKey of the normalized url under the web cache path. An empty or
     * null url, a missing cache path, or a missing file all return null, and the last two are
     * logged.
     */
    fun loadOfflineConfig(url: String?): OfflineConfig? {
        val result: OfflineConfig? = null
        if (url != null && url.length != 0) {
            val key = UrlUtils.normalizeUrl(url)
            val store = second as TaskDispatcher
            val cachePath = WebCacheHelper.getCachePath(store.context as Context)
            val message: String
            if (cachePath == null) {
                message = "getConfig error: cachePath is null."
            } else {
                val fileName = TaskDispatcher.hashKey(key)
                val filePath = StringUtil.appendAll(StringUtil.newBuilder(cachePath), File.separator, fileName)
                val file = File(filePath)
                if (file.exists()) {
                    return store.load(file)
                }
                message = "getConfig error: file not exists."
            }
            Log.e("OfflineConfigStore", message)
        }
        return result
    }

    override fun toString(): String {
        return when (kind) {
            8 -> (second as HashMap<*, *>).toString()
            20 -> "Request{requestLine=" + (second as RequestTask?) + ", headers=" + (first as ArrayList<*>?) +
                    ", extra=" + (third as RequestExtra?) + "}"
            else -> super.toString()
        }
    }

    fun sortedEntries(): ArrayList<*> {
        // Sorts a copy of third's entries, so the map itself is not reordered.
        val list = ArrayList((third as HashMap<Any?, Any?>).entries)
        Collections.sort(list, first as EntryComparator)
        return list
    }

    fun statusMessage(): String {
        // Maps the result's status code to a reason phrase. Codes not listed give "".
        val code = (third as HttpResult).getStatusCode()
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
     * Each value belongs to at most one key: third maps a value back to its key, so a value
     * already bound elsewhere is first removed from its old group. Example: bind("a", x) then
     * bind("b", x) leaves second = {b=[x]} and third = {x=b}, because the emptied "a" group is
     * dropped.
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
     * The parameter goes into the request form first. Query info is stored only when a store is
     * set, and the change notification fires either way.
     */
    fun storeQueryInfo(key: String?, value: String?, info: QueryInfo?) {
        (third as FormGetRequest).params.put(key, value)
        val store = second as QueryInfoStore?
        if (store != null) {
            store.queryInfos.put(key, info)
        }
        (first as TranscodeHandler).notifyChanged()
    }

    /**
     * Removes the key's group and clears the back-reference of every value in it. Returns the
     * removed list, or null when the key had none.
     */
    fun removeKey(key: Comparable<*>?): List<*>? {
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
            val reader = BufferedReader(InputStreamReader(stream, CharsetConstants.requestCharset))
            val headers = ArrayList<Header>()
            var requestLine: RequestTask? = null
            // Reads until the first empty line or the end of the stream. readLine returning null
            // counts as empty.
            while (true) {
                val rawLine = reader.readLine()
                if (TextUtils.isEmpty(rawLine)) {
                    break
                }
                val line = rawLine!!.trim { it <= ' ' }
                // The first non-empty line is the request line, and every later line must be a
                // header.
                if (requestLine == null) {
                    // The method ends at the first space and the version starts after the last
                    // one, so the path may contain spaces: "GET /a b HTTP/1.1" gives path "/a b".
                    // A line with only one space fails, because lastSpace then equals firstSpace.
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
                    requestLine = RequestTask(method, path, 20, version)
                    continue
                }
                // Splits at the first colon, so "Host: a:80" gives name "Host" and value "a:80".
                // An empty name or an empty value is rejected.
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
            val path = requestLine.path as String
            // The path must contain "?", and the parameters come only from after it.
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
                val pair = Pattern.compile("=").split(param)
                // Pattern.split drops trailing empty strings, so "k=" yields one part and is
                // ignored. A value containing a second "=" yields three parts and is ignored too.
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
                        // Only the exact value 1 sets the flag. Other numbers and empty or
                        // unparseable text leave it 0.
                        if (parsed == 1) {
                            flag = 1
                        }
                    }
                }
            }
            if (TextUtils.isEmpty(rawKey) || TextUtils.isEmpty(key)) {
                throw RequestParseException("rawKey or key is empty, path: $path")
            }
            var rangeEnd = 0
            var rangeStart = 0
            // Only one "bytes=start-end" range is accepted, and comma lists are rejected. A
            // missing bound keeps its current value: "bytes=100-" gives start 100 and end 0, and
            // "bytes=-500" gives start 0 and end 500. When there are several Range headers, each
            // later one overwrites the bounds it sets.
            for (header in headers) {
                if (header != null && "Range".equals(header.name, ignoreCase = true)) {
                    val range = header.value
                    val equalsIndex = range.indexOf("=")
                    if (equalsIndex == -1) {
                        throw RequestParseException("Range format error, Range: $range")
                    }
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
                    // A value past Int.MAX_VALUE makes parseInt throw, which surfaces as a
                    // RequestParseException. The start > end check runs only when an end is given.
                    try {
                        rangeStart = if (start.length > 0) Integer.parseInt(start) else rangeStart
                        if (end.length > 0) {
                            rangeEnd = Integer.parseInt(end)
                            if (rangeStart > rangeEnd) {
                                throw RequestParseException("Range format error, Range: $range")
                            }
                        }
                    } catch (e: NumberFormatException) {
                        throw RequestParseException("Range format error, Range: $range")
                    }
                }
            }
            // At least one url is required.
            if (urls.isEmpty()) {
                throw RequestParseException("no url found: path: $path")
            }
            return MultiHolder(requestLine, headers, RequestExtra(flag, rawKey, key, rangeStart, rangeEnd, urls))
        }

        @JvmStatic
        fun findKeyFor(holder: MultiHolder, value: String?): String? {
            // Reverse lookup from a hashed name to its key in first, done by hashing every key
            // over a copied array. The cost is linear in the map size, and the result is null when
            // nothing matches.
            val keys = (holder.first as HashMap<String, Any?>).keys
            val names = keys.toTypedArray()
            for (name in names) {
                if (TextUtils.equals(TaskDispatcher.hashKey(name), value)) {
                    return name
                }
            }
            return null
        }

        @JvmStatic
        fun fetchAndStore(holder: MultiHolder, url: String?) {
            // UrlTask runs on the main scheduler, HolderTask 0 maps its result on the background
            // workers, and the outcome is delivered on the main scheduler to IndexedAction 9,
            // IndexedConsumer 10 and HolderTask 3.
            val fetch = UrlTask(holder, url, 0)
            val source = CallableSingle(fetch, 0).runOn(MainScheduler.get()).deliverOn(WorkerSchedulers.background)
            val mapper = HolderTask(holder, 0)
            val mapped = MappedSingle(source, mapper, 0).deliverOn(MainScheduler.get())
            val onSuccess = IndexedAction(9)
            val onError = IndexedConsumer(10)
            val onComplete = HolderTask(holder, 3)
            mapped.attach(CallbackObserver(onSuccess, onError, onComplete))
        }

        @JvmStatic
        fun prefetchResource(holder: MultiHolder, url: String?) {
            // The url is fetched on the background workers, and the result is handed to
            // UrlConsumer on the main scheduler.
            val source = UrlCallable(3, holder, url)
            CallableSingle(source, 0).runOn(WorkerSchedulers.background).deliverOn(MainScheduler.get())
                .listen(UrlConsumer(4, holder, url))
        }

    }
}
