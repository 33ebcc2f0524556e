/*
 * Packs many unrelated jobs into one class: each constructor sets kind and fills three untyped
 * slots, primary, secondary and tertiary, and the methods cast those slots back to the types they
 * expect. For the request kinds, loadInBackground makes a blocking call and returns a parsed reply
 * or a TaskResult. onResult receives that value, casts it again for the same kind and reports to
 * the callback held in tertiary, so the two branches for a kind must change together. Other
 * constructors set the slots up for a multipart body builder, a web view pool with nested value
 * scopes, reflective calls on SSL sockets, upper-bound erasure and nullability enhancement of Java
 * members. Which methods may be called therefore depends on the constructor used.
 */
package app.net.request

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.fenreria.sdk.OfflineConfig
import com.fenreria.sdk.OfflineManager
import com.fenreria.sdk.SdkLog

import okio.ByteString
import okio.ByteString.Companion.encodeUtf8

import java.io.File
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.UUID

import javax.net.ssl.SSLSocket

import app.proto.Profile
import app.proto.StatusReply
import app.proto.StatusCode2
import app.proto.SettingsMessage
import app.proto.TypedMessage
import app.proto.StatusCode4
import app.proto.ItemList3
import app.proto.ResultCode7
import app.proto.HistoryOperation
import app.proto.Metadata
import app.proto.MediaEntry
import app.proto.ResultCode9
import app.proto.SocialAction
import app.proto.ModerationAction
import app.proto.LoginResponse
import app.proto.LoginResult2
import app.proto.LoginResultDescriptors
import app.request.RequestFactory
import collection.ByteArrayList
import storage.LocalStorage

import net.telmero.BaseActivity
import net.telmero.MainApplication
import net.telmero.R
import net.telmero.adapter.ResultCallback
import net.telmero.fragment.ChannelFragment
import net.telmero.fragment.ChainedCallback

import org.json.JSONObject

import task.AsyncLoadCallback
import app.task.ResultCallback as RequestCallback
import app.task.TaskResult

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody as y
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import ad.interstitial.helper.JavaMemberHelper
import annotations.Annotations
import annotationsmodel.AnnotationDescriptor
import annotationsmodel.AnnotationsList
import annotationsmodel.EmptyAnnotations
import app.descriptors.ClassDescriptor
import app.descriptors.FunctionDescriptor
import app.helpers.SignatureHelpers
import app.interop.InteropUtils
import app.util.AppUtils
import com.bytedance.sdk.component.utils.m_2
import com.bytedance.sdk.component.widget.SSWebView
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler
import constants.ConstantValue
import constants.EnumValue
import data.registry.JavaClassDecl
import descriptors.FlagSet
import eb.NullabilityAnnotationNames
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import names.QualifiedName
import qualifiers.JvmTypeQualifierConfig
import qualifiers.ReportLevel
import qualifiers.TypeQualifierResolver
import qualifiers.TypeTarget
import renlatia.Nullability
import renlatia.NullabilityQualifier
import renlatia.MemberTypeSelector
import renlatia.SignatureTypeEnhancer
import resolution.LocalStorage as ResolverContext
import signatures.PredefinedFunctionEnhancementInfo
import signatures.TypeEnhancementInfo
import storage.LockingStorageManager
import storage.MemoizedFunction
import types.AnnotatedType
import va.TypeParameter
import ya.PropertyDescriptor
import ya.BackingField
import ya.ParameterDescriptor

/**
 * Serves two callback contracts: subscribe emits a decoded bitmap to a reactive emitter, while
 * loadInBackground and onResult form the load-then-deliver pair for the request kinds.
 */
class RequestTask : reactive.ObservableOnSubscribe, AsyncLoadCallback {
    /**
     * Holds a per-kind value: a context or activity for most request kinds (a string for kind 12
     * and a SocialAction for kind 13), the parts list for the multipart builder, the pooled views
     * or open scopes for the pool constructor, the qualifier resolver for kind 10 and a source or
     * handler for several others.
     */
    var primary : Any? = null
    /**
     * Holds the request argument for the request kinds, the boundary bytes for kind 21, a map or
     * session for the pool constructor, the method name for findPublicMethod and the path that
     * toString prints for kind 20.
     */
    var secondary : Any? = null
    /**
     * Holds the callback that onResult reports to (the application or fragment for kinds 12 and
     * 13), the media type for the multipart builder, the root value map for putValue and the
     * parameter types for findPublicMethod.
     */
    var tertiary : Any? = null
    /**
     * Set once by each constructor and never changed; it selects the branch in loadInBackground,
     * onResult and toString. Constructors fix it to 0, 2, 4, 8, 9, 10, 18 or 21, or take it from
     * the caller.
     */
    val kind: Int

    /**
     * Every branch catches Exception, so failures reach onResult as data. Kinds 12 to 14 return
     * the parsed message or null, while kinds 15, 16, 17 and the default branch return a
     * TaskResult carrying either data or an error message. Any kind outside 12 to 17, including
     * kinds set for unrelated uses, falls into the upload branch.
     */
    override fun loadInBackground(): Any? {
        when (kind) {
            // Kind 12 sends a request built from the application's base context and the two
            // strings over the accounts channel, unwraps the first reply packet from its
            // SettingsMessage envelope and parses the payload as a TypedMessage.
            12 -> {
                var outcome: TypedMessage? = null
                try {
                    val cloudReq = RequestFactory.languageRequest((tertiary as MainApplication).baseContext, primary as String, secondary as String)
                    // A new client is made for each call and closed after the reply is handled.
                    val client = LocalStorage(0)
                    val packets = ByteArrayList()
                    packets.add(cloudReq.toByteArray())
                    val response2 = client.exchange("accounts", packets)
                    // A null reply leaves outcome null, and onResult for kind 12 then does
                    // nothing.
                    if (null != response2) {
                        val bytes = SettingsMessage.parseFrom(response2.pop().b).payload
                        outcome = TypedMessage.parser.parseFrom(bytes) as TypedMessage
                        response2.release()
                    }
                    client.close()
                } catch (e: Exception) {
                    SdkLog.logError("UpdateUserSession", e)
                }
                return outcome
            }
            // Kind 13 sends the SocialAction in primary for the title of the MediaEntry in
            // secondary, using the fragment's activity as context; a null result makes onResult
            // show a toast.
            13 -> {
                var apiResauat: StatusReply? = null
                try {
                    val cloudReq = RequestFactory.userActionRequest((tertiary as ChannelFragment).mActivity,
                                primary as SocialAction,
                                (secondary as MediaEntry).title
                            )
                    val client = LocalStorage(0)
                    val packets = ByteArrayList()
                    packets.add(cloudReq.toByteArray())
                    val response2 = client.exchange("accounts", packets)
                    if (null != response2) {
                        apiResauat = StatusReply.parseFrom(SettingsMessage.parseFrom(response2.pop().b).payload)
                        response2.release()
                    }
                    client.close()
                } catch (e: Exception) {
                    SdkLog.logError("CreatorFragment", e)
                }
                return apiResauat
            }
            // Kind 14 deletes a single comment whose id is read from the JSON object in secondary.
            // The reply comes over the contents channel inside a Profile envelope and is parsed as
            // Metadata.
            14 -> {
                var outcome: Metadata? = null
                try {
                    val action = ModerationAction.DELETE_COMMENT
                    val activity = primary as Activity
                    val ids = ArrayList<String>()
                    // JSONObject.getString throws JSONException when "id" is missing; the catch
                    // below turns that into a null outcome, so onResult calls only onComplete.
                    ids.add((secondary as JSONObject).getString("id"))
                    val lite = RequestFactory.moderationRequest(activity, action, emptyList(), emptyList(), ids)
                    val client = LocalStorage(0)
                    val packets = ByteArrayList()
                    packets.add(lite.toByteArray())
                    val response2 = client.exchange("contents", packets)
                    if (null != response2) {
                        val bytes = Profile.fromBytes(response2.pop().b).payload
                        outcome = Metadata.PARSER.parseFrom(bytes) as Metadata
                        response2.release()
                    }
                    client.close()
                } catch (e: Exception) {
                    SdkLog.logError("CommentFunctionHelper", e)
                }
                return outcome
            }
            // Kind 15 asks to delete one view-history entry, whose id is in secondary, through
            // RequestSender.send; the reply payload is parsed as ItemList3.
            15 -> {
                var taskResult = TaskResult()
                try {
                    val listt = ArrayList<String>()
                    listt.add(secondary as String)
                    val theRes = od.RequestSender.send(
                        RequestFactory.buildUserViewHistoryRequest(primary as Context, HistoryOperation.DELETE, 0,
                            1, listt)
                    )
                    if (theRes != null) {
                        taskResult.data = ItemList3.PARSER.parseFrom(theRes.payload) as ItemList3
                    } else {
                        // A null reply is recorded as an error with an empty message, so this
                        // branch never hands onResult a null TaskResult.
                        taskResult.setError("")
                    }
                } catch (e: Exception) {
                    taskResult.setError(e.message)
                    SdkLog.logError("ContentRequestHelperF", e)
                }
                return taskResult
            }
            // Kind 16 requests related content for the string in secondary and parses the reply as
            // LoginResponse; unlike kind 15, exceptions here are stored in the result but not
            // logged.
            16 -> {
                var taskResult = TaskResult()
                try {
                    val theRes = od.RequestSender.send(
                        RequestFactory.buildRelatedContentRequest(primary as Context, secondary as String)
                    )
                    if (theRes != null) {
                        taskResult.data = LoginResponse.PARSER.parseFrom(theRes.payload) as LoginResponse
                    } else {
                        taskResult.setError("")
                    }
                } catch (e: Exception) {
                    taskResult.setError(e.message)
                }
                return taskResult
            }
            // Kind 17 sends a password recovery request for the string in secondary through
            // RequestSender.call rather than send, and parses the reply as LoginResultDescriptors.
            17 -> {
                var taskResult = TaskResult()
                try {
                    val theRes = od.RequestSender.call(
                        RequestFactory.recoverPasswordRequest(primary as BaseActivity, secondary as String)
                    )
                    if (theRes != null) {
                        taskResult.data = LoginResultDescriptors.PARSER.parseFrom(theRes.payload) as LoginResultDescriptors
                    } else {
                        taskResult.setError("")
                    }
                } catch (e: Exception) {
                    taskResult.setError(e.message)
                }
                return taskResult
            }
            else -> {
                // The default branch uploads the file in secondary as a multipart form together
                // with the signed-in user's id and session key, and returns the response body text
                // as data.
                val file = secondary as File
                val mContext: Activity = primary as FragmentActivity
                var taskResult = TaskResult()
                try {
                    val equitySp = (mContext.application as MainApplication).getESP("fhsp")
                    val uid =
                        (mContext.application as MainApplication).myLogin.title
                    // A missing session key becomes an empty string, and the upload still goes
                    // ahead with it.
                    val sessionKey = equitySp.getString("session_key", "")
                    // The marker constructor starts kind 21 with a fresh UUID boundary.
                    // setMediaType must get a type whose type is "multipart", or require throws
                    // IllegalArgumentException. The three parts are added before
                    // buildMultipartBody, so its empty-parts check never fires here.
                    val requestTask = RequestTask(0)
                    // The file part is always labelled image/png, whatever the file holds.
                    val mediatype = "image/png".toMediaType()
                    // FORM replaces the MIXED type set by the marker constructor; it is
                    // multipart/form-data, so setMediaType accepts it.
                    requestTask.setMediaType(y.FORM)
                    requestTask.addFilePart(file.getName(), file.asRequestBody(mediatype))
                    requestTask.addTextPart("uid", uid.toString())
                    requestTask.addTextPart("sessionKey", sessionKey.toString())

                    // Parts appear in the body in the order they were added: file first, then uid,
                    // then sessionKey.
                    val body = requestTask.buildMultipartBody()
                    val builder = Request.Builder()
                    builder.url("https://api.media-upload.example/post/postImage")
                    builder.post(body)
                    val request = builder.build()

                    // The call runs synchronously on a new OkHttpClient. The HTTP status is not
                    // inspected, so the body of any response becomes data, and onResult later
                    // tries to parse it as JSON.
                    val response = OkHttpClient().newCall(request).execute()
                    val responseBody = response.body
                    // A missing body throws NullPointerException here, and the catch turns it into
                    // an error result.
                    taskResult.data = responseBody!!.string()
                } catch (e: Exception) {
                    SdkLog.logError("CliphubMedia", e)
                    taskResult.setError(e.message)
                }
                return taskResult
            }
        }
    }

    /**
     * Decodes the file in secondary into a bitmap, emits it once and then completes. Decode
     * failures are only printed, so subscribers never get onError and see an empty stream instead.
     */
    override fun subscribe(emitter: emitters.Emitter) {
        val mContext = primary as Context
        val file = secondary as File
        var mBitmap: Bitmap? = null
        val fileUri: Uri = Uri.fromFile(file)
        val options = BitmapFactory.Options()
        // A sample size of 1 decodes at full size. RGB_565 stores 2 bytes per pixel, so a 4000 by
        // 3000 image needs 24,000,000 bytes instead of 48,000,000 with ARGB_8888.
        options.inSampleSize = 1
        options.inJustDecodeBounds = false
        options.inPreferredConfig = Bitmap.Config.RGB_565

        try {
            // If openInputStream returns null or decodeStream cannot decode the data, mBitmap
            // stays null; use closes the stream either way.
            mBitmap = mContext.contentResolver.openInputStream(fileUri)?.use { BitmapFactory.decodeStream(it, null, options) }
        } catch (th: Throwable) {
            // Catching Throwable covers errors such as OutOfMemoryError, not only exceptions.
            th.printStackTrace()
        }

        if (mBitmap != null) {
            emitter.onNext(mBitmap)
        }
        // Runs whether or not a bitmap was emitted, so an unreadable file gives a stream that
        // completes with no items.
        emitter.onComplete()
    }

    /**
     * This is the counterpart of loadInBackground, and o is whatever that method returned for the
     * same kind. Changing a return type there means changing the cast here.
     */
    override fun onResult(o: Any?) {
        // Each branch casts o to the type its loadInBackground branch returns, and most branches
        // cast tertiary to the callback type the caller supplied.
        when (kind) {
            // Kind 12 reports to no callback; a null message is ignored, and a status number that
            // StatusCode2.forNumber does not know falls back to SUCCESS.
            12 -> {
                val resultMsg = o as TypedMessage?
                if (resultMsg != null) {
                    try {
                        (StatusCode2.forNumber(resultMsg.kind) ?: kotlin.run { StatusCode2.SUCCESS }).ordinal
                    } catch (e: Exception) {
                        SdkLog.logError("UserViolation", e)
                    }
                }
            }
            // Kind 13 shows a toast only on failure; for a non-null reply it reads the result but
            // calls no callback.
            13 -> {
                val resultMsg = o as StatusReply?
                val f1: Fragment = tertiary as ChannelFragment
                try {
                    // No reply, or an exception in loadInBackground, shows the toast. If the
                    // fragment is not attached, getString throws IllegalStateException, which is
                    // caught and logged.
                    if (resultMsg == null) {
                        // The toast uses the fragment's own context and string resources.
                        Toast.makeText(f1.getContext(), f1.getString(R.string.str_orderpersonalinfo12), Toast.LENGTH_SHORT).show()
                    } else {
                        resultMsg.getResult().ordinal
                    }
                } catch (e: Exception) {
                    SdkLog.logError("CreatorFragment", e)
                }
            }
            // Kind 14 calls onComplete before anything else, so it fires even when the request
            // failed; a null Metadata then produces neither onSuccess nor onError.
            14 -> {
                val taskResult = o as Metadata?
                val f1 = tertiary as RequestCallback<Any?>

                f1.onComplete()
                try {
                    if (taskResult != null) {
                        // An unknown status number maps to ResultCode7.SUCCESS first. Any status
                        // whose ordinal is not 0 sends errorMessage to onError; otherwise
                        // onSuccess gets an empty string.
                        if ((ResultCode7.forNumber(taskResult.status) ?: kotlin.run { ResultCode7.SUCCESS }).ordinal != 0) {
                            f1.onError(taskResult.errorMessage)
                        } else {
                            f1.onSuccess("")
                        }
                    }
                } catch (e: Exception) {
                    SdkLog.logError("CommentFunctionHelper", e)
                    f1.onError(e.message)
                }
            }
            // Kind 15 calls the callback only on the success path; this callback never receives
            // onComplete or onError.
            15 -> {
                val taskResult = o as TaskResult?
                val f1 = tertiary as ChainedCallback

                var purchaseEntry: Any? = null
                // On any failure f1 is not called at all, and only SdkLog.logRequestFailed() runs.
                if (taskResult != null && taskResult.code == 0) {
                    // A non-SUCCESS status reads the label, and only a non-null label counts as
                    // failure; a non-SUCCESS status with a null label still reaches onSuccess with
                    // the ItemList3.
                    if ((taskResult.data as ItemList3).status != StatusCode4.SUCCESS) {
                        purchaseEntry = (taskResult.data as ItemList3).label
                    }
                    if (purchaseEntry == null){
                        f1.onSuccess(taskResult.data)
                    } else {
                        SdkLog.logRequestFailed()
                    }
                } else {
                    SdkLog.logRequestFailed()
                }
            }
            // Kind 16 reports success only; a failed request or a non-success status calls nothing
            // on the callback.
            16 -> {
                val taskResult = o as TaskResult?
                val f1 = tertiary as ResultCallback

                if (taskResult != null && taskResult.code == 0) {
                    val response = taskResult.data as LoginResponse
                    // Elvis binds tighter than ==, so an unknown status number is treated as
                    // SUCCESS. A non-success status with a null message also yields null here and
                    // reaches onSuccess.
                    val errorMsg = if (ResultCode9.fromNumber(response.status.number) ?: kotlin.run { ResultCode9.SUCCESS } == ResultCode9.SUCCESS) {
                        null
                    } else {
                        response.message
                    }
                    if (errorMsg == null){
                        f1.onSuccess(taskResult.data)
                    }
                }
            }
            // Kind 17 always calls onComplete first, then either onSuccess with the descriptors or
            // onError followed by onFailure.
            17 -> {
                var taskResult = o as TaskResult?
                val f1 = tertiary as RequestCallback<Any?>

                f1.onComplete()
                if (taskResult != null && taskResult.code == 0) {
                    val descriptors = taskResult.data as LoginResultDescriptors
                    // Only LoginResult2.SUCCESS counts as success; any other status goes to
                    // onError and onFailure, even when its errorMessage is empty.
                    val errorMsg = if (descriptors.status ==
                        LoginResult2.SUCCESS
                    ) {
                        null
                    } else {
                        descriptors.errorMessage
                    }
                    if (errorMsg == null) {
                        val purchaseEntry = taskResult.data
                        f1.onSuccess(purchaseEntry)
                    } else {
                        f1.onError(errorMsg as String)
                        f1.onFailure(taskResult)
                    }
                }else{
                    // A null result gives onError an empty message and gives onFailure a null
                    // argument, so the callback has to accept null there.
                    val msg = if (taskResult == null) "" else taskResult.message
                    f1.onError(msg)
                    f1.onFailure(taskResult)
                }
            }
            else -> {
                // The default kind handles the upload reply: onComplete first, then code 1 goes to
                // onError and any other code parses data as JSON for onSuccess.
                val taskResult = o as TaskResult?
                val f1 = tertiary as RequestCallback<Any?>
                f1.onComplete()
                try {
                    // A null result throws at !!, and a body that is not JSON throws
                    // JSONException; both are caught and their message goes to onError.
                    if (taskResult!!.code == 1) {
                        f1.onError(taskResult.message)
                    } else {
                        val retObj = JSONObject(taskResult.data as String)
                        f1.onSuccess(retObj)
                    }
                } catch (e: Exception) {
                    SdkLog.logError("CliphubMedia", e)
                    f1.onError(e.message)
                }
            }
        }
    }

    /**
     * Only multipart types pass. For example, image/png fails require with
     * IllegalArgumentException "multipart != image/png". The accepted type is kept in tertiary for
     * buildMultipartBody.
     */
    fun setMediaType(
        type: MediaType
    ) {
        if (type.type != "multipart")
            require(false) { "multipart != $type" }
        tertiary = type
    }

    /**
     * Adds a form field with no filename and no content type, and a null name throws
     * NullPointerException at !!. primary must already be the parts list, which the marker,
     * no-argument and kind 8 constructors create.
     */
    fun addTextPart(string: String?, value: String) {
        val part = y.Part.createFormData(string!!, null, value.toRequestBody(null))
        (primary as ArrayList<Any?>).add(part)
    }

    fun addFilePart(name: String?, body: RequestBody) {

        // The form field name is always "images"; the name argument becomes the part's filename.
        val part = y.Part.createFormData("images", name, body)

        (primary as ArrayList<Any?>).add(part)

    }

    /**
     * Builds the body from the boundary in secondary, the type in tertiary and all parts in
     * insertion order; an empty parts list throws IllegalStateException.
     */
    fun buildMultipartBody(): y {
        if ((primary as ArrayList<Any?>).isEmpty()) {
            throw IllegalStateException("Multipart body must have at least one part.")
        }
        return y.Builder((secondary as ByteString).utf8()).setType(
            tertiary as MediaType).apply {
            (primary as ArrayList<Any?>).forEach { addPart(it as y.Part) }
        }.build()
    }

    /**
     * The marker value is ignored. A random UUID gives each builder its own boundary, and MIXED is
     * the type until setMediaType replaces it.
     */
    constructor(marker: Int) {
        kind = 21
        val boundary = UUID.randomUUID().toString()
        secondary = boundary.encodeUtf8()
        tertiary = y.MIXED
        primary = ArrayList<Any?>()
    }

    /**
     * Sets up kind 4 for drainQueue; the timestamp argument is not stored.
     */
    constructor(target: OfflineManager, source: OfflineConfig, timestamp: Long, iterator: Iterator<*>) {
        kind = 4
        tertiary = target
        primary = source
        secondary = iterator
    }

    /**
     * Only kind is set; all three slots stay null and the marker byte is ignored.
     */
    constructor(taskKind: Int, marker: Byte ) {
        kind = taskKind
    }

    /**
     * Stores the values in primary, secondary and tertiary order, with kind passed third in the
     * argument list.
     */
    constructor(primaryValue: Any?, secondaryValue: Any?, taskKind: Int, tertiaryValue: Any?) {
        kind = taskKind
        primary = primaryValue
        secondary = secondaryValue
        tertiary = tertiaryValue
    }
    /**
     * Puts the callback in tertiary, where onResult looks for it, the context in primary and the
     * argument in secondary.
     */
    constructor(callback: Any?, context: Any?, argument: Serializable?, taskKind: Int) {
        kind = taskKind
        tertiary = callback
        primary = context
        secondary = argument

    }
    /**
     * Hands the iterator stored by the kind 4 constructor to the OfflineManager's prefetchHtml;
     * the argument s is not used.
     */
    fun drainQueue(s: String?) {
        (primary as OfflineConfig).getHtmlUrl()
        System.currentTimeMillis()
        (tertiary as OfflineManager).prefetchHtml(secondary as Iterator<*>)
    }

    /**
     * Looks up a method by the name in secondary and the parameter types in tertiary.
     * Class.getMethod searches public methods, inherited ones included, and throws
     * NoSuchMethodException when none match, which becomes null here.
     */
    fun findPublicMethod(c: Class<*>): Method? {
        val name = secondary as String
        val parameterTypes = tertiary as Array<Class<*>?>
        val method = try {
            val candidate = c.getMethod(name, *parameterTypes)
            // The mask 1 is Modifier.PUBLIC, so only public methods are kept.
            if (candidate != null && candidate.getModifiers() and 1 != 0) {
                candidate
            } else {
                null
            }
        } catch (e: NoSuchMethodException) {
            null
        }
        if (method != null) {
            // When primary holds a class, the method's return type must be assignable to it:
            // requiring CharSequence accepts a method returning String but rejects one returning
            // Integer. A null primary accepts any return type.
            val returnType = primary as Class<*>?
            if (returnType != null && !returnType.isAssignableFrom(method.returnType)) {
                return null
            }
        }
        return method
    }

    /**
     * Calls the looked-up method on the socket and returns its result, which is null for a void
     * method. A missing method or an IllegalAccessException becomes an AssertionError, while an
     * InvocationTargetException from the target passes out unchanged.
     */
    fun invokeMethod(socket: SSLSocket, vararg args: Any?): Any? {
        return try {
            val method = findPublicMethod(socket.javaClass)
            if (method != null) {
                try {
                    method.invoke(socket, *args)
                } catch (e: IllegalAccessException) {
                    val assertionError: AssertionError = AssertionError("Unexpectedly could not call: $method")
                    assertionError.initCause(e)
                    throw assertionError
                }
            } else {
                throw AssertionError(
                    "Method " + (secondary as String) + " not supported for object " + socket
                )
            }
        } catch (th: Throwable) {
            throw th
        }
    }

    /**
     * Works like invokeMethod but does nothing when the method is missing or inaccessible. When
     * the invoked method throws, a RuntimeException is rethrown as is, and anything else, such as
     * an IOException, is wrapped in an AssertionError with that exception as its cause.
     */
    fun invokeIgnoringResult(socket: SSLSocket, vararg args: Any?) {
        try {
            val method = findPublicMethod(socket.javaClass)
            if (method != null) {
                try {
                    method.invoke(socket, *args)
                } catch (e: IllegalAccessException) /* ignore */ {
                }
            }
        } catch (e: InvocationTargetException) {
            val targetException: Throwable = e.getTargetException()
            if (targetException is RuntimeException) {
                throw targetException
            }
            val assertionError: AssertionError = AssertionError("Unexpected exception")
            assertionError.initCause(targetException)
            throw assertionError
        }
    }

    /**
     * Kind 20 renders the slots as a request line: primary "GET", secondary "/a" and tertiary
     * "HTTP/1.1" give RequestLine{method='GET', path='/a', version='HTTP/1.1'}, and a null slot
     * prints null. Other kinds use Object.toString.
     */
    override fun toString(): String {
        return when(kind){
            20 -> "RequestLine{" +
                    "method='${primary as String?}'" +
                    ", path='${secondary as String?}'" +
                    ", version='${tertiary as String?}'" +
                    '}'
            else -> super.toString()
        }
    }

    /**
     * Sets up the pool state: primary holds pooled views or open scopes, secondary a map until
     * setSession replaces it, and tertiary the root map that putValue fills.
     */
    constructor(){
        kind = 0
        AtomicBoolean(false)
        primary = ArrayList<Any?>()
        secondary = HashMap<Any?, Any?>()
        tertiary = HashMap<Any?, Any?>()
        val poolConfig = l0.AdSdkSettings.shared.poolSettings
        // When pool settings exist, their limit overwrites the shared companion maxPoolSize, which
        // then applies to every instance's recycleWebView.
        if (poolConfig != null) {
            maxPoolSize = poolConfig.maxPoolSize()
        }
    }

    companion object {
        /**
         * Created on first access under a lock, so concurrent first callers get the same instance.
         * The no-argument constructor stays public, so other instances can still be made.
         */
        val instance: RequestTask by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            RequestTask()
        }
        /**
         * Shared by all instances and read on each recycleWebView call; the no-argument
         * constructor may overwrite it from settings.
         */
        var maxPoolSize = 10 // 默认最大池大小
    }

    /**
     * With no scope open, the pair goes to the root map in tertiary; the map in secondary is never
     * used here.
     */
    fun putValue(key: Any?, value: Any?) {
        val entries = primary as ArrayList<Any?>
        if (entries.isEmpty()) {
            (tertiary as MutableMap<Any?, Any?>).put(key, value)
        }else{
            // nested entries go into the innermost open scope
            val map = entries[entries.size - 1] as i5.ValueScope
            (map.contents as MutableMap<Any?, Any?>).put(key, value)
        }
    }

    /**
     * Replaces whatever secondary held, including the map set by the no-argument constructor.
     */
    fun setSession(session: j8.WebViewPoolSession?) {
        secondary = session
    }

    /**
     * Takes views from the front of the list while recycleWebView appends at the end, so the
     * oldest recycled view is reused first; an empty pool gives null.
     */
    fun acquireWebView(): SSWebView? {
        if ((primary as ArrayList<Any?>).size <= 0) {
            return null
        }
        // A null entry is still removed from the pool, and the call then returns null.
        val view = (primary as ArrayList<Any?>).removeAt(0) as SSWebView? ?: return null
        m_2.a("WebViewPool", "get WebView from pool; current available count: " + (primary as ArrayList<Any?>).size)
        return view
    }

    /**
     * Ignores null. With maxPoolSize 10 and ten views already pooled, an eleventh view gets g()
     * instead of joining the pool; a view already in the pool, compared by equals, is not added
     * twice.
     */
    fun recycleWebView(view: SSWebView?) {
        if (view == null) {
            return
        }
        val pool = primary as ArrayList<Any?>
        if (pool.size >= maxPoolSize) {
            m_2.a("WebViewPool", "WebView pool is full\uff0cdestroy webview")
            view.g()
        } else if (!pool.contains(view)) {
            pool.add(view)
            m_2.a("WebViewPool", "recycle WebView\uff0ccurrent available count: " + (primary as ArrayList<Any?>).size)
        }
    }

    /**
     * Sets up kind 8 with an empty list in primary, the class in secondary and the map in
     * tertiary.
     */
    constructor(type: Class<*>?, map: Map<*, *>?) {
        kind = 8
        primary = ArrayList<Any?>()
        secondary = type
        tertiary = map
    }

    /**
     * Kind 18 builds a delegate that receives this instance, and getDelegate returns it from
     * tertiary.
     */
    constructor(handler: ScarInterstitialAdHandler) {
        kind = 18
        tertiary = m8.InterstitialHandlerDelegate(this, 1)
        primary = handler
    }
    /**
     * Kind 9 sets up erasure: erasedUpperBound reads the memoized function in tertiary, and a null
     * options argument is replaced by options built for this instance.
     */
    constructor(options: jb.ErasureOptions?) {
        kind = 9
        val l = LockingStorageManager("Type parameter upper bound erasion results")
        primary = lazy(dc.ErasureErrorTypeSupplier(this, 12))
        secondary = options ?: jb.ErasureOptions(this)
        tertiary = l.createMemoized(bb.TypeSelector(this, 11))
    }
    /**
     * Kind 2 keeps the source and sink and starts with an empty ConcurrentHashMap in tertiary.
     */
    constructor(source : mb.CacheValueSource?, secondary: m0.CacheValueSink? ) {
        kind = 2
        primary = source
        this.secondary = secondary
        tertiary = ConcurrentHashMap<Any, Any>()
    }

    /**
     * resolveAnnotationState needs this kind 10 setup, since it casts primary to
     * TypeQualifierResolver.
     */
    constructor(
        resolver: TypeQualifierResolver?,
        javaTypeEnhancementState: eb.JavaTypeEnhancementState,
        settings: lb.EnhancementSettings?
    ) {
        kind = 10
        primary = resolver
        this.secondary = javaTypeEnhancementState
        tertiary = settings
    }

    /**
     * The output has one member per input, in input order. Members that are not gb.JavaMember, kind 2
     * with a single getOverriddenMembers() entry, and members with no changed or user-data enhancement are kept as
     * they are.
     */
    fun processValueParameters(c: ResolverContext, collection: Collection<*>): ArrayList<Any?> {
        // Each element must be a va.CallableMember; any other element fails the cast.
        val iterable = collection as Iterable<*>
        val arrayList: ArrayList<Any?> = ArrayList<Any?>(collection.size)
        for (element in iterable) {
            var member = element as va.CallableMember
            // Leaving the labelled block with return@enhance keeps the current member, which is
            // then added to the output unchanged.
            run enhance@{
                if (member !is gb.JavaMember) {
                    return@enhance
                }
                val callable = member as gb.JavaMember
                // A kind 2 member with exactly one overridden member is kept without enhancement.
                if (callable.kind == 2 && callable.a().getOverriddenMembers().size == 1) {
                    return@enhance
                }
                // When there is no outermost class, only the member's own annotations form the
                // context.
                val container = de.PlatformHelpers.outermostClass(member)
                val annotations: Annotations
                if (container == null) {
                    annotations = (member as FlagSet).annotations
                } else {
                    // Annotations from a JavaClassDecl container's moduleAnnotations are appended after the member's
                    // own. An empty combination uses the shared empty value EmptyAnnotations.EMPTY.
                    val ownerClass: JavaClassDecl? = if (container is JavaClassDecl) container else null
                    val extraAnnotations = if (ownerClass == null) null else ownerClass.moduleAnnotations.value as List<*>?
                    if (extraAnnotations != null && !extraAnnotations.isEmpty()) {
                        val mapped = ArrayList<Any?>(extraAnnotations.size)
                        for (annotation in extraAnnotations as Iterable<bb.JavaAnnotation>) {
                            mapped.add(ib.JavaAnnotationDescriptor(annotation, c, true))
                        }
                        val combined = (member as FlagSet).annotations.plus(mapped)
                        annotations = if (combined.isEmpty()) EmptyAnnotations.EMPTY else AnnotationsList(combined, 0)
                    } else {
                        annotations = (member as FlagSet).annotations
                    }
                }
                // All types of this member are enhanced in a context that includes these
                // annotations.
                val memberContext = AppUtils.withAdditionalAnnotations(c, annotations)
                val backingField: BackingField? = if (member is gb.JavaProperty) (member as gb.JavaProperty).backingField else null
                // The backing field owns the annotations only when it exists and its isDelegate is false.
                val annotationOwnerForMember: va.CallableMember =
                    if (backingField != null && !backingField.isDelegate) backingField else member
                // A receiver enhancement is computed only when callable.F() is not null; otherwise
                // it stays null and counts as neither changed nor needing user data.
                val receiver = callable.F()
                val valueParameterTarget = TypeTarget.VALUE_PARAMETER
                val receiverTypeEnhancement: lb.EnhancementResult?
                if (receiver != null) {
                    // The receiver parameter's annotations join the context only when the owner is
                    // a va.ReceiverAnnotationsOwner with an extension receiver parameter.
                    val owner: va.CallableDeclaration? =
                        if (annotationOwnerForMember !is va.ReceiverAnnotationsOwner) null else annotationOwnerForMember
                    // The receiver type never gets predefined enhancement info, so it is enhanced
                    // with null.
                    val receiverParameter = if (owner == null) null else owner.getExtensionReceiverParameter() as ParameterDescriptor?
                    receiverTypeEnhancement = createParameterDescriptor(
                        member as gb.JavaMember, receiverParameter, false,
                        if (receiverParameter == null) memberContext
                        else AppUtils.withAdditionalAnnotations(memberContext, (receiverParameter as FlagSet).annotations),
                        valueParameterTarget, MemberTypeSelector.EXTENSION_RECEIVER_TYPE
                    ).enhance(null)
                } else {
                    receiverTypeEnhancement = null
                }
                val method = if (member is gb.JavaMethod) member as gb.JavaMethod else null
                // Only Java methods get a signature, built from the containing class and the
                // rendered method; it is the key into the predefined enhancement table.
                val signature = if (method != null) SignatureHelpers.signature(method.getContainingClass() as ClassDescriptor, InteropUtils.renderSignature(method as FunctionDescriptor, 3)) else null
                val predefined = if (signature != null) lb.PredefinedEnhancements.BY_SIGNATURE.get(signature) as PredefinedFunctionEnhancementInfo? else null
                if (predefined != null) {
                    predefined.parametersInfo.size
                    callable.getValueParameters().size
                }
                // Parameters come from the annotation owner rather than the member itself, so a
                // backing field that exists and is not a delegate supplies them.
                val valueParameters = annotationOwnerForMember.getValueParameters()
                val parameterEnhancements = ArrayList<lb.EnhancementResult>(valueParameters.size)
                for (parameter in valueParameters as Iterable<ParameterDescriptor>) {
                    val typeSelector = bb.TypeSelector(parameter, 17)
                    val parameterEnhancer: SignatureTypeEnhancer = createParameterDescriptor(
                        member as gb.JavaMember, parameter, false,
                        if (parameter == null) memberContext
                        else AppUtils.withAdditionalAnnotations(memberContext, (parameter as FlagSet).annotations),
                        valueParameterTarget, typeSelector
                    )
                    // Predefined info is looked up by parameter index, and getOrNull gives null
                    // past the list's end; with two entries, a parameter at index 3 is enhanced
                    // without predefined info.
                    val parameterQualifiers =
                        if (predefined == null) null else predefined.parametersInfo.getOrNull(parameter.index) as TypeEnhancementInfo?
                    parameterEnhancements.add(parameterEnhancer.enhance(parameterQualifiers))
                }
                val property = if (member !is PropertyDescriptor) null else member as PropertyDescriptor
                // A property that is a Java field uses the FIELD target; every other member uses
                // METHOD_RETURN_TYPE.
                val returnTypeTarget =
                    if (property == null || !JavaMemberHelper.isJavaField(property)) TypeTarget.METHOD_RETURN_TYPE else TypeTarget.FIELD
                val returnTypeEnhancement = createParameterDescriptor(
                    member as gb.JavaMember, annotationOwnerForMember, true, memberContext, returnTypeTarget, MemberTypeSelector.RETURN_TYPE
                ).enhance(if (predefined == null) null else predefined.returnTypeInfo)
                // Each of these flags is true when the receiver, the return type or any parameter
                // needs it.
                val needsUserData = (receiverTypeEnhancement != null && receiverTypeEnhancement.needsUserData) ||
                        returnTypeEnhancement.needsUserData || parameterEnhancements.any { it.needsUserData }
                val changed = (receiverTypeEnhancement != null && receiverTypeEnhancement.changed) ||
                        returnTypeEnhancement.changed || parameterEnhancements.any { it.changed }
                // A member with no changed type and no user data need is kept as it is, so no new
                // member is built for it.
                if (!changed && !needsUserData) {
                    return@enhance
                }
                // The deprecation pair is attached only when some enhancement needs user data.
                val userData = if (needsUserData) Pair(zb.EnhancementDeprecationKey.INSTANCE, eb.EnhancementDeprecation()) else null
                val receiverType: AnnotatedType? = if (receiverTypeEnhancement == null) null else receiverTypeEnhancement.type
                val parameterTypes = ArrayList<Any?>(parameterEnhancements.size)
                for (enhancement in parameterEnhancements) {
                    parameterTypes.add(gb.ValueParameterData(enhancement.type, false))
                }
                // The member returned by callable.X with the enhanced receiver, parameter and
                // return types replaces the original in the output.
                member = callable.X(receiverType, parameterTypes, returnTypeEnhancement.type, userData)
            }
            arrayList.add(member)
        }
        // Its size equals the input's, since every element adds exactly one member.
        return arrayList
    }

    /**
     * Tries the annotation itself first. If that gives no nullability, it resolves the qualifier
     * annotation the annotation stands for, and returns null when there is none or when the report
     * level is IGNORE.
     */
    fun resolveAnnotationState(annotationDescriptor: AnnotationDescriptor, forceWarning: Boolean): NullabilityQualifier? {
        val qualifier: NullabilityQualifier? = resolveNullabilityState(annotationDescriptor, forceWarning)
        if (qualifier == null) {
            val typeQualifier: AnnotationDescriptor = (primary as TypeQualifierResolver).resolveQualifierAnnotation(annotationDescriptor) ?: return null
            val reportLevel: ReportLevel = (primary as TypeQualifierResolver).resolveReportLevel(annotationDescriptor)
            if (reportLevel == ReportLevel.IGNORE) {
                return null
            }
            val resolved = resolveNullabilityState(typeQualifier, forceWarning)
            if (resolved != null) {
                // The result's warning flag is replaced by whether this annotation's report level
                // is WARN.
                return NullabilityQualifier.copyWithWarning(resolved, reportLevel == ReportLevel.WARN)
            }
            return null
        }
        return qualifier
    }

    /**
     * An annotation without a qualified name, or one whose report level is IGNORE, yields null.
     */
    fun resolveNullabilityState(annotation: AnnotationDescriptor, forceWarning: Boolean): NullabilityQualifier? {
        val c: QualifiedName = annotation.annotationClass.fqName ?: return null
        // The result is a warning when the ib.JavaAnnotationDescriptor flag or forceWarning is set, even if the report
        // level is not WARN.
        val forced = annotation is ib.JavaAnnotationDescriptor && ((annotation as ib.JavaAnnotationDescriptor).isFreshlySupported || forceWarning)
        val reportLevel = JvmTypeQualifierConfig.REPORT_LEVEL_PROVIDER.invoke(c) as ReportLevel

        if (reportLevel == ReportLevel.IGNORE) {
            return null
        } else {
            val isWarning = reportLevel == ReportLevel.WARN || forced
            // Names are checked in this order and the first match decides; a name that matches
            // nothing falls through to null.
            if (NullabilityAnnotationNames.NULLABLE.contains(c)) {
                return NullabilityQualifier(Nullability.NULLABLE, isWarning)
            } else if (NullabilityAnnotationNames.NOT_NULL.contains(c)) {
                return NullabilityQualifier(Nullability.NOT_NULL, isWarning)
            } else if (c.equals(NullabilityAnnotationNames.JSPECIFY_NULLABLE)) {
                return NullabilityQualifier(Nullability.NULLABLE, isWarning)
            } else if (c.equals(NullabilityAnnotationNames.JSPECIFY_NULLNESS_UNSPECIFIED)) {
                return NullabilityQualifier(Nullability.FORCE_FLEXIBILITY, isWarning)
            } else if (c.equals(NullabilityAnnotationNames.JAVAX_NONNULL)) {
                // The first argument value is read, whatever its name; no argument or a non-enum
                // value means NOT_NULL.
                val value = annotation.arguments.values.firstOrNull() as ConstantValue<*>?
                val enumValue = if (value is EnumValue) value else null
                if (enumValue == null) {
                    return NullabilityQualifier(Nullability.NOT_NULL, isWarning)
                } else {
                    val enumItemEvaluated = enumValue.entryName.asString()
                    // An enum entry of MAYBE or NEVER gives NULLABLE, ALWAYS gives NOT_NULL,
                    // UNKNOWN gives FORCE_FLEXIBILITY, and any other entry gives null.
                    when (enumItemEvaluated) {
                        "MAYBE" -> return NullabilityQualifier(Nullability.NULLABLE, isWarning)
                        "ALWAYS" -> return NullabilityQualifier(Nullability.NOT_NULL, isWarning)
                        "UNKNOWN" -> return NullabilityQualifier(Nullability.FORCE_FLEXIBILITY, isWarning)
                        "NEVER" -> return NullabilityQualifier(Nullability.NULLABLE, isWarning)
                        else -> return null
                    }
                }
            } else if (c.equals(NullabilityAnnotationNames.COMPATQUAL_NULLABLE)) {
                return NullabilityQualifier(Nullability.NULLABLE, isWarning)
            } else if (c.equals(NullabilityAnnotationNames.COMPATQUAL_NON_NULL)) {
                return NullabilityQualifier(Nullability.NOT_NULL, isWarning)
            } else if (c.equals(NullabilityAnnotationNames.ANDROIDX_RECENTLY_NON_NULL)) {
                return NullabilityQualifier(Nullability.NOT_NULL, isWarning)
            } else if (c.equals(NullabilityAnnotationNames.ANDROIDX_RECENTLY_NULLABLE)) {
                return NullabilityQualifier(Nullability.NULLABLE, isWarning)
            }
        }
        return null
    }

    /**
     * Valid only on a kind 18 instance, whose constructor put the delegate in tertiary.
     */
    fun getDelegate(): m8.InterstitialHandlerDelegate {
        return tertiary as m8.InterstitialHandlerDelegate
    }

    fun erasedUpperBound(
        typeParameter: TypeParameter,
        flag: Boolean,
        typeAttr: jb.ErasureAttributes): AnnotatedType {
        // The three arguments form the key passed to the memoized function from the kind 9
        // constructor, so only kind 9 instances can answer.
        val key = jb.UpperBoundErasureKey(typeParameter, flag, typeAttr)
        return (tertiary as MemoizedFunction).invoke(key) as AnnotatedType
    }

    /**
     * The callable's own type is followed by one type per overridden member in getOverriddenMembers(), taken in its
     * order.
     */
    fun createParameterDescriptor(
        callable: gb.JavaMember,
        annotationOwner: va.CallableDeclaration?,
        forReturnType: Boolean,
        context: ResolverContext,
        target: TypeTarget,
        typeSelector: Function1<Any?, Any?>): SignatureTypeEnhancer {
        // The selector picks which type of a member is enhanced, such as its return or receiver
        // type, and is applied in the same way to the callable and to each overridden member.
        val ownType = typeSelector.invoke(callable) as AnnotatedType
        val collection = callable.getOverriddenMembers()
        val arrayList: ArrayList<AnnotatedType> = ArrayList(collection.size)
        for (overridden in collection as Iterable<va.CallableMember>) {
            arrayList.add(typeSelector.invoke(overridden) as AnnotatedType)
        }
        // The context gains the annotations of the callable's own selected type, on top of those
        // already in it.
        val typeContext = AppUtils.withAdditionalAnnotations(context, (typeSelector.invoke(callable) as AnnotatedType).annotations)
        return SignatureTypeEnhancer(this, annotationOwner, ownType, arrayList, forReturnType, typeContext, target, false, false, 192)
    }
}
