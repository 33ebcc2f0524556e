/*
 * The rest of class app.dispatch.TaskDispatcher: its roles that stand for library internals no job
 * of the app constructs or calls (an install referrer reader, an endpoint relay, Kotlin metadata
 * header and class data lookups, an ad cache entry, a theme palette listener, a certificate chain
 * cleaner, a varint writer, a JSON string check, the per-kind starting targets of kinds 16 and 18).
 * The types they name are absent from the tree and are not any served library's public API, so
 * these lines stay out of the build (build/app/excluded.txt) until those types exist; then they move
 * back into TaskDispatcher.kt as they stand.
 */
package app.dispatch

import adcache.AdCache
import adload.AdKey
import adload.AdLoadListener
import adunit.LoadedAd
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import classdata.ClassData
import classdata.ClassDataFinder
import com.bumptech.glide.manager.SupportRequestManagerFragment
import constants.ClassLiteralValue
import crash.CrashShield
import descriptors.PackageFragment
import descriptors.PackageFragmentProvider
import descriptors.SourceElement
import deserialization.DeserializedPackageFragment
import endpoint.EndpointListener
import header.HeaderArrayVisitor
import header.HeaderReader
import helpers.ArrayUtilsKt
import hosts.HostAddress
import java.security.GeneralSecurityException
import java.security.cert.X509Certificate
import java.util.ArrayDeque
import java.util.LinkedHashMap
import java.util.LinkedList
import javax.net.ssl.SSLPeerUnverifiedException
import listeners.ListenerAdapter
import metadata.ArrayArgumentVisitor
import metadata.AuthError
import names.ClassId
import names.FqName
import names.Name
import output.ByteSink
import packages.BinaryPackageFragment
import palette.Palette
import pending.PendingAd
import referrer.ReferrerClient
import relay.EndpointRelay
import runnables.TaskRunnable
import com.facebook.FacebookSdk
import sessions.Session
import setup.SetupListener
import storage.StorageUtils
import support.CacheStore
import app.task.StringUtils
import text.TextMatcher
import theme.ThemeController
import trust.TrustRootIndex

abstract class TaskDispatcherLibraryRoles : EndpointListener, ClassDataFinder, AdLoadListener, SourceElement, AuthError {

    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    /**
     * Kind 16 starts with an empty LinkedHashMap and kind 18 with a CacheStore. Every other kind
     * gets an empty LinkedList.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            16 -> { target = LinkedHashMap<Any?, Any?>() }
            18 -> { val widInfo = com.fenreria.sdk.j_2(); target = CacheStore(ListenerAdapter(20), widInfo) }
            else -> { target = LinkedList<Any?>() }
        }
    }

    constructor(client: ReferrerClient, listener: SetupListener) {
        this.kind = 5
        this.target = client
    }

    override fun onEndpoint(address: HostAddress, session: Session) {
        val relay = this.target as EndpointRelay
        val listener = relay.listener as EndpointListener?
        listener?.onEndpoint(address, session)
    }

    override fun visitClassLiteral(name: Name?, value: ClassLiteralValue?) {
    }

    override fun visitEnum(name: Name?, enumClassId: ClassId?, entryName: Name?) {
    }

    override fun visitArray(name: Name): ArrayArgumentVisitor? {
        val nameString = name.asString()
        // "data" and "filePartClassNames" use visitor mode 0 and "strings" uses mode 1. Any other
        // array name returns null and the array is skipped.
        if (nameString != "data" && nameString != "filePartClassNames") {
            return if (nameString == "strings") HeaderArrayVisitor(
                this,
                1
            ) else null
        }
        return HeaderArrayVisitor(this, 0)
    }

    override fun visit(name: Name, value: Any?) {
        val nameString = name.asString()
        if ("version" == nameString) {
            // The version is taken only as an IntArray; other value types are ignored.
            if (value is IntArray) {
                (this.target as HeaderReader).version = value
            }
        } else if ("multifileClassName" == nameString) {
            (this.target as HeaderReader).multifileClassName = value as? String
        }
    }

    override fun visitEnd() {
    }

    override fun visitAnnotation(classId: ClassId?, name: Name?): AuthError? {
        return null
    }

    override fun toString(): String {
        when (kind) {
            14 -> return target?.toString() ?: "null"
            19 -> {
                val packageFragment = this.target as BinaryPackageFragment
                // Lists only the keys of the lazily built parts map.
                return "$packageFragment: ${(StorageUtils.getValue(packageFragment.partsLazy, BinaryPackageFragment.properties[0]) as Map<*, *>).keys}"
            }
            21 -> {
                return super.toString() + "{fragment=" + (this.target as SupportRequestManagerFragment) + '}'
            }
            else -> return super.toString()
        }
    }

    /**
     * A failure inside this handler goes to CrashShield instead of propagating. Once the object is
     * marked as crashing, later calls return at once.
     */
    fun onInstallReferrerResult(status: Int) {
        if (CrashShield.isObjectCrashing(this)) {
            return
        }
        val client = this.target as ReferrerClient
        try {
            // A non-zero status stores no referrer. Only status 2 still sets the updated flag;
            // other non-zero statuses leave it unchanged.
            if (status != 0) {
                if (status == 2) {
                    FacebookSdk.getApplicationContext()
                        .getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                        .edit().putBoolean("is_referrer_updated", true).apply()
                }
            } else {
                val details = try {
                    client.getInstallReferrer()
                } catch (e: RemoteException) {
                    // If the referrer can't be read, this returns before the flag is set and
                    // before endConnection.
                    return
                }
                val referrerValue = details.a.getString("install_referrer")
                // Only referrers that TextMatcher accepts against "fb" or "facebook" are stored.
                // The updated flag is set either way.
                if (referrerValue != null && (TextMatcher.matches(referrerValue, "fb", false) || TextMatcher.matches(
                        referrerValue,
                        "facebook",
                        false
                    ))
                ) {
                    FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                        .edit().putString("install_referrer", referrerValue).apply()
                }
                FacebookSdk.getApplicationContext()
                    .getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                    .putBoolean("is_referrer_updated", true).apply()
            }
            // Errors while closing the client are ignored, so they can't undo the preferences
            // already written.
            try {
                client.endConnection()
            } catch (ignored: Exception) {
            }
        } catch (th: Throwable) {
            CrashShield.handleThrowable(this, th)
        }
    }

    fun onPaletteLoaded(palette: Palette?) {
        val controller = this.target as ThemeController
        // The state is reset and the renderer updated before the new palette is stored and
        // applied. Main-thread work is posted only after that.
        ThemeController.resetState(controller)
        ThemeController.getHost(controller).renderer.update(controller.currentMode())
        ThemeController.setPalette(controller, palette)
        ThemeController.applyPalette(controller, palette)
        Handler(Looper.getMainLooper()).post(TaskRunnable(4, this, palette))
        // Background colours change only when both the view and the palette exist.
        if (ThemeController.getBackgroundView(controller) != null && palette != null) {
            ThemeController.getBackgroundView(controller).setBgColor(palette.bgColor)
            ThemeController.getBackgroundView(controller).setBgMaterialCenterCalcColor(palette.bgCenterColor)
        }
    }

    // Rebuilds the chain from the leaf up to a trusted root, at most nine steps deep.
    @Throws(SSLPeerUnverifiedException::class)
    fun cleanChain(chain: List<*>): ArrayList<Any?> {
        // The leaf always stays first in the result. An empty chain throws NoSuchElementException
        // here, before any trust check.
        val queue = ArrayDeque<Any?>(chain)
        val result = ArrayList<Any?>()
        result.add(queue.removeFirst())
        var foundTrustedCertificate = false
        outer@ for (attempt in 0 until 9) {
            val toVerify = StringUtils.fromEnd(result, 1) as X509Certificate
            val trustedCert = (this.target as TrustRootIndex).findIssuer(toVerify)
            // No trust anchor signs this certificate, so look among the certificates still queued
            // for its issuer. A candidate must match by subject name and its key must verify the
            // signature.
            if (trustedCert == null) {
                val iterator = queue.iterator()
                while (iterator.hasNext()) {
                    val signingCert = iterator.next() as X509Certificate
                    if (toVerify.issuerDN != signingCert.subjectDN) {
                        continue
                    }
                    try {
                        toVerify.verify(signingCert.publicKey)
                    } catch (e: GeneralSecurityException) {
                        continue
                    }
                    // The candidate is taken out of the queue so that no certificate is used twice
                    // in one chain.
                    iterator.remove()
                    result.add(signingCert)
                    // Restarts the outer loop with the certificate just added as the next one to
                    // check.
                    continue@outer
                }
                // The queue is used up without finding an issuer. If an earlier step already
                // reached a trusted certificate, the chain built so far is returned. Otherwise the
                // chain is rejected.
                if (!foundTrustedCertificate) {
                    throw SSLPeerUnverifiedException("Failed to find a trusted cert that signed $toVerify")
                }
                return result
            }
            // A leaf that is itself the trust anchor is not added a second time. In every other
            // case the trusted issuer is appended.
            if (result.size > 1 || toVerify != trustedCert) {
                result.add(trustedCert)
            }
            // The chain ends only at a self-signed anchor whose own signature verifies. If that
            // check fails, the loop keeps going.
            if (trustedCert.issuerDN == trustedCert.subjectDN) {
                try {
                    trustedCert.verify(trustedCert.publicKey)
                    return result
                } catch (e: GeneralSecurityException) {
                }
            }
            // From here on, running out of intermediates returns the partial chain instead of
            // throwing.
            foundTrustedCertificate = true
        }
        // Reached after nine attempts without a terminating self-signed anchor.
        throw SSLPeerUnverifiedException("Certificate chain too long: $result")
    }

    override fun findClassData(classId: ClassId): ClassData? {
        val packageFqName: FqName = classId.packageFqName()
        // The first deserialized package fragment that knows the class wins. Other fragment kinds
        // are skipped, and null means no fragment had it.
        for (fragment in ArrayUtilsKt.packageFragments(this.target as PackageFragmentProvider, packageFqName) as ArrayList<PackageFragment>) {
            if (fragment !is DeserializedPackageFragment) {
                continue
            }
            val classData = fragment.classDataFinder.findClassData(classId) ?: continue
            return classData
        }
        return null
    }

    override fun onAdLoaded() {
        val pendingAd = this.target as PendingAd
        (pendingAd.cache as AdCache).ads.put((pendingAd.key as AdKey).id, pendingAd.ad as LoadedAd)
    }

    /**
     * Values below prefixLimit take a single byte. Larger values take the prefixLimit byte, then
     * the excess in 7-bit groups, low group first, with the high bit set on every byte except the
     * last. With prefixLimit 31 and value 1337 the bytes are 31, 154, 10: the excess 1306 is
     * 10·128 + 26, so 0x80|26 = 154 is followed by 10.
     */
    fun writeVarintDelta(value: Int, prefixLimit: Int) {
        val sink = target as ByteSink
        if (value < prefixLimit) {
            sink.writeByte(value)
            return
        }
        sink.writeByte(prefixLimit)
        var remainder = value - prefixLimit
        while (remainder >= 128) {
            sink.writeByte(0x80 or (remainder and 0x7f))
            // The unsigned shift makes each step drop exactly the seven bits just written.
            remainder = remainder ushr 7
        }
        sink.writeByte(remainder)
    }

    companion object {
        @JvmStatic
        fun validateJsonObjectString(obj: String) {
            // Only the first and last characters are checked: "[1]" and " {}" fail, "{}" passes.
            // The error is thrown only in debug builds; otherwise the call returns normally.
            if (!obj.startsWith("{") || !obj.endsWith("}")) {
                val illegalArgumentException = IllegalArgumentException(
                    "Param is not allowed to be List or JSONArray, rawString:\n ".plus(obj)
                )
                if (ArrayUtilsKt.isDebug) {
                    throw illegalArgumentException
                }
            }
        }
    }

    constructor(host: String, port: Int) {
        this.kind = 20
        this.target = HostAddress(host, port)
    }

    constructor(packageFragment: BinaryPackageFragment) {
        this.kind = 19
        this.target = packageFragment
    }

}
