/*
 * Collects unrelated helpers under one class whose constructor-set kind picks how a few callbacks
 * behave. The static helpers parse bridge messages and error-code lists, encode protocol names,
 * and build a billing client through reflection. The billing setup runs in two stages: it first
 * caches the SKU parameter classes and methods in BillingSkuQuery, then builds and initializes a
 * BillingClientWrapper from them. Each read of shared billing state goes through a CrashShield
 * check. finishTask reports a download's end state as a text packet on the dispatcher's result
 * queue and then drops the task from the active set.
 */
package app.billing.iap

import android.app.Activity
import android.webkit.WebView
import com.google.gson.JsonParser
import functions.ResultMapper
import exceptions.UnhandledErrorException
import jsbridge.BridgeRequest
import jsbridge.BridgeParseException
import logging.Log2
import java.util.HashMap
import java.util.HashSet
import org.json.JSONObject
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.ParcelFileDescriptor
import android.util.Log
import com.facebook.internal.FacebookRequestErrorClassification
import iap.BillingClientWrapper
import iap.BillingSkuQuery
import ad.interstitial.helper.InterstitialUtils
import iap.PurchaseUpdateListener
import safety.CrashShield
import decode.ByteBufferDataSource
import decode.ImageLoader
import decode.StreamCallback
import lifecycle.StartCallback
import lifecycle.Subscriber
import lifecycle.SubscriberCallback
import java.io.File
import java.io.IOException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import protocol.HttpProtocol
import okio.Buffer as Utf8Buffer
import bitmappool.BitmapPool
import bitmap.BitmapCallback
import cache.ResultListener
import com.bumptech.glide.load.Key as CacheKey
import com.bumptech.glide.load.engine.cache.DiskCache.Writer as CacheWriter
import buffers.PooledBuffer
import common.TaskStatus
import download.DownloadManager
import download.DownloadTask
import dispatch.TaskQueue
import call.TaskEntry
import compat.CauseCodes
import worker.Packet
import worker.Channel
import messaging.Queue
import messaging.Charsets
import errors.ErrorState
import net.telmero.custom.TaskDispatcher
import storage.StorageManager
import storage.StorageConstants

/**
 * The kind value is fixed at construction and drives the branches in accept, toString and
 * setDataSource. The secondary constructors set it to 28 for the JSON form and 5 for the storage
 * form. Most interface callbacks here are empty or delegate straight to Bitmap.
 */
class PurchaseHelper(@JvmField val kind: Int) : BitmapPool, BitmapCallback, ResultListener, ResultMapper, ImageLoader, StreamCallback, SubscriberCallback, StartCallback {
    /**
     * Kind 10 and kind 12 drop the argument. Any other kind wraps it in UnhandledErrorException
     * and hands it to Log2.reportError.
     */
    override fun accept(t: Any?) {
        if (this.kind == 10) {
            // The cast still runs for kind 10, so an argument that is not a Throwable throws
            // ClassCastException instead of being dropped.
            t as Throwable?
            return
        }
        if (this.kind == 12) {
            return
        }
        // A null argument is reported with a null message and a fresh NullPointerException as the
        // cause, because the exception needs a non-null cause.
        val throwable = t as Throwable?
        Log2.reportError(UnhandledErrorException(throwable?.message, throwable ?: NullPointerException()))
    }

    private fun ignore(value: Any?) {}

    /**
     * The owner argument is not stored, so this has the same effect as the primary constructor
     * with the given kind.
     */
    constructor(owner: Any?, kind: Int) : this(kind)

    /**
     * The opt getters return defaults such as an empty string or 0 for missing keys instead of
     * throwing, so any JSONObject is accepted. None of the read values are kept on the instance.
     */
    constructor(json: JSONObject) : this(28) {
        json.optString("billingPeriod")
        json.optString("priceCurrencyCode")
        json.optString("formattedPrice")
        json.optLong("priceAmountMicros")
        json.optInt("recurrenceMode")
        json.optInt("billingCycleCount")
    }

    override fun toString(): String {
        // Only kind 12 gets a fixed name; every other kind falls back to Object's default identity
        // string.
        if (this.kind == 12) {
            return "EmptyConsumer"
        }
        return super.toString()
    }


    override fun onSubscribe(d: Subscriber) {}


    override fun onResult(key: CacheKey, writer: CacheWriter) {}

    override fun createBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, config)
    }

    override fun recycleBitmap(bitmap: Bitmap) {
        bitmap.recycle();
    }

    override fun newBuffer(): Any = PooledBuffer()

    override fun putBitmap(bitmap: Bitmap, callback: BitmapCallback) {}

    override fun getDiskCacheFile(key: CacheKey): File? = null

    override fun trimMemory(pressure: Int) {}

    override fun start(d: Subscriber) {
        d.onStart()
    }

    override fun clearCache() {}

    override fun release() {}

    /**
     * Kind 16 expects a ByteBuffer wrapped in ByteBufferDataSource, and every other kind expects a
     * ParcelFileDescriptor. A source of the other type fails with ClassCastException from the
     * cast.
     */
    override fun setDataSource(accessor: MediaMetadataRetriever, source: Any?) {
        if (this.kind == 16) {
            accessor.setDataSource(ByteBufferDataSource(source as ByteBuffer))
            return
        }

        accessor.setDataSource((source as ParcelFileDescriptor).fileDescriptor)
    }

    override fun obtainBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap = Bitmap.createBitmap(width, height, config)


    constructor(storageManager: StorageManager) : this(5) {
        StorageConstants.defaultName
        ConcurrentHashMap<Any, Any>(3, 1.0f, 2)
    }

    /**
     * The classification is built on first use and kept in errorClassification, so later calls
     * return the same object.
     */
    @Synchronized
    fun getClassification(): FacebookRequestErrorClassification {
        if (errorClassification == null) {
            errorClassification = buildErrorClassification()
        }
        
        return errorClassification!!
    }


    /**
     * Logs the end cause, works out the task's current status, and sends one text packet on
     * TaskDispatcher.resultQueue. It then removes the task from TaskDispatcher.activeTasks,
     * whether the send succeeded or raised an error on the queue.
     */
    fun finishTask(task: DownloadTask, cause: Int, realCause: IOException?) {
        // A cause outside 1..6 throws from inside the log message. That happens before any status
        // lookup or send, and the task stays in activeTasks.
        Log.d("CustomDownloader", "Task ${task.id} is ending with cause: ${
            when (cause) {
            1 -> "COMPLETED"
            2 -> "ERROR"
            3 -> "CANCELED"
            4 -> "FILE_BUSY"
            5 -> "SAME_TASK_BUSY"
            6 -> "PRE_ALLOCATE_FAILED"
                else -> throw NullPointerException()
             }
        }, exception ${if (realCause == null) "" else realCause.message}")

        var status: Int = TaskStatus.getStatus(task)
        // Status 3 is final. Other values are refined: a live entry in the ready list becomes 1,
        // and a task the dispatcher reports as running becomes 2.
        if (status != 3) {
            run lookup@{
                val taskQueue: TaskQueue = DownloadManager.instance().dispatcher
                // The ready list is scanned while holding the dispatcher's own monitor, so entries
                // are not added or removed mid-scan by code that locks the same object.
                synchronized(taskQueue) {
                    for (item in taskQueue.readyCalls) {
                        val taskEntry = item as TaskEntry
                        if (taskEntry.canceled || !taskEntry.task.equals(task)) {
                            continue
                        }
                        // a queued, not canceled call for this task means it is pending
                        status = 1
                        // The first matching entry is enough, and returning from the run block
                        // also skips the isRunning check.
                        return@lookup
                    }
                }
                if (taskQueue.isRunning(task)) {
                    status = 2
                }
            }
        }
        // A status outside 1..5 throws here, before anything is sent or removed.
        val statusName = when (status) {
            1 -> "PENDING"
            2 -> "RUNNING"
            3 -> "COMPLETED"
            4 -> "IDLE"
            5 -> "UNKNOWN"
            else -> throw NullPointerException()
        }
        // Takes the short form unless the task is completed or the cause is COMPLETED. For
        // example, task 7 ending with cause 2 while pending produces "7|CANCELED". The same task
        // with cause 4 produces "7|PENDING".
        if (status != 3 && !CauseCodes.same(cause, 1)) {
            val queue: Queue = TaskDispatcher.resultQueue
            val str = "${task.id}|" + (if (CauseCodes.same(cause, 3) || CauseCodes.same(
                    cause,
                    2
                )
            ) "CANCELED" else statusName)
            val packet = Packet(str.toByteArray(Charsets.messageCharset))
            val channel: Channel = queue.channel
            // A terminated channel records a fixed error code and raises without trying to send.
            if (channel.terminated) {
                ErrorState.set(156384765)
                queue.raiseError()
            } else if (channel.processCommands(0)) {
                // Clears only the lowest flag bit and detaches any attachment before the packet is
                // handed to the channel.
                packet.flags = packet.flags and 1.inv()
                packet.attachment = null
                if (!channel.trySend(packet)) {
                    // error code 35: keep retrying until the send timeout runs out
                    if (ErrorState.current() == 35) {
                        var timeout = channel.options.sendTimeout
                        // A send timeout of 0 means no waiting, so the queue raises immediately.
                        if (timeout != 0) {
                            // A negative timeout means no deadline. The 0L placeholder is never
                            // read, because the remaining time is only recomputed when timeout >
                            // 0.
                            val deadline = if (timeout >= 0) timeout + System.currentTimeMillis() else 0L
                            while (channel.processCommands(timeout)) {
                                if (channel.trySend(packet)) {
                                    TaskDispatcher.activeTasks.remove(task)
                                    // A successful retry removes the task itself and returns
                                    // early, skipping the raiseError calls and the removal at the
                                    // end.
                                    return
                                }
                                if (ErrorState.current() != 35) {
                                    break
                                }
                                if (timeout > 0) {
                                    // The wait for the next pass shrinks to the time left. For
                                    // example, a timeout of 500 with 320 ms already spent leaves
                                    // 180. When nothing is left, error 35 is set again and the
                                    // loop ends.
                                    timeout = (deadline - System.currentTimeMillis()).toInt()
                                    if (timeout <= 0) {
                                        ErrorState.set(35)
                                        break
                                    }
                                }
                            }
                            queue.raiseError()
                        } else {
                            queue.raiseError()
                        }
                    } else {
                        queue.raiseError()
                    }
                }
            } else {
                queue.raiseError()
            }
        } else {
            // The completed form carries the output path and the same path with ".mt" appended.
            // For example, task 7 saving a.bin in /d yields "7|COMPLETED|/d/a.bin|/d/a.bin.mt".
            val queue: Queue = TaskDispatcher.resultQueue
            val str =
                task.id.toString() + "|COMPLETED|" + task.directory.path.toString() + "/" + task.fileName.value + "|" + task.directory.path.toString() + "/" + task.fileName.value + ".mt"
            // The retry path below works the same way as in the other branch; only the message
            // text differs.
            val packet = Packet(str.toByteArray(Charsets.messageCharset))
            val channel: Channel = queue.channel
            if (channel.terminated) {
                ErrorState.set(156384765)
                queue.raiseError()
            } else if (channel.processCommands(0)) {
                packet.flags = packet.flags and 1.inv()
                packet.attachment = null
                if (!channel.trySend(packet)) {
                    // error code 35: keep retrying until the send timeout runs out
                    if (ErrorState.current() == 35) {
                        var timeout = channel.options.sendTimeout
                        if (timeout != 0) {
                            val deadline = if (timeout >= 0) timeout + System.currentTimeMillis() else 0L
                            while (channel.processCommands(timeout)) {
                                if (channel.trySend(packet)) {
                                    TaskDispatcher.activeTasks.remove(task)
                                    return
                                }
                                if (ErrorState.current() != 35) {
                                    break
                                }
                                if (timeout > 0) {
                                    timeout = (deadline - System.currentTimeMillis()).toInt()
                                    if (timeout <= 0) {
                                        ErrorState.set(35)
                                        break
                                    }
                                }
                            }
                            queue.raiseError()
                        } else {
                            queue.raiseError()
                        }
                    } else {
                        queue.raiseError()
                    }
                }
            } else {
                queue.raiseError()
            }
        }
        // Runs on every path that did not return early, including after raiseError, so a failed
        // report still clears the task.
        TaskDispatcher.activeTasks.remove(task)
    }


companion object {
    @JvmField
    @Volatile
    var instance: PurchaseHelper? = null

    /**
     * Backing cache for getClassification. It is written only inside that synchronized method.
     */
    private var errorClassification: FacebookRequestErrorClassification? = null

    /**
     * The data must be a JSON object with a string "method" and an object "params"; "callback" is
     * optional. Malformed JSON, a missing or wrongly typed key, or any other exception is turned
     * into BridgeParseException.
     */
    @JvmStatic
    @Throws(BridgeParseException::class)
    fun parseJsBridgeCall(
        activity: Activity,
        webView: WebView,
        serverUrl: String,
        data: String
    ): BridgeRequest {
        return try {
            val json = JsonParser().parse(data).asJsonObject
            val method = json["method"].asString
            val args = json["params"].asJsonObject
            // Stays null when the request carries no callback key.
            var callbackID: String? = null
            if (json.has("callback")) {
                callbackID = json["callback"].asString
            }
            BridgeRequest(activity, webView, serverUrl, method, callbackID, args)
        } catch (ex: Exception) {
            throw BridgeParseException()
        }
    }
    /**
     * Folds the array by multiplication from the first element, so [2, 3, 4] gives 24 and a
     * one-element array returns that element.
     */
    @JvmStatic
    fun multiplyAll(array: IntArray): Int {
        if (array.isEmpty()) {
            throw UnsupportedOperationException("Empty array can't be reduced.")
        } else {
            var acc = array[0]
            val size = array.size
            for (index in 1..<size) {
                val element = array[index]

                // Int multiplication wraps silently on overflow instead of throwing.
                acc *= element
            }

            return acc
        }
    }
    @JvmStatic
    fun isDalvikVm(): Boolean {
        // Comparing with the literal first means a missing property yields false instead of
        // throwing.
        return "Dalvik" == System.getProperty(
            "java.vm.name"
        )
    }
    /**
     * Expects {"items": [{"code": n, "subcodes": [...]}]}. Returns null when "items" is missing or
     * empty; otherwise it maps each nonzero code to its nonzero subcodes. For example,
     * [{"code":5,"subcodes":[0,7]}] gives {5: {7}}.
     */
    @JvmStatic
    fun parseErrorCodes(json: JSONObject): HashMap<Int, HashSet<Int>?>? {
        val items = json.optJSONArray("items")
        if (items != null && items.length() != 0) {
            val hashMap = HashMap<Int, HashSet<Int>?>()
            for (index in 0 until items.length()) {
                val item = items.optJSONObject(index)
                // Entries that are not JSON objects are skipped.
                if (item != null) {
                    val code = item.optInt("code")
                    // optInt yields 0 for a missing or non-numeric code, so such entries are
                    // skipped.
                    if (code != 0) {
                        val subcodes = item.optJSONArray("subcodes")
                        var subcodeSet: HashSet<Int>? = null
                        // An absent or empty subcode array leaves null for that code. An array of
                        // only zeros gives an empty set instead.
                        if (subcodes != null && subcodes.length() > 0) {
                            subcodeSet = HashSet()
                            for (subIndex in 0 until subcodes.length()) {
                                val subcode = subcodes.optInt(subIndex)
                                if (subcode != 0) {
                                    subcodeSet.add(subcode)
                                }
                            }
                        }
                        // A code that appears twice keeps the subcodes from its later entry.
                        hashMap[code] = subcodeSet
                    }
                }
            }
            return hashMap
        }
        return null
    }

    /**
     * Fills two of the classification's code maps, each code paired with a null subcode set, and
     * passes null for every other argument. Each call builds a new object; getClassification is
     * the caching entry point.
     */
    @JvmStatic
    @Suppress("INVISIBLE_REFERENCE")
    fun buildErrorClassification(): FacebookRequestErrorClassification {
        val codeMap = hashMapOf<Int, Set<Int>?>(
            2 to null, 4 to null, 9 to null, 17 to null, 0x155 to null
        )
        val otherCodeMap = hashMapOf<Int, Set<Int>?>(
            0x66 to null, 0xbe to null, 0x19c to null
        )
        return FacebookRequestErrorClassification(null, codeMap, otherCodeMap, null, null, null)
    }

    /**
     * Keeps every protocol except HTTP_1_0 in input order, duplicates included, and then maps each
     * to its protocolName.
     */
    @JvmStatic
    fun toProtocolNames(protocols: List<HttpProtocol>): ArrayList<String> {
        val result = ArrayList<HttpProtocol>()
            for (element in protocols) {
                if (element == HttpProtocol.HTTP_1_0) {
                    continue
                }
                result.add(element)
            }

        return ArrayList<String>(result.size).apply {
            for (
                protocol in result) {
                add(protocol.protocolName)
            }
        }
    }

    /**
     * Writes each name as a one-byte length followed by its UTF-8 bytes. For example, "h2" becomes
     * 0x02 'h' '2'. The buffer is then drained into one array.
     */
    @JvmStatic
    fun encodeProtocols(protocols: List<HttpProtocol>): ByteArray {
        val buffer = Utf8Buffer()
        for (name in toProtocolNames(protocols)) {
            // The prefix is the character count, which equals the byte count only for single-byte
            // characters.
            buffer.writeByte(name.length)
            buffer.writeUtf8(name)
        }
        val size = buffer.size

        return buffer.readByteArray(size)
    }

    /**
     * Stage one runs only while BillingSkuQuery.initialized is false. It finds the SKU parameter
     * class, its builder and four builder methods, and stores a BillingSkuQuery only if all are
     * present. Stage two builds and initializes a BillingClientWrapper from those queries and the
     * billing client classes, and returns quietly when any piece is missing.
     */
    @JvmStatic
    fun initBillingQueries(context: Context) {
        var initializedRef: AtomicBoolean? = null
        var queries: BillingSkuQuery? = null
        if (!CrashShield.isCrashing(BillingSkuQuery::class.java)) {
            try {
                initializedRef = BillingSkuQuery.initialized
            } catch (e: Throwable) {
                CrashShield.handleThrowable(BillingSkuQuery::class.java, e)
            }
        }

        // The flag is read through the shield, so this call relies on the read having succeeded.
        if (!initializedRef!!.get()) {
            val skuParamsClass =
                InterstitialUtils.loadClassOrNull("com.android.billingclient.api.SkuDetailsParams")
            val skuParamsBuilderClass =
                InterstitialUtils.loadClassOrNull("com.android.billingclient.api.SkuDetailsParams\$Builder")
            if (skuParamsClass != null && skuParamsBuilderClass != null) {
                val newBuilderMo: Method? = InterstitialUtils.getPublicMethodOrNull(skuParamsClass, "newBuilder")
                val setTypeMo: Method? =
                    InterstitialUtils.getPublicMethodOrNull(skuParamsBuilderClass, "setType", String::class.java)
                val setSkusListMo: Method? =
                    InterstitialUtils.getPublicMethodOrNull(skuParamsBuilderClass, "setSkusList", List::class.java)
                val skuDetailsBuildMo: Method? =
                    InterstitialUtils.getPublicMethodOrNull(skuParamsBuilderClass, "build")
                // The query object is stored only when all four methods resolve; otherwise the
                // instance keeps its previous value.
                if (newBuilderMo != null && setTypeMo != null && setSkusListMo != null && skuDetailsBuildMo != null) {
                    val instance = BillingSkuQuery(
                        skuParamsClass,
                        skuParamsBuilderClass,
                        newBuilderMo,
                        setTypeMo,
                        setSkusListMo,
                        skuDetailsBuildMo
                    )
                    if (!CrashShield.isCrashing(BillingSkuQuery::class.java)) {
                        try {
                            BillingSkuQuery.instance = instance
                        } catch (e: Throwable) {
                            CrashShield.handleThrowable(BillingSkuQuery::class.java, e)
                        }
                    }
                }
            }
            initializedRef = null
            if (!CrashShield.isCrashing(BillingSkuQuery::class.java)) {
                try {
                    initializedRef = BillingSkuQuery.initialized
                } catch (e: Throwable) {
                    CrashShield.handleThrowable(BillingSkuQuery::class.java, e)
                }
            }
            // The flag is set even when the lookup failed, so later calls skip stage one and only
            // read the stored instance.
            initializedRef!!.set(true)

            if (!CrashShield.isCrashing(BillingSkuQuery::class.java)) {
                try {
                    queries = BillingSkuQuery.instance
                } catch (e: Throwable) {
                    CrashShield.handleThrowable(BillingSkuQuery::class.java, e)
                }
            }
        } else {

            if (!CrashShield.isCrashing(BillingSkuQuery::class.java)) {
                try {
                    queries = BillingSkuQuery.instance
                } catch (e: Throwable) {
                    CrashShield.handleThrowable(BillingSkuQuery::class.java, e)
                }
            }
        }
        // Without cached SKU parameter classes no billing client is built.
        if (queries == null) return
        val billingClientClass: Class<*>? =
            InterstitialUtils.loadClassOrNull("com.android.billingclient.api.BillingClient")
        val purchaseClass: Class<*>? =
            InterstitialUtils.loadClassOrNull("com.android.billingclient.api.Purchase")
        val purchasesResultClass =
            InterstitialUtils.loadClassOrNull("com.android.billingclient.api.Purchase\$PurchasesResult")
        val skuDetailsClass: Class<*>? =
            InterstitialUtils.loadClassOrNull("com.android.billingclient.api.SkuDetails")
        val purchaseHistoryRecordClass =
            InterstitialUtils.loadClassOrNull("com.android.billingclient.api.PurchaseHistoryRecord")
        val skuDetailsResponseListenerClass =
            InterstitialUtils.loadClassOrNull("com.android.billingclient.api.SkuDetailsResponseListener")
        val purchaseResponseListenerClass =
            InterstitialUtils.loadClassOrNull("com.android.billingclient.api.PurchaseHistoryResponseListener")

        // All seven billing classes must load before any method lookups happen.
        if (billingClientClass != null && purchasesResultClass != null && purchaseClass != null && skuDetailsClass != null && skuDetailsResponseListenerClass != null && purchaseHistoryRecordClass != null && purchaseResponseListenerClass != null) {
            val queryPurchasesMo = InterstitialUtils.getPublicMethodOrNull(
                billingClientClass,
                "queryPurchases",
                String::class.java
            )

            val getPurchasesListMo = InterstitialUtils.getPublicMethodOrNull(
                purchasesResultClass,
                "getPurchasesList"
            )
            val getOriginalJsonFromPurchaseMo =
                InterstitialUtils.getPublicMethodOrNull(purchaseClass, "getOriginalJson")
            val getOriginalJsonFromSkuMo =
                InterstitialUtils.getPublicMethodOrNull(skuDetailsClass, "getOriginalJson")
            val getOriginalJsonFromHistoryMo = InterstitialUtils.getPublicMethodOrNull(
                purchaseHistoryRecordClass,
                "getOriginalJson"
            )
            var skuParamsClass: Class<*>? = null
            if (!CrashShield.isCrashing(queries)) {
                try {
                    skuParamsClass = queries.skuParamsClass
                } catch (e: Throwable) {
                    CrashShield.handleThrowable(queries, e)
                }
            }
            // The SKU detail query method is resolved using the parameter class cached in stage
            // one. If that class could not be read, the elvis operator returns from the whole
            // function.
            val skuDetailsMo = InterstitialUtils.getPublicMethodOrNull(
                billingClientClass,
                "querySkuDetailsAsync",
                skuParamsClass ?: return,
                skuDetailsResponseListenerClass
            )
            val purchaseHistoryMo = InterstitialUtils.getPublicMethodOrNull(
                billingClientClass,
                "queryPurchaseHistoryAsync",
                String::class.java,
                purchaseResponseListenerClass
            )
            // All seven looked-up methods must resolve; otherwise nothing is built or stored.
            if (queryPurchasesMo != null && getPurchasesListMo != null && getOriginalJsonFromPurchaseMo != null && getOriginalJsonFromSkuMo != null && getOriginalJsonFromHistoryMo != null && skuDetailsMo != null && purchaseHistoryMo != null) {
                val builderClass: Class<*>? =
                    InterstitialUtils.loadClassOrNull("com.android.billingclient.api.BillingClient\$Builder")
                val purchaseUpdateListenerClass: Class<*>? =
                    InterstitialUtils.loadClassOrNull("com.android.billingclient.api.PurchasesUpdatedListener")
                var builderObj: Any? = null
                if (builderClass != null && purchaseUpdateListenerClass != null) {
                    val newBuilderMo = InterstitialUtils.getPublicMethodOrNull(
                        billingClientClass,
                        "newBuilder",
                        Context::class.java
                    )
                    val enablePendingPurchasesMo = InterstitialUtils.getPublicMethodOrNull(
                        builderClass,
                        "enablePendingPurchases"
                    )
                    val setListenerMo = InterstitialUtils.getPublicMethodOrNull(
                        builderClass,
                        "setListener",
                        purchaseUpdateListenerClass
                    )
                    val buildMo =
                        InterstitialUtils.getPublicMethodOrNull(builderClass, "build")
                    if (newBuilderMo != null && enablePendingPurchasesMo != null && setListenerMo != null && buildMo != null) {
                        // newBuilder is invoked with a null receiver, so it is treated as static
                        // and receives the context.
                        val builder =
                            InterstitialUtils.invokeMethodSafely(billingClientClass, newBuilderMo, null, context)
                        if (builder != null) {
                            // The listener is a dynamic proxy of the listener interface. Its calls
                            // are handled by PurchaseUpdateListener(1), because the billing
                            // interface cannot be implemented directly without a compile-time
                            // dependency.
                            val builderWithListener = InterstitialUtils.invokeMethodSafely(
                                builderClass,
                                setListenerMo,
                                builder,
                                Proxy.newProxyInstance(
                                    purchaseUpdateListenerClass.classLoader,
                                    arrayOf<Class<*>?>(purchaseUpdateListenerClass),
                                    PurchaseUpdateListener(1)
                                )
                            )
                            if (builderWithListener != null) {
                                // The builder steps run in a fixed order (setListener, then
                                // enablePendingPurchases, then build). Each call works on the
                                // object returned by the step before, and a null at any step
                                // leaves builderObj null.
                                val pendingBuilder = InterstitialUtils.invokeMethodSafely(
                                    builderClass,
                                    enablePendingPurchasesMo,
                                    builderWithListener
                                )
                                builderObj = pendingBuilder?.let {
                                    InterstitialUtils.invokeMethodSafely(
                                        builderClass,
                                        buildMo,
                                        it
                                    )
                                }
                            }
                        }
                    }
                }
                if (builderObj == null) {
                    return
                }
                // Bundles the built client, every class and method handle, and the query object,
                // so later calls need no further reflection lookups.
                val instance = BillingClientWrapper(
                    context,
                    builderObj,
                    billingClientClass,
                    purchasesResultClass,
                    purchaseClass,
                    skuDetailsClass,
                    purchaseHistoryRecordClass,
                    skuDetailsResponseListenerClass,
                    purchaseResponseListenerClass,
                    queryPurchasesMo,
                    getPurchasesListMo,
                    getOriginalJsonFromPurchaseMo,
                    getOriginalJsonFromSkuMo,
                    getOriginalJsonFromHistoryMo,
                    skuDetailsMo,
                    purchaseHistoryMo,
                    queries
                )
                if (!CrashShield.isCrashing(BillingClientWrapper::class.java)) {
                    try {
                        BillingClientWrapper.instance = instance
                    } catch (e: Throwable) {
                        CrashShield.handleThrowable(BillingClientWrapper::class.java, e)
                    }
                }
                // Reads back through getInstance, not the local value. A shielded store failure
                // therefore shows up here as a NullPointerException.
                val billingClientWrapper = BillingClientWrapper.getInstance()
                    ?: throw NullPointerException("null cannot be cast to non-null type com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper")

                // initialize runs only once the instance is stored, and any Throwable it throws is
                // passed to the shield instead of propagating.
                if (!CrashShield.isCrashing(BillingClientWrapper::class.java)) {
                    try {
                        billingClientWrapper.initialize()
                    } catch (e: Throwable) {
                        CrashShield.handleThrowable(BillingClientWrapper::class.java, e)
                    }
                }
            }
        }
    }


    @JvmStatic
    fun getCachedMap(): ConcurrentHashMap<*, *>? {
        // Returns null when the shield already marks BillingClientWrapper as crashing, or when the
        // read itself throws.
        return if (CrashShield.isCrashing(BillingClientWrapper::class.java)) {
            null
        } else {
            try {
                BillingClientWrapper.cachedMap
            } catch (e: Throwable) {
                CrashShield.handleThrowable(
                    BillingClientWrapper::class.java,
                    e
                )
                null
            }
        }
    }

    @JvmStatic
    fun getFlag(): AtomicBoolean? {
        // Follows the same shield rule as getCachedMap, applied to the wrapper's flag.
        return if (CrashShield.isCrashing(BillingClientWrapper::class.java)) {
            null
        } else {
            try {
                BillingClientWrapper.flag
            } catch (e: Throwable) {
                CrashShield.handleThrowable(BillingClientWrapper::class.java, e)
                null
            }
        }
    }
}
}
