/*
 * The rest of class com.fenreria.sdk.WebCacheHelper: companion members no caller uses. They stand
 * for library internals no job of the app uses (a cache store singleton, a set filter, a Glide
 * module loader, a Kotlin-reflection scope check) whose types are absent from the tree and are not
 * any served library's public API, so these lines stay out of the build (build/app/excluded.txt)
 * until those types exist; then they move back into WebCacheHelper.kt as they stand.
 */
package com.fenreria.sdk

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import app.task.StringUtils
import androidx.emoji2.text.flatbuffer.a_2
import c5.SetFilter
import com.bumptech.glide.integration.okhttp.OkHttpGlideModule
import db.LookupLocation
import db.ScopeBuilder
import k.CacheStore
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

abstract class WebCacheHelperLibraryRoles {

 companion object {

        var cacheInstance: CacheStore? = null

        @JvmStatic
        fun createSetFilter(include: Set<Any?>?, exclude: Set<Any?>?): SetFilter? {
            // The result is null only when there is no exclude set and include is null or empty. A
            // null include becomes an empty set, while exclude stays as given.
            if (exclude == null && (include == null || include.isEmpty())) {
                return null
            }
            val filter = SetFilter()
            filter.include = include ?: Collections.emptySet<Any?>()
            filter.exclude = exclude
            return filter
        }

        @JvmStatic
        fun instantiateGlideModule(className: String): OkHttpGlideModule {
            val clazz: Class<*>
            var instance: Any?
            try {
                clazz = Class.forName(className)
                instance = clazz
            } catch (e: ClassNotFoundException) {
                throw IllegalArgumentException("Unable to find GlideModule implementation", e)
            }

            try {
                // Only a no-arg constructor is used. Reflective failures are wrapped in
                // RuntimeException, and a missing class becomes IllegalArgumentException.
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

            // A class that loads but is not an OkHttpGlideModule is rejected here.
            if (instance !is OkHttpGlideModule) {
                throw RuntimeException("Expected instanceof GlideModule, but found: $instance")
            }
            return instance // Kotlin 会自动将 instance 智能转换为 OkHttpGlideModule 类型
        }

        /**
         * Returning Nothing lets each catch above end the flow without assigning instance.
         */
        @JvmStatic
        fun throwGlideError(clazz: Class<*>, e: ReflectiveOperationException): Nothing {
            throw RuntimeException(a_2.g(clazz, "Unable to instantiate GlideModule implementation for "), e)
        }

        @JvmStatic
        fun ScopeBuilder.checkScopeOwner(from: LookupLocation, scopeOwner: ScopeOwner, name: ClassName) {
            (scopeOwner as ClassDescriptorImpl).fqName.asString()
            name.asString()
        }

    }

}
