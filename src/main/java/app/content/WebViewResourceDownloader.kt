package app.content

import listeners.ListenerAdapter
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.util.LruCache
import downloads.DownloadSession
import net.telmero.MainApplication
import net.telmero.custom.TaskDispatcher
import net.telmero.fragment.CallbackDispatcher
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

        val downloadQueue = LinkedBlockingQueue<HashSet<String>>()

        private val taskMap = ConcurrentHashMap<String, Any>()

        val resourceMap = HashMap<String, Any>()
    }

    @JvmField
    var application: MainApplication? = null

    var downloader: TaskDispatcher? = null

    var imageCache: LruCache<String, Bitmap>? = null

    var thumbnailCache: LruCache<String, Bitmap>? = null

    fun init() {
        inited = true
        // With LruCache's default sizeOf of 1, this 134,217,728 limit counts entries, not bytes.
        imageCache = LruCache(1024 * 128 * 1024)
        thumbnailCache = LruCache(1024 * 128 * 1024)
        // A repeat call still resets both caches but returns here without rebuilding the download
        // engine.
        if (downloader != null) {
            com.fenreria.sdk.r_2.H(TAG, "Downloader inited")
            return
        }
        val okDownloadBuilder = o7.c_2(application!!)
        okDownloadBuilder.e = w7.d_2(16)
        // For example, 8 processors give 40, passed with 300000 ms (five minutes).
        val maxIdleConnections = Runtime.getRuntime().availableProcessors() * 5
        val connectionFactory = s7.e_2(1)
        val unit = TimeUnit.MILLISECONDS
        s7.e_2.b = CallbackDispatcher(maxIdleConnections, 300000, unit)
        val clientConfig = s7.d_2()
        if (clientConfig.a == null) {
            clientConfig.a = ud.z_2()
        }
        s7.e_2.c = clientConfig.a
        s7.e_2.c.b(ListenerAdapter(25))
        val clientBuilder = s7.e_2.c
        clientBuilder.f = true
        clientBuilder.a(300L, unit)
        s7.e_2.c.b = s7.e_2.b
        s7.e_2.c.w = vd.b_2.b(2000L, unit)
        s7.e_2.c.c(5000L, unit)
        ud.a0_2(s7.e_2.c)
        val factoryConfig = s7.d_2()
        factoryConfig.a = s7.e_2.c
        s7.e_2.d = factoryConfig
        okDownloadBuilder.d = connectionFactory
        val okDownload = okDownloadBuilder.a()
        // the download engine is a process-wide singleton that may only be set once
        if (o7.c_2.i != null) {
            throw IllegalArgumentException("OkDownload must be null.")
        }
        synchronized(o7.c_2::class.java) {
            // The check is repeated inside the lock so two concurrent callers cannot both install
            // an instance.
            if (o7.c_2.i != null) {
                throw IllegalArgumentException("OkDownload must be null.")
            }
            o7.c_2.i = okDownload
        }
        val context: Context = application!!
        o7.c_2.b()
        val queue = downloadQueue
        val dispatcher = TaskDispatcher()
        TaskDispatcher.session = DownloadSession()
        // downloadQueue is handed to TaskDispatcher before the worker thread and the dispatcher
        // start.
        TaskDispatcher.queue = queue
        try {
            val externalCacheDir = context.externalCacheDir
            // Internal cache is used when externalCacheDir is null.
            val cacheRoot = externalCacheDir ?: context.cacheDir
            TaskDispatcher.directory = File(cacheRoot, "/downloader/")
            // Files left from an earlier run are cleared on each init. A failure is only logged,
            // so startup continues even if the directory was not created.
            if (TaskDispatcher.directory.exists()) {
                TaskDispatcher.clearDirectory(TaskDispatcher.directory)
                Log.d("CustomDownloader", "Clear downloader directory.")
            }
            Log.d("CustomDownloader", "Create new downloader directory.")
            TaskDispatcher.directory.mkdir()
        } catch (e: Exception) {
            Log.d("CustomDownloader", "Failed to create new downloader directory. Error: " + e.message)
        }
        val worker = Thread(DownloadWorker(4))
        worker.start()
        downloader = dispatcher
        dispatcher.start()
    }

}
