/*
 * One class serves as four different callbacks, chosen by the constructor used and recorded in
 * mode. For an image URL, loadInBackground fetches the bytes over HTTP and onResult stores them,
 * or an error code, in the detail fragment's map, refreshes its adapter and starts the next queued
 * URL. For notifications, loadInBackground sends a request through a LocalStorage exchange and
 * parses the reply into a TaskResult that onResult passes to InteropUtils. As an OkHttp callback
 * it streams a download into the task's temp file, resuming at a byte offset, then renames it to
 * the target file. run finishes a LinkExtractor job by caching its config and notifying its
 * handler.
 */
package com.fenreria.sdk

import android.content.Context
import android.text.TextUtils
import android.util.Pair
import collection.ByteArrayList
import app.rx.functions.Listener
import download.DownloadTask
import app.offline.MultiRoleHandler
import app.proxy.MultiHolder
import okhttp3.Call
import okhttp3.Callback as HttpCallback
import okhttp3.Response as HttpResponse
import okhttp3.OkHttpClient.Builder as HttpClientBuilder
import okhttp3.Request.Builder as HttpRequestBuilder
import listener.DownloadListener2
import model.DownloadResponse
import net.telmero.MainActivity
import net.telmero.MainActivityCallback
import net.telmero.fragment.ContentItemDetailFragment
import app.proto.NotificationData
import app.proto.NotificationEvent
import app.proto.RequestType2 as RequestType
import app.interop.InteropUtils
import app.interop.ResultHolder
import storage.LocalStorage
import app.task.StringUtils
import task.AsyncLoadCallback
import app.task.ResultCallback
import app.task.TaskResult
import app.request.RequestFactory
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream

class MultiTaskCallback : Listener, AsyncLoadCallback, HttpCallback {
    /**
     * 0 from the LinkExtractor constructor, 1 from the fragment one, 4 from the download one, any
     * value from the callback one; onResult and loadInBackground branch on 1, 2 and otherwise,
     * while run, onFailure and onResponse do not read it.
     */
    @JvmField
    val mode: Int
    /**
     * Depends on the constructor: a URL string, a DownloadListener2 or a Context, cast back by
     * whichever method uses it.
     */
    @JvmField
    val target: Any?
    @JvmField
    val timeOrOffset: Long
    /**
     * LinkExtractor, DownloadTask, ContentItemDetailFragment or a result callback; timeOrOffset
     * holds a start time in milliseconds except for downloads.
     */
    @JvmField
    val owner: Any?

    constructor(owner: LinkExtractor, startTime: Long, target: String) {
        mode = 0
        this.owner = owner
        this.timeOrOffset = startTime
        this.target = target
    }

    /**
     * startTime is used by onResponse as the byte offset already written to the temp file, not as
     * a time.
     */
    constructor(owner: DownloadTask, target: DownloadListener2, startTime: Long) {
        mode = 4
        this.owner = owner
        this.target = target
        this.timeOrOffset = startTime
    }

    /**
     * Only constructor that takes mode from the caller; loadInBackground treats 2 as a list
     * request and any other value as a new-notification count request whose target must be a
     * MainActivity.
     */
    constructor(mode: Int, startTime: Long, context: Context, callback: ResultCallback<Any?>) {
        this.mode = mode
        this.target = context
        this.timeOrOffset = startTime
        this.owner = callback
    }

    /**
     * Stamps the current time so onResult can record elapsed milliseconds with a failed fetch.
     */
    constructor(owner: ContentItemDetailFragment, target: String) {
        mode = 1
        this.owner = owner
        this.target = target
        timeOrOffset = System.currentTimeMillis()
    }

    override fun onResult(result: Any?) {
        when (mode) {
            1 -> {
                val taskResult = result as TaskResult
                // Elapsed time as text bytes, e.g. a fetch started 250 ms earlier gives the bytes
                // of "250"; they are stored only in the failure entry.
                val imageBytes: ByteArray = (System.currentTimeMillis() - timeOrOffset).toString().toByteArray()
                val imageUrl = target as String
                val fragment = owner as ContentItemDetailFragment
                if (taskResult.code != 0) {
                    // A failure stores the error code parsed as an int, "1" for a non-200 reply or
                    // "4" for an exception in loadInBackground; success stores 0 with the image
                    // bytes.
                    fragment.detailImagesData[imageUrl] = Pair(Integer.parseInt(taskResult.error), imageBytes)
                } else {
                    fragment.detailImagesData[imageUrl] = Pair(0, taskResult.data as ByteArray)
                }

                val imageAdapter = fragment.imageAdapter
                val newList = fragment.detailImages
                // A new ArrayList is submitted so the differ receives a different list instance to
                // compare against the one it already holds.
                imageAdapter.differ.submitList(ArrayList(newList))

                fragment.processingUrls.remove(imageUrl)

                // Each completion takes one URL from the front of waitingUrls, so queued images
                // load in first-in order as earlier ones finish.
                if (fragment.waitingUrls.isNotEmpty()) {
                    val nextUrl = fragment.waitingUrls[0] as String
                    fragment.waitingUrls.removeAt(0)
                    fragment.fetchImage(nextUrl)
                }
            }
            2 -> {
                val taskResult = result as TaskResult
                // Both notification paths share InteropUtils; they differ in the callback type
                // cast from owner and the second ResultHolder argument, 0 here and 1 below.
                InteropUtils.handleResultCallback(taskResult, owner as net.telmero.adapter.ResultCallback, ResultHolder(taskResult, 0))
            }
            else -> {
                val taskResult = result as TaskResult
                InteropUtils.handleResultCallback(taskResult, owner as MainActivityCallback, ResultHolder(taskResult, 1))
            }
        }
    }

    /**
     * Every branch catches its exceptions into the returned TaskResult instead of throwing, so
     * onResult always receives a result with either data or an error.
     */
    override fun loadInBackground(): Any? {
        var notificationEvent: NotificationEvent? = null

        when (mode) {
            1 -> {
                val imageUrl = target as String
                val taskResult = TaskResult()
                try {
                    // A new client is built for each image with a 60-second connect timeout, and
                    // use closes the response on every path.
                    HttpClientBuilder().apply {
                            connectTimeout(60, TimeUnit.SECONDS)
                        }.build()
                        .newCall(
                            HttpRequestBuilder().apply {
                                url(imageUrl)
                                // OkHttp refuses a header with no name (every page failed, "4"): it goes only with one.
                                String(charArrayOf()).takeIf { it.isNotEmpty() }?.let { header(it, String(charArrayOf())) }
                            }.build()).execute().use { htmlResponse ->
                            if (htmlResponse.code == HttpURLConnection.HTTP_OK) {
                                // Only status 200 counts as success; any other code, including
                                // other 2xx codes, records error "1".
                                val bytes = htmlResponse.body!!.bytes()
                                taskResult.data = if (imageUrl.contains(String(charArrayOf()))
                                    || imageUrl.contains(String(charArrayOf()))
                                ) (owner as ContentItemDetailFragment).activity.uac(bytes) else bytes
                            } else {
                                taskResult.setError("1")
                            }
                        }
                } catch (exception: Exception) {
                    // Any exception, such as an invalid URL or a timeout, becomes error "4".
                    taskResult.setError("4")
                }
                return taskResult
            }
            2 -> {
                val taskResult = TaskResult()
                try {
                    // Builds a LIST request from the context, timeOrOffset and 10, sends its bytes
                    // through a LocalStorage exchange on the funhub-notification channel, and
                    // parses the first reply item as a NotificationEvent whose payload holds the
                    // NotificationData.
                    val request = RequestFactory.buildNotificationRequest(target as Context, RequestType.LIST, timeOrOffset, 10)
                    val storage = LocalStorage(0)
                    val list = ByteArrayList()
                    list.add(request.toByteArray())
                    val reply = storage.exchange("funhub-notification", list)
                    if (reply != null) {
                        val data = reply.pop().data
                        notificationEvent = NotificationEvent.parser.parseFrom(data) as NotificationEvent
                        // The reply is released after its first item is read and commit runs
                        // whether or not a reply came, but an exception before them skips both.
                        reply.release()
                    }
                    storage.commit()
                    if (notificationEvent != null) {
                        taskResult.data = NotificationData.PARSER.parseFrom(notificationEvent.payload) as NotificationData
                    } else {
                        // No reply still produces a result, marked as an error through setError.
                        taskResult.setError("")
                    }
                } catch (exception: Exception) {
                    taskResult.setError(exception.message)
                }
                return taskResult
            }
            else -> {
                val taskResult = TaskResult()
                try {
                    // Same exchange as the list branch but with NUMBER_OF_NEW_NOTIFICATION and 1,
                    // and target must be a MainActivity.
                    val request = RequestFactory.buildNotificationRequest(target as MainActivity, RequestType.NUMBER_OF_NEW_NOTIFICATION, timeOrOffset, 1)
                    val storage = LocalStorage(0)
                    val list = ByteArrayList()
                    list.add(request.toByteArray())
                    val reply = storage.exchange("funhub-notification", list)
                    if (reply != null) {
                        val data = reply.pop().data
                        notificationEvent = NotificationEvent.parser.parseFrom(data) as NotificationEvent
                        reply.release()
                    }
                    storage.commit()
                    if (notificationEvent != null) {
                        taskResult.data = NotificationData.PARSER.parseFrom(notificationEvent.payload) as NotificationData
                    } else {
                        taskResult.setError("")
                    }
                } catch (exception: Exception) {
                    taskResult.setError(exception.message)
                }
                return taskResult
            }
        }
    }

    /**
     * Called when no response arrives: the IOException goes to the listener and the task's temp
     * file is deleted.
     */
    override fun onFailure(call: Call, e: IOException) {
        val downloadListener = this.target as DownloadListener2
        val downloadTask = owner as DownloadTask
        downloadListener.onError(downloadTask, e)
        downloadTask.deleteTemp()
    }

    /**
     * A successful response is streamed into the temp file and renamed to the target once its
     * length matches the expected size; a non-success status reaches onComplete with isSuccessful
     * false and no file.
     */
    @Throws(IOException::class)
    override fun onResponse(call: Call, response: HttpResponse) {
        var resolvedLength: Long
        var writeOffset: Long
        val downloadListener = target as DownloadListener2
        val responseHeaders = HashMap<String, String>()
        val httpHeaders = response.headers
        for (index in 0 until httpHeaders.size) {
            responseHeaders[httpHeaders.name(index)] = httpHeaders.value(index)
        }
        val successResponse = DownloadResponse(
            response.isSuccessful,
            response.code,
            response.message,
            responseHeaders,
            null,
            0L,
            0L
        )
        val downloadTask = owner as DownloadTask
        if (response.isSuccessful) {
            val fileSize: Long = response.body!!.contentLength()
            // contentLength is -1 when the body length is unknown, so the length then comes from
            // the headers through parseLength.
            resolvedLength = if (fileSize <= 0) DownloadTask.parseLength(responseHeaders) else fileSize
            val resumeDownload: Boolean = DownloadTask.isResume(responseHeaders)
            if (resumeDownload) {
                // A resumed body holds only the remaining bytes, so the full size is offset plus
                // body length: offset 1000 and body 500 give 1500, and the expected Content-Range
                // text is "bytes 1000-1499".
                resolvedLength += timeOrOffset
                if (!TextUtils.isEmpty(responseHeaders.get("Content-Range"))) {
                    val expectedPrefix = StringUtils.joinToBuilder("bytes ", timeOrOffset, "-").append(resolvedLength - 1).toString()
                    // If the header does not contain the expected range, the temp file is deleted
                    // and an error reported instead of writing the body at the offset.
                    if (TextUtils.indexOf(responseHeaders.get("Content-Range"), expectedPrefix) == -1) {
                        downloadTask.deleteTemp()
                        val exception = IOException(
                            androidx.emoji2.text.flatbuffer.HashAndJoinHelpers.newBuilderOfFive("The Content-Range Header is invalid Assume[", expectedPrefix, "] vs Real[", responseHeaders.get("Content-Range"), "], please remove the temporary file [")
                                .append(downloadTask.tempFile).append("].").toString()
                        )
                        downloadListener.onError(downloadTask, exception)
                        return
                    }
                }
            }
            // A temp file already at the full length is treated as complete and renamed without
            // reading the body.
            if (resolvedLength > 0 && downloadTask.tempFile.exists() && downloadTask.tempFile.length() == resolvedLength) {
                if (downloadTask.tempFile.renameTo(downloadTask.targetFile)) {
                    downloadListener.onProgress(downloadTask, resolvedLength, resolvedLength)
                    successResponse.file = downloadTask.targetFile
                    downloadListener.onComplete(downloadTask, successResponse)
                    return
                } else {
                    downloadListener.onError(downloadTask, IOException("Rename fail"))
                    return
                }
            }
            var inputStream: InputStream? = null
            var reader: RandomAccessFile? = null

            try {
                // If opening or positioning the file throws, the offset falls back to 0 and reader
                // may stay null; the write below then throws into the catch that reports the
                // error.
                reader = RandomAccessFile(downloadTask.tempFile, "rw")
                if (resumeDownload) {
                    reader.seek(timeOrOffset)
                    writeOffset = timeOrOffset
                } else {
                    reader.setLength(0L)
                    writeOffset = 0L
                }
            } catch (t: Throwable) {
                writeOffset = 0L
            }

            try {
                inputStream = response.body!!.byteStream()
                val contentEncoding: String = responseHeaders["Content-Encoding"].toString()
                val gzipStream: InputStream = if (TextUtils.equals(contentEncoding, "gzip")) {
                    GZIPInputStream(inputStream)
                } else {
                    inputStream
                }
                inputStream = gzipStream

                val bufferLength: Int = 16384
                val buffer: ByteArray = ByteArray(bufferLength)
                var bytesRead: Int = 0
                var totalBytesRead: Long = 0
                while (true) {
                    // bytesRead is how full the 16 KB buffer is, and each read asks only for the
                    // space left in it.
                    val read = gzipStream.read(buffer, bytesRead, bufferLength - bytesRead)
                    if (read == -1) {
                        break
                    }
                    // Example: a 20000-byte body read as 16384 then 3616 bytes flushes after the
                    // first read, a multiple of 16384, and after the second, where the total
                    // equals the 20000 expected.
                    bytesRead += read
                    totalBytesRead += read.toLong()
                    // Flush the buffer once it is full or the expected end has been reached
                    if (totalBytesRead % bufferLength.toLong() == 0L ||
                        totalBytesRead == resolvedLength - timeOrOffset) {
                        reader!!.seek(writeOffset)
                        reader.write(buffer, 0, bytesRead)
                        writeOffset += bytesRead.toLong()
                        bytesRead = 0
                    }
                    // Progress adds the resumed offset, so it runs from timeOrOffset up to
                    // resolvedLength.
                    downloadListener.onProgress(downloadTask, timeOrOffset + totalBytesRead, resolvedLength)
                }
                // Writes what stayed in the buffer when the stream ended between flushes, e.g.
                // when the expected length was unknown.
                if (bytesRead > 0) {
                    reader!!.seek(writeOffset)
                    reader.write(buffer, 0, bytesRead)
                    writeOffset += bytesRead.toLong()
                }
                // Without resume the expected length becomes the file's own length, so the check
                // below passes for any non-empty file; with resume it must equal offset plus body
                // length.
                if (!resumeDownload) {
                    resolvedLength = downloadTask.tempFile.length()
                }
                if (resolvedLength > 0L &&
                    downloadTask.tempFile.exists() &&
                    downloadTask.tempFile.length() == resolvedLength) {
                    if (downloadTask.tempFile.renameTo(downloadTask.targetFile)) {
                        downloadListener.onProgress(downloadTask, resolvedLength, resolvedLength)
                        successResponse.file = downloadTask.targetFile
                        downloadListener.onComplete(downloadTask, successResponse)
                    } else {
                        downloadListener.onError(downloadTask, IOException("Rename fail"))
                    }
                } else {
                    downloadListener.onError(
                        downloadTask,
                        IOException(
                            java.lang.StringBuilder().apply {
                                append(" tempFile.length() == fileSize is")
                                append(downloadTask.tempFile.length() == resolvedLength)
                            }.toString()
                        )
                    )
                }
            } catch (throwable0: Throwable) {
                // The error is reported and, for a fresh download only, the temp file is deleted,
                // so a resumed download keeps its bytes; both streams are then closed, ignoring
                // errors on close.
                try {
                    throwable0.printStackTrace()
                    downloadListener.onError(downloadTask, IOException(throwable0.message))
                    if (!resumeDownload) {
                        downloadTask.deleteTemp()
                    }
                } finally {
                    try {
                        inputStream?.close()
                    } catch (throwable2: Throwable) {
                    }
                    try {
                        reader?.close()
                    } catch (throwable3: Throwable) {
                    }
                }
                return
            }
            try {
                inputStream?.close()
            } catch (throwable4: Throwable) {
            }
            try {
                reader?.close()
            } catch (throwable5: Throwable) {
            }
        } else {
            // Non-success status: the body is not read, and the listener receives the status,
            // message and headers with a null file.
            downloadListener.onComplete(downloadTask, successResponse)
        }
    }

    /**
     * timeOrOffset is the start time here; the extractor's config is cached as an OfflineConfig in
     * its records holder, then the target URL string goes to the handler if one is set.
     */
    override fun run() {
        val linkExtractor = owner as LinkExtractor
        val url = linkExtractor.pageUrl
        String.format("handle, done offline html: %s, htmlSuccess: %s, success: %s, used: %dms", *arrayOf(url, true, true, System.currentTimeMillis() - timeOrOffset))

        val attachment = linkExtractor.config as OfflineConfig
        (linkExtractor.records as MultiHolder).cacheConfig(attachment)
        (linkExtractor.handler as MultiRoleHandler?)?.onRequest(target as String)
    }

}

