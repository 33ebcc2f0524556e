/*
 * The rest of class app.dispatch2.MultiHandler: its roles that stand for library internals no job of
 * the app uses and no caller in the app constructs or calls (a Kotlin reflection annotation
 * deserializer, constant-value resolver, nullability-annotation states and signature-enhancement
 * builder, a Glide decoder registry, write-lock table and source-generator data callbacks, an
 * ad-SDK IO handler pool and express-render listener, a Play Billing datatransport logger, an OkHttp
 * trust-root index and HTTP callback, an offline-config consumer and pending-key emitter). The types
 * they name are absent from the tree and are not any served library's public API, so these lines
 * stay out of the build (build/app/excluded.txt) until those types exist; then they move back into
 * MultiHandler.kt as they stand.
 */
package app.dispatch2

import android.content.Context
import android.os.HandlerThread
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.View
import annotations.AnnotationDescriptorImpl
import bridge.BridgeHandler
import builtins.BuiltInsChecks
import builtins.FqNameConstants
import callbacks.ResultListener
import calls.Request
import checks.Preconditions
import com.bytedance.sdk.openadsdk.core.nativeexpress.NativeExpressView
import com.google.android.datatransport.Encoding
import com.google.android.datatransport.cct.CCTDestination
import com.google.android.datatransport.runtime.TransportRuntime
import com.google.android.gms.internal.play_billing.zze
import com.google.android.gms.internal.play_billing.zzjz
import com.google.android.gms.internal.play_billing.zzkd
import com.google.android.gms.internal.play_billing.zzku
import com.google.android.gms.internal.play_billing.zzlk
import com.google.android.gms.internal.play_billing.zzlq
import constants.AnnotationValue
import constants.ArrayValue
import constants.ByteValue
import constants.CharValue
import constants.ClassLiteralValue
import constants.ConstantValue
import constants.EnumValue
import constants.ErrorValue
import constants.IntValue
import constants.LongValue
import constants.ScalarValue
import constants.ShortValue
import constants.StringValue
import constants.UnsignedValue
import descriptorimpl.FunctionDescriptorImpl
import descriptorimpl.NamedDescriptor
import descriptorimpl.ValueParameter
import descriptorimpl.VariableDescriptorImpl
import descriptors.ClassDescriptor
import descriptors.ModuleDescriptor
import descriptors.SourceElements
import emitters.Emitter
import engine.CompositeDelegate
import engine.LoggerHolder
import engine.SourceGenerator
import express.RenderListener
import express.RenderRequest
import express.RenderResult
import fetch.DataReadyCallback
import functions.Consumer
import okhttp3.Call
import okhttp3.Response as HttpResponse
import okhttp3.Callback as ResponseCallback
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.atomic.AtomicBoolean
import javax.net.ssl.X509TrustManager
import lambdas.ProviderFunction
import listeners.RequestListener
import loaders.LoadData
import locks.WriteLock
import locks.WriteLockPool
import lookup.ClassLookup
import members.MemberSignature
import metadata.Flags
import metadata.NameResolver
import model.NetworkResponse
import names.Name
import offline.OfflineConfigManager
import protos.AnnotationProto
import protos.ValueProto
import protos.ValueType
import registry.DecoderEntry
import requests.RequestHandler
import resolve.DescriptorUtils
import serialization.TypedArrayValue
import signatures.FunctionBuilder
import signatures.PredefinedFunctionEnhancementInfo
import signatures.TypeEnhancementInfo
import storage.StorageManager
import app.request.RequestFactory as SupportUtils
import transformers.BytesTransformer
import trust.TrustRootIndex
import types.ErrorUtils
import types.KotlinType

abstract class MultiHandlerLibraryRoles : DataReadyCallback, Consumer, TrustRootIndex, RequestHandler, RenderListener, ResultListener, ResponseCallback {
    @JvmField
    var kind: Int = 0

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Kinds 2, 24 and 25 get empty containers; every other kind passed here gets a
        // BridgeHandler wrapping an empty queue, which getIoHandler polls for reusable handlers.
        when (kind) {
            2 -> {
                primary = HashMap<String, WriteLock>()
                secondary = WriteLockPool(0)
            }
            24 -> {
                primary = ArrayList<String>()
                secondary = HashMap<String, MutableList<Any?>>()
            }
            25 -> {
                val map = HashMap<Any?, Any?>()
                val array = SparseArray<Any?>()
                primary = map
                secondary = array
            }
            else -> {
                val holder = BridgeHandler(2, false)
                holder.payload = LinkedBlockingQueue<Any?>()
                primary = holder
            }
        }
    }

    constructor(context: Context, pref: zzku) {
        this.kind = 23
        // Create and configure the Transport instance.
        val zzlqLogger = LoggerHolder(5)
        // If the transport cannot be set up, the logger is marked disabled instead of failing
        // construction, so billing logging never blocks the caller.
        try {
            TransportRuntime.initialize(context)
            val transportFactory = TransportRuntime.getInstance().newFactory(CCTDestination.INSTANCE)
            zzlqLogger.transport = transportFactory.getTransport(
                "PLAY_BILLING_LIBRARY",
                zzlk::class.java,
                Encoding.of("proto"),
                BytesTransformer(28),
            )
        } catch (t: Throwable) {
            zzlqLogger.disabled = true
        }
        secondary = zzlqLogger
        primary = pref
    }

    constructor(module: ModuleDescriptor, notFoundClasses: CompositeDelegate) {
        this.kind = 12
        primary = module
        secondary = notFoundClasses
    }

    constructor(states: Map<*, *>) {
        this.kind = 9
        primary = states
        secondary = StorageManager("Java nullability annotation states").createMemoizedFunction(ProviderFunction(this, 2))
    }

    constructor(signatures: BridgeHandler, className: String) {
        this.kind = 16
        secondary = signatures
        primary = className
    }

    /**
     * The retry decision is reported together with the failure. Only when no retry follows is the
     * failure passed on to the express view, if one is still attached.
     */
    override fun onRenderFail(code: Int) {
        val request = secondary as RenderRequest
        val tracker = request.owner.tracker
        val index = request.index
        val delegate = primary as CompositeDelegate
        tracker.reportFailure(index, code, delegate.shouldRetry(request))
        if (delegate.shouldRetry(request)) {
            delegate.retry(request)
        } else {
            val expressView = delegate.expressView as NativeExpressView? ?: return
            expressView.b(code)
        }
    }

    override fun onRenderSuccess(view: View, result: RenderResult) {
        val delegate = primary as CompositeDelegate
        // Once renderDone is set, later success callbacks are no-ops, so the view receives one
        // render result.
        if ((delegate.renderDone as AtomicBoolean).get()) {
            return
        }
        val request = secondary as RenderRequest
        request.owner.tracker.reportSuccess(request.index)
        request.owner.tracker.reportEnd(request.index)
        request.owner.tracker.flush()
        val expressView = delegate.expressView as NativeExpressView? ?: return
        expressView.a(request.renderView, result)
        (delegate.renderDone as AtomicBoolean).getAndSet(true)
    }

    override fun accept(o1: Any?) {
        val config = o1 as com.fenreria.sdk.OfflineConfig
        if (!TextUtils.isEmpty(config.getHtmlUrl())) {
            val manager = secondary as OfflineConfigManager
            (manager.configs as HashMap<String, Any?>).put(config.getHtmlUrl(), config)
            val updateListener = manager.updateListener as com.fenreria.sdk.r0_2?
            if (updateListener != null) {
                updateListener.h()
            }
        } else {
            Log.e("OfflineConfigManager", "asyncUpdateConfig fail: " + (primary as String?))
        }
    }

    override fun onLoadFailed(error: Exception) {
        val listener = secondary as SourceGenerator
        val adObject = primary as LoadData
        val adNeedDisplay = listener.loadData
        // The identity check drops callbacks from an earlier load once the generator has moved on
        // to a newer LoadData.
        if (adNeedDisplay != null && adNeedDisplay === adObject) {
            val slotId = listener.originalKey
            val adParent = adObject.fetcher
            val adType = adParent.dataSource
            listener.callback.onDataFetcherFailed(slotId, error, adParent, adType)
        }
    }

    override fun onDataReady(b: Any?) {
        val listener = secondary as SourceGenerator
        val adObject = primary as LoadData
        val adNeedDisplay = listener.loadData
        if (adNeedDisplay != null && adNeedDisplay === adObject) {
            val cacheStrategy = listener.helper.diskCacheStrategy
            // Non-null data whose source may be cached is parked for caching and the work is
            // rescheduled. Everything else, including null data, is handed straight to the
            // callback.
            if (b != null && cacheStrategy.isDataCacheable(adObject.fetcher.dataSource)) {
                listener.dataToCache = b
                listener.callback.reschedule()
            } else {
                val slotId = adObject.sourceKey
                val adParent = adObject.fetcher
                val adType = adParent.dataSource
                val averageEcpm = listener.originalKey
                listener.callback.onDataFetcherReady(slotId, b, adParent, adType, averageEcpm)
            }
        }
    }

    override fun onFailure(call: Call, ex: IOException) {
        val listener = primary as RequestListener
        listener.onError(secondary as Request, ex)
    }

    fun getIoHandler(): IoHandler {
        if (secondary == null) {
            // The lock is class-wide, so first access on any instance is serialised with all
            // others.
            synchronized(MultiHandler::class.java) {
                if (secondary == null) {
                    val queue = (primary as BridgeHandler).payload as LinkedBlockingQueue<*>
                    var cachedObject = (queue.poll() as PooledHandler?) as IoHandler?
                    if (cachedObject != null) {
                        cachedObject.callbackRef = WeakReference(null)
                        val thread = cachedObject.thread
                        if (thread != null) {
                            thread.name = "ssdk_io_handler"
                        }
                    } else {
                        val ioThread = HandlerThread("ssdk_io_handler")
                        ioThread.start()
                        cachedObject = IoHandler(ioThread)
                    }
                    secondary = cachedObject
                }
            }
        }
        return secondary as IoHandler
    }

    @Throws(IOException::class)
    override fun onResponse(call: Call, response: HttpResponse) {
        val listener = primary as RequestListener
        val headers = HashMap<String, String>()
        val helper = response.headers
        // Headers go into a plain map, so for repeated header names the last value wins.
        for (i in 0..<helper.size) {
            headers.put(helper.name(i), helper.value(i))
        }
        val body = response.body
        // A missing body becomes "" so the listener never sees a null body.
        val bodyStr = if (body == null) "" else body.string()
        val cfResp = NetworkResponse(
            response.code, response.request.url.toString(),
            response.message, headers, bodyStr, 0L, 0L
        )
        listener.onResponse(secondary as Request, cfResp)
    }

    /**
     * Arguments are read only when the annotation class resolves without error, passes the kind-5
     * check and has exactly one constructor; otherwise the descriptor carries no arguments.
     * Arguments whose names match no constructor parameter are dropped.
     */
    fun deserializeAnnotation(proto: AnnotationProto, nameResolver: NameResolver): AnnotationDescriptorImpl {
        val classId = SupportUtils.getClassId(nameResolver, proto.id)
        val annotationClass = ClassLookup.findNonGenericClass(primary as ModuleDescriptor, classId, secondary as CompositeDelegate)
        var arguments: Map<Name, ConstantValue<*>> = emptyMap()
        if (proto.argumentList.size != 0 && !ErrorUtils.isError(annotationClass) && DescriptorUtils.isKind(annotationClass, 5)) {
            val constructor = annotationClass.constructors.singleOrNull()
            if (constructor != null) {
                val parameterByName = (constructor as FunctionDescriptorImpl).valueParameters
                    .associateBy { (it as NamedDescriptor).name }
                arguments = proto.argumentList.mapNotNull { argument ->
                    val parameter = parameterByName[SupportUtils.getName(nameResolver, argument.nameId)] as ValueParameter?
                    if (parameter == null) {
                        null
                    } else {
                        val name = SupportUtils.getName(nameResolver, argument.nameId)
                        val type = (parameter as VariableDescriptorImpl).type
                        val value = argument.value
                        val result = resolveValue(type, value, nameResolver)
                        // A value whose type does not match the parameter is kept as an ErrorValue
                        // with a message, so one bad argument does not discard the whole
                        // annotation.
                        val checked: ConstantValue<*> = if (doesValueConformToExpectedType(result, type, value)) {
                            result
                        } else {
                            ErrorValue("Unexpected argument value: actual type " + value.type + " != expected type " + type)
                        }
                        Pair(name, checked)
                    }
                }.toMap()
            }
        }
        return AnnotationDescriptorImpl(annotationClass.defaultType, arguments, SourceElements.NO_SOURCE)
    }

    /**
     * For non-class, non-array values the resolved constant's type must equal the expected type
     * exactly.
     */
    fun doesValueConformToExpectedType(result: ConstantValue<*>, expectedType: KotlinType, value: ValueProto): Boolean {
        val type = value.type
        if (type != ValueType.CLASS) {
            val module = primary as ModuleDescriptor
            if (type != ValueType.ARRAY) {
                return result.getType(module) == expectedType
            }
            // Arrays must keep their element count through deserialisation; a mismatch is treated
            // as a broken invariant and throws, not as a plain non-conforming value.
            if (!(result is ArrayValue && (result.value as List<*>).size == value.arrayElementList.size)) {
                throw IllegalStateException(
                    "Deserialized ArrayValue should have the same number of elements as the original array value: $result"
                )
            }
            val expectedElementType = module.builtIns.getArrayElementType(expectedType)
            val elements = result.value as List<*>
            // Each element is checked recursively against the array's element type; one failing
            // element fails the whole array.
            return elements.indices.all { index ->
                doesValueConformToExpectedType(
                    elements[index] as ConstantValue<*>,
                    expectedElementType,
                    value.arrayElementList[index] as ValueProto
                )
            }
        }
        // A class literal is accepted when the expected type has no class descriptor; otherwise
        // the expected class must be constructed from the class-reference type.
        val expectedClass = expectedType.constructor.declarationDescriptor as? ClassDescriptor ?: return true
        return BuiltInsChecks.isConstructedFrom(expectedClass, FqNameConstants.CLASS_REFERENCE)
    }

    fun addFunction(name: String, block: (FunctionBuilder) -> Unit) {
        val signatures = (secondary as BridgeHandler).payload as MutableMap<String, PredefinedFunctionEnhancementInfo>
        val builder = FunctionBuilder(this, name)
        block(builder)
        val parameters = builder.parameters as ArrayList<Pair<*, *>>
        val parameterTypes = parameters.map { it.first as String }
        val returnType = builder.returnType as Pair<*, *>
        val ret = returnType.first as String
        val functionName = builder.functionName
        // Class names longer than one character are written as L<name>;
        val descriptor = functionName + "(" +
            parameterTypes.joinToString("") { if (it.length > 1) "L$it;" else it } +
            ")" + (if (ret.length > 1) "L$ret;" else ret)
        val internalName = primary as String
        // Worked example: name "get", parameter types "I" and "java/lang/String", return "V" give
        // "get(ILjava/lang/String;)V", keyed as "<internalName>.get(ILjava/lang/String;)V". Adding
        // the same signature again replaces the earlier entry.
        val signature = "$internalName.$descriptor"
        val returnInfo = returnType.second as TypeEnhancementInfo?
        val parameterInfos = parameters.map { it.second as TypeEnhancementInfo? }
        signatures.put(signature, PredefinedFunctionEnhancementInfo(returnInfo, parameterInfos))
    }

    /**
     * Bucket names are kept in insertion order; getResourceClasses walks them in that order, so
     * earlier buckets take priority in its result.
     */
    @Synchronized
    fun getOrAddEntryList(bucket: String): MutableList<Any?> {
        val buckets = primary as ArrayList<String>
        if (!buckets.contains(bucket)) {
            buckets.add(bucket)
        }
        val entries = secondary as HashMap<String, MutableList<Any?>>
        var list = entries[bucket]
        if (list == null) {
            list = ArrayList()
            entries.put(bucket, list)
        }
        return list
    }

    @Synchronized
    fun getResourceClasses(dataClass: Class<*>, resourceClass: Class<*>): ArrayList<Class<*>> {
        val result = ArrayList<Class<*>>()
        for (bucket in primary as ArrayList<String>) {
            val entries = (secondary as HashMap<String, List<DecoderEntry>>)[bucket] ?: continue
            for (entry in entries) {
                // An entry matches when its data class is the given class or a supertype, and its
                // resource class is the requested class or a subtype. Each resource class is
                // listed once.
                if (entry.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.resourceClass)
                    && !result.contains(entry.resourceClass)
                ) {
                    result.add(entry.resourceClass)
                }
            }
        }
        return result
    }

    /**
     * Decrements the waiter count for safeKey and unlocks its lock. When the count reaches zero
     * the entry leaves the map and goes back to the pool. A key with no entry, or whose count is
     * already below 1, fails before anything changes.
     */
    fun release(safeKey: String) {
        val writeLock: WriteLock
        synchronized(this) {
            val locks = primary as HashMap<String, WriteLock>
            val lock = locks[safeKey]
            Preconditions.checkNotNull(lock, "Argument must not be null")
            writeLock = lock as WriteLock
            val held = writeLock.interestedThreads
            if (held < 1) {
                throw IllegalStateException(
                    "Cannot release a lock that is not held, safeKey: " + safeKey +
                        ", interestedThreads: " + writeLock.interestedThreads
                )
            }
            writeLock.interestedThreads = held - 1
            if (writeLock.interestedThreads == 0) {
                val removed = locks.remove(safeKey)
                // The map must hand back the very lock whose count just reached zero; any other
                // object means two entries got mixed up for this key.
                if (removed!! != writeLock) {
                    throw IllegalStateException(
                        "Removed the wrong lock, expected to remove: " + writeLock +
                            ", but actually removed: " + removed + ", safeKey: " + safeKey
                    )
                }
                (secondary as WriteLockPool).offer(removed)
            }
        }
        // Unlocking happens outside the monitor, so the map bookkeeping never holds `this` while
        // the lock itself is released.
        writeLock.lock.unlock()
    }

    /**
     * Integral kinds all arrive in the Long intValue and are narrowed here, keeping only the low
     * bits. A BYTE stored as 255 becomes byte -1, and with the unsigned flag it is wrapped as
     * UnsignedValue instead. CHAR keeps the low 16 bits.
     */
    fun resolveValue(expectedType: KotlinType, value: ValueProto, nameResolver: NameResolver): ConstantValue<*> {
        val isUnsigned: Boolean = Flags.IS_UNSIGNED.get(value.flags)
        val result: ConstantValue<*>
        when (value.type) {
            ValueType.BYTE -> {
                val byteValue = value.intValue.toInt().toByte()
                result = if (isUnsigned) UnsignedValue(byteValue) else ByteValue(byteValue)
            }
            ValueType.CHAR -> {
                val charValue = value.intValue.toInt().toChar()
                result = CharValue(charValue)
            }
            ValueType.SHORT -> {
                val shortValue = value.intValue.toInt().toShort()
                result = if (isUnsigned) UnsignedValue(shortValue) else ShortValue(shortValue)
            }
            ValueType.INT -> {
                val intValue = value.intValue.toInt()
                result = if (isUnsigned) UnsignedValue(intValue) else IntValue(intValue)
            }
            ValueType.LONG -> {
                val longValue = value.intValue
                result = if (isUnsigned) UnsignedValue(longValue) else LongValue(longValue)
            }
            ValueType.FLOAT -> {
                result = ScalarValue(value.floatValue)
            }
            ValueType.DOUBLE -> {
                result = ScalarValue(value.doubleValue)
            }
            ValueType.BOOLEAN -> {
                // Any non-zero value counts as true, not just 1.
                val booleanValue: Boolean = value.intValue != 0L
                result = ScalarValue(booleanValue)
            }
            ValueType.STRING -> {
                result = StringValue(nameResolver.getString(value.stringValue))
            }
            ValueType.CLASS -> {
                val classId = SupportUtils.getClassId(nameResolver, value.classId)
                result = ClassLiteralValue(classId, value.arrayDimensionCount)
            }
            ValueType.ENUM -> {
                val classId = SupportUtils.getClassId(nameResolver, value.classId)
                val entryName = SupportUtils.getName(nameResolver, value.enumValueId)
                result = EnumValue(classId, entryName)
            }
            ValueType.ANNOTATION -> {
                val descriptor = deserializeAnnotation(value.annotation, nameResolver)
                result = AnnotationValue(descriptor as Any)
            }
            ValueType.ARRAY -> {
                // Elements are resolved against Any. The expected type is applied only to the
                // array as a whole, and per-element checking happens later in
                // doesValueConformToExpectedType.
                val elements = (value.arrayElementList as List<*>).map {
                    val anyType = (primary as ModuleDescriptor).builtIns.anyType
                    resolveValue(anyType, it as ValueProto, nameResolver)
                }
                result = TypedArrayValue(elements, expectedType)
            }
            else -> {
                // Any value type without a branch fails here rather than producing an ErrorValue.
                throw IllegalStateException(
                    "Unsupported annotation argument type: " + value.type + " (expected " + expectedType + ")"
                )
            }
        }
        return result
    }

    fun visitMethod(name: Name, desc: String): CompositeDelegate {
        val nameString = name.asString()
        // Name and descriptor are joined with no separator, so "foo" with "(I)V" gives "foo(I)V".
        val signature = nameString + desc
        return CompositeDelegate(this, MemberSignature(signature))
    }

    /**
     * Null events are ignored, and any failure while building or sending is logged and swallowed,
     * so billing calls never fail because of logging.
     */
    fun log(apiFailure: zzjz?) {
        if (apiFailure == null) {
            return
        }
        try {
            val builder = zzlk.zzc()
            builder.zzo(primary as zzku)
            builder.zza(apiFailure)
            (secondary as LoggerHolder).send(builder.zzf() as zzlk)
        } catch (e: Throwable) {
            zze.zzm("BillingLogger", "Unable to log.", e)
        }
    }

    fun log(apiSuccess: zzkd?) {
        if (apiSuccess == null) {
            return
        }
        try {
            val builder = zzlk.zzc()
            builder.zzo(primary as zzku)
            builder.zzm(apiSuccess)
            (secondary as LoggerHolder).send(builder.zzf() as zzlk)
        } catch (e: Throwable) {
            zze.zzm("BillingLogger", "Unable to log.", e)
        }
    }

    fun log(event: zzlq) {
        try {
            val logger = secondary as LoggerHolder
            val builder = zzlk.zzc()
            builder.zzo(primary as zzku)
            builder.zzp(event)
            logger.send(builder.zzf() as zzlk)
        } catch (e: Throwable) {
            zze.zzm("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * A trust anchor found by the reflected method yields its certificate. An exception thrown
     * inside that method counts as "not found" and returns null, while an access failure is
     * treated as impossible and raises an AssertionError.
     */
    override fun findByIssuerAndSignature(x509Certificate: X509Certificate?): X509Certificate? {
        var trustedCert: X509Certificate? = null
        try {
            val trustAnchor: TrustAnchor? = (secondary as Method).invoke(
                primary as X509TrustManager?, x509Certificate
            ) as TrustAnchor?
            if (trustAnchor != null) {
                trustedCert = trustAnchor.trustedCert
            }
        } catch (e: IllegalAccessException) {
            throw AssertionError()
        } catch (e: InvocationTargetException) {
        }
        return trustedCert
    }
    // The else branch of MultiHandler.subscribe(Emitter): every kind but 6, whose secondary is an
    // offline-config manager keeping the pending keys.
    fun subscribePendingKey(errorProne: Emitter) {
                val manager = secondary as OfflineConfigManager
                val filesArray = manager.pendingKeys as ArrayList<String>
                val networks = primary as String
                // A key already pending is not added twice. Each emission carries a snapshot of
                // the whole pending list, not just the new key.
                if (!filesArray.contains(networks)) {
                    val pending = manager.pendingKeys as ArrayList<String>
                    pending.add(networks)
                    errorProne.onNext(pending.toTypedArray())
                    errorProne.onComplete()
                }
    }
}
