package net.telmero.fragment

import cloudbridge.CloudBridgeHelper
import background.BackgroundTask
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient as HttpClient
import okhttp3.MultipartBody as MultipartRequestBody
import okhttp3.Request.Builder as RequestBuilder
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.MultipartBody.Builder as MultipartBuilder

import org.json.JSONObject

/**
 * Behaviour depends on `type` and on what `target` holds. Each callback casts `target` to the
 * class it expects, so an instance must be built with a target that matches the callbacks it will
 * receive.
 */
open class CallbackDispatcher : BackgroundTask {
    @JvmField
    val type: Int

    @JvmField
    var target: Any? = null


    /**
     * No check ties the target to the type. Any pair is accepted.
     */
    constructor(target: Any?, type: Int) {
        this.target = target
        this.type = type
    }
    /**
     * Requires a CreatePostFragment target. Uploads its image file as a multipart form along with
     * uid and sessionKey. A missing session key is sent as an empty string. Returns the response
     * body, or null on any failure.
     */
    override fun doInBackground(): Any? {
        val f = target as CreatePostFragment
        var result: String? = null
        try {
            val fsp = f.app.getESP("fhsp")
            val uid = f.app.getMyLogin().getTitle()

            val key = fsp.getString("session_key", "")
            val requestBody = MultipartBuilder()

            val s = "image/png".toMediaTypeOrNull()
            requestBody.setType(MultipartRequestBody.FORM)
            val filename = f.imageFile.name
            val file = f.imageFile.asRequestBody(s)
            requestBody.addFormDataPart("images", filename, file)
            requestBody.addFormDataPart("uid", CloudBridgeHelper.encryptAes(uid))
            requestBody.addFormDataPart("sessionKey", CloudBridgeHelper.encryptAes(key))

            val requestB = requestBody.build()
            val request = RequestBuilder()
            request.url("https://api.service.example/post/postImage")
            request.post(requestB)
            val request2 = request.build()
            val response = HttpClient().newCall(request2).execute()
            // use closes the response even when reading the body throws.
            response.use {
                result = it.body!!.string()
            }
        } catch (e: Exception) {
            com.fenreria.sdk.r_2.l("CreatePostFragment", e)
        }
        return result
    }
    /**
     * A null response, a non-JSON response, or one without picture_url is logged and clears the
     * posting state.
     */
    override fun onResult(value: Any?) {
        val response = value as String?
        val fragment = target as CreatePostFragment
        try {
            val obj = JSONObject(response)
            fragment.post(fragment.binding.createPostEditText.text.toString(), obj.getString("picture_url"))
        } catch (e: Exception) {
            com.fenreria.sdk.r_2.l("CreatePostFragment", e)
            fragment.setPosting(false)
        }
    }
}
