/*
 * Sets up the shared download machinery. init builds an in-memory byte cache and a thumbnail
 * cache, installs one OkHttp client as TaskDispatcher's process-wide client, empties and recreates
 * a downloader directory under the cache dir, then starts a DownloadWorker thread and the
 * dispatcher. The queue and maps in the companion are shared by all instances, and downloadQueue
 * becomes TaskDispatcher's queue. application must be set before init, and a second full run finds
 * TaskDispatcher.client already set and throws.
 */
package app.content

import listeners.ListenerAdapter
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.util.LruCache
import downloads.DownloadSession
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import net.telmero.MainApplication
import net.telmero.custom.TaskDispatcher
import workers.DownloadWorker
import java.io.File
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class WebViewResourceDownloader{
    companion object {
        private const val TAG = "WebViewResourceD"

        var inited = false

        @Volatile
        @JvmField
        var instance: WebViewResourceDownloader? = null

        val downloadQueue = LinkedBlockingQueue<String>()

        val taskMap = ConcurrentHashMap<String, Int>()

        val resourceMap = HashMap<String, Any>()
    }

    @JvmField
    var application: MainApplication? = null

    var downloader: TaskDispatcher? = null

    var imageCache: LruCache<String, ByteArray>? = null

    var thumbnailCache: LruCache<String, MutableMap<String, String>>? = null

    fun init() {
        inited = true
        // imageCache sizes entries by their byte length, so its 134,217,728 limit counts bytes;
        // thumbnailCache keeps LruCache's default sizeOf of 1 and counts entries.
        imageCache = object : LruCache<String, ByteArray>(1024 * 128 * 1024) {
            override fun sizeOf(key: String, value: ByteArray): Int = value.size
        }
        thumbnailCache = LruCache(1024 * 128 * 1024)
        // The caches are recreated on every call, even when this check then returns early.
        if (downloader != null) {
            com.fenreria.sdk.SdkLog.logDebug(TAG, "Downloader inited")
            return
        }
        val clientBuilder = OkHttpClient.Builder()
        // For example, 8 cores allow 40 idle connections, each kept for up to 300000 ms, which is
        // five minutes.
        val maxIdleConnections = Runtime.getRuntime().availableProcessors() * 5
        val unit = TimeUnit.MILLISECONDS
        clientBuilder.connectionPool(ConnectionPool(maxIdleConnections, 300000, unit))
        clientBuilder.eventListener(ListenerAdapter(25))
        clientBuilder.retryOnConnectionFailure(true)
        clientBuilder.connectTimeout(300L, unit)
        clientBuilder.writeTimeout(2000L, unit)
        clientBuilder.readTimeout(5000L, unit)
        val okDownload = clientBuilder.build()
        // the download client is a process-wide singleton that may only be set once
        if (TaskDispatcher.client != null) {
            throw IllegalArgumentException("OkDownload must be null.")
        }
        synchronized(TaskDispatcher::class.java) {
            if (TaskDispatcher.client != null) {
                throw IllegalArgumentException("OkDownload must be null.")
            }
            TaskDispatcher.client = okDownload
        }
        // This throws NullPointerException if application was not assigned before init.
        val context: Context = application!!
        val queue = downloadQueue
        val dispatcher = TaskDispatcher()
        TaskDispatcher.session = DownloadSession()
        TaskDispatcher.queue = queue
        try {
            val externalCacheDir = context.externalCacheDir
            val cacheRoot = externalCacheDir ?: context.cacheDir
            TaskDispatcher.directory = File(cacheRoot, "/downloader/")
            // Files left from an earlier run are removed, so the directory starts empty each time
            // the downloader starts.
            if (TaskDispatcher.directory.exists()) {
                TaskDispatcher.clearDirectory(TaskDispatcher.directory)
                Log.d("CustomDownloader", "Clear downloader directory.")
            }
            Log.d("CustomDownloader", "Create new downloader directory.")
            TaskDispatcher.directory.mkdir()
        } catch (e: Exception) {
            Log.d("CustomDownloader", "Failed to create new downloader directory. Error: " + e.message)
        }
        // The worker thread starts before downloader is assigned, so downloader becomes non-null
        // only after the threads are running.
        val worker = Thread(DownloadWorker(4))
        worker.start()
        downloader = dispatcher
        dispatcher.start()
    }

}
