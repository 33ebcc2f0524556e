/*
 * Groups static helpers around an on-disk offline web cache and small related utilities. Cache
 * paths come from getCacheDirectory, which getCacheSize and deleteCacheFile resolve first, while
 * findCachedFile joins a caller-given directory with buildCacheFileName. Other helpers send raw
 * bytes over HTTP POST, compare dotted version strings, decide HTTP response cacheability from
 * status and Cache-Control, pick enum values from sets, and construct a Glide module by
 * reflection. The companion also holds mutable process-wide settings and a CacheStore slot that
 * any caller can read or replace.
 */
package com.fenreria.sdk

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import app.task.StringUtils
import androidx.emoji2.text.flatbuffer.HashAndJoinHelpers
import c5.SetFilter
import com.bumptech.glide.integration.okhttp.OkHttpGlideModule
import db.LookupLocation
import db.ScopeBuilder
import app.bridge.CacheStore
import app.request.RequestFactory
import app.interop.NameEncoder
import tb.ClassName
import okhttp3.Request as HttpRequestData
import okhttp3.Response as HttpResponseData
import va.ScopeOwner
import ya.ClassDescriptorImpl
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.InvocationTargetException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Collections

/**
 * Subclasses supply describe and resolveList; kind is fixed at construction and here only changes
 * how toString renders the object.
 */
abstract class WebCacheHelper(val kind: Int) {

    abstract fun describe(): String
    abstract fun resolveList(url: String, items: MutableList<Any?>): List<Any?>?

    override fun toString(): String {
        // Only kind 9 routes to describe(); every other value falls back to Any's default
        // class-name-and-hash text.
        return when (kind) {
            9 -> describe()
            else -> super.toString()
        }
    }

 companion object {

        /**
         * These four settings are plain mutable statics shared across the process with no
         * synchronization, each starting at 10.
         */
        var maxConnections = 10

        var maxThreads = 10

        var maxRetries = 10

        var maxCount = 10

        /**
         * Returns 0 when no cache directory can be resolved or created, or when the path is not an
         * existing directory; otherwise the byte total comes from RequestFactory.getDirectorySize.
         */
        @JvmStatic
        fun getCacheSize(context: Context): Long {
            val path = getCacheDirectory(context) ?: return 0L
            val dir = File(path)
            if (!dir.exists() || !dir.isDirectory) return 0L

            if (!dir.exists()) throw IllegalArgumentException("$dir does not exist")
            if (!dir.isDirectory) throw IllegalArgumentException("$dir is not a directory")

            return RequestFactory.getDirectorySize(dir)
        }

        /**
         * Returns an absolute path only if the derived file exists; a null cacheDir makes File
         * resolve the name on its own, relative to the working directory.
         */
        @JvmStatic
        fun findCachedFile(cacheDir: String?, url: String?, ignoreQuery: Boolean): String? {
            val name = buildCacheFileName(url, ignoreQuery)
            val file = File(cacheDir, name)
            if (file.exists()) {
                return file.absolutePath
            }
            return null
        }

        /**
         * The name is the hex of the String hashCode followed by NameEncoder's encoding, both
         * computed after the optional UrlUtils.stripQuery step; for url "a" the hashCode is 97, so
         * the name starts with "61".
         */
        @JvmStatic
        fun buildCacheFileName(url: String?, ignoreQuery: Boolean): String {
            var name = url
            if (ignoreQuery) {
                name = UrlUtils.stripQuery(name)
            }
            return Integer.toHexString(name.hashCode()) + NameEncoder.encode(name)
        }

        /**
         * Sends data as an octet-stream POST and returns the full body only for HTTP 200; any
         * other status, a malformed URL or any thrown error yields null.
         */
        @JvmStatic
        fun postBytes(urlString: String, data: ByteArray): ByteArray? {
            var connection: HttpURLConnection? = null
            var result: ByteArray? = null

            // 创建 URL 对象，失败时为 null
            val url: URL? = try {
                URL(urlString)
            } catch (e: Throwable) {
                null
            }

            try {
                // url 为 null 时抛出的异常在下方被捕获
                val protocol = url!!.getProtocol().lowercase()
                "https".equals(protocol)

                // 设置 HttpURLConnection 参数
                connection = url.openConnection() as HttpURLConnection
                connection.setRequestProperty("Content-Type", "application/octet-stream")
                connection.connectTimeout = 10000 // 10 seconds
                connection.readTimeout = 5000 // 5 seconds
                // doOutput must be true before outputStream is requested, otherwise
                // HttpURLConnection refuses to hand out a request body stream.
                connection.doOutput = true
                connection.requestMethod = "POST"

                // 写入数据
                val os: OutputStream = connection.outputStream
                os.write(data)
                os.flush()

                // 读取响应
                if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                    val `is`: InputStream = connection.inputStream
                    val baos = ByteArrayOutputStream()
                    val buffer = ByteArray(1024)
                    var len: Int

                    // read returns -1 at end of stream, and each pass writes only len bytes so a
                    // short final chunk adds no stale buffer contents.
                    while (`is`.read(buffer, 0, buffer.size).also { len = it } != -1) {
                        baos.write(buffer, 0, len)
                    }
                    result = baos.toByteArray()
                }
            } catch (e: Throwable) {
                // 出错时返回 null
            }

            return result
        }

        /**
         * Resolves an offlineweb folder under the internal cache dir, or under the external one
         * when internal is null; returns null for a null context or when the folder cannot be
         * created, otherwise the path string.
         */
        @JvmStatic
        fun getCacheDirectory(context: Context?): String? {
            if (context == null) return null
            val baseDir: String?
            if (context.cacheDir != null) {
                // Appending the File to a StringBuilder turns it into its path text before the
                // separator and folder name are joined.
                baseDir = StringUtils.joinPath(StringBuilder().append(context.cacheDir), File.separator, "offlineweb")
            } else {
                baseDir = StringUtils.joinPath(StringBuilder().append(context.externalCacheDir), File.separator, "offlineweb")
            }

            val dir = File(baseDir)
            if (!dir.exists()) {
                // mkdir creates only the last folder, so it succeeds only when the cache root
                // already exists.
                val ok = dir.mkdir()
                dir.getAbsolutePath()
                if (!ok) {
                    return null
                }
            }
            return baseDir
        }

        /**
         * Does nothing when the cache directory cannot be resolved or the file is absent, and the
         * delete result is not checked.
         */
        @JvmStatic
        fun deleteCacheFile(context: Context?, fileName: String) {
            val cacheDir = getCacheDirectory(context) ?: return
            val file = File(cacheDir, fileName)
            if (file.exists()) {
                file.delete()
            }
        }

        /**
         * Compares YourId to the app's versionName part by part; any parse or lookup failure, such
         * as fewer than three parts, logs and returns 1. Example: app "2.3.4" with id "2.3.7"
         * returns 5, id "2.4.0" returns 4, id "2.3.1" falls through to 1, and differing names
         * return 3 before any version check.
         */
        @JvmStatic
        fun checkVersion(context: Context, YourId: String, YourName: String, CompanyName: String): Int {
            val appPackageInfo: PackageInfo
            try {
                appPackageInfo = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
                // A null versionName makes !! throw, which the catch turns into the result 1.
                val versionComponents = appPackageInfo.versionName!!.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
                val major = versionComponents[0].toInt()
                val minor = versionComponents[1].toInt()
                val revision = versionComponents[2].toInt()
                val idComponents = YourId.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
                val major1 = idComponents[0].toInt()
                val minor1 = idComponents[1].toInt()
                val revision1 = idComponents[2].toInt()
                val nameMatch = YourName == CompanyName
                if (!nameMatch) {
                    return 3 // Name mismatch
                } else if (major1 > major) {
                    return 3 // Major version ID higher than app version
                } else if (major1 < major) {
                    return 1 // Major version ID lower than app version
                } else if (minor1 > minor) {
                    return 4 // Minor version ID higher than app version
                } else if (minor1 < minor) {
                    return 1 // Minor version ID lower than app version
                } else if (revision1 > revision) {
                    return 5 // Revision version ID higher than app version
                }
            } catch (exception: Exception) {
                AdLogger.logException("VersionChecker", exception)
                return 1
            }
            return 1 // Default return if no conditions are met
        }

        @JvmStatic
        fun parseVersion(version: String): ArrayList<Int> {
            val result = ArrayList<Int>()
            val parts = version.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
            var major = 0
            var minor = 0
            var patch = 0
            try { major = parts[0].toInt() } catch (e: Exception) {}
            result.add(major)
            try { minor = parts[1].toInt() } catch (e: Exception) {}
            result.add(minor)
            try { patch = parts[2].toInt() } catch (e: Exception) {}
            result.add(patch)
            return result
        }

        // Last value reached when stepping from num towards target by step.
        @JvmStatic
        fun alignToStep(num: Int, target: Int, step: Int): Int {
            // Starts from target and pulls it back toward num onto num's step grid. Example: num
            // 0, target 10, step 3 gives diff 1 and result 9 (0, 3, 6, 9); num 1 gives diff 0 and
            // result 10.
            var result = target
            // When num is already at or past target in the step's direction, target is returned
            // unchanged.
            if (step > 0) {
                if (num < target) {
                    var tMod = target % step
                    // Kotlin % keeps the dividend's sign, so negative remainders are shifted into
                    // 0 until step; -1 % 3 is -1 and becomes 2.
                    if (tMod < 0) tMod += step
                    var valMod = num % step
                    if (valMod < 0) valMod += step
                    var diff = (tMod - valMod) % step
                    if (diff < 0) diff += step
                    result -= diff
                }
            } else if (step < 0) {
                if (num > target) {
                    // Example: num 10, target 0, step -3 gives valMod 1, tMod 0, diff 1, so the
                    // result is 1 (10, 7, 4, 1).
                    val absStep = -step
                    var valMod = num % absStep
                    if (valMod < 0) valMod += absStep
                    var tMod = target % absStep
                    if (tMod < 0) tMod += absStep
                    var diff = (valMod - tMod) % absStep
                    if (diff < 0) diff += absStep
                    result += diff
                }
            } else {
                throw IllegalArgumentException("Step is zero.")
            }
            return result
        }

        // 表示响应可以被缓存。
        @JvmStatic
        fun isCacheable(httpResponseData: HttpResponseData, httpRequestData: HttpRequestData): Boolean {
            // The first status group is cacheable by status alone; 302 and 307 also need an
            // Expires header, a max-age, or a public or private directive; every other status is
            // rejected. Example: a 302 with none of these returns false.
            val responseStatusCode = httpResponseData.code
            when (responseStatusCode) {
                HttpURLConnection.HTTP_OK, HttpURLConnection.HTTP_GONE, HttpURLConnection.HTTP_REQ_TOO_LONG, HttpURLConnection.HTTP_NOT_IMPLEMENTED,
                HttpURLConnection.HTTP_NOT_AUTHORITATIVE, HttpURLConnection.HTTP_NO_CONTENT, 308, HttpURLConnection.HTTP_NOT_FOUND,
                HttpURLConnection.HTTP_BAD_METHOD, HttpURLConnection.HTTP_MULT_CHOICE, HttpURLConnection.HTTP_MOVED_PERM -> {}
                HttpURLConnection.HTTP_MOVED_TEMP, 307 -> {
                    if ((httpResponseData.header("Expires") == null) && httpResponseData.cacheControl.maxAgeSeconds == -1) {
                        if (!httpResponseData.cacheControl.isPrivate) {
                            if (!httpResponseData.cacheControl.isPublic) {
                                return false
                            }
                        }
                    }
                }
                else -> return false
            }

            // A no-store directive on either the response or the request vetoes caching even when
            // the status passed.
            if (!httpResponseData.cacheControl.noStore) {
                val requestCacheControl = httpRequestData.cacheControl
                if (!requestCacheControl.noStore) {
                    return true
                }
            }

            return false
        }

        @JvmStatic
        fun postToMainThread(runnable: Runnable) {
            // A zero delay still queues the runnable on the main looper, so it never runs inline,
            // even when called on the main thread.
            Handler(Looper.getMainLooper()).postDelayed(runnable, 0)
        }

        /**
         * Compares the three parseVersion numbers in order and returns 1 or -1 at the first
         * difference, otherwise 0; unparsable parts count as 0, so "1.2" equals "1.2.0".
         */
        @JvmStatic
        fun compareVersionStrings(version: String, otherVersion: String): Int{
            try {
                val parts = parseVersion(version)
                val otherParts = parseVersion(otherVersion)
                val minLength = 3
                for (i in 0 until minLength) {
                    if (parts[i] > otherParts[i]) {
                        return 1
                    } else if (parts[i] < otherParts[i]) {
                        return -1
                    }
                }

            } catch (e: Exception) {
            }
            return 0
        }

        @JvmStatic
        fun pickEnumValue(enums: Set<Enum<*>>, val1: Enum<*>?, val2: Enum<*>?, deprecated: Enum<*>?, strictEnabled: Boolean): Any? {
            if (strictEnabled) {
                // 1. 在集合中查找第一个存在的对象
                val foundInDeprecated = when {
                    // val1 wins when both candidates are in enums; with enums {A, B}, val1 A and
                    // val2 B, the found value is A.
                    enums.contains(val1) -> val1
                    enums.contains(val2) -> val2
                    else -> null
                }

                // 2. 检查两个条件是否同时满足 (foundInDeprecated == val1 && deprecated == val2)
                val result: Enum<*>? = if (foundInDeprecated == val1 && deprecated == val2) {
                    // Example: val1 A found in enums and deprecated equal to val2 gives null, also
                    // when val1 and the found value are both null.
                    null
                } else if (deprecated == null) {
                    // 3. 如果 deprecated 为 null，返回第一个找到的对象
                    foundInDeprecated
                } else {
                    // 4. 否则，返回 deprecated 对象本身
                    deprecated
                }

                return result
            } else {
                // 否则返回集合中唯一的值，集合中有多个值时返回 null
                return if (deprecated != null) {
                    (enums - deprecated).toList()
                } else {
                    // Example: enums {A, B} with deprecated A leaves {B} and returns B; with
                    // deprecated null two members remain, giving null.
                    enums
                }.singleOrNull()
            }
        }

        /**
         * Example with both collections present: v listed in public and absent from deprecated
         * returns false; v missing from public, or listed in deprecated, returns true.
         */
        @JvmStatic
        fun isAllowed(v: Any?, deprecated: Collection<Any?>?, `public`: Collection<Any?>?): Boolean {
            return if ((deprecated == null) && (`public` == null)) {
                // 两者都为 null，返回 false
                false
            } else if (`public` == null) {
                // `public` 为 null，返回 v 是否在 `deprecated` 中
                deprecated!!.contains(v)
            } else if (deprecated == null) {
                // `deprecated` 为 null，返回 v 是否不在 `public` 中
                !`public`.contains(v)
            } else {
                // 两者都不为 null，执行主要的逻辑
                !`public`.contains(v) || deprecated.contains(v)
            }
        }


        /**
         * Process-wide slot that starts null; reads and writes are not synchronized.
         */
        var cacheInstance: CacheStore? = null

        @JvmStatic
        fun createSetFilter(include: Set<Any?>?, exclude: Set<Any?>?): SetFilter? {
            // Null is returned only when there is nothing to filter: no exclude set and a null or
            // empty include set.
            if (exclude == null && (include == null || include.isEmpty())) {
                return null
            }
            val filter = SetFilter()
            // A null include is replaced by an empty set, while exclude is stored as given and may
            // be null.
            filter.include = include ?: Collections.emptySet<Any?>()
            filter.exclude = exclude
            return filter
        }

        /**
         * Loads className, calls its no-argument constructor by reflection and requires an
         * OkHttpGlideModule; a missing class becomes IllegalArgumentException, constructor
         * failures go through throwGlideError, and any other type raises RuntimeException.
         */
        @JvmStatic
        fun instantiateGlideModule(className: String): OkHttpGlideModule {
            val clazz: Class<*>
            var instance: Any?
            try {
                clazz = Class.forName(className)
                // Replaced below by the constructed object; every catch branch ends in a Nothing
                // call, so the type check only sees a new instance.
                instance = clazz
            } catch (e: ClassNotFoundException) {
                throw IllegalArgumentException("Unable to find GlideModule implementation", e)
            }

            try {
                val constructor = clazz.getDeclaredConstructor()
                instance = constructor.newInstance()
            } catch (e: InstantiationException) {
                throwGlideError(clazz, e)
            } catch (e: IllegalAccessException) {
                throwGlideError(clazz, e)
            } catch (e: NoSuchMethodException) {
                throwGlideError(clazz, e)
            } catch (e: InvocationTargetException) {
                throwGlideError(clazz, e)
            }

            if (instance !is OkHttpGlideModule) {
                throw RuntimeException("Expected instanceof GlideModule, but found: $instance")
            }
            return instance // Kotlin 会自动将 instance 智能转换为 OkHttpGlideModule 类型
        }

        @JvmStatic
        fun throwGlideError(clazz: Class<*>, e: ReflectiveOperationException): Nothing {
            // Returning Nothing lets the callers' catch branches end here; the original reflective
            // error is kept as the cause.
            throw RuntimeException(HashAndJoinHelpers.prefixClass(clazz, "Unable to instantiate GlideModule implementation for "), e)
        }

        @JvmStatic
        fun ScopeBuilder.checkScopeOwner(from: LookupLocation, scopeOwner: ScopeOwner, name: ClassName) {
            (scopeOwner as ClassDescriptorImpl).fqName.asString()
            name.asString()
        }

    }

}
