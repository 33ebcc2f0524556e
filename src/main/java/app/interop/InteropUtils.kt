package app.interop

import android.content.Context
import android.util.Log
import collection.ByteArrayList
import app.task.ResultCallback
import app.task.TaskResult
import app.net.AccountTask
import app.proto.ApiRequestType
import app.proto.CommentAction
import app.proto.ContentType2
import app.proto.NotificationData
import app.proto.ItemList3
import app.proto.LoginStatus
import app.proto.Profile
import app.proto.SettingsMessage
import app.storage.LocalStorage
import app.task.TaskDispatcher
import com.google.protobuf.InvalidProtocolBufferException
import java.lang.reflect.Type
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale

object InteropUtils {
    var appContext: Context? = null
    var unityPlayerClass: Class<*>? = null
    var pendingMessage: String? = null
    var initialized: Boolean = false

    var schemaVersion: Int = 1
    
    fun sendUnityMessage(method: String, data: String) {
        try {
            // The UnityPlayer class is looked up once and cached. Any failure, including Unity
            // being absent, is logged and swallowed.
            val unityClass = unityPlayerClass ?: let {
                val cls = Class.forName("com.unity3d.player.UnityPlayer")
                unityPlayerClass = cls
                cls
            }
            
            // UnitySendMessage is static, so the receiver passed to invoke is ignored.
            unityClass.getMethod(
                "UnitySendMessage",
                String::class.java,
                String::class.java,
                String::class.java
            ).invoke(unityClass, "UnityFacebookSDKPlugin", method, data)
            
        } catch (e: Exception) {
            Log.e("od.b", "Failed to send message to Unity", e)
        }
    }

    @JvmStatic
    @Throws(InvalidProtocolBufferException::class)
    fun queryAccounts(model: SettingsMessage): SettingsMessage? {
        val dataStorage = storage.LocalStorage(0)
        val input = ByteArrayList().apply { add(model.toByteArray()) }
        val apiResult = dataStorage.fetch("accounts", input)
        // A null fetch result gives null. Otherwise only the first popped element is parsed, then
        // the result is released and the storage closed.
        val result = apiResult?.let {
            val data = it.pop()
            SettingsMessage.parseFrom(data.data)
        }.also {
            apiResult?.release()
        }
        dataStorage.close()
        return result
    }

    @JvmStatic
    @Throws(InvalidProtocolBufferException::class)
    fun queryContents(model: Profile): Profile? {
        val dataStorage = storage.LocalStorage(0)
        val input = ByteArrayList().apply { add(model.toByteArray()) }
        val apiResult = dataStorage.fetch("contents", input)
        val result = apiResult?.let {
            val data = it.pop()
            Profile.fromBytes(data.data)
        }.also {
            apiResult?.release()
        }
        dataStorage.close()
        return result
    }

    @JvmStatic
    fun getUrlExtension(url: String): String {
        // A string that is not a valid URL is treated as the path itself. Example:
        // "/img/Photo.JPG" gives ".jpg", and a path with no dot gives "".
        val path = try {
            URL(url).getPath()
        } catch (e: MalformedURLException) {
            url
        }

        return if (path.lastIndexOf(".") == -1) "" else path.substring(path.lastIndexOf("."), path.length).lowercase(Locale.getDefault())
    }

    fun Type.typeToName(): String {
        return when {
            this is Class<*> && this.isArray -> {
                val components = generateSequence(this as Class<*>, Class<*>::getComponentType)
                components.last().name + "[]".repeat(components.count())
            }
            this is Class<*> -> this.name
            else -> toString()
        }
    }

    fun handleResultCallback(result: TaskResult?, callback: ResultCallback<Any?>, handler: ResultHolder) {
        callback.onComplete()

        // onComplete has already run. Both failure paths call onError and then onFailure. A null
        // result reports an empty message.
        if (result == null || result.code != 0) {
            // Handle cases where there is an error, including when result is null
            val errorMessage = if (result == null) "" else result.message
            callback.onError(errorMessage)
            callback.onFailure(result)
            return
        }

        // The status is read from the result held by the handler
        val errorMessage = when (handler.code) {
            0 -> {
                val sessionResponse = handler.result.data as NotificationData
                // A status number unknown to LoginStatus counts as success.
                val status = LoginStatus.fromNumber(sessionResponse.state) ?: LoginStatus.SUCCESS
                if (status != LoginStatus.SUCCESS) sessionResponse.getText() else null
            }
            else -> {
                val contentResponse = handler.result.data as NotificationData
                val status = LoginStatus.fromNumber(contentResponse.state) ?: LoginStatus.SUCCESS
                if (status != LoginStatus.SUCCESS) contentResponse.getText() else null
            }
        }

        // The success path calls onSuccess but not onFailure.
        if (errorMessage != null ) {
            callback.onError(errorMessage)
            callback.onFailure(result)
        } else {
            // No error, invoke success
            callback.onSuccess(result.data)
        }
    }

    @JvmStatic
    fun startSessionRequest(
        context: Context,
        session: ApiRequestType,
        sessionId: String,
        serverUrl: String?,
        listener: ResultCallback<Any?>
    ) {
        val dispatcher = TaskDispatcher(
            LocalStorage(
                context,
                session,
                sessionId,
                serverUrl,
                listener
            )
       )

        // onStart runs before submission, so it precedes anything the task reports back.
        listener.onStart()
        dispatcher.submitTask()
    }

    @JvmStatic
    fun startRequest(
        context: Context,
        accountType: ContentType2,
        page: Int,
        size: Int,
        isRefresh: Boolean,
        listener: ResultCallback<Any?>
    ) {
        val dispatcher = TaskDispatcher(
            ProfileLoadTask(
                context,
                accountType,
                page,
                size,
                isRefresh,
                listener
            )
        )

        listener.onStart()
        dispatcher.submitTask()
    }

    @JvmStatic
    fun <T> runWithCallback(
        context: Context,
        sessionId: String,
        serverUrl: String,
        accountType: ContentType2,
        history: CommentAction,
        listener: ResultCallback<T>
    ) {
        val dispatcher = TaskDispatcher(
            AccountTask(
                context,
                serverUrl,
                sessionId,
                accountType,
                history,
                listener
            )
        )

        listener.onStart()
        dispatcher.submitTask()
    }

    @JvmStatic
    fun startCountRequest(
        context: Context,
        accountType: Int,
        accountId: Int,
        listener: ResultCallback<in ItemList3>
    ) {
        val dispatcher = TaskDispatcher(
            ContentHistoryTask(
                context,
                accountType,
                accountId,
                listener,
                0
            )
        )

        listener.onStart()
        dispatcher.submitTask()
    }


}
