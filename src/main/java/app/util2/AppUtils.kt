/*
 * Collects standalone helpers plus three shared logging switches. Every logging method except
 * logStatsNotInitialized first checks loggingEnabled and logLevel, then builds its tag through
 * prefixedTag, which uses logPrefix and concatArgs. Three card binders fill the same
 * CardItemMetaBinding from different item models: each picks a 720-size image URL and chooses a
 * rounded or plain transform from one boolean flag. The remaining routines stand alone: Base64 and
 * RSA signature checks, weighted size redistribution, wrapping values as constants, IPv6 parsing
 * used by canonicalHost, Cache-Control parsing, and a key fetch that blocks for up to five
 * seconds.
 */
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
import app.click.FetchTask
import app.offline.MultiRoleHandler
import app.context.AppContextHolder
import buffers.Utf8Buffer
import constants.ArrayValue
import constants.ByteValue
import constants.CharValue
import constants.IntValue
import constants.LongValue
import constants.NullValue
import constants.PrimitiveValue
import constants.ShortValue
import constants.StringValue
import constants.ConstantValue
import converters.ArrayConverter
import http.CacheControl
import okhttp3.Headers
import netutil.CertificateUtils
import items.Item
import lookup.Filter
import lookup.Ordering
import lookup.Query
import rules.Rule
import sizing.WeightedItem
import status.StatusCode
import types.ArrayElementType

object AppUtils {
    /**
     * When non-empty, prefixedTag wraps every tag with this prefix; an empty prefix leaves tags
     * unchanged.
     */
    @JvmField
    var logPrefix = ""
    /**
     * Threshold shared by the logging methods: debug output needs 3 or less, info and verbose need
     * 4 or less, and errors need 6 or less. The default of 4 therefore hides debug messages but
     * lets info, verbose and error through.
     */
    @JvmField
    var logLevel = 4
    /**
     * Checked first by every logging method except logStatsNotInitialized; while it is false those
     * methods print nothing, whatever logLevel holds.
     */
    @JvmField
    var loggingEnabled = false

    /**
     * Rounds up to the next whole number, so 2.1f gives 3f and 3f stays 3f; redistributeSizes
     * applies it to every scaled size.
     */
    @JvmStatic
    fun ceilFloat(value: Float): Float = ceil((value * 16f / 16f).toDouble()).toFloat()

    @JvmStatic
    fun base64Decode(value: String?): String {
        // Decodes URL-safe Base64 without line wrapping and turns the bytes into a String using
        // the default charset; null or empty input returns an empty string and skips decoding.
        return if (TextUtils.isEmpty(value)) "" else String(Base64.decode(value, Base64.NO_WRAP or Base64.URL_SAFE))
    }

    /**
     * Maps an I/O failure to an integer code. SocketException and its subclasses get one code and
     * ClosedChannelException gets another; any other exception, and null, gets the fallback code.
     */
    @JvmStatic
    fun errorCodeFor(e: IOException?): Int = when (e) {
        is SocketException -> 156384818
        is ClosedChannelException -> 57
        else -> 156384817
    }

    @JvmStatic
    fun prefixedTag(logTag: String): String {
        return if (TextUtils.isEmpty(logPrefix)) {
            logTag
        } else {
            // For example, logPrefix "X" and tag "T" give "[X]-[T] " with a trailing space,
            // because concatArgs appends a space after its single part.
            concatArgs("[".plus(logPrefix).plus("]-[").plus(logTag).plus("]"))
        }
    }

    @JvmStatic
    fun base64Encode(value: String?): String {
        // Mirror of base64Decode: encodes the default-charset bytes as URL-safe Base64 without
        // line breaks. Null or empty input returns an empty string, so the non-null assertion is
        // reached only when there is text.
        return if (TextUtils.isEmpty(value)) "" else Base64.encodeToString(
            value!!.toByteArray(), Base64.NO_WRAP or Base64.URL_SAFE
        )
    }

    /**
     * A null message is dropped. The tag is fixed rather than supplied by the caller, though it
     * still receives logPrefix.
     */
    @JvmStatic
    fun logDebug(message: String?) {
        if (!loggingEnabled) {
            return
        }
        message?.let { line ->
            if (logLevel <= 3) {
                Log.d(prefixedTag("CSJ_VIDEO_MEDIA"), line)
            }
        }
    }

    /**
     * Logs at error level every time; it ignores loggingEnabled, logLevel and logPrefix.
     */
    @JvmStatic
    fun logStatsNotInitialized() {
        Log.e("FenreRia", "Stats not initialized.")
    }

    /**
     * Unlike logDebug, this passes a null message on to Log.d instead of skipping the call, so the
     * throwable can still be logged.
     */
    @JvmStatic
    fun logDebugWithThrowable(message: String?, throwable: Throwable?) {
        if (!loggingEnabled) {
            return
        }
        if (logLevel <= 3) {
            Log.d(prefixedTag("CSJ_VIDEO_MEDIA"), message, throwable)
        }
    }

    /**
     * Uses the caller's tag. The threshold of 6 means errors print at every logLevel up to 6,
     * provided loggingEnabled is true.
     */
    @JvmStatic
    fun logError(tag: String, message: String?) {
        if (!loggingEnabled) {
            return
        }
        message?.let { line ->
            if (logLevel <= 6) {
                Log.e(prefixedTag(tag), line)
            }
        }
    }

    /**
     * Same gating as logError, but the message is not null-checked, so the call still goes out
     * together with the throwable.
     */
    @JvmStatic
    fun logErrorWithThrowable(tag: String, message: String?, throwable: Throwable?) {
        if (!loggingEnabled) {
            return
        }
        if (logLevel <= 6) {
            Log.e(prefixedTag(tag), message, throwable)
        }
    }

    /**
     * A null message is skipped; otherwise the message prints whenever logLevel is 4 or lower.
     */
    @JvmStatic
    fun logInfo(tag: String, message: String?) {
        if (!loggingEnabled) {
            return
        }
        message?.let { line ->
            if (logLevel <= 4) {
                Log.i(prefixedTag(tag), line)
            }
        }
    }

    /**
     * Writes at verbose priority but is gated by the info threshold of 4, so it prints whenever
     * logInfo would. The parts are joined by concatArgs only after the gates pass.
     */
    @JvmStatic
    fun logVerbose(tag: String, vararg parts: Any?) {
        if (!loggingEnabled) {
            return
        }
        if (logLevel <= 4) {
            Log.v(prefixedTag(tag), concatArgs(*parts))
        }
    }

    /**
     * Joins the parts with single spaces and appends one trailing space; a null part becomes "
     * null " with its own padding. For example, ("a", null, 3) gives "a  null  3 ", and no parts
     * give an empty string.
     */
    @JvmStatic
    fun concatArgs(vararg parts: Any?): String {
        return if (parts.isEmpty()) "" else parts.joinToString(" ", postfix = " ") { part ->
            part?.toString() ?: " null "
        }
    }

    /**
     * Verifies an RSA signature over the SHA-256 digest of data's default-charset bytes; the
     * signature text must be URL-safe Base64. Every exception, such as a null or invalid key or
     * bad Base64, is caught and turned into false, so false does not tell a mismatch apart from
     * malformed input.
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
     * Removes newlines and the PEM BEGIN and END lines, decodes the remainder as standard Base64,
     * and reads it as an X.509-encoded RSA public key. Unlike verifySignature, nothing is caught
     * here, so bad Base64 or a bad key spec throws to the caller.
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
     * Hides the sub-content row and shows the status row only for looping items. The image source
     * is subtitle for MOVIE items and source for all others. Pinned items show the adult badge and
     * get corner rounding of 50 before ImageTransform; other items get ImageTransform alone. Both
     * branches set every visibility explicitly, so a binding reused for another item never keeps
     * the previous item's state.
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

    /**
     * Same binding as bindVideoItem, except the fields come from the snapshot's header. The
     * sub-content row appears only when showSubContent is true and the footer label is non-empty,
     * and the row shows the trimmed label.
     */
    @JvmStatic
    fun bindItemResult(
        viewBinding: CardItemMetaBinding,
        itemResult: Snapshot,
        showSubContent: Boolean
    ) {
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
     * Variant for RecordMessage3: the sub-content and status rows are always hidden, and enabled
     * controls the badge and the rounded image. The image source is getSource() for MOVIE kind and
     * getDescription() for everything else.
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

    @JvmField
    var statsStore: MultiRoleHandler? = null
    /**
     * Scales item sizes so they fill total. Fixed items shrink only when they alone exceed total;
     * flexible items share the space that remains. When growing, flexible items are capped at a
     * non-zero maxSize. Scaled sizes are rounded up, and any shortfall is padded in steps of
     * 0.0625. For example, total 100 with a fixed 20 and flexible 30 and 10 gives a factor of 2
     * and sizes 20, 60, 20.
     */
    @JvmStatic
    fun redistributeSizes(total: Float, list: ArrayList<WeightedItem>): List<WeightedItem> {
        var maxSizeReached = false
        // The method works on clones, so the caller's items keep their sizes and flags even though
        // the clamping and scaling below change the copies.
        val copy = list.map { it.clone() as WeightedItem }
        // Sums are truncated to whole units after every addition.
        var pinnedSize = 0
        var flexibleSize = 0
        var allPinned = true
        for (m in copy) {
            if (m.fixed) pinnedSize = (pinnedSize + m.size).toInt() else {
                flexibleSize = (flexibleSize + m.size).toInt()
                allPinned = false
            }
        }
        // When every item is fixed and there is room to spare, nothing scales and the copies are
        // returned unchanged.
        if (allPinned && total > pinnedSize) return copy
        // For example, total 50 against pinned items summing to 100 gives a factor of 0.5;
        // otherwise pinned items keep their size.
        val revPinnedSum = if (total < pinnedSize) total / pinnedSize else 1f
        // Flexible items divide whatever the pinned items leave. If the pinned items fill or
        // exceed total, the factor is 0 and flexible items collapse to zero.
        val revFlexSum =
            if (total > pinnedSize) (total - pinnedSize) / flexibleSize else 0f
        // Only when growing can a flexible item pass its maxSize, where 0 means no cap. A capped
        // item becomes fixed, which changes the leftover space, so the whole split is recomputed
        // recursively. For example, if the flexible 30 above had maxSize 50, it would become a
        // fixed 50, and the recursion would then scale the flexible 10 by 3 to 30.
        if (revFlexSum > 1f) {
            val mapped = ArrayList<WeightedItem>()
            for (item in copy) {
                if (!item.fixed) {
                    val maxSize = item.maxSize
                    if (maxSize != 0f && item.size * revFlexSum > maxSize) {
                        item.size = maxSize
                        item.fixed = true
                        maxSizeReached = true
                    }
                }
                mapped.add(item)
            }
            if (maxSizeReached) return redistributeSizes(total, mapped)
        }
        var sum = 0
        for (m in copy) {
            if (m.fixed) m.size = ceilFloat(m.size * revPinnedSum) else m.size =
                ceilFloat(m.size * revFlexSum)
            sum = (sum + m.size).toInt()
        }
        // Rounding up normally reaches total, so padding is needed only when the truncated sum
        // falls short, as with a fractional total. For example, total 100.5 against a sum of 100
        // hands out 8 steps of 0.0625, round-robin, to the group being scaled: fixed items when
        // shrinking, flexible items when growing.
        if (sum < total) {
            var diff = total - sum
            var i = 0
            val inc = 0.0625f
            while (i < copy.size && diff > 0f) {
                val m = copy[i]
                if (total < pinnedSize && m.fixed || total > pinnedSize && !m.fixed) {
                    m.size += inc
                    diff -= inc
                }
                i = (i + 1) % copy.size
            }
        }
        return copy
    }

    /**
     * Drops nulls and wraps each remaining element through wrapValue, silently leaving out
     * elements that wrapValue cannot represent. The element type and the constant 26 go to
     * ArrayConverter unchanged.
     */
    @JvmStatic
    fun serializeTaggedArrayValue(values: List<*>, elementType: ArrayElementType): ArrayValue {
        val filtered = values.filterNotNull()
        val res = ArrayList<ConstantValue<*>>()
        for (value in filtered) {
            wrapValue(value)?.let { res.add(it) }
        }
        val arrayWithType = ArrayConverter(elementType, 26)
        return ArrayValue(res, arrayWithType)
    }

    /**
     * Float, Double and Boolean all share PrimitiveValue. Each primitive array is boxed into a
     * list and passed to serializeTaggedArrayValue with its element type. Null becomes NullValue,
     * while any other type, including object arrays and lists, returns null.
     */
    @JvmStatic
    fun wrapValue(value: Any?): ConstantValue<*>? = when (value) {
        is Byte -> ByteValue(value)
        is Short -> ShortValue(value)
        is Int -> IntValue(value)
        is Long -> LongValue(value)
        is Char -> CharValue(value)
        is Float -> PrimitiveValue(value)
        is Double -> PrimitiveValue(value)
        is Boolean -> PrimitiveValue(value)
        is String -> StringValue(value)
        is ByteArray -> serializeTaggedArrayValue(value.toList(), ArrayElementType.BYTE)
        is ShortArray -> serializeTaggedArrayValue(value.toList(), ArrayElementType.SHORT)
        is IntArray -> serializeTaggedArrayValue(value.toList(), ArrayElementType.INT)
        is LongArray -> serializeTaggedArrayValue(value.toList(), ArrayElementType.LONG)
        is CharArray -> serializeTaggedArrayValue(value.toList(), ArrayElementType.CHAR)
        is FloatArray -> serializeTaggedArrayValue(value.toList(), ArrayElementType.FLOAT)
        is DoubleArray -> serializeTaggedArrayValue(value.toList(), ArrayElementType.DOUBLE)
        is BooleanArray -> serializeTaggedArrayValue(value.toList(), ArrayElementType.BOOLEAN)
        else -> if (value == null) NullValue(null) else null
    }

    /**
     * Returns the rule's description only when the rule does not match the item; a matching rule
     * returns null.
     */
    @JvmStatic
    fun getDescriptionUnlessFiltered(rule: Rule, item: Item): String? =
        if (!rule.matches(item)) rule.description else null

    /**
     * Parses host[start, end) as an IPv6 literal into 16 bytes and returns null, rather than
     * throwing, for malformed input. Here b counts the bytes written, compress marks where "::"
     * appeared, and groupOffset is where the current group's text begins. A dotted IPv4 tail
     * replaces the last group. getByAddress receives raw bytes, so no name lookup happens.
     */
    @JvmStatic
    fun parseIpv6(host: String, start: Int, end: Int): InetAddress? {
        val address = ByteArray(16)
        var b = 0
        var compress = -1
        var groupOffset = -1
        var i = start
        while (i < end) {
            // More text after all 16 bytes are filled means too many groups, such as nine, so the
            // input is rejected.
            if (b == address.size) return null
            // A "::" counts as one zero group immediately (b grows by 2) and records compress. A
            // second "::" is rejected, and a "::" at the very end stops parsing.
            if (i + 2 <= end && host.startsWith("::", i)) {
                if (compress != -1) return null
                b += 2
                compress = b
                if (i + 2 == end) break
                groupOffset = i + 2
            } else {
                // Every group after the first must be preceded by ':', which is skipped here. Any
                // other character is an error unless it is '.', which starts the IPv4 tail.
                if (b != 0) {
                    if (!host.startsWith(":", i)) {
                        if (host.startsWith(".", i)) {
                            // The last group starts an IPv4 suffix: decode it over the group just written.
                            var addressOffset = b - 2
                            val ipv4Start = addressOffset
                            var pos = groupOffset
                            while (pos < end) {
                                if (addressOffset == address.size) return null
                                if (addressOffset != ipv4Start) {
                                    if (host[pos] != '.') return null
                                    pos++
                                }
                                var octet = 0
                                var digitEnd = pos
                                while (digitEnd < end) {
                                    val c = host[digitEnd]
                                    if (c < '0' || c > '9') break
                                    // Leading zeros are refused, so "0" is accepted but "01"
                                    // returns null; values above 255 are rejected as the digits
                                    // accumulate.
                                    if (octet == 0 && pos != digitEnd) return null
                                    octet = octet * 10 + c.code - '0'.code
                                    if (octet > 255) return null
                                    digitEnd++
                                }
                                if (digitEnd - pos == 0) return null
                                address[addressOffset] = octet.toByte()
                                addressOffset++
                                pos = digitEnd
                            }
                            // Exactly four octets must have been read, filling two groups starting
                            // at b - 2; fewer octets fall through to the null below.
                            if (addressOffset == b + 2) {
                                b += 2
                                break
                            }
                        }
                        return null
                    }
                    i++
                }
                groupOffset = i
            }
            i = groupOffset
            var groupValue = 0
            while (i < end) {
                val digit = CertificateUtils.parseHexDigit(host[i])
                if (digit == -1) break
                groupValue = (groupValue shl 4) + digit
                i++
            }
            val groupLength = i - groupOffset
            // An empty group or one longer than four hex digits, such as "12345", makes the whole
            // address invalid.
            if (groupLength == 0 || groupLength > 4) return null
            address[b] = ((groupValue ushr 8) and 255).toByte()
            address[b + 1] = (groupValue and 255).toByte()
            b += 2
        }
        // The bytes after "::" are moved to the end and the gap is zero-filled. For "1::2", b is 6
        // and compress is 4, so bytes 4 and 5 move to 14 and 15 and bytes 4 to 13 are cleared.
        if (b != address.size) {
            if (compress == -1) return null
            val length = b - compress
            System.arraycopy(address, compress, address, address.size - length, length)
            Arrays.fill(address, compress, address.size - b + compress, 0.toByte())
        }
        return InetAddress.getByAddress(address)
    }

    @JvmStatic
    fun queryCollection(query: Query, filter: Filter = Filter.ALL): Collection<*> =
        query.select(filter, Ordering.NATURAL)

    /**
     * Returns a normalized host or null. A host containing a colon is parsed as an IPv6 literal,
     * with or without brackets, and printed in compressed form. Any other host goes through
     * IDN.toASCII and US-locale lowercasing, then is rejected if it is empty or contains control
     * characters, non-ASCII characters or any of the listed delimiters. An
     * IllegalArgumentException from IDN also yields null.
     */
    @JvmStatic
    fun canonicalHost(host: String): String? {
        if (':' in host) {
            val inetAddress = (if (host.startsWith("[") && host.endsWith("]")) {
                parseIpv6(host, 1, host.length - 1)
            } else {
                parseIpv6(host, 0, host.length)
            }) ?: return null
            val address = inetAddress.address
            if (address.size == 16) {
                // Find the longest run of zero groups (at least two) to compress as "::".
                var start = -1
                var length = 0
                var i = 0
                while (i < address.size) {
                    var j = i
                    // Runs are scanned two bytes at a time. A lone zero group is never compressed
                    // because a run must be at least four bytes long, and when runs are equal in
                    // length the first one wins.
                    while (j < 16 && address[j].toInt() == 0 && address[j + 1].toInt() == 0) {
                        j += 2
                    }
                    val runLength = j - i
                    if (runLength > length && runLength >= 4) {
                        start = i
                        length = runLength
                    }
                    i = j + 2
                }
                val result = Utf8Buffer()
                var byteIndex = 0
                while (byteIndex < address.size) {
                    // For 2001:db8:0:0:0:0:0:1 the run starts at byte 4 with length 10. That byte
                    // writes ':' and jumps to 14, and the next group adds ":1", giving
                    // "2001:db8::1".
                    if (byteIndex == start) {
                        result.writeByte(':'.code)
                        byteIndex += length
                        // A run that reaches the end needs its second colon here, as in "1::". A
                        // leading run gets its second colon from the next group's separator, as in
                        // "::1", and an all-zero address becomes "::".
                        if (byteIndex == 16) {
                            result.writeByte(':'.code)
                        }
                    } else {
                        if (byteIndex > 0) {
                            result.writeByte(':'.code)
                        }
                        val word = ((address[byteIndex].toInt() and 255) shl 8) or
                                (address[byteIndex + 1].toInt() and 255)
                        result.writeHex(word)
                        byteIndex += 2
                    }
                }
                return result.readUtf8()
            }
            if (address.size != 4) {
                throw AssertionError("Invalid IPv6 address: '$host'")
            }
            return inetAddress.hostAddress
        }
        return try {
            val canonicalHost = IDN.toASCII(host).lowercase(Locale.US)
            if (canonicalHost.isEmpty()) return null
            val CHARACTERS = " #%/:?@[\\]"
            canonicalHost.takeUnless { it.any { c -> c.code <= 31 || c.code >= 127 || CHARACTERS.indexOf(c) != -1 } }
        } catch (ignore: IllegalArgumentException) {
            null
        }
    }

    @JvmStatic
    fun parseCacheControl(headers: Headers): CacheControl {
        var noCache = false
        var noStore = false
        var maxAgeSeconds = -1
        var sMaxAgeSeconds = -1
        var isPrivate = false
        var isPublic = false
        var mustRevalidate = false
        var maxStaleSeconds = -1
        var minFreshSeconds = -1
        var onlyIfCached = false
        var noTransform = false
        var immutable = false
        var canUseHeaderValue = true
        var headerValue: String? = null
        var i = 0
        val size = headers.size
        while (i < size) {
            val name = headers.name(i)
            val value = headers.value(i)
            if (name.equals("Cache-Control", true)) {
                if (headerValue != null) {
                    canUseHeaderValue = false
                } else {
                    headerValue = value
                }
            } else if (!name.equals("Pragma", true)) {
                i++
                continue
            } else {
                canUseHeaderValue = false
            }
            var pos = 0
            while (pos < value.length) {
                val tokenStart = pos
                // The directive name runs up to '=', ',' or ';', so in "max-age=60, no-cache" the
                // first name is "max-age".
                while (pos < value.length && value[pos] !in "=,;") pos++
                val directive = value.substring(tokenStart, pos).trim()
                val parameter: String?
                if (pos == value.length || value[pos] == ',' || value[pos] == ';') {
                    pos++
                    parameter = null
                } else {
                    // Skips the '=' and any spaces or tabs. A quoted parameter runs to the closing
                    // quote, or to the end of the value if none follows, and pos moves past the
                    // quote.
                    pos++
                    var nonWhitespace = pos
                    while (nonWhitespace < value.length && (value[nonWhitespace] == ' ' || value[nonWhitespace] == '\t')) {
                        nonWhitespace++
                    }
                    if (nonWhitespace < value.length && value[nonWhitespace] == '\"') {
                        val parameterStart = nonWhitespace + 1
                        val parameterEnd = value.indexOf('\"', parameterStart).let { if (it == -1) value.length else it }
                        parameter = value.substring(parameterStart, parameterEnd)
                        pos = parameterEnd + 1
                    } else {
                        // An unquoted parameter runs to the next ',' or ';'. pos stays on that
                        // separator, so the next pass reads an empty directive before moving on.
                        val parameterStart = nonWhitespace
                        pos = parameterStart
                        while (pos < value.length && value[pos] !in ",;") pos++
                        parameter = value.substring(parameterStart, pos).trim()
                    }
                }
                if (directive.equals("no-cache", true)) {
                    noCache = true
                } else if (directive.equals("no-store", true)) {
                    noStore = true
                } else if (directive.equals("max-age", true)) {
                    maxAgeSeconds = CertificateUtils.toNonNegativeInt(-1, parameter)
                } else if (directive.equals("s-maxage", true)) {
                    sMaxAgeSeconds = CertificateUtils.toNonNegativeInt(-1, parameter)
                } else if (directive.equals("private", true)) {
                    isPrivate = true
                } else if (directive.equals("public", true)) {
                    isPublic = true
                } else if (directive.equals("must-revalidate", true)) {
                    mustRevalidate = true
                } else if (directive.equals("max-stale", true)) {
                    // max-stale passes Int.MAX_VALUE as the first argument, whereas the other
                    // numeric directives pass -1.
                    maxStaleSeconds = CertificateUtils.toNonNegativeInt(Int.MAX_VALUE, parameter)
                } else if (directive.equals("min-fresh", true)) {
                    minFreshSeconds = CertificateUtils.toNonNegativeInt(-1, parameter)
                } else if (directive.equals("only-if-cached", true)) {
                    onlyIfCached = true
                } else if (directive.equals("no-transform", true)) {
                    noTransform = true
                } else if (directive.equals("immutable", true)) {
                    immutable = true
                }
            }
            i++
        }
        return CacheControl(
            noCache,
            noStore,
            maxAgeSeconds,
            sMaxAgeSeconds,
            isPrivate,
            isPublic,
            mustRevalidate,
            maxStaleSeconds,
            minFreshSeconds,
            onlyIfCached,
            noTransform,
            immutable,
            if (canUseHeaderValue) headerValue else null
        )
    }

    /**
     * Builds an HTTPS URL on the www subdomain of AppContextHolder's domain, with the OpenID keys
     * path, and runs a FetchTask on the shared executor. The task receives the kid, a shared
     * result holder, the lock and its condition. The caller then waits on the condition under the
     * lock for at most 5000 ms and returns whatever result.element holds at that point, which is
     * null if nothing was stored. The wait's timeout result is not checked.
     */
    @JvmStatic
    fun fetchOpenIdKey(kid: String): String? {
        val host = "www." + AppContextHolder.getDomain()
        val url = URL("https", host, "/.well-known/oauth/openid/keys/")
        val lock = ReentrantLock()
        val condition = lock.newCondition()
        val result = Ref.ObjectRef<String?>()
        val task = FetchTask(url, result, kid, lock, condition, 1)
        AppContextHolder.getExecutor().execute(task)
        lock.withLock { condition.await(5000, TimeUnit.MILLISECONDS) }
        return result.element
    }

    /**
     * Looks up the StatusCode for a numeric code and returns its label. An unknown code throws
     * IllegalArgumentException naming the enum class and the code, so callers must pass only codes
     * present in byCode.
     */
    @JvmStatic
    fun enumLabelForCode(code: Int): String {
        val byCode = StatusCode.byCode
        if (!byCode.containsKey(code)) {
            throw IllegalArgumentException("Unknown " + StatusCode::class.java.name + " enum code: " + code)
        }
        return (byCode[code] as StatusCode).label()
    }
}
