/*
 * Holds static helpers for an interstitial ad flow, along with reflection, collection and
 * image-header utilities. loadInterstitial posts a JSON request built from MultiHandler parameters
 * and hands the parsed AdvertData to an AdResultCallback. openClickThrough and openAdLink then
 * send a clicked ad to a browser tab, an in-app web view, a market app or a deep link, and each
 * launch goes through BannerAdLoader.tryStart. The mutable fields appCode, tokenId and appContext
 * are read each time encodeDeviceInfo runs, so a change applies from the next call. The reflection
 * helpers return null instead of throwing and hand unexpected errors to CrashShield, while the
 * annotation helpers walk or rebuild annotation values through visitor and proxy types.
 */
package ad.interstitial.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Base64
import android.webkit.URLUtil
import android.widget.Toast

import net.telmero.R
import com.fenreria.sdk.AdResultCallback
import com.fenreria.sdk.ErrorConsumer as g
import com.fenreria.sdk.HttpPostRequest
import com.fenreria.sdk.JsonMemberReader
import com.fenreria.sdk.ResponseConsumer
import com.fenreria.sdk.AdvertData
import com.fenreria.sdk.CustomTabsHelper
import com.fenreria.sdk.core.activity.WebViewActivity

import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.ImageHeaderParser as HeaderParser
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool as BufferPool
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream as CycleLogTask

import okhttp3.Response as HttpResponse
import builtins.BuiltinNames
import channels.ChannelListCallback
import channels.NoItemHolder3
import channels.SwitchLambda
import collections.ArrayHelpers
import collections.BaseCollection
import collections.SharedHelpers
import constants.ConstantTypes
import functions.SwitchFunction
import app.iter.ResponseList
import jvmprimitives.JvmPrimitives as JvmPrimitive
import literals.ClassLiteral
import mapping.ClassMapping
import names.ClassIdentifier as ClassName
import names.SimpleName
import proxies.AnnotationInvocationHandler
import reflection.ClassIdResolver
import safety.CrashShield
import visitors.AnnotationArgumentVisitor
import launch.BannerAdLoader
import app.dispatch2.MultiHandler
import app.rx.Disposable
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import mainthread.MainScheduler
import rx.internal.observers.SingleCallbackObserver as CallbackObserver
import schedulers.SchedulerPool
import singles.CallableTask as CallableSingle
import singles.ScheduledTask as MainThreadObserver
import util.ArrayUtilsKt

import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.ArrayList

import java.util.HashMap
import java.util.LinkedHashSet

import org.json.JSONObject

object InterstitialUtils {

    /**
     * Sent as the "code" member of the JSON built by encodeDeviceInfo.
     */
    @JvmField
    var appCode = 504
    /**
     * When non-empty it is used as token_id as it stands; null or empty makes encodeDeviceInfo
     * fall back to the meta call with appContext.
     */
    @JvmField
    var tokenId: String? = ""
    /**
     * Only passed to the fallback token lookup in encodeDeviceInfo; a null value is passed through
     * unchanged.
     */
    @JvmField
    var appContext: Context? = null

    @JvmField
    var lastUrl: String? = null


    fun loadInterstitial(wid: String?, callback: AdResultCallback): Disposable {
        val multiHandler = MultiHandler("https://apia.fenreria.global/advert/interstitial")
        multiHandler.putParam("source", "self")
        // A wid that is not a decimal integer, such as "12a", throws in toInt and is left out
        // without error, so the request goes out with only source.
        if (!TextUtils.isEmpty(wid)) {
            try {
                multiHandler.putParam("wid", wid!!.toInt())
            } catch (e: Exception) {
            }
        }

        // Copies the parameter map into a Gson object; values of any other type, including null,
        // are dropped without error. The cast requires secondary to be a HashMap, otherwise it
        // throws ClassCastException.
        val jsonObject = JsonObject()
        (multiHandler.secondary as HashMap<String, Any?>).forEach { (key, value) ->
            when (value) {
                is String -> jsonObject.addProperty(key, value)
                is Char -> jsonObject.addProperty(key, value)
                is Boolean -> jsonObject.addProperty(key, value)
                is Number -> jsonObject.addProperty(key, value)
                is JsonElement -> jsonObject.add(key, value)
                else -> Unit
            }
        }
        val body = jsonObject.toString()

        // Reads the "data" member of the response as AdvertData for callback; this same handler
        // backs both the result consumer and the error consumer below, built with the arguments 1
        // and 0.
        val responseHandler = MultiHandler(JsonMemberReader(AdvertData::class.java, "data"), callback, 3, false)
        // The POST of the JSON body to primary is scheduled on SchedulerPool.background, and
        // MainThreadObserver wraps it with the main scheduler before the observer subscribes.
        val single = CallableSingle(HttpPostRequest(multiHandler.primary as String, body))
            .scheduleOn(SchedulerPool.background)
        val mainScheduler = MainScheduler.get()
        // Results and errors go back to the response handler
        val observer = CallbackObserver(ResponseConsumer(responseHandler, 1), g(responseHandler, 0))
        // A NullPointerException from subscribe passes through unchanged; any other throwable goes
        // through throwIfFatal and, if that returns, is rethrown inside a NullPointerException
        // with the original as its cause.
        try {
            MainThreadObserver(single, mainScheduler, 0).subscribe(observer)
        } catch (e: NullPointerException) {
            throw e
        } catch (e: Throwable) {
            ArrayUtilsKt.throwIfFatal(e)
            val wrapped = NullPointerException("subscribeActual failed")
            wrapped.initCause(e)
            throw wrapped
        }
        // The returned Disposable is the same observer that receives the result or error.
        return observer
    }


    fun openClickThrough(
        activity: Activity,
        info: AdvertData,
    ) {
        info.toString()
        // Nothing happens when the ad object or its link is null.
        info.adObject?.link?.let {
            openAdLink(activity, it.url, it.marketUrl, it.openType)
        }
    }

    @JvmStatic
    fun openDeepLink(context: Context, deepLink: String?): Boolean {
        if (TextUtils.isEmpty(deepLink)) {
            return false
        }
        var targetIntent: Intent? = null
        if (!TextUtils.isEmpty(deepLink)) {
            if (deepLink!!.startsWith("intent://")) {
                try {
                    // URI_INTENT_SCHEME applies the action, package and extras encoded in the
                    // link; adding BROWSABLE limits matches to activities that accept
                    // browser-launched intents.
                    val intent = Intent.parseUri(deepLink, Intent.URI_INTENT_SCHEME)
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    // Drop any explicit component and selector carried by the link
                    intent.component = null
                    intent.selector = null
                    if (context.packageManager.queryIntentActivities(
                            intent,
                            0
                        ).size > 0
                    ) {
                        targetIntent = intent
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                targetIntent = Intent(Intent.ACTION_VIEW, Uri.parse(deepLink))
            }
        }
        return if (targetIntent == null) {
            false
        } else {
            BannerAdLoader.tryStart(context, targetIntent)
        }
    }

    /**
     * Opens marketUrl with ACTION_VIEW, limited to packageName when that is non-empty; when
     * tryStart reports false it shows a short toast and still returns false.
     */
    @JvmStatic
    fun openMarketLink(
        context: Context?,
        packageName: String?,
        marketUrl: String?,
    ): Boolean {
        if (context == null || TextUtils.isEmpty(marketUrl)) {
            return false
        }
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(marketUrl)
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName)
        }
        val ret = BannerAdLoader.tryStart(context, intent)
        if (!ret) {
            Toast.makeText(context, R.string.ad_interstitial_open_market_failed, Toast.LENGTH_SHORT).show()
        }
        return ret
    }


    // openType 0: web URL or deep link, 1: in-app web view, 2: market link
    @JvmStatic
    fun openAdLink(
        context: Context,
        url: String?,
        marketUrl: String?,
        openType: Int,
    ): Boolean {
        // Only the http/https branch of type 0 falls through to the final true, whatever the
        // custom tab does; every other path returns the launch result.
        when (openType) {
            0 -> {
                if (URLUtil.isHttpUrl(url) || URLUtil.isHttpsUrl(url)) {
                    CustomTabsHelper.getInstance(context).openUrl(context, url)
                } else {
                    return openDeepLink(context, url)
                }
            }
            2 -> {
                return openMarketLink(context, MARKET_PACKAGE, marketUrl)
            }
            1 -> {
                // The in-app web view gets the url in the "link" extra and "trusted" set to false;
                // a null url is still put as the extra.
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("link", url)
                intent.putExtra(
                    "trusted",
                    false
                )
                return BannerAdLoader.tryStart(context, intent)
            }
            else -> {
                // Unknown types, such as 5 or -1, are handled like a non-http type 0 link.
                return openDeepLink(context, url)
            }
        }

        return true
    }


    fun checkNotNull(value: Any?) {
        checkNotNullWithMessage(value, "Argument must not be null")
    }

    fun checkNotNullWithMessage(value: Any?, errorMsg: String) {
        if (value == null) {
            throw NullPointerException(errorMsg)
        }
    }

    /**
     * The template becomes the message unchanged, with no placeholders filled in; a null template
     * gives an exception with a null message.
     */
    fun checkArgument(expression: Boolean, errorMessageTemplate: String?) {
        if (!expression) {
            throw IllegalArgumentException(errorMessageTemplate)
        }
    }

    /**
     * Compares array[fromIndex until fromIndex + length] with collection element by element using
     * equals. When length differs from collection.size it returns false before any index is read;
     * otherwise fromIndex + length must stay within the array or it throws. Example: array [x, a,
     * b], fromIndex 1, length 2, collection [a, b] gives true.
     */
    fun sliceMatches(
        array: Array<Any?>,
        fromIndex: Int,
        length: Int,
        collection: MutableList<Any?>,
    ): Boolean {
        if (length != collection.size) {
            return false
        } else {
            for (i in 0 until length) {
                if (array[fromIndex + i] != collection[i]) {
                    return false
                }
            }
            return true
        }
    }


    /**
     * Package that openAdLink type 2 limits market links to; when tryStart reports false for it,
     * openMarketLink shows its toast.
     */
    private const val MARKET_PACKAGE = "com.android.vending"

    /**
     * Returns the first argument (possibly null) when the second is empty, and returns the second
     * argument itself when the first is null. A LinkedHashSet first argument is extended in place
     * and returned; any other one is first copied into a new LinkedHashSet. Example: listOf(a, b)
     * and [b, d] give a new set {a, b, d} in insertion order, and the list is left untouched.
     */
    fun mergeCollections(c: Collection<Any>?, collection: Collection<Any>): Collection<Any>? {
        return when {
            collection.isEmpty() -> c
            c == null -> collection
            c is LinkedHashSet -> {
                c.addAll(collection)
                c
            }
            else -> {
                LinkedHashSet(c).apply { addAll(collection) }
            }
        }
    }

    /**
     * Sets slots from i up to size - 1 to null: i 2 and size 5 clear indices 2, 3 and 4. When i >=
     * size nothing changes, and a size past the array length throws.
     */
    fun fillNull(i: Int, size: Int, elementData: Array<Any?>) {
        var i = i
        while (i < size) {
            elementData[i] = null

            i++
        }
    }

    /**
     * True only when the OkHttp response has no body object; a body with zero bytes still counts
     * as set.
     */
    fun isUnset(request: HttpResponse): Boolean = request.body == null

    /**
     * Treats 300, 301, 302, 303, 307 and 308 as redirects; 304, 305 and 306 return false.
     */
    fun isRedirectCode(code: Int): Boolean = when (code) {
        301,
        302,
        303,
        300,
        307,
        308 -> true
        else -> false
    }

    /**
     * Matches case-sensitively on two provider names, mapped to 3 and 2; any other string,
     * including a differently cased name or "", gives 1.
     */
    @JvmStatic
    fun getProviderType(provider: String): Int {
        return when (provider) {
            "fenreria" -> 3
            "ironsource" -> 2
            else -> 1
        }
    }

    /**
     * Builds JSON with os, version, token_id and code and returns its UTF-8 bytes Base64-encoded
     * without line breaks; any throwable while building gives an empty string instead.
     */
    fun encodeDeviceInfo(): String {
        return try {
            val myJsonObject = JSONObject()
            myJsonObject.put("os", "Android")
            myJsonObject.put("version", "1.0.0.1-rc.1")
            if (tokenId?.isNotEmpty() == true) {
                myJsonObject.put("token_id", tokenId)
            } else {
                // With no stored tokenId the token comes from the meta call with appContext; if
                // that throws, token_id is sent empty and the encoding still goes ahead.
                try {
                    myJsonObject.put(
                            "token_id",
                            com.pgl.ssdk.ces.a_2.meta(303, appContext, null)
                    )
                } catch (e: Throwable) {
                    myJsonObject.put("token_id", "")
                }
            }

            myJsonObject.put("code", appCode)

            return Base64.encodeToString(
                    myJsonObject.toString().toByteArray(),
                    Base64.NO_WRAP
            )
        } catch (ex: Throwable) {
            ""
        }
    }
    /**
     * Formats elements[start until start + length] as a bracketed list joined by ", ". An element
     * that is the collection itself prints as "(this Collection)", so that element's own toString
     * is not called. Example: [1, 2, 3] with start 1 and length 2 gives "[2, 3]"; length 0 gives
     * "[]". The initial capacity only sizes the buffer.
     */
    fun sliceToString(elements: Array<Any?>, start: Int, length: Int, collection: BaseCollection): String {
        val sb = StringBuilder(2 + length * 3)
        sb.append("[")
        for (i in start until start + length) {
            if (i > start) {
                sb.append(", ")
            }
            if (elements[i] === collection) {
                sb.append("(this Collection)")
            } else {
                sb.append(elements[i])
            }
        }
        sb.append("]")
        return sb.toString()
    }

    /**
     * Strips array levels while counting them, then builds a ClassLiteral from the innermost type
     * together with that count.
     */
    fun toClassId(jClass: Class<*>): ClassLiteral {
        var jClassCopy = jClass
        var arrayDimensions = 0
        while (jClassCopy.isArray) {
            ++arrayDimensions
            jClassCopy = jClassCopy.componentType
        }
        if (jClassCopy.isPrimitive) {
            if (jClassCopy == Void.TYPE) {
                return ClassLiteral(ClassName.topLevel(BuiltinNames.voidType.fqName()), arrayDimensions)
            } else {
                val primitiveType = JvmPrimitive.get(jClassCopy.name).primitiveType
                // Primitive arrays use the primitive's own array type name, which takes up one
                // dimension: int[] becomes the int array type with 0 dimensions, int[][] the same
                // type with 1, and plain int keeps 0.
                return if (arrayDimensions > 0)
                    ClassLiteral(ClassName.topLevel(primitiveType.arrayTypeName.value), arrayDimensions - 1)
                else
                    ClassLiteral(ClassName.topLevel(primitiveType.typeName.value), arrayDimensions)
            }
        } else {
            // Reference types are resolved to a class id, which is replaced by the
            // ClassMapping.mappedClasses entry for its single fq name when one exists.
            var ret = ClassIdResolver.fromJavaClass(jClassCopy)
            val mapped = ClassMapping.mappedClasses[ret.asSingleFqName()] as ClassName?
            if (mapped != null) {
                ret = mapped
            }

            return ClassLiteral(ret, arrayDimensions)
        }
    }

    /**
     * Returns null without reflecting while CrashShield reports this class as crashing. A missing
     * method also gives null without a report; any other throwable goes to
     * CrashShield.handleThrowable before null is returned. Only methods declared on clazz itself
     * are found, not inherited ones.
     */
    fun getDeclaredMethodOrNull(
        clazz: Class<*>,
        name: String,
        vararg args: Class<*>,
    ): Method? {
        if (CrashShield.isCrashing(InterstitialUtils::class.java)) {
            return null
        } else {
            return try {
                clazz.getDeclaredMethod(name, *args)
            } catch (e: NoSuchMethodException) {
                null
            } catch (e: Throwable) {
                CrashShield.handleThrowable(InterstitialUtils::class.java, e)
                null
            }
        }
    }

    /**
     * Same guard and error handling as getDeclaredMethodOrNull, but getMethod finds only public
     * methods, inherited ones included.
     */
    fun getPublicMethodOrNull(
        clazz: Class<*>,
        name: String,
        vararg parameterTypes: Class<*>,
    ): Method? {
        if (CrashShield.isCrashing(InterstitialUtils::class.java)) {
            return null
        } else {
            return try {
                clazz.getMethod(name, *parameterTypes)
            } catch (e: NoSuchMethodException) {
                null
            } catch (e: Throwable) {
                CrashShield.handleThrowable(InterstitialUtils::class.java, e)
                null
            }
        }
    }

    /**
     * Class.forName also initializes the class. An unknown name gives null without a report; other
     * errors, such as a failing static initializer, go to CrashShield.
     */
    fun loadClassOrNull(name: String): Class<*>? {
        if (CrashShield.isCrashing(InterstitialUtils::class.java)) {
            return null
        } else {
            return try {
                Class.forName(name)
            } catch (e: ClassNotFoundException) {
                null
            } catch (e: Throwable) {
                CrashShield.handleThrowable(InterstitialUtils::class.java, e)
                null
            }
        }
    }

    /**
     * The clazz.cast call only checks the receiver's type: a receiver of the wrong type throws
     * ClassCastException, which reaches CrashShield and gives null. Access errors and exceptions
     * thrown by the invoked method return null without a report, so a null result does not
     * separate failure from a method that returned null.
     */
    fun invokeMethodSafely(
        clazz: Class<*>,
        method: Method,
        receiver: Any?,
        vararg args: Any?,
    ): Any? {
        if (CrashShield.isCrashing(InterstitialUtils::class.java)) {
            return null
        } else {
            return try {
                if (receiver != null) {
                    clazz.cast(receiver)
                }

                method.invoke(receiver, *args)
            } catch (e: IllegalAccessException) {
                null
            } catch (e: InvocationTargetException) {
                null
            } catch (e: Throwable) {
                CrashShield.handleThrowable(InterstitialUtils::class.java, e)
                null
            }
        }
    }


    /**
     * Calls each method declared by annotationClass on the annotation to read a member value, then
     * reports it to visitor by kind. The kinds are class literals, types listed in
     * ConstantTypes.supportedClasses, enum entries, nested annotations (handled recursively) and
     * arrays of these. A member whose visitAnnotation or visitArray returns null is skipped; any
     * other non-array value throws UnsupportedOperationException. visitEnd runs once on visitor
     * after all members.
     */
    fun visitAnnotationArguments(
        visitor: AnnotationArgumentVisitor,
        annotation: Annotation,
        annotationClass: Class<*>,
    ) {
        val methods = annotationClass.declaredMethods
        for (method in methods) {
            val result = try {
                method.invoke(annotation)
            } catch(e: IllegalAccessException) {
                continue
            }
            val name = SimpleName.identifier(method.name)
            val resultClass = result.javaClass
            if (resultClass == Class::class.java) {
                visitor.visitClassLiteral(name, toClassId(result as Class<*>))
            } else if (ConstantTypes.supportedClasses.contains(resultClass)) {
                visitor.visitValue(name, result)
            } else if (Enum::class.java.isAssignableFrom(resultClass)) {
                var enumClass: Class<*> = resultClass
                // An enum constant with its own body has an anonymous subclass whose isEnum is
                // false, so the declaring enum is taken from its enclosing class.
                if (!enumClass.isEnum) {
                    enumClass = enumClass.enclosingClass
                }
                val enumClassId = ClassIdResolver.fromJavaClass(enumClass)
                visitor.visitEnum(name, enumClassId, SimpleName.identifier((result as Enum<*>).name))
            } else if (Annotation::class.java.isAssignableFrom(resultClass)) {
                // Annotation values at runtime are proxy instances, so the annotation type is
                // taken from the first interface of the runtime class.
                val annotationClass2 = ArrayHelpers.firstElement(resultClass.interfaces) as Class<*>
                val classId = ClassIdResolver.fromJavaClass(annotationClass2)
                val visitor2 = visitor.visitAnnotation(classId, name) ?: continue
                visitAnnotationArguments(visitor2, result as Annotation, annotationClass2)
            } else {
                if (!resultClass.isArray) {
                    throw UnsupportedOperationException("Unsupported annotation argument value ($resultClass): $result")
                }
                // The array's component type decides how every element is reported; visitEnd on
                // the array visitor closes this member.
                val visitor2 = visitor.visitArray(name) ?: continue
                val componentType = resultClass.componentType
                if (componentType.isEnum) {
                    val enumClassId = ClassIdResolver.fromJavaClass(componentType)
                    for (element in result as Array<Any>) {
                        visitor2.visitEnum(enumClassId, SimpleName.identifier((element as Enum<*>).name))
                    }
                } else if (componentType == Class::class.java) {
                    for (element in result as Array<Any>) {
                        visitor2.visitClassLiteral(toClassId(element as Class<*>))
                    }
                } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                    for (element in result as Array<Any>) {
                        // Each annotation element gets its own visitor, and a null one skips only
                        // that element.
                        val visitor3 = visitor2.visitAnnotation(ClassIdResolver.fromJavaClass(componentType)) ?: continue
                        visitAnnotationArguments(visitor3, element as Annotation, componentType)
                    }
                } else {
                    val result2 = result as Array<Any>
                    for (element in result2) {
                        visitor2.visitValue(element)
                    }
                }
                visitor2.visitEnd()
            }
        }
        visitor.visitEnd()
    }


    /**
     * Returns a dynamic proxy that implements annotationClass, created through that class's
     * loader. Its handler gets values, the n_2 result computed from the class, method names and
     * values, and two lazyValue results built from values and annotationClass.
     */
    fun createAnnotationProxy(
        annotationClass: Class<*>,
        values: Map<String, Any>,
        methods: List<String>
    ): Any {
        val hashCode = kotlinx.coroutines.internal.n_2(annotationClass, methods, 1, values)
        val string = SharedHelpers.lazyValue(SwitchLambda(values, 26))

        val computedAnnotationType = SharedHelpers.lazyValue(SwitchFunction(13, annotationClass, values))
        val h = Proxy.newProxyInstance(
            annotationClass.classLoader,
            arrayOf(annotationClass),
            AnnotationInvocationHandler(annotationClass, computedAnnotationType, string, hashCode, values)
        )
        return h

    }

    /**
     * Tries each parser in list order on the same stream and returns the first type other than
     * UNKNOWN; a null stream or no match gives UNKNOWN. A stream without mark support is wrapped
     * in Glide's buffered stream backed by byteArrayPool so that it can be rewound.
     */
    @Throws(IOException::class)
    fun getImageType(byteArrayPool: BufferPool, `is`: InputStream?, list: ArrayList<HeaderParser>): ImageHeaderParser.ImageType {
        if (`is` == null) {
            return ImageHeaderParser.ImageType.UNKNOWN
        } else {
            var `is` = `is`

            if (!`is`.markSupported()) {
                `is` = CycleLogTask(`is`, byteArrayPool)
            }

            // Marks once before the loop and resets in finally after each parser, so every parser
            // starts at the same position even when an earlier one threw.
            `is`.mark(5242880)
            val size = list.size
            var index = 0

            while (index < size) {
                val parser = list[index]
                var type: ImageHeaderParser.ImageType

                try {
                    type = parser.getType(`is`)
                } finally {
                    `is`.reset()
                }

                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type
                }

                ++index
            }

            return ImageHeaderParser.ImageType.UNKNOWN
        }
    }

    /**
     * Same mark-and-reset loop as getImageType, returning the first orientation other than -1; -1
     * is also the result for no match and for a null stream.
     */
    @Throws(IOException::class)
    fun getOrientation(byteArrayPool: BufferPool, `is`: InputStream?, list: ArrayList<HeaderParser>): Int {
        if (`is` == null) {
            return -1
        } else {
            var `is` = `is`

            if (!`is`.markSupported()) {
                `is` = CycleLogTask(`is`, byteArrayPool)
            }

            `is`.mark(5242880)
            val size = list.size
            var index = 0

            while (index < size) {
                val parser = list[index]
                var orientation: Int

                try {
                    orientation = parser.getOrientation(`is`, byteArrayPool)
                } finally {
                    `is`.reset()
                }

                if (orientation != -1) {
                    return orientation
                }

                ++index
            }

            return -1
        }
    }

    /**
     * Copies items in order into a new ResponseList, skipping nulls and NoItemHolder3.marker
     * (compared by identity); the input list is not changed. Example: [a, null, marker, b] gives
     * [a, b].
     */
    fun filterValidItems(thisCollection: ArrayList<ChannelListCallback>): ResponseList {
        val filteredChannelListCallbacks = ResponseList()
        val iterator = thisCollection.iterator()

        while (true) {
            var item: ChannelListCallback?

            do {
                // The inner loop skips nulls and the outer loop skips the marker; when the
                // iterator runs out inside either, the collected list is returned.
                do {
                    if (!iterator.hasNext()) {
                        return filteredChannelListCallbacks
                    }

                    item = iterator.next() as ChannelListCallback?
                } while (item == null);
            } while (item === NoItemHolder3.marker);

            filteredChannelListCallbacks.add(item)
        }
    }

}
