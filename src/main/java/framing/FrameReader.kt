/*
 * Reuses one object shape for several roles chosen by kind: count, first and second hold an HTTP
 * status line (kinds 1 and 9), a step chain cursor (kind 4), an array matcher for equals (kind 6),
 * a sticker pack loader (kind 3) or a compressed header block reader (kind 0). The ByteSource
 * constructor wraps the source in a CycleLogTask, buffers it, inflates it with a Decompressor and
 * buffers the result into second, which readHeaders reads. For sticker packs, load() fetches and
 * parses a stored listing, and onResponse() takes such a ParsedSetting and merges it into
 * preferences and the adapter.
 */
package framing

import com.fenreria.sdk.SdkLog
import com.google.gson.JsonObject

import java.io.IOException
import java.io.Serializable
import java.lang.reflect.Array as ReflectArray
import java.net.ProtocolException
import java.util.ArrayList

import app.proto.Profile
import app.proto.ParsedSetting
import app.proto.ListingType

import net.telmero.MainApplication
import net.telmero.adapter.StickerPackStoreAdapter

import org.json.JSONObject

import okhttp3.Protocol as HttpProtocol

import okhttp3.Protocol as HttpVersion
import app.request.RequestFactory
import collection.ByteArrayList
import app.offline.MultiRoleHandler
import callback.AsyncLoadCallback
import types.TypeNames
import storage.LocalStorage
import chain.Step
import chain.StepResult
import bytes.ByteSource
import okio.InflaterSource as InflatingSource
import buffers.Sources

class FrameReader : AsyncLoadCallback {

    /**
     * Picks the interpretation: toString formats only kinds 1 and 9, equals differs only for kind
     * 6, and every other kind uses the Object behaviour.
     */
    @JvmField
    val kind: Int
    /**
     * Holds a status code, step index, adapter position, array length or byte counter, depending
     * on kind.
     */
    @JvmField
    var count = 0
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(proto: ByteSource) {
        this.kind = 0
        // The CycleLogTask receives this reader together with the raw source.
        val task = CycleLogTask(this, proto, 0)
        val instance = Decompressor()
        val inflating = InflatingSource(Sources.buffer(task), instance)
        first = inflating
        // first keeps the inflating source so readHeaders can call refill on it, while second is
        // the buffered view that header data is read from.
        second = Sources.buffer(inflating)
    }

    /**
     * General constructor; parse uses it with kind 1 to store protocol, status code and message.
     */
    constructor(adapter: Serializable, method: Int, path: Any?, i: Int) {
        kind = i
        first = adapter
        count = method
        second = path
    }

    constructor(request: Any?, priority: Int) {
        kind = 7
        first = request
        count = priority
    }

    /**
     * Kind 2 pairs a numeric code with a message and optional JSON; create and fromJson both build
     * this kind.
     */
    constructor(code: Int, message: String?, json: JsonObject?) {
        kind = 2
        count = code
        first = message
        second = json
    }

    /**
     * Kind 4 walks a list of Step objects, with count as the current index; next() advances it.
     */
    constructor(index: Int, name: String?, steps: ArrayList<*>?) {
        kind = 4
        count = index
        second = name
        first = steps
    }

    /**
     * Kind 3 holds the pack JSON in first and the adapter in second for load() and onResponse().
     */
    constructor(adapter: StickerPackStoreAdapter?, sticker: JSONObject?, position: Int) {
        kind = 3
        second = adapter
        first = sticker
        count = position
    }

    companion object {
        @JvmStatic
        fun create(purpose: Int, extra: String?): FrameReader {
            return FrameReader(purpose, extra, null as JsonObject?)
        }

        @JvmStatic
        fun fromJson(json: JsonObject?): FrameReader {
            return FrameReader(0, "", json)
        }

        // Parses an HTTP status line: kind = 1, first = protocol, count = code, second = message
        @JvmStatic
        fun parse(statusLine: String): FrameReader {
            val protocol: HttpVersion
            var code: Int
            if (statusLine.startsWith("HTTP/1.")) { // HTTP line
                if (statusLine.length < 9
                    || statusLine[8] != ' '
                ) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                val httpMinorDigit = statusLine[7].code - '0'.code // HTTP minor version digit
                protocol = when (httpMinorDigit) {
                    0 ->
                        HttpVersion.HTTP_1_0
                    1 ->
                        HttpVersion.HTTP_1_1
                    else ->
                        throw ProtocolException("Unexpected status line: $statusLine")
                }
                // In this method code is the offset where the three status digits begin, not the
                // status code itself.
                code = 9
            } else if (statusLine.startsWith("ICY ")) {
                protocol = HttpVersion.HTTP_1_0
                code = 4
            } else {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // At least three characters must follow the offset to hold the status digits.
            if (statusLine.length < code + 3) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val responseCode: Int
            responseCode = try {
                statusLine.substring(code, code + 3).toInt() // Status code
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            var message = ""
            // A line that ends right after the digits keeps an empty message; any further text
            // must be separated from the digits by a space.
            if (statusLine.length > code + 3) {
                if (statusLine[code + 3] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                message =
                    statusLine.substring(code + 4) // The optional message
            }
            return FrameReader(protocol, responseCode, message, 1)
        }
    }

    override fun toString(): String {
        return when (kind) {
            1 -> {
                val statusLine = StringBuilder()
                statusLine.append(if ((first as HttpVersion?) === HttpVersion.HTTP_1_0) "HTTP/1.0" else "HTTP/1.1").append(' ')
                    .append(count) // status code
                if (second != null) statusLine.append(' ').append(second as String?) // reason
                statusLine.toString()
            }
            9 -> {
                val statusLine = StringBuilder()
                if ((first as HttpProtocol?) === HttpProtocol.HTTP_1_0) {
                    statusLine.append("HTTP/1.0")
                } else {
                    statusLine.append("HTTP/1.1")
                }
                statusLine.append(' ').append(count).append(' ').append(second as String?).toString()
            }
            else -> super.toString()
        }
    }

    override fun onResponse(data: Any?) {
        val setting : ParsedSetting? = data as ParsedSetting?
        val adapter : StickerPackStoreAdapter = second as StickerPackStoreAdapter
        val `object` : JSONObject = first as JSONObject

        // A null setting, or a status whose ordinal is not 0, leaves the adapter and preferences
        // untouched.
        if (setting == null) return
        try {
            if (setting.status.ordinal != 0) return
            try {
                val stickerList = JSONObject()
                // Each label is parsed as a JSON object and keyed by its id, so a repeated id
                // keeps only the last entry.
                for (sticker in setting.labels) {
                    val stickerObject = JSONObject(sticker)
                    stickerList.put(stickerObject.getString("id"), stickerObject)
                }
                `object`.put("stickers", stickerList)
                val esp = ((adapter.mActivity.application as MainApplication).getESP(
                    "fhsp"
                ))
                // The "sticker" preference holds a JSON object of packs keyed by pack id; putting
                // this pack under its id replaces any earlier copy.
                val stickersState = if (esp.contains("sticker"))
                    JSONObject(esp.getString("sticker", ""))
                else
                    JSONObject()

                stickersState.put(`object`.getString("id"), `object`)
                // commit() writes synchronously before the adapter list is updated and the row at
                // position count is redrawn.
                esp.edit().putString("sticker", stickersState.toString()).commit()
                adapter.savedStickerPackList.add(`object`)
                adapter.notifyItemChanged(count)
            } catch (e: Exception) {
                SdkLog.logError("StickerPackStoreASticker", e)
            }

        } catch (e: Exception) {
            SdkLog.logError("StickerPackStoreA", e)
        }
    }

    // AsyncLoadCallback
    override fun load(): Any? {
        // Returns null when storage has no entry or any step throws; errors are logged rather than
        // rethrown.
        var data: ParsedSetting? = null
        try {
            val listingType = ListingType.LISTING_STICKER
            val request = RequestFactory.buildStickerRequest(
                (second as StickerPackStoreAdapter).mActivity, listingType, -1, -1,
                (first as JSONObject).getString("id")
            )
            val ls = LocalStorage(0)
            val bytes = ByteArrayList()
            bytes.add(request.toByteArray())
            // The serialized request is the lookup key; the first result's bytes are unwrapped
            // from a Profile and the payload is parsed as a ParsedSetting.
            val aps = ls.query("contents", bytes)
            if (aps != null) {
                val payload = Profile.fromBytes(aps.pop().bytes).payload
                data = ParsedSetting.parser.parseFrom(payload) as ParsedSetting
                aps.release()
            }
            ls.close()
        } catch (e: Exception) {
            SdkLog.logError("StickerPackStoreA", e)
        }
        return data
    }

    /**
     * For kind 6, first is the element class, count the required length and second the reference
     * array; e.g. a reference [null, "a"] with count 2 equals ["x", "a"] but not ["x", "b"] or any
     * array of length 3.
     */
    override fun equals(obj: Any?): Boolean {
        if (kind == 6) {
            if (obj === this) {
                return true
            }
            if (TypeNames.isArrayOf(obj, first as Class<*>?) && ReflectArray.getLength(obj) == count) {
                for (index in 0 until count) {
                    val mine = ReflectArray.get(second, index)
                    val theirs = ReflectArray.get(obj, index)
                    // a null element on this side matches any element
                    if (mine !== theirs && mine != null && mine != theirs) {
                        return false
                    }
                }
                return true
            }
            return false
        }
        return super.equals(obj)
    }

    /**
     * Saves the handle in second, moves to the next index and lets that step proceed with this
     * reader; past the last step it returns null. Starting at count 0, the first call runs the
     * step at index 1.
     */
    fun next(nativeMethodHandle: MultiRoleHandler?): StepResult? {
        second = nativeMethodHandle
        count++
        return if (count >= (first as ArrayList<*>).size) null else
            (((first as ArrayList<*>)[count]) as Step).proceed(this)
    }

    @Throws(IOException::class)
    fun readHeaders(
        warnings: Int,
    ): ArrayList<Header> {
        // count accumulates the caller-supplied amount before any header bytes are read.
        count += warnings
        val source = second as ByteSource

        // The block starts with a pair count, which must lie between 0 and 1024 inclusive.
        val headerCount = source.readInt()
        if (headerCount < 0) {
            throw IOException("numberOfPairs < 0: $headerCount")
        }
        if (headerCount > 1024) {
            throw IOException("numberOfPairs > 1024: $headerCount")
        }
        var index = 0
        val result = ArrayList<Header>(headerCount)
        while (index < headerCount) {
            // Each pair is a length-prefixed name followed by a length-prefixed value; names are
            // lowercased, and an empty name rejects the whole block.
            val nameBytes = source.readBytes(source.readInt().toLong()).toLowercase()
            val valueBytes = source.readBytes(source.readInt().toLong())

            if (nameBytes.size() == 0) {
                throw IOException("name.size == 0")
            }
            result.add(Header(nameBytes, valueBytes))
            ++index
        }
        // When count is positive after reading, the inflating source is refilled, and a count
        // still nonzero afterwards rejects the block.
        if (count > 0) {
            (first as InflatingSource).refill()
            if (count != 0) throw IOException("compressedLimit > 0: ${count}")
        }
        return result
    }
}
