package app.util2

import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.View
import app.proto.ContentType2
import app.proto.MediaItem
import app.proto.RecordMessage3
import app.proto.Snapshot
import com.bumptech.glide.Glide
import effect.CornerTransform
import app.util3.AppUtils.buildImageUrl
import java.io.IOException
import java.net.IDN
import java.net.InetAddress
import java.net.SocketException
import java.net.URL
import java.nio.channels.ClosedChannelException
import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import app.content.AppUtils.getTypeLabel
import net.telmero.databinding.CardItemMetaBinding
import imaging.ImageOptions as ImageRequestOptions
import bitmap.ImageTransform

object AppUtils {
    @JvmField
    var logPrefix = ""
    @JvmField
    var logLevel = 4
    @JvmField
    var loggingEnabled = false

    /**
     * Multiplying and dividing by 16 cancel, so this is a plain round-up: 2.01 becomes 3.
     */
    @JvmStatic
    fun ceilFloat(value: Float): Float = ceil((value * 16f / 16f).toDouble()).toFloat()

    /**
     * Expects URL-safe Base64 ('-' and '_'). Null or empty input gives "", and invalid input
     * throws IllegalArgumentException.
     */
    @JvmStatic
    fun base64Decode(value: String?): String {
        return if (TextUtils.isEmpty(value)) "" else String(Base64.decode(value, Base64.NO_WRAP or Base64.URL_SAFE))
    }

    /**
     * A null or unlisted exception maps to the last code.
     */
    @JvmStatic
    fun errorCodeFor(e: IOException?): Int = when (e) {
        is SocketException -> 156384818
        is ClosedChannelException -> 57
        else -> 156384817
    }

    /**
     * With prefix "P" and tag "T" the tag becomes "[P]-[T] ", including the trailing space
     * concatArgs appends.
     */
    @JvmStatic
    fun prefixedTag(logTag: String): String {
        return if (TextUtils.isEmpty(logPrefix)) {
            logTag
        } else {
            concatArgs("[".plus(logPrefix).plus("]-[").plus(logTag).plus("]"))
        }
    }

    /**
     * Output is URL-safe, unwrapped and keeps '=' padding. Null or empty input gives "".
     */
    @JvmStatic
    fun base64Encode(value: String?): String {
        return if (TextUtils.isEmpty(value)) "" else Base64.encodeToString(
            value!!.toByteArray(), Base64.NO_WRAP or Base64.URL_SAFE
        )
    }

    /**
     * Nothing logs until loggingEnabled is set. Thresholds follow android.util.Log priorities:
     * debug needs logLevel 3 or lower, info and verbose need 4, error needs 6, so the default 4
     * shows all but debug.
     */
    @JvmStatic
    fun logDebug(str: String?) {
        if (!loggingEnabled) {
            return
        }
        str?.let { line ->
            if (logLevel <= 3) {
                Log.d(prefixedTag("CSJ_VIDEO_MEDIA"), line)
            }
        }
    }

    /**
     * Logs even when loggingEnabled is false.
     */
    @JvmStatic
    fun logStatsNotInitialized() {
        Log.e("FenreRia", "Stats not initialized.")
    }

    @JvmStatic
    fun logDebugWithThrowable(str: String?, ignore: Throwable?) {
        if (!loggingEnabled) {
            return
        }
        if (logLevel <= 3) {
            Log.d(prefixedTag("CSJ_VIDEO_MEDIA"), str, ignore)
        }
    }

    @JvmStatic
    fun logError(str: String, str2: String?) {
        if (!loggingEnabled) {
            return
        }
        str2?.let { line ->
            if (logLevel <= 6) {
                Log.e(prefixedTag(str), line)
            }
        }
    }

    @JvmStatic
    fun logErrorWithThrowable(str: String, str2: String?, ignore: Throwable?) {
        if (!loggingEnabled) {
            return
        }
        if (logLevel <= 6) {
            Log.e(prefixedTag(str), str2, ignore)
        }
    }

    @JvmStatic
    fun logInfo(str: String, str2: String?) {
        if (!loggingEnabled) {
            return
        }
        str2?.let { line ->
            if (logLevel <= 4) {
                Log.i(prefixedTag(str), line)
            }
        }
    }

    @JvmStatic
    fun logVerbose(str: String, vararg objArr: Any?) {
        if (!loggingEnabled) {
            return
        }
        if (logLevel <= 4) {
            Log.v(prefixedTag(str), concatArgs(*objArr))
        }
    }

    /**
     * Joins with single spaces and always ends with one. Null prints as " null ", so ("a", null)
     * gives "a  null  ".
     */
    @JvmStatic
    fun concatArgs(vararg objArr: Any?): String {
        return if (objArr.isEmpty()) "" else objArr.joinToString(" ", postfix = " ") { obj ->
            obj?.toString() ?: " null "
        }
    }

    /**
     * Checks an RSA SHA-256 signature over data's bytes in the platform charset, with the
     * signature in URL-safe Base64. Any failure, including a null key or an undecodable signature,
     * returns false, so malformed input looks the same as a mismatch.
     */
    @JvmStatic
    fun verifySignature(key: PublicKey?, data: String, signature: String): Boolean {
        return try {
            val signatureCheck = Signature.getInstance("SHA256withRSA")
            signatureCheck.initVerify(key)
            signatureCheck.update(data.toByteArray())
            val decodedSignature = Base64.decode(signature, Base64.URL_SAFE)
            signatureCheck.verify(decodedSignature)
        } catch (e: Exception) { false }
    }

    /**
     * Expects a PEM "PUBLIC KEY" (X.509 SubjectPublicKeyInfo) block and throws if the Base64 or
     * the key encoding is invalid.
     */
    @JvmStatic
    fun parsePublicKey(publicKeyStr: String): PublicKey {
        val publicKeyContent = publicKeyStr
            .replace("\n", "")
            .replace("-----BEGIN PUBLIC KEY-----", "")
            .replace("-----END PUBLIC KEY-----", "")
        val decoded = Base64.decode(publicKeyContent, Base64.DEFAULT)
        val keySpec = X509EncodedKeySpec(decoded)
        val keyFactory = KeyFactory.getInstance("RSA")
        return keyFactory.generatePublic(keySpec)
    }

    /**
     * Each visibility is set on both branches, so a reused binding does not keep an earlier item's
     * state. Movie items take their image from subtitle and others from source. Pinned items show
     * the adult badge and get rounded corners.
     */
    @JvmStatic
    fun bindVideoItem(viewBinding: CardItemMetaBinding, itemLite: MediaItem) {
        viewBinding.subContentContainer.visibility = View.GONE
        viewBinding.statusContainer.visibility = if (itemLite.loop) View.VISIBLE else View.GONE
        val imageUrl = buildImageUrl(
            size = 720,
            src = if (itemLite.type == ContentType2.MOVIE) itemLite.subtitle else itemLite.source
        )
        if (itemLite.pinned) {
            viewBinding.adult.visibility = View.VISIBLE
            val options = ImageRequestOptions()
                .transforms(CornerTransform(50), ImageTransform())
            Glide.with(viewBinding.root.context)
                .load(imageUrl)
                .apply(options)
                .into(viewBinding.image)
        } else {
            viewBinding.adult.visibility = View.GONE
            val options = ImageRequestOptions()
                .transform(ImageTransform(), true)
            Glide.with(viewBinding.root.context)
                .load(imageUrl)
                .apply(options)
                .into(viewBinding.image)
        }
        viewBinding.itemType.text =
            getTypeLabel(viewBinding.root.context, itemLite.type)
    }

    @JvmStatic
    fun bindItemResult(
        viewBinding: CardItemMetaBinding,
        itemResult: Snapshot,
        showSubContent: Boolean
    ) {
        // Sub-content shows only when requested and the footer title is non-empty.
        if (!showSubContent) {
            viewBinding.subContentContainer.visibility = View.GONE
        } else if (itemResult.footer.getLabel().isEmpty()) {
            viewBinding.subContentContainer.visibility = View.GONE
        } else {
            viewBinding.subContentContainer.visibility = View.VISIBLE
            viewBinding.subContent.text = itemResult.footer.getLabel().trim()
        }
        viewBinding.statusContainer.visibility =
            if (itemResult.header.loop) View.VISIBLE else View.GONE
        val imageUrl = buildImageUrl(
            size = 720,
            src = if (itemResult.header.type == ContentType2.MOVIE) itemResult.header.subtitle else itemResult.header.source
        )
        if (itemResult.header.pinned) {
            viewBinding.adult.visibility = View.VISIBLE
            val options = ImageRequestOptions()
                .transforms(CornerTransform(50), ImageTransform())
            Glide.with(viewBinding.root.context)
                .load(imageUrl)
                .apply(options)
                .into(viewBinding.image)
        } else {
            viewBinding.adult.visibility = View.GONE
            val options = ImageRequestOptions()
                .transform(ImageTransform(), true)
            Glide.with(viewBinding.root.context)
                .load(imageUrl)
                .apply(options)
                .into(viewBinding.image)
        }
        viewBinding.itemType.text =
            getTypeLabel(viewBinding.root.context, itemResult.header.type)
    }

    /**
     * Unlike bindVideoItem, movies take their image from source and others from description, and
     * the enabled flag drives the badge and the rounded corners.
     */
    @JvmStatic
    fun bindRelatedItem(viewBinding: CardItemMetaBinding, itemLite: RecordMessage3) {
        viewBinding.subContentContainer.visibility = View.GONE
        viewBinding.statusContainer.visibility = View.GONE
        val imageUrl = buildImageUrl(
            size = 720,
            src = if (itemLite.getKind() == ContentType2.MOVIE) itemLite.getSource() else itemLite.getDescription()
        )
        if (itemLite.enabled) {
            viewBinding.adult.visibility = View.VISIBLE
            val options = ImageRequestOptions()
                .transforms(CornerTransform(50), ImageTransform())
            Glide.with(viewBinding.root.context)
                .load(imageUrl)
                .apply(options)
                .into(viewBinding.image)
        } else {
            viewBinding.adult.visibility = View.GONE
            val options = ImageRequestOptions()
                .transform(ImageTransform(), true)
            Glide.with(viewBinding.root.context)
                .load(imageUrl)
                .apply(options)
                .into(viewBinding.image)
        }
        viewBinding.itemType.text =
            getTypeLabel(viewBinding.root.context, itemLite.getKind())
    }
}
