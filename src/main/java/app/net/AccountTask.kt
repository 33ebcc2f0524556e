/*
 * Runs one of several background jobs chosen by an integer action code that the constructor sets:
 * email or prebuilt sign-in (2, 5), a page request filtered by label and content kind (3), a send
 * request (4), and record-constructor resolution (1), which finishes inside its constructor. Each
 * constructor stores its inputs in the loosely typed param1–param5 and callback fields.
 * excuteAsync and onResult cast those fields back according to the action, so what a field holds
 * depends on the action. excuteAsync performs the blocking request and returns a SignInModel or
 * TaskResult, and onResult consumes that value by updating preferences and the activity or by
 * invoking the caller's callback.
 */
package app.net

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.view.View
import android.widget.Toast
import api.ApiClient
import com.fenreria.sdk.SdkLog
import com.google.protobuf.AbstractMessageLite
import com.google.protobuf.ByteString
import collection.ByteArrayList as FrameStack
import helper.ActivityHelper
import java.io.Serializable
import introspect.ConstructorInfo
import introspect.TypeDescription
import java.util.Collections
import mapping.ReadContext
import params.NamedType
import records.RecordComponents
import reactive.TaskScheduler
import typeutil.ClassNames
import net.telmero.MainActivity
import net.telmero.MainApplication
import net.telmero.R
import net.telmero.SignInActivity
import app.task.ResultCallback as SuccessCallback
import app.proto.Profile2 as ActionReply
import app.proto.LoginResult as ActionStatus
import app.proto.CommentAction as ActionType
import app.proto.Profile as ApiReply
import app.proto.ContentType2 as ContentRef
import app.proto.SettingsMessage as Envelope
import app.proto.RecordBuilder9
import app.proto.LoginMethod
import app.proto.NamedEnumValue as PageFilter
import app.proto.LabelBuilder as PageFilterSpec
import app.proto.Request as SendReply
import app.proto.Result as SendStatus
import app.proto.SignInModel
import app.proto.LoginResult as SignInStatus
import app.request.RequestFactory
import storage.LocalStorage as RpcClient
import task.AsyncJob
import app.task.ResultCallback as ProcessCallback
import app.task.TaskResult

/**
 * Multi-purpose job; [action] selects which work [excuteAsync] performs and how [onResult]
 * handles its outcome.
 */
class AccountTask : AsyncJob {
    /**
     * Selects the branch in both excuteAsync and onResult, and each constructor fixes it to one of
     * 0, 1, 2, 3, 4 or 5.
     */
    @JvmField
    val action: Int
    /**
     * Holds the username for action 2, the label for 3, the item id for 4 and the introspector for
     * 1.
     */
    @JvmField
    var param1: Serializable? = null
    /**
     * For action 1 this holds the TypeDescription, which is read again when a missing constructor
     * is reported.
     */
    @JvmField
    val param2: Any?
    @JvmField
    var param3: Any? = null
    /**
     * Holds the preferences for 2 and 5, the ActionType for 3, the title for 4 and the list of
     * candidate constructors for 1.
     */
    @JvmField
    var param4: Any? = null
    /**
     * Holds the custom params string for 2 and 5, the target id for 3, the content id for 4 and
     * the resolved canonical constructor for 1.
     */
    @JvmField
    var param5: Any? = null
    /**
     * Holds the sign-in activity for 2 and 5, the result callback for 3 and 4, and the NamedType
     * array of record components for 1.
     */
    @JvmField
    var callback: Any? = null

    // Resolves the record components and the canonical constructor of a record type.
    constructor(context: ReadContext, description: TypeDescription) {
        this.action = 1
        this.param2 = description
        this.param1 = context.config.introspector
        this.param3 = context.config

        // Throws the stored problem when record component access is unavailable, before any
        // reflection is attempted.
        val problem = RecordComponents.PROBLEM
        if (problem != null) {
            throw problem
        }
        val accessor = RecordComponents.INSTANCE
        val recordClass: Class<*> = description.type.rawClass
        val components = accessor.getComponents(recordClass)
        val length = components.size
        val fields = arrayOfNulls<NamedType>(length)
        var index = 0
        var canonical: ConstructorInfo? = null
        while (index < components.size) {
            val name: String
            try {
                // Reads each component's name and type by reflective invocation, and rethrows any
                // failure as IllegalArgumentException naming the index, the count and the record
                // class.
                name = accessor.nameMethod.invoke(components[index]) as String
            } catch (e: Exception) {
                val message = String.format("Failed to access name of field #%d (of %d) of Record type %s",
                        index, components.size, ClassNames.nameOf(recordClass))
                throw IllegalArgumentException(message, e)
            }
            val type: Class<*>
            try {
                type = accessor.typeMethod.invoke(components[index]) as Class<*>
            } catch (e: Exception) {
                val message = String.format("Failed to access type of field #%d (of %d) of Record type %s",
                        index, components.size, ClassNames.nameOf(recordClass))
                throw IllegalArgumentException(message, e)
            }
            // Fields keep declaration order, which the constructor match below relies on.
            fields[index] = NamedType(type, name, 12, false)
            index++
        }
        this.callback = fields

        // When there are components, the canonical constructor is the first one whose parameter
        // count and raw parameter types equal the component types in order. For example,
        // components (int x, String y) match a constructor (int, String) but not (String, int).
        if (length != 0) {
            val constructors = description.annotatedClass.creators.constructors as List<ConstructorInfo>
            this.param4 = constructors
            outer@ for (candidate in constructors) {
                if (candidate.parameterCount != length) {
                    continue
                }
                for (paramIndex in 0 until length) {
                    if (!candidate.getRawParameterType(paramIndex).equals(fields[paramIndex]!!.type)) {
                        continue@outer
                    }
                }
                canonical = candidate
                break@outer
            }
        } else {
            // A record with no components uses the default constructor, which may be null, and the
            // list then holds that single entry.
            canonical = description.annotatedClass.creators.defaultConstructor as ConstructorInfo?
            this.param4 = Collections.singletonList(canonical)
        }
        // If neither case finds a constructor, this throws an error naming the record type.
        if (canonical == null) {
            val message = "Failed to find the canonical Record constructor of type " +
                    ClassNames.describe((this.param2 as TypeDescription).type)
            throw IllegalArgumentException(message)
        }
        this.param5 = canonical
    }

    /**
     * Receives excuteAsync's return value, so the branch must match the action, since each branch
     * casts the result and the fields to that action's types.
     */
    override fun onResult(result: Any?) {
        when (action) {
            2, 5 -> {
                // A null model means the request or the parsing failed in excuteAsync.
                val signInModel = result as SignInModel?
                val sessionPre = param4 as SharedPreferences
                val signInActivityContext = callback as SignInActivity
                try {
                    if (signInModel != null) {
                        // An unrecognised status number falls back to SUCCESS. The first
                        // constant's branch saves the session, and any other status shows the
                        // server message in a toast.
                        val checkValue = SignInStatus.forNumber(signInModel.status) ?: SignInStatus.SUCCESS
                        when (checkValue.ordinal) {
                            0
                            -> {
                                // Success
                                sessionPre.edit().putString("session_key", signInModel.sessionKey).commit()
                                sessionPre.edit().putString("uid", signInModel.account.title).commit()
                                sessionPre.edit().putString("username", signInModel.account.author).commit()

                                val mainApplication = signInActivityContext.application as MainApplication
                                mainApplication.setMyLogin(signInModel.account)
                                // register_channel_status mirrors the account meta: ordinal 0
                                // writes waiting, 1 writes approved, other ordinals leave the
                                // stored value, and an account without meta removes the key.
                                if (signInModel.account.hasMeta()) {
                                    when (signInModel.account.meta.status.ordinal) {
                                        0 -> sessionPre.edit().putString("register_channel_status", "waiting").commit()
                                        1 -> sessionPre.edit().putString("register_channel_status", "approved").commit()
                                    }
                                } else {
                                    sessionPre.edit().remove("register_channel_status").commit()
                                }

                                // A non-empty custom params string clears the stored
                                // first_sign_in_params.
                                if ((param5 as String) != "") {
                                    sessionPre.edit().putString("first_sign_in_params", "").commit()
                                }

                                // Reuses the sign-in activity's intent so its extras reach
                                // MainActivity, then closes the sign-in screen.
                                val nativeIntent = if (signInActivityContext.intent != null) {
                                    signInActivityContext.intent
                                } else {
                                    Intent()
                                }
                                nativeIntent.setClass(signInActivityContext.baseContext, MainActivity::class.java)
                                signInActivityContext.startActivity(nativeIntent)

                                signInActivityContext.finish()
                            }
                            else
                            -> {
                                Toast.makeText(signInActivityContext.baseContext, signInModel.message, Toast.LENGTH_SHORT).show()
                            }
                        }

                        // This check runs after either status branch, so a banned message also
                        // shows the banned container and resets the activity.
                        if (signInModel.message == "Banned account") {
                            signInActivityContext.binding.signInBannedContainer.visibility = View.VISIBLE
                            ActivityHelper.reset(signInActivityContext)
                        }
                    } else {
                        // When no model arrived, this resets the activity and shows the generic
                        // connect error string.
                        ActivityHelper.reset(signInActivityContext)
                        Toast.makeText(signInActivityContext.baseContext, signInActivityContext.getString(R.string.error_facebook_connect), Toast.LENGTH_SHORT).show()
                    }
                    // Hides the loading view on both the model and no-model paths, but an
                    // exception thrown earlier skips this and is only logged.
                    signInActivityContext.binding.signInLoadingContainer.visibility = View.GONE
                } catch (e: Exception) {
                    SdkLog.logError("SignInActivity", e)
                }
            }
            3 -> {
                // onComplete fires first on every outcome, followed by either onSuccess or the
                // onError and onFailure pair.
                val taskResult = result as TaskResult?
                val callback1 = callback as ProcessCallback<Any?>
                callback1.onComplete()
                if (taskResult != null && taskResult.code == 0) {
                    // A successful transport can still be a failure: a reply status other than
                    // SUCCESS yields the reply's name as the error text.
                    val errorText: String? = if ((taskResult.data as ActionReply).getStatus() != ActionStatus.SUCCESS) (taskResult.data as ActionReply).getName() else null
                    if (errorText != null) {
                        callback1.onError(errorText)
                        callback1.onFailure(taskResult)
                    } else {
                        callback1.onSuccess(taskResult.data)
                    }
                } else {
                    // A null result reports an empty message and passes null to onFailure.
                    callback1.onError(if (taskResult == null) "" else taskResult.error)
                    callback1.onFailure(taskResult)
                }
            }
            else -> {
                // Action 4 only calls onSuccess, so a failed task or a non-SUCCESS reply produces
                // no callback.
                val taskResult = result as TaskResult?
                val sps = callback as SuccessCallback<Any?>
                if (taskResult != null && taskResult.code == 0) {
                    // An unknown type number counts as SUCCESS, as it does for sign-in.
                    val status = SendStatus.forNumber((taskResult.data as SendReply).type)
                    val errorText: String? = if ((status ?: SendStatus.SUCCESS) !=
                        SendStatus.SUCCESS) (taskResult.data as SendReply).getPayload() else null
                    if (errorText == null) {
                        sps.onSuccess(taskResult.data)
                    }
                }
            }
        }
    }

    /**
     * Runs the action's blocking request and returns what onResult expects: a SignInModel or null
     * for 2 and 5, and a TaskResult for 3 and 4.
     */
    override fun excuteAsync(): Any? {
        // param2 holds a different type per action: a String for 2, a RecordBuilder9 for 5, a ContentRef for 3 and a
        // Context for 4.
        val d = param2
        return when (action) {
            2, 5 -> {
                var data: SignInModel? = null
                try {
                    val contextInner = (callback as SignInActivity).baseContext
                    // Action 5 sends the social sign-in envelope that the activity built.
                    val signInProtoBuffer: AbstractMessageLite<*, *> = if (action == 5) (d as RecordBuilder9).build() else {
                    val username = param1 as String
                    val password = d as String
                    val os = param3 as String
                    val loginMethod = LoginMethod.EMAIL
                    RequestFactory.buildSignInRequest(contextInner, username, password, os)
                    }

                    // Creates a fresh client for each call, and sends the request bytes as the
                    // single frame of the stack passed to the accounts call.
                    val thriftClient = RpcClient(0)
                    val Tx = FrameStack()
                    Tx.add(signInProtoBuffer.toByteArray())

                    // A null reply leaves data null, which onResult reports as a connection error.
                    val commonSepRequest = thriftClient.call("accounts", Tx)
                    if (commonSepRequest != null) {
                        // The popped frame is an Envelope, and its payload holds the SignInModel
                        // bytes.
                        val header: ByteString = Envelope.parseFrom(commonSepRequest.pop().bytes).payload
                        data = SignInModel.PARSER.parseFrom(header) as SignInModel
                        commonSepRequest.release()
                    }

                    thriftClient.close()
                } catch (e: Exception) {
                    // Any failure is logged and null is returned, so onResult takes the error
                    // path.
                    SdkLog.logError("SignInActivity", e)
                }
                data
            }
            3 -> {
                val pageSpec = TaskResult()
                try {
                    // The filter carries the label and the content kind, while the other request
                    // fields are null or -1.
                    val paramsSpec: PageFilterSpec = PageFilter.DEFAULT_INSTANCE.toBuilder()
                    paramsSpec.setLabel(param1 as String)
                    paramsSpec.setKind(d as ContentRef)
                    val paramsSpecData = paramsSpec.build()

                    val reply: ApiReply? = ApiClient.execute(RequestFactory.buildPageRequest(param3 as Context,
                            param4 as ActionType,
                            null,
                            null,
                            null,
                            null,
                            -1L,
                            -1,
                            -1,
                            param5 as String,
                            null,
                            paramsSpecData))
                    // Parses the reply payload as an ActionReply. A null reply marks the result
                    // failed with an empty message, and an exception marks it failed with the
                    // exception's message.
                    if (reply != null) {
                        pageSpec.data = ActionReply.parseFrom(reply.payload)
                    } else {
                        pageSpec.fail("")
                    }
                } catch (e: Exception) {
                    pageSpec.fail(e.message)
                }
                pageSpec
            }
            else -> {
                val taskResult = TaskResult()
                try {
                    val context = d as Context
                    // Sends the item id, title, content id and content kind, then parses the reply
                    // payload as a SendReply.
                    val reply: ApiReply? = ApiClient.execute(RequestFactory.buildSendRequest(context, param1 as String,
                            param4 as String,
                            param5 as String,
                            param3 as ContentRef))
                    if (reply != null) {
                        val header: ByteString = reply.payload
                        taskResult.data = SendReply.PARSER.parseFrom(header) as SendReply
                    } else {
                        taskResult.fail("")
                    }
                } catch (e: Exception) {
                    taskResult.fail(e.message)
                }
                taskResult
            }
        }
    }

    /**
     * Email sign-in: username, password and os feed the request, while prefs and customParams are
     * used only when the reply arrives.
     */
    constructor(activity: SignInActivity,
                username: String,
                password: String,
                os: String,
                prefs: SharedPreferences,
                customParams: String
    ) {
        action = 2
        callback = activity
        param1 = username
        param2 = password
        param3 = os
        param4 = prefs
        param5 = customParams
    }

    /**
     * Social sign-in task: the envelope built by the activity goes in param2, and the reply is
     * handled as for action 2.
     */
    constructor(activity: SignInActivity,
                request: RecordBuilder9,
                prefs: SharedPreferences,
                customParams: String
    ) {
        action = 5
        callback = activity
        param2 = request
        param4 = prefs
        param5 = customParams
    }

    /**
     * Page action: label and kind form the filter, targetId and actionType go into the request,
     * and the callback receives the ActionReply.
     */
    constructor(context: Context,
                label: String,
                targetId: String,
                kind: ContentRef,
                actionType: ActionType,
                resultCallback: ProcessCallback<*>
    ) {
        action = 3
        param1 = label
        param2 = kind
        param3 = context
        param4 = actionType
        param5 = targetId
        callback = resultCallback
    }

    /**
     * Send action: the context goes in param2, unlike action 3, which keeps it in param3.
     */
    constructor(context: Context,
                itemId: String,
                contentType: ContentRef,
                title: String,
                contentId: String,
                resultCallback: SuccessCallback<*>
    ) {
        action = 4
        this.param2 = context
        this.param1 = itemId
        this.param3 = contentType
        this.param4 = title
        this.param5 = contentId
        this.callback = resultCallback
    }

    /**
     * Action 0 only stores the scheduler and sets the default listener as the callback.
     */
    constructor(taskRunner: TaskScheduler) {
        action = 0
        param2 = taskRunner
        callback = Http2Listener.DEFAULT_LISTENER
    }
}
