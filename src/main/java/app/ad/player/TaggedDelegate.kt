package app.ad.player

import app.content.AdBlockManager
import app.task.TaskDispatcher
import android.util.Base64
import okhttp3.OkHttpClient.Builder as HttpClientBuilder
import okhttp3.Request.Builder as HttpRequestBuilder
import parsing.RuleContentTask
import java.util.concurrent.TimeUnit

class TaggedDelegate(var target: Any?, val kind: Int) :
    BackgroundJob {
    /**
     * This downloads the rule source with a 60 second timeout. Only a 200 response with a body is
     * stored and then parsed on a new thread. Any exception is logged, and the result is always
     * null.
     */
    override fun execute(): Any? {
        val store = target as AdBlockManager
        try {
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url(store.filterUrl)
            val request = requestBuilder.build()
            val clientBuilder = HttpClientBuilder()
            clientBuilder.connectTimeout(60L, TimeUnit.SECONDS)
            // use closes the response on every path.
            clientBuilder.build().newCall(request).execute().use { response ->
                if (response.code == 200) {
                    val body = response.body
                    if (body != null) {
                        // NO_WRAP keeps the stored string free of line breaks.
                        val content = Base64.encodeToString(body.bytes(), Base64.NO_WRAP)
                        store.esp.edit().putInt("ab_update_timestamp", System.currentTimeMillis().toInt() / 1000)
                            .putString("ab_fetch_url", request.url.toString()).putString("ab_content", content).apply()
                        val currentTimeMillis = System.currentTimeMillis()
                        TaskDispatcher(RuleContentTask(store, content, currentTimeMillis)).submitTask()
                    }
                }
            }
        } catch (e: Exception) {
            com.fenreria.sdk.r_2.l("AdblockManager", e)
        }
        return null
    }
}
