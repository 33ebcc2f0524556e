package app.bridge

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import app.async.BackgroundTask
import app.task.TaskResult
import app.content.DetectionResult as SignOutReason
import collection.ByteArrayList as FrameStack
import cloudbridge.CloudBridgeHelper
import app.interop.RpcCalls
import app.proto.SocialAction as AccountAction
import app.proto.SubscriptionResponse as AccountActionResult
import app.proto.ErrorCode as AccountActionStatus
import app.proto.RequestType as AccountOperation
import app.proto.SettingsMessage as AccountResponse
import app.proto.Author
import app.proto.ConfirmationRequest
import app.proto.Alert as ConfirmationResult
import app.proto.CodeResult as ConfirmationStatus
import app.proto.ContentItem
import app.proto.Profile as ContentResponse
import app.proto.ContentType2 as ContentType
import app.proto.ContentsResult
import app.proto.ResultCode7 as ContentsStatus
import app.proto.FeedItem
import app.proto.AudioFilter as ListFilter
import app.proto.Reply as ListResult
import app.proto.Result2 as ListStatus
import app.proto.Post
import app.proto.PostBody
import app.proto.UserPost
import app.request.RequestFactory as Requests
import storage.LocalStorage as RpcClient
import com.fenreria.sdk.r_2
import com.google.protobuf.UninitializedMessageException
import net.telmero.MainApplication
import net.telmero.R
import app.task.ResultCallback as RequestCallback
import net.telmero.fragment.BaseFragment
import net.telmero.fragment.ChannelFragment
import net.telmero.fragment.CreatePostFragment
import net.telmero.fragment.ListCallback
import app.task.ResultCallback as SuccessCallback
import org.json.JSONObject
import java.net.InetSocketAddress
import java.net.URL
import java.security.cert.Certificate
import java.security.cert.CertificateExpiredException
import java.security.cert.CertificateNotYetValidException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

class TaskHandler : BackgroundTask {
    val type: Int

    // fields have different meaning for different type
    var primary: Any? = null
    var auxiliary: Any? = null
    var payload: Any? = null

    constructor(type: Int, unused: Boolean) {
        this.type = type
    }

    constructor(app: MainApplication?, server: JSONObject?, client: JSONObject?, startTime: Long) {
        type = 11
        payload = app
        primary = server
        auxiliary = client
    }

    constructor(first: Any?, second: Any?, type: Int, third: Any?) {
        this.type = type
        primary = first
        auxiliary = second
        payload = third
    }

    constructor(fragment: BaseFragment?, first: String?, second: String?, type: Int) {
        this.type = type
        payload = fragment
        primary = first
        auxiliary = second
    }

    constructor(activity: FragmentActivity?, userId: String?, callback: ListCallback?) {
        type = 15
        val filter = ListFilter.ALL
        primary = activity
        auxiliary = userId
        payload = callback
    }

    override fun onResult(result: Any?) {
        when (type) {
            11 -> {
                val certificateStatus = result as Int?
                val server = primary as JSONObject
                val params = auxiliary as JSONObject
                val app = payload as MainApplication
                try {
                    try {
                        params.put("pinning_result", certificateStatus)
                        params.put("content_id", app.currentContentId)
                        params.put("pinning_cert_url", server.getString("cert_url"))
                        params.put("server_cert_id", server.getString("cert_id"))
                        app.logTck("pinning_s", params)
                    } catch (ex: Exception) {
                        r_2.l("Tck", ex)
                    }
                    when (certificateStatus!!) {
                        // The certificate is expired or not yet valid
                        1 -> if (app.mainActivity != null) {
                            app.mainActivity.clientSignOut(SignOutReason.INVALID_CERTIFICATE)
                        }
                        // Certificate Subject mismatch
                        2 -> if (app.mainActivity != null) {
                            app.mainActivity.clientSignOut(SignOutReason.CERTIFICATE_SUBJECT_MISMATCH)
                        }
                        // Issuer mismatch
                        3 -> if (app.mainActivity != null) {
                            app.mainActivity.clientSignOut(SignOutReason.CERTIFICATE_ISSUER_MISMATCH)
                        }
                        // Certificate data mismatch
                        4 -> if (app.mainActivity != null) {
                            app.mainActivity.clientSignOut(SignOutReason.CERTIFICATE_MISMATCH)
                        }
                    }
                } catch (ex: Exception) {
                    r_2.l("Pinning", ex)
                }
                System.currentTimeMillis()
            }

            12 -> {
                val response = result as AccountActionResult?
                val fragment = payload as ChannelFragment
                try {
                    if (response != null) {
                        val ordinal = response.getStatus().ordinal
                        if (ordinal == 0) {
                            fragment.mActivity.removeBlockedUser(primary as String?)
                            Toast.makeText(fragment.context, fragment.getString(R.string.unfollowed) + " " + (auxiliary as String?), Toast.LENGTH_SHORT).show()
                            fragment.mActivity.supportFragmentManager.popBackStack()
                        } else if (ordinal == 4) {
                            fragment.mActivity.clientSignOut(SignOutReason.FAIL_AUTH)
                        } else {
                            Toast.makeText(fragment.context, fragment.getString(R.string.error), Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(fragment.context, fragment.getString(R.string.error), Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                    r_2.l("CreatorFragment", e)
                }
            }

            13 -> {
                val response = result as ContentsResult?
                val fragment = payload as CreatePostFragment
                fragment.setPosting(false)
                try {
                    Toast.makeText(fragment.context, "Đăng bài thành công", Toast.LENGTH_SHORT).show()
                    val account = fragment.app.getMyLogin()
                    val item = FeedItem.DEFAULT_INSTANCE.toBuilder()
                    val post = Post.DEFAULT_INSTANCE.toBuilder()
                    post.setContent(response!!.contents[0])
                    val user = Author.DEFAULT_INSTANCE.toBuilder()
                    user.setUserId(account.getTitle())
                    user.setNickname(account.getSubtitle())
                    user.setAvatar(account.getHost())
                    user.setFrame(account.getIconUrl())
                    post.setAuthor(user.build())
                    val ts: Long = System.currentTimeMillis() / 1000L
                    post.bitField0 = post.bitField0 or 0x400
                    post.createdAt = ts
                    post.onChanged()
                    post.setUpdatedAt(System.currentTimeMillis() / 1000L)
                    post.setType(ContentType.USERPOST)
                    val contentNew = primary as String
                    post.bitField0 = post.bitField0 or 0x80
                    post.body = contentNew
                    post.onChanged()
                    post.setMedia(auxiliary as String?)
                    item.setPost(post.build())
                    val postItem = item.buildPartial()
                    val bundle = Bundle()
                    bundle.putString("type", "post")
                    bundle.putSerializable("post", postItem)
                    fragment.requireActivity().supportFragmentManager.setFragmentResult("post_actions", bundle)
                    fragment.activity.supportFragmentManager.popBackStack()
                } catch (e: Exception) {
                    r_2.l("CreatePostFragment", e)
                }
            }

            14 -> {
                val response = result as TaskResult?
                val callback = payload as RequestCallback<Any?>
                if (response != null && response.code == 0) {
                    val status = ContentsStatus.forNumber((response.data as ContentsResult).status)
                    val error: String? = if ((status ?: ContentsStatus.SUCCESS) != ContentsStatus.SUCCESS) {
                        (response.data as ContentsResult).getError()
                    } else {
                        null
                    }
                    if (error != null) {
                        callback.onError(error)
                    } else {
                        callback.onSuccess(response.data)
                    }
                } else {
                    callback.onError(if (response == null) "" else response.message)
                }
            }

            15 -> {
                val response = result as TaskResult?
                val callback = payload as ListCallback
                if (response != null && response.code == 0) {
                    val status = ListStatus.forNumber((response.data as ListResult).resultCode)
                    val error: String? = if ((status ?: ListStatus.SUCCESS) != ListStatus.SUCCESS) {
                        (response.data as ListResult).getMessage()
                    } else {
                        null
                    }
                    if (error == null) {
                        callback.onSuccess(response.data)
                    }
                }
            }

            16 -> {
                val response = result as TaskResult?
                val callback = payload as RequestCallback<Any?>
                callback.onComplete()
                if (response != null && response.code == 0) {
                    val status = ConfirmationStatus.forNumber((response.data as ConfirmationResult).code)
                    val error: String? = if ((status ?: ConfirmationStatus.SUCCESS) != ConfirmationStatus.SUCCESS) {
                        (response.data as ConfirmationResult).getText()
                    } else {
                        null
                    }
                    if (error != null) {
                        callback.onFailure(response)
                    } else {
                        callback.onSuccess(response.data)
                    }
                } else {
                    callback.onFailure(response)
                }
            }

            else -> {
                val response = result as TaskResult?
                val callback = payload as SuccessCallback<Any?>
                if (response != null && response.code == 0) {
                    val actionResult = response.data as AccountActionResult
                    val error: String? = if (actionResult.getStatus() != AccountActionStatus.SUCCESS) actionResult.getMessage() else null
                    if (error == null) {
                        callback.onSuccess(response.data)
                    }
                }
            }
        }
    }

    override fun getResult(): Any? {
        when (type) {
            11 -> {
                val client = auxiliary as JSONObject
                val app = payload as MainApplication
                val server = primary as JSONObject
                var certificateStatus = 0
                try {
                    val board: String = Build.BOARD
                    CloudBridgeHelper.encryptAes(
                        "android|" + app.getAppVersion() + "|" + board + "|" + app.myLogin.getTitle()
                                + "|" + System.currentTimeMillis() + "|" + app.getUniqueDeviceId()
                    )
                    val url = URL(server.getString("cert_url"))
                    val socket = (SSLSocketFactory.getDefault() as SSLSocketFactory).createSocket() as SSLSocket
                    socket.connect(InetSocketAddress(url.host, 443), 1000)
                    val peerCerts: Array<Certificate> = socket.session.peerCertificates
                    val certificate = if (peerCerts.size > 0) peerCerts[0] else null
                    if (certificate is X509Certificate) {
                        try {
                            val pinningIssuer = Base64.encodeToString(certificate.issuerX500Principal.encoded, Base64.NO_WRAP)
                            val encoded = Base64.encodeToString(certificate.encoded, Base64.NO_WRAP)
                            client.put("client_subject_dn", certificate.subjectDN.name)
                            client.put("client_issuer", pinningIssuer)
                            client.put("client_cert", encoded)
                        } catch (ex: Exception) {
                            r_2.l("AfterPParams", ex)
                        }
                        try {
                            certificate.checkValidity()
                            if (!certificate.subjectDN.name.contains(server.getString("subject"))
                                && !server.getString("subject").contains(certificate.subjectDN.name)
                            ) {
                                // Certificate Subject mismatch
                                certificateStatus = 2
                            } else if (Base64.encodeToString(certificate.issuerX500Principal.encoded, Base64.NO_WRAP)
                                != server.getString("issuer")
                            ) {
                                // Issuer mismatch
                                certificateStatus = 3
                            } else if (Base64.encodeToString(certificate.encoded, Base64.NO_WRAP) != server.getString("data")) {
                                // Certificate data mismatch
                                certificateStatus = 4
                            }
                        } catch (ex: CertificateExpiredException) {
                            try {
                                r_2.l("Certificate", ex)
                            } catch (logError: Exception) {
                                r_2.l("Pinning", logError)
                                return 1
                            }
                            certificateStatus = 1
                        } catch (ex: CertificateNotYetValidException) {
                            try {
                                r_2.l("Certificate", ex)
                            } catch (logError: Exception) {
                                r_2.l("Pinning", logError)
                                return 1
                            }
                            certificateStatus = 1
                        }
                    } else {
                        certificateStatus = -1
                    }
                    try {
                        socket.close()
                    } catch (ex: Exception) {
                        r_2.l("Pinning", ex)
                    }
                } catch (ex: Exception) {
                    r_2.l("Pinning", ex)
                    return -1
                }
                return certificateStatus
            }

            12 -> {
                var response: AccountActionResult? = null
                try {
                    val request = Requests.accountAction((payload as ChannelFragment).context, AccountAction.BOYCOTT, primary as String?)
                    val client = RpcClient(0)
                    val batch = FrameStack()
                    batch.add(request.toByteArray())
                    val frames = client.call("accounts", batch)
                    if (frames != null) {
                        response = AccountActionResult.PARSER.parseFrom(AccountResponse.parseFrom(frames.pop().data).payload)
                        frames.recycle()
                    }
                    client.close()
                } catch (e: Exception) {
                    r_2.l("CreatorFragment", e)
                }
                return response
            }

            13 -> {
                var update: ContentsResult? = null
                try {
                    val bodyBuilder = PostBody.DEFAULT_INSTANCE.toBuilder()
                    val content = primary as String
                    bodyBuilder.bitField0 = bodyBuilder.bitField0 or 1
                    bodyBuilder.content = content
                    bodyBuilder.onChanged()
                    val body = bodyBuilder.buildPartial()
                    if (!body.isInitialized) {
                        throw UninitializedMessageException(body)
                    }
                    val ts: Long = System.currentTimeMillis() / 1000L
                    val post = UserPost.DEFAULT_INSTANCE.toBuilder()
                    post.bitField0 = 1 or post.bitField0
                    post.id = ""
                    post.onChanged()
                    val media = auxiliary as String
                    post.bitField0 = post.bitField0 or 0x40
                    post.media = media
                    post.onChanged()
                    val bodyFieldBuilder = post.bodyBuilder
                    if (bodyFieldBuilder == null) {
                        post.body = body
                        post.onChanged()
                    } else {
                        bodyFieldBuilder.setMessage(body)
                    }
                    post.bitField0 = post.bitField0 or 0x84
                    post.createdAt = ts
                    post.onChanged()
                    post.bitField0 = post.bitField0 or 0x100
                    post.updatedAt = ts
                    post.onChanged()
                    val postMsg = post.build()
                    val contents = ContentItem.DEFAULT_INSTANCE.toBuilder()
                    contents.setType(ContentType.USERPOST)
                    contents.setData(postMsg.toByteString())
                    val contentItem = contents.build()
                    val data = ArrayList<ContentItem>()
                    data.add(contentItem)
                    val requestData = Requests.createContents((payload as CreatePostFragment).activity, data)
                    val client = RpcClient(0)
                    val batch = FrameStack()
                    batch.add(requestData.toByteArray())
                    val frames = client.call("contents", batch)
                    if (frames != null) {
                        val resultData = ContentResponse.fromBytes(frames.pop().data).payload
                        update = ContentsResult.PARSER.parseFrom(resultData) as ContentsResult
                        frames.recycle()
                    }
                    client.close()
                } catch (e: Exception) {
                    r_2.l("CreatePostFragment", e)
                }
                return update
            }

            14 -> {
                val bResult = TaskResult()
                try {
                    val resp = RpcCalls.contents(Requests.contentRequest(primary as Context?, auxiliary as String?, false, "", null))
                    if (resp != null) {
                        bResult.data = ContentsResult.PARSER.parseFrom(resp.payload) as ContentsResult
                    } else {
                        bResult.fail("")
                    }
                } catch (e: Exception) {
                    bResult.fail(e.message)
                }
                return bResult
            }

            15 -> {
                val bResult = TaskResult()
                try {
                    val activity = primary as FragmentActivity?
                    val filter = ListFilter.ALL
                    val resp = RpcCalls.contents(Requests.buildEpisodeListRequest(activity, auxiliary as String?))
                    if (resp != null) {
                        bResult.data = ListResult.PARSER.parseFrom(resp.payload) as ListResult
                    } else {
                        bResult.fail("")
                    }
                } catch (e: Exception) {
                    bResult.fail(e.message)
                }
                return bResult
            }

            16 -> {
                val bResult = TaskResult()
                try {
                    val context = primary as Context?
                    val value = auxiliary as String
                    val builder = ConfirmationRequest.DEFAULT_INSTANCE.toBuilder()
                    builder.bitField0 = 1 or builder.bitField0
                    builder.value = value
                    builder.onChanged()
                    val operation = AccountOperation.EMAIL_CONFIRMATION
                    val request = builder.buildPartial()
                    if (!request.isInitialized) {
                        throw UninitializedMessageException(request)
                    }
                    val resp = RpcCalls.accounts(Requests.buildSessionEnvelope(context, operation, request.toByteString()))
                    if (resp != null) {
                        bResult.data = ConfirmationResult.PARSER.parseFrom(resp.payload) as ConfirmationResult
                    } else {
                        bResult.fail("")
                    }
                } catch (e: Exception) {
                    bResult.fail(e.message)
                }
                return bResult
            }

            else -> {
                val bResult = TaskResult()
                try {
                    val resp = RpcCalls.accounts(Requests.accountAction(primary as Context?, AccountAction.UNFOLLOW, auxiliary as String?))
                    if (resp != null) {
                        bResult.data = AccountActionResult.PARSER.parseFrom(resp.payload)
                    } else {
                        bResult.fail("")
                    }
                } catch (e: Exception) {
                    bResult.fail(e.message)
                }
                return bResult
            }
        }
    }

}
