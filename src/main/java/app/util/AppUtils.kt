package app.util

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.proto.ContentType2
import app.proto.Entry2
import app.proto.ItemList
import app.proto.ItemList5
import app.proto.LinkType
import app.proto.PlatformType
import app.proto.Record5
import app.proto.Reference2
import app.proto.ReportType
import app.proto.SearchOptions
import app.proto.Visibility
import app.task.StringUtils
import app.task.ResultCallback
import com.google.gson.JsonObject
import com.google.protobuf.AbstractMessage
import com.google.protobuf.ByteString
import com.google.protobuf.UninitializedMessageException
import java.io.File
import java.io.IOException
import java.util.Date
import net.telmero.MainApplication
import net.telmero.databinding.AlertMessageBinding
import net.telmero.fragment.GenericClickListener
import okhttp3.Protocol as HttpProtocol

abstract class AppUtils {

    companion object {
        // Starts at -1. @JvmField exposes it to Java as a plain static field, without accessors.
        @JvmField
        var cachedIndex : Int = -1

        @JvmStatic
        fun extractUrl(obj: JsonObject): String? {
            // A missing key, JSON null, an array or an object all give null, because asString
            // throws for them and the exception is caught.
            if (obj.has("url")) {
                var url: String?
                url = try {
                    val oURL = obj.get("url")
                    oURL.asString
                } catch (e: Exception) {
                    null
                }
                return url
            }
            return null
        }

        @JvmStatic
        fun getOrCreateFile(filesPath: String, type: String?): File {
            val dir = File(filesPath)
            // A plain file at the path is deleted so that the directory can be created in its
            // place.
            if (dir.isFile) {
                dir.delete()
            }
            if (!dir.exists()) {
                dir.mkdirs()
            }
            // A null type throws NullPointerException here, after the directory has already been
            // created.
            return File(dir, type!!)
        }

        @JvmStatic
        fun getTempFile(filesPath: String, videoId: String?): File {
            val dir = File(filesPath)
            // A plain file at the path is deleted so that the directory can be created in its
            // place.
            if (dir.isFile) {
                dir.delete()
            }
            if (!dir.exists()) {
                dir.mkdirs()
            }
            return File(dir, StringUtils.append(videoId,".temp"))
        }

        @JvmStatic
        fun blurBitmap(context: Context, bitmap: Bitmap, radius: Int) {
            var rs: RenderScript? = null
            var input: Allocation? = null
            var output: Allocation? = null
            var blur: ScriptIntrinsicBlur? = null
            try {
                rs = RenderScript.create(context)
                rs.messageHandler = RenderScript.RSMessageHandler()
                // The blur result is copied back into the same bitmap, so the caller's bitmap is
                // overwritten in place.
                input = Allocation.createFromBitmap(
                    rs, bitmap, Allocation.MipmapControl.MIPMAP_NONE,
                    Allocation.USAGE_SCRIPT
                )
                output = Allocation.createTyped(rs, input.type)
                // U8_4 means four 8-bit channels, so the bitmap must match that layout for copyTo
                // to succeed.
                blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
                blur.setInput(input)
                // ScriptIntrinsicBlur accepts radii above 0 and up to 25; other values throw.
                blur.setRadius(radius.toFloat())
                blur.forEach(output)

                //copy output to bitmap
                output.copyTo(bitmap)
            } finally {
                if (rs != null) {
                    // From M on, this releases every RenderScript context in the process, not only
                    // the one created here.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        RenderScript.releaseAllContexts()
                    } else {
                        rs.destroy()
                    }
                }
                input?.destroy()
                output?.destroy()
                blur?.destroy()
            }
        }

        // region [Alerts]
        @JvmStatic
        fun hideAlert(bindings: AlertMessageBinding) {
            // The text is cleared as well, so stale text is not shown if the container is made
            // visible again.
            bindings.alertContainer.visibility = View.GONE
            bindings.alertMessage.text = ""
            bindings.alertButtonRetry.visibility = View.GONE
        }
        @JvmStatic
        fun showAlert(bindings: AlertMessageBinding, str: String?, retryCb: ResultCallback<Boolean>?){
            bindings.alertContainer.visibility = View.VISIBLE

            // A null message still shows the alert, with a fixed fallback text.
            val str = str ?: "Unexpected Error"
            bindings.alertMessage.text = str

            if(retryCb != null){
                bindings.alertButtonRetry.visibility = View.VISIBLE
                bindings.alertButtonRetry.setOnClickListener(GenericClickListener(retryCb, 8))
            }else{
                bindings.alertButtonRetry.visibility = View.GONE
                // The old listener is cleared so that a retry callback from an earlier alert
                // cannot fire.
                bindings.alertButtonRetry.setOnClickListener(null)
            }
        }
        // endregion [Alerts]

        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String): HttpProtocol {
            // Matching is exact and case-sensitive; any other token throws IOException rather than
            // falling back to a default.
            return when (protocol) {
                "http/1.0" ->
                    HttpProtocol.HTTP_1_0
                "http/1.1" ->
                    HttpProtocol.HTTP_1_1
                "h2_prior_knowledge" ->
                    HttpProtocol.H2_PRIOR_KNOWLEDGE
                "h2" ->
                    HttpProtocol.HTTP_2
                "spdy/3.1" ->
                    HttpProtocol.SPDY_3
                "quic" ->
                    HttpProtocol.QUIC
                else ->
                    throw IOException("Unexpected protocol: $protocol")
            }
        }

        // region [Event Analytics]
        @JvmStatic
        fun logContentPlayUrlClick(activity: FragmentActivity, appIdString: String, contentIdString: String, contentGroupIdString:String, adsIdString: String
                                   , shopIdString: String?, contentTypeVal: ContentType2, sharedWithVal: LinkType) : SearchOptions{
            val appInstalledInfoList =
                ItemList.defaultInstance.toBuilder()
            val contentPlayUrlInfo =
                Record5.defaultInstance.toBuilder()
            contentPlayUrlInfo.run {
                setText(appIdString)
                setDescription(contentIdString)
                setNote(contentGroupIdString)
                setCode(adsIdString)
                // A null or empty shopId leaves the field and its presence bit unset. The interact
                // event always sets it.
                if (shopIdString != null && shopIdString != "") {
                    setReference(shopIdString)
                }
                // Time is in whole seconds; 12_345 ms becomes 12.
                setTimestamp(System.currentTimeMillis()/1000)
                val reference = Reference2.defaultInstance.toBuilder()
                reference.setType(PlatformType.ANDROID)
                reference.setName(Build.VERSION.RELEASE)
                val mobile = reference.build()
                // When a nested builder exists, setDetail hands the value to it, so a later build
                // does not ignore it.
                setDetail(mobile)
                setKind(contentTypeVal)
                setLevel(sharedWithVal)
                // Each call reports a single event, so count is always 1.
                setSize(1)
            }
            appInstalledInfoList.addItems(contentPlayUrlInfo.build())
            val builder = ReportType.CONTENT_PLAY_URL_CLICK_UPDATE
            val eventData = appInstalledInfoList.buildPartial()
            // This matches build(): missing required fields throw the standard
            // uninitialized-message exception.
            if (!eventData.isInitialized) {
                throw UninitializedMessageException(eventData)
            }
            // The app id is passed as the push id of the wrapping event.
            return buildEvent(activity, appIdString, builder, eventData.toByteString())
        }

        @JvmStatic
        fun logContentPlayUrlInteract(activity: FragmentActivity, appIdString: String, contentIdString: String, contentGroupIdString:String, adsIdString: String
                                      , shopIdString: String, contentTypeVal: ContentType2, sharedWithVal: Visibility, screenId: Int) : SearchOptions{
            val appInstalledInfoList =
                ItemList5.DEFAULT_INSTANCE.toBuilder()
            val contentPlayUrlInfo =
                Entry2.DEFAULT_INSTANCE.toBuilder()
            // The builder has no parent, so the fields are written directly and no change needs to
            // be reported upwards.
            contentPlayUrlInfo.run {
                bitField = bitField or 2
                description_ = contentIdString
                bitField = bitField or 4
                tag_ = contentGroupIdString
                bitField = bitField or 8
                source_ = adsIdString
                bitField = bitField or 0x80
                mode_ = contentTypeVal.number
                bitField = bitField or 0x100
                level_ = sharedWithVal.number
                val reference = Reference2.defaultInstance.toBuilder()
                reference.setType(PlatformType.ANDROID)
                reference.setName(Build.VERSION.RELEASE)
                val mobileBuilder = detailBuilder_
                val mobile = reference.build()
                if (mobileBuilder == null) {
                    detail_ = mobile
                } else {
                    mobileBuilder.setMessage(mobile)
                }
                bitField = bitField or 0x40
                bitField = bitField or 0x10
                summary_ = shopIdString
                bitField = bitField or 0x400
                index_ = 1
                bitField = bitField or 0x20
                timestamp_ = System.currentTimeMillis()/1000
                bitField = bitField or 0x200
                count_ = screenId
                bitField = bitField or 1
                name_ = appIdString
            }
            appInstalledInfoList.addItems(contentPlayUrlInfo.build() as Entry2)
            val builder = ReportType.CONTENT_PLAY_URL_INTERACT_UPDATE
            val eventData = appInstalledInfoList.buildPartial()
            if (!eventData.isInitialized) {
                throw UninitializedMessageException(eventData)
            }

            return buildEvent(activity, appIdString, builder, eventData.toByteString())
        }

        /**
         * Wraps encoded report data into an event message.
         */
        @JvmStatic
        fun buildEvent(activity:Context, pushId: String, report: ReportType, data: ByteString): SearchOptions {
            val applicationInfoList =
                SearchOptions.DEFAULT_INSTANCE.toBuilder()
            applicationInfoList.run {
                setName(pushId)
                setSortOrder(report)
                setData(data)
                setEnabled(false)

                // Seconds since the epoch, in the same unit as the event records.
                val currentTime = System.currentTimeMillis() / 1000L
                Date()
                setTimestamp(currentTime)
                // The application context must be MainApplication, or this cast throws
                // ClassCastException.
                val appVersion: String = ((activity.applicationContext)  as MainApplication).appVersion
                setLabel(appVersion)

                val packageName: String = activity.applicationContext.packageName
                setTag(packageName)
            }

            val message = applicationInfoList.buildPartial()
            if (!message.isInitialized) {
                throw UninitializedMessageException(message)
            }
            return message
        }
        // endregion [Event Analytics]

    }
}
