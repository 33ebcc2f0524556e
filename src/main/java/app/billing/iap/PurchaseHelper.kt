package app.billing.iap

import android.app.Activity
import android.webkit.WebView
import com.google.gson.JsonParser
import functions.ResultMapper
import exceptions.UnhandledErrorException
import jsbridge.BridgeRequest
import jsbridge.BridgeParseException
import logging.Log2
import java.util.HashMap
import java.util.HashSet
import org.json.JSONObject

/**
 * One class serves several interfaces, and some methods branch on kind. Each secondary constructor
 * fixes kind to a set value.
 */
class PurchaseHelper(@JvmField val kind: Int) : ResultMapper {
    /**
     * Kind 10 casts the value and drops it, and kind 12 ignores it. Any other kind wraps the value
     * in UnhandledErrorException, using a NullPointerException as the cause when t is null. A
     * non-null value that is not a Throwable fails the cast.
     */
    override fun accept(t: Any?) {
        if (this.kind == 10) {
            t as Throwable?
            return
        }
        if (this.kind == 12) {
            return
        }
        val throwable = t as Throwable?
        Log2.reportError(UnhandledErrorException(throwable?.message, throwable ?: NullPointerException()))
    }

    private fun ignore(value: Any?) {}

    constructor(owner: Any?, kind: Int) : this(kind)

    /**
     * Fixes kind to 28. The opt getters return defaults for missing keys, so absent fields do not
     * throw.
     */
    constructor(json: JSONObject) : this(28) {
        json.optString("billingPeriod")
        json.optString("priceCurrencyCode")
        json.optString("formattedPrice")
        json.optLong("priceAmountMicros")
        json.optInt("recurrenceMode")
        json.optInt("billingCycleCount")
    }

    override fun toString(): String {
        // Kind 12 reports itself as "EmptyConsumer". Other kinds use the default Object string.
        if (this.kind == 12) {
            return "EmptyConsumer"
        }
        return super.toString()
    }


companion object {
    @JvmField
    @Volatile
    var instance: PurchaseHelper? = null

    /**
     * Expects an object with a string "method", an object "params" and an optional string
     * "callback". If "callback" is absent, callbackID is null. Any parse or type failure becomes a
     * BridgeParseException without the original exception as its cause.
     */
    @JvmStatic
    @Throws(BridgeParseException::class)
    fun parseJsBridgeCall(
        activity: Activity,
        webView: WebView,
        serverUrl: String,
        data: String
    ): BridgeRequest {
        return try {
            val json = JsonParser().parse(data).asJsonObject
            val method = json["method"].asString
            val args = json["params"].asJsonObject
            var callbackID: String? = null
            if (json.has("callback")) {
                callbackID = json["callback"].asString
            }
            BridgeRequest(activity, webView, serverUrl, method, callbackID, args)
        } catch (ex: Exception) {
            throw BridgeParseException()
        }
    }
    /**
     * Returns the product of all elements, so [2, 3, 4] gives 24 and a single element is returned
     * unchanged. Int multiplication wraps on overflow without an error.
     */
    @JvmStatic
    fun multiplyAll(array: IntArray): Int {
        if (array.isEmpty()) {
            throw UnsupportedOperationException("Empty array can't be reduced.")
        } else {
            var acc = array[0]
            val size = array.size
            for (index in 1..<size) {
                val element = array[index]

                acc *= element
            }

            return acc
        }
    }
    @JvmStatic
    fun isDalvikVm(): Boolean {
        // A missing property compares unequal, so this returns false.
        return "Dalvik" == System.getProperty(
            "java.vm.name"
        )
    }
    /**
     * Example: {"items":[{"code":5,"subcodes":[7,0]},{"code":0}]} gives {5={7}}. optInt returns 0
     * for missing or non-numeric values, so code 0 and subcode 0 are dropped.
     */
    @JvmStatic
    fun parseErrorCodes(json: JSONObject): HashMap<Int, HashSet<Int>?>? {
        val items = json.optJSONArray("items")
        if (items != null && items.length() != 0) {
            val hashMap = HashMap<Int, HashSet<Int>?>()
            for (index in 0 until items.length()) {
                val item = items.optJSONObject(index)
                if (item != null) {
                    val code = item.optInt("code")
                    if (code != 0) {
                        val subcodes = item.optJSONArray("subcodes")
                        var subcodeSet: HashSet<Int>? = null
                        // An absent or empty subcodes array maps the code to null, not to an empty
                        // set.
                        if (subcodes != null && subcodes.length() > 0) {
                            subcodeSet = HashSet()
                            for (subIndex in 0 until subcodes.length()) {
                                val subcode = subcodes.optInt(subIndex)
                                if (subcode != 0) {
                                    subcodeSet.add(subcode)
                                }
                            }
                        }
                        hashMap[code] = subcodeSet
                    }
                }
            }
            return hashMap
        }
        // A missing or empty "items" array gives null, not an empty map.
        return null
    }
}
}
