/*
 * The rest of class com.fenreria.sdk.y1_2: its roles that no caller constructs (only the image
 * download, kind 1, and the notification exchanges, kinds 2 and 3, are started by the app). They
 * stand for a resumable file downloader's HTTP callback and an offline-html completion hook whose
 * types (DownloadTask, DownloadListener2, DownloadResponse, a2_2, k1_2, MultiRoleHandler) are absent
 * from the tree and are not any served library's public API, so these lines stay out of the build
 * (build/app/excluded.txt) until those types exist; then they move back into y1_2.kt as they stand.
 */
package com.fenreria.sdk

import android.content.Context
import android.text.TextUtils
import android.util.Pair
import collection.ByteArrayList
import callback.Listener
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
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream

abstract class y1_2LibraryRoles : Listener, AsyncLoadCallback, HttpCallback {
    @JvmField
    val c: Int
    @JvmField
    val e: Any?
    @JvmField
    val d: Long
    @JvmField
    val f: Any?

    constructor(owner: a2_2, startTime: Long, target: String) {
        c = 0
        this.f = owner
        this.d = startTime
        this.e = target
    }

    constructor(owner: DownloadTask, target: DownloadListener2, startTime: Long) {
        c = 4
        this.f = owner
        this.e = target
        this.d = startTime
    }

    override fun onFailure(call: Call, e: IOException) {
        val downloadListener = this.e as DownloadListener2
        val downloadTask = f as DownloadTask
        downloadListener.onError(downloadTask, e)
        downloadTask.deleteTemp()
    }

    @Throws(IOException::class)
    override fun onResponse(call: Call, response: HttpResponse) {
        var resolvedLength: Long
        var writeOffset: Long
        val downloadListener = e as DownloadListener2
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
        val downloadTask = f as DownloadTask
        if (response.isSuccessful) {
            val fileSize: Long = response.body!!.contentLength()
            resolvedLength = if (fileSize <= 0) DownloadTask.parseLength(responseHeaders) else fileSize
            val resumeDownload: Boolean = DownloadTask.isResume(responseHeaders)
            if (resumeDownload) {
                resolvedLength += d
                if (!TextUtils.isEmpty(responseHeaders.get("Content-Range"))) {
                    val expectedPrefix = StringUtils.joinToBuilder("bytes ", d, "-").append(resolvedLength - 1).toString()
                    if (TextUtils.indexOf(responseHeaders.get("Content-Range"), expectedPrefix) == -1) {
                        downloadTask.deleteTemp()
                        val exception = IOException(
                            androidx.emoji2.text.flatbuffer.a_2.q("The Content-Range Header is invalid Assume[", expectedPrefix, "] vs Real[", responseHeaders.get("Content-Range"), "], please remove the temporary file [")
                                .append(downloadTask.tempFile).append("].").toString()
                        )
                        downloadListener.onError(downloadTask, exception)
                        return
                    }
                }
            }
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
                reader = RandomAccessFile(downloadTask.tempFile, "")
                if (resumeDownload) {
                    reader.seek(d)
                    writeOffset = d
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
                    val read = gzipStream.read(buffer, bytesRead, bufferLength - bytesRead)
                    if (read == -1) {
                        break
                    }
                    bytesRead += read
                    totalBytesRead += read.toLong()
                    // Flush the buffer once it is full or the expected end has been reached
                    if (totalBytesRead % bufferLength.toLong() == 0L ||
                        totalBytesRead == resolvedLength - d) {
                        reader!!.seek(writeOffset)
                        reader.write(buffer, 0, bytesRead)
                        writeOffset += bytesRead.toLong()
                        bytesRead = 0
                    }
                    downloadListener.onProgress(downloadTask, d + totalBytesRead, resolvedLength)
                }
                if (bytesRead > 0) {
                    reader!!.seek(writeOffset)
                    reader.write(buffer, 0, bytesRead)
                    writeOffset += bytesRead.toLong()
                }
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
            downloadListener.onComplete(downloadTask, successResponse)
        }
    }

    override fun run() {
        val linkExtractor = f as a2_2
        val url = linkExtractor.b
        String.format("handle, done offline html: %s, htmlSuccess: %s, success: %s, used: %dms", *arrayOf(url, true, true, System.currentTimeMillis() - d))

        val attachment = linkExtractor.i as k1_2
        (linkExtractor.g_3 as MultiHolder).cacheConfig(attachment)
        (linkExtractor.h as MultiRoleHandler?)?.onRequest(e as String)
    }
}
