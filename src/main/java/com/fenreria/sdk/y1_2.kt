package com.fenreria.sdk

import android.content.Context
import android.util.Pair
import collection.ByteArrayList
import okhttp3.OkHttpClient.Builder as HttpClientBuilder
import okhttp3.Request.Builder as HttpRequestBuilder
import net.telmero.MainActivity
import net.telmero.MainActivityCallback
import net.telmero.fragment.ContentItemDetailFragment
import app.proto.NotificationData
import app.proto.NotificationEvent
import app.proto.RequestType2 as RequestType
import app.interop.InteropUtils
import app.interop.ResultHolder
import storage.LocalStorage
import task.AsyncLoadCallback
import app.task.ResultCallback
import app.task.TaskResult
import app.request.RequestFactory
import java.util.concurrent.TimeUnit

class y1_2 : AsyncLoadCallback {
    @JvmField
    val c: Int
    @JvmField
    val e: Any?
    @JvmField
    val d: Long
    @JvmField
    val f: Any?

    constructor(mode: Int, startTime: Long, context: Context, callback: ResultCallback<Any?>) {
        this.c = mode
        this.e = context
        this.d = startTime
        this.f = callback
    }

    constructor(owner: ContentItemDetailFragment, target: String) {
        c = 1
        this.f = owner
        this.e = target
        d = System.currentTimeMillis()
    }

    override fun onResult(result: Any?) {
        when (c) {
            1 -> {
                val taskResult = result as TaskResult
                val imageBytes: ByteArray = (System.currentTimeMillis() - d).toString().toByteArray()
                val imageUrl = e as String
                val fragment = f as ContentItemDetailFragment
                if (taskResult.code != 0) {
                    fragment.detailImagesData[imageUrl] = Pair(Integer.parseInt(taskResult.error), imageBytes)
                } else {
                    fragment.detailImagesData[imageUrl] = Pair(0, taskResult.data as ByteArray)
                }

                val imageAdapter = fragment.imageAdapter
                val newList = fragment.detailImages
                imageAdapter.differ.submitList(ArrayList(newList))

                fragment.processingUrls.remove(imageUrl)

                if (fragment.waitingUrls.isNotEmpty()) {
                    val nextUrl = fragment.waitingUrls[0] as String
                    fragment.waitingUrls.removeAt(0)
                    fragment.fetchImage(nextUrl)
                }
            }
            2 -> {
                val taskResult = result as TaskResult
                InteropUtils.handleResultCallback(taskResult, f as net.telmero.adapter.ResultCallback, ResultHolder(taskResult, 0))
            }
            else -> {
                val taskResult = result as TaskResult
                InteropUtils.handleResultCallback(taskResult, f as MainActivityCallback, ResultHolder(taskResult, 1))
            }
        }
    }

    override fun loadInBackground(): Any? {
        var notificationEvent: NotificationEvent? = null

        when (c) {
            1 -> {
                val imageUrl = e as String
                val taskResult = TaskResult()
                try {
                    HttpClientBuilder().apply {
                            connectTimeout(60, TimeUnit.SECONDS)
                        }.build()
                        .newCall(
                            HttpRequestBuilder().apply {
                                url(imageUrl)
                                header(String(charArrayOf()), String(charArrayOf()))
                            }.build()).execute().use { htmlResponse ->
                            if (htmlResponse.code == 200) {
                                val bytes = htmlResponse.body!!.bytes()
                                taskResult.data = if (imageUrl.contains(String(charArrayOf()))
                                    || imageUrl.contains(String(charArrayOf()))
                                ) (f as ContentItemDetailFragment).activity.uac(bytes) else bytes
                            } else {
                                taskResult.setError("1")
                            }
                        }
                } catch (exception: Exception) {
                    taskResult.setError("4")
                }
                return taskResult
            }
            2 -> {
                val taskResult = TaskResult()
                try {
                    val request = RequestFactory.buildNotificationRequest(e as Context, RequestType.LIST, d, 10)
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
            else -> {
                val taskResult = TaskResult()
                try {
                    val request = RequestFactory.buildNotificationRequest(e as MainActivity, RequestType.NUMBER_OF_NEW_NOTIFICATION, d, 1)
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

}

