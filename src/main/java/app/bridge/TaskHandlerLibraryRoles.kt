/*
 * The rest of class app.bridge.TaskHandler: its roles that stand for library internals no job of
 * the app constructs or calls (an HTTP call dispatcher, an offline web page cache, an ad event
 * store, an image header reader over a file descriptor, a redirect-following download connection,
 * a socket address of a messaging transport, a template cache, a class stack and value frames,
 * an OAuth nonce and code verifier, an interstitial listener holder, a JS callback). The types
 * they name are absent from the tree and are not any served library's public API, so these lines
 * stay out of the build (build/app/excluded.txt) until those types exist; then they move back into
 * TaskHandler.kt as they stand.
 */
package app.bridge

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import android.util.Log
import android.util.LruCache
import android.webkit.WebView
import app.adevents.AdCallback
import app.ads.InterstitialListener
import app.check.Checks
import app.connection.Connected
import app.db.DbManager
import app.download.DownloadRequest
import app.event.LogEvent
import app.feature.Features
import app.header.HeaderParser
import app.headers.ConnectionUtils
import okhttp3.Request as HttpRequest
import app.http.QueuedCall
import okhttp3.internal.threadFactory
import app.image.BufferedImageStream
import app.js.JsResult
import app.listeners.EventSettings
import app.observe.TaskObserver
import app.pool.BytePool
import app.proxy.OfflineConfigStore
import app.repository.local.BatchPreviousRepository
import app.repository.local.DefaultHOAdsPreviousRepository
import app.repository.local.EventPreviousRepository
import app.repository.local.StatsPreviousRepository
import app.repository.online.HOAdsOnlineRepository
import app.rewind.DescriptorRewinder
import app.stack.ValueFrame
import app.store.EventStore
import app.task.ConfigFiles
import app.task.Task
import app.task.TaskSource
import app.template.TemplateItem
import app.transport.Endpoint
import app.transport.TransportType
import app.transport.ipc.IpcEndpoint
import app.transport.tcp.TcpEndpoint
import com.fenreria.sdk.f0_2
import com.fenreria.sdk.AssetConfig
import com.fenreria.sdk.OfflineConfig
import com.fenreria.sdk.WebCacheHelper
import com.fenreria.sdk.r_2
import com.bumptech.glide.load.ImageHeaderParser
import com.google.gson.JsonObject
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.MalformedURLException
import java.net.ProtocolException
import java.net.SocketAddress
import java.net.URL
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

abstract class TaskHandlerLibraryRoles : ImageSource, Connection, Connected {
    val type: Int

    var primary: Any? = null
    var auxiliary: Any? = null
    var payload: Any? = null

    constructor(context: Context?, configStore: OfflineConfigStore?) {
        type = 3
        auxiliary = context
        payload = configStore
        primary = WebCacheHelper.getCacheDirectory(context)
    }

    constructor(view: WebView?, url: String?, callback: String?) {
        type = 8
        primary = WeakReference(view)
        payload = url
        auxiliary = callback
    }

    constructor(handler: ScarInterstitialAdHandler?) {
        type = 10
        payload = InterstitialListener(this, 0)
        primary = handler
    }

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

    constructor(address: SocketAddress?) {
        type = 21
        val inetAddress = address as InetSocketAddress
        auxiliary = inetAddress.address.hostAddress + ":" + inetAddress.port
        primary = TransportType.tcp
        payload = null
    }

    constructor(permissions: Collection<*>?) {
        type = 4
        val nonce = UUID.randomUUID().toString()
        // The code verifier has 43 to 128 characters of ALPHA / DIGIT / "-" / "." / "_" / "~".
        val random: Random = SecureRandom().asKotlinRandom()
        val length = (43..128).random(random)
        val allowedChars = ('a'..'z') + ('A'..'Z') + ('0'..'9') + '-' + '.' + '_' + '~'
        val chars = ArrayList<Char>(length)
        for (i in 0 until length) {
            chars.add(allowedChars.random(random))
        }
        val codeVerifier = chars.joinToString("")
        require(nonce.isNotEmpty() && !nonce.contains(' ') && r_2.w(codeVerifier))
        val granted = if (permissions != null) HashSet<Any?>(permissions) else HashSet<Any?>()
        granted.add("openid")
        primary = Collections.unmodifiableSet(granted)
        auxiliary = nonce
        payload = codeVerifier
    }

    constructor(source: TaskSource?, observer: TaskObserver?, task: Task?) {
        type = 1
        payload = source
        auxiliary = observer
        primary = task
    }

    // A frame of the class stack: primary is the parent frame, auxiliary the class.
    constructor(parent: TaskHandler?, cls: Class<*>?) {
        type = 20
        primary = parent
        auxiliary = cls
    }

    constructor(descriptor: ParcelFileDescriptor, parsers: ArrayList<*>?, pool: BytePool?) {
        type = 6
        Checks.checkNotNull(pool, "Argument must not be null")
        primary = pool
        Checks.checkNotNull(parsers, "Argument must not be null")
        auxiliary = parsers
        payload = DescriptorRewinder(descriptor)
    }

    constructor(cls: Class<*>?, values: Collection<*>?) {
        type = 7
        payload = ArrayList<Any?>()
        primary = cls
        auxiliary = values
    }

    constructor(type: Int) {
        this.type = type
        when (type) {
            2 -> {
                auxiliary = ArrayDeque<QueuedCall>()
                payload = ArrayDeque<QueuedCall>()
                ArrayDeque<QueuedCall>()
            }

            5 -> {
                payload = ConcurrentLinkedQueue<Any?>()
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
                    onlineStore.otherRepository = HOAdsOnlineRepository(null, "Other")
                }
                primary = onlineStore
                val localStore = EventStore(0)
                val context = EventSettings.getInstance().context
                if (Features.isHighEnabled()) {
                    val worker = EventSettings.getInstance().highWorker
                    localStore.highWorker = worker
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
                auxiliary = Any()
                payload = TemplateCache(maxCacheSize)
                primary = Collections.synchronizedSet(HashSet<String?>())
            }
        }
    }

    fun findCachedFile(md5: String?): File? {
        val bodyPath = WebCacheHelper.findCachedFile(primary as String?, md5, false) ?: return null
        val storedHeaders = readHeaders(md5)
        var contentLengthValue: String? = null
        if (storedHeaders != null) {
            for ((key, value) in storedHeaders) {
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
                val attributes = cacheControl.lowercase(Locale.getDefault()).split(",")
                val pattern = Pattern.compile("^max-age=(\\d+)$")
                for (attr in attributes) {
                    val matcher = pattern.matcher(attr)
                    if (matcher.find()) {
                        val maxAgeValue = matcher.group(1)
                        try {
                            maxAge = Integer.parseInt(maxAgeValue)
                            break
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }
        val responseTime = getResponseTime(headers)
        if (maxAge > 0 && responseTime > 0 && (System.currentTimeMillis() / 1000L).toInt() <= responseTime + maxAge) {
            expired = false
        }
        f0_2.e(md5)
        System.currentTimeMillis()
        return expired
    }

    @Synchronized
    fun enqueue(call: QueuedCall) {
        if ((payload as ArrayDeque<QueuedCall>).size < 64 && runningCallsForHost(call) < 5) {
            (payload as ArrayDeque<QueuedCall>).add(call)
            (executorService() as ThreadPoolExecutor).execute(call)
        } else {
            (auxiliary as ArrayDeque<QueuedCall>).add(call)
        }
    }

    @Synchronized
    fun finished(call: QueuedCall) {
        if (!(payload as ArrayDeque<QueuedCall>).remove(call)) {
            throw AssertionError("AsyncCall wasn't running!")
        }
        promoteCalls()
    }

    fun removePage(pageId: String?) {
        val configStore = payload as OfflineConfigStore
        val config: OfflineConfig? = configStore.getConfig(pageId)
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
            val configDir = WebCacheHelper.getCacheDirectory((configStore.files as ConfigFiles).owner as Context?)
            var deleted = false
            if (configDir == null) {
                Log.e("OfflineConfigStore", "deleteConfig error: cachePath is null.")
            } else {
                val fileName = ConfigFiles.configFileName(pageId)
                val file = File(configDir + File.separator + fileName)
                if (file.exists()) {
                    deleted = file.delete()
                } else {
                    Log.e("OfflineConfigStore", "deleteConfig error: file '$fileName' not exists.")
                }
            }
            if (deleted) {
                (configStore.configs as HashMap<Any?, Any?>).remove(f0_2.e(pageId))
            }
        }
    }

    fun getListener(): InterstitialListener? = payload as InterstitialListener?

    @Synchronized
    fun executorService(): ExecutorService {
        if (primary as ThreadPoolExecutor? == null) {
            primary = ThreadPoolExecutor(
                0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS,
                SynchronousQueue<Runnable>(), threadFactory("OkHttp Dispatcher", false)
            )
        }
        return primary as ThreadPoolExecutor
    }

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
        auxiliary = callback
    }

    override fun getRequestTag(): String? {
        return (payload as DownloadRequest).url
    }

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

    @Throws(IOException::class)
    override fun execute(): Connected {
        val requestProperties = (primary as URLConnection).requestProperties
        (primary as URLConnection).connect()
        val request = payload as DownloadRequest
        var responseCode = getResponseCode()
        var redirectCount = 0
        // follow redirects by hand, carrying the original request headers over
        while (Checks.isRedirect(responseCode)) {
            this.release()
            if (++redirectCount > MAXIMUM_REDIRECTS) {
                throw ProtocolException("Too many redirect requests: $redirectCount")
            }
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
        val connection = primary as URLConnection?
        if (connection is HttpURLConnection) {
            connection.requestMethod = "HEAD"
            return true
        }
        return false
    }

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
        return (primary as URLConnection).getInputStream()
    }

    override fun getRequestHeaders(): Map<String, List<String>> {
        return (primary as URLConnection).requestProperties
    }

    @Throws(IOException::class)
    override fun getImageType(): ImageHeaderParser.ImageType {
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
            f0_2.e(md5)
            bodyFile.absolutePath
            return absPath
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
    }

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

    @Synchronized
    fun cleanUp() {
        val configs = ((payload as OfflineConfigStore).configs as HashMap<*, *>).values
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
        return (primary as URLConnection).headerFields
    }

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
        val connection = primary as URLConnection?
        if (connection is HttpURLConnection) {
            return connection.responseCode
        }
        return 0
    }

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
        if (expected != null && current != null && TextUtils.equals(expected.host, current.host)
            && TextUtils.equals(expected.path, current.path)
        ) {
            webView.loadUrl(script)
            return
        }
        Log.e("JsCall", "ur changed, url: $url , current: $currentUrl")
    }

    override fun release() {
        try {
            val inputStream = (primary as URLConnection).getInputStream()
            inputStream?.close()
        } catch (ioe: IOException) {
        }
    }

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
            f0_2.e(md5)
            headerPath.absolutePath
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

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

    @Synchronized
    fun addTask(event: LogEvent, kind: Int) {
        if (kind != 5 && EventSettings.getInstance().uploadPolicy.isAllowed(EventSettings.getInstance().context)) {
            val onlineStore = primary as EventStore?
            onlineStore?.add(event, kind)
        }
        val localStore = auxiliary as EventStore?
        localStore?.add(event, kind)
    }

    fun addValue(value: Any?) {
        val frames = payload as ArrayList<*>
        if (frames.isEmpty()) {
            (auxiliary as MutableCollection<Any?>).add(value)
        } else {
            (frames[frames.size - 1] as ValueFrame).values.add(value)
        }
    }

    companion object {

        @Volatile
        @JvmField
        var instance: TaskHandler? = null

        @JvmField
        var maxCacheSize = 20

        private const val MAXIMUM_REDIRECTS = 10

        private const val HEADER_CACHE_CONTROL = "Cache-Control"

        private const val HEADER_CONTENT_LENGTH = "Content-Length"

        private const val HEADER_CONTENT_TYPE = "Content-Type"

        private const val HEADER_LOCATION = "Location"

        private const val HEADER_RESPONSE_TIME = "Response-Time"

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
            return jobFileName + "_headers"
        }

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
