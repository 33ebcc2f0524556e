/*
 * Customizes how the content detail fragment's WebView loads pages and resources. When a page
 * starts, it records the host, passes it to the fragment, and injects a script carrying
 * ad-blocking CSS built by cssRules, plus an init script from the bonus config. Client certificate
 * requests are answered with a key and certificate read from a PKCS12 bundle in the certificate
 * config, and the pair is cached in fields. Resource requests are checked against ad-block rules
 * and a host allow list, then served through loadEncryptedResponse, the downloader caches and its
 * local download service, a direct HTTP fetch, or default loading. currentHost is set only in
 * onPageStarted, so the host-based checks depend on a page having started.
 */
package net.telmero.custom

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.util.Base64
import android.util.Log
import android.webkit.ClientCertRequest
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import app.offline.MultiRoleHandler
import callback.SharedCallback
import com.fenreria.sdk.SdkLog
import app.content.AdBlockManager
import app.content.DetectionResult
import app.content.FilterRule
import app.content.AppUtils
import app.content.WebViewResourceDownloader
import okhttp3.OkHttpClient.Builder as HttpClientBuilder
import okhttp3.Request.Builder as HttpRequestBuilder
import download.DownloadTypes
import com.google.gson.Gson as JsonMapper
import loader.UrlLoadTask
import org.zeromq.SocketType
import org.zeromq.ZContext as MessageContext
import org.zeromq.ZMQ
import net.telmero.MainActivity
import net.telmero.MainApplication
import net.telmero.fragment.ContentItemDetailFragment
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.request.RequestFactory
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.net.URISyntaxException
import java.net.URL
import java.nio.file.Files
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.HashMap
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * The constructor requires context to be a MainActivity whose application is a MainApplication,
 * because init casts both and would throw ClassCastException otherwise.
 */
class CustomWebViewClient(val context: Context, val fragment: ContentItemDetailFragment,
) : WebViewClient() {
    /**
     * Host of the last started page other than about:blank. It stays null until such a page starts
     * and keeps its old value when the URL fails to parse.
     */
    var currentHost: String? = null
    /**
     * Set together with clientPrivateKey by onReceivedClientCertRequest once a key loads. While
     * both are non-null, later certificate requests reuse them without reading the keystore again.
     */
    var clientCertificates: Array<X509Certificate?>? = null
    var clientPrivateKey: PrivateKey? = null
    /**
     * Copied from the fragment at construction and sent only on the requests made by
     * loadEncryptedResponse.
     */
    var userAgent: String = ""
    /**
     * Hosts that have been answered with a client certificate, added once per request, so
     * duplicates can appear. shouldInterceptRequest skips the downloader path for any host in this
     * list.
     */
    val handledCertHosts = ArrayList<String?>()
    val adblockManager: AdBlockManager
    val resourceDownloader: WebViewResourceDownloader

    init {
        userAgent = fragment.getUA()
        adblockManager = ((context as MainActivity).application as MainApplication).adblockManager
        resourceDownloader = (context.application as MainApplication).webViewResourceDownloader
    }

    /**
     * Runs before the page loads, so the injected script and init script run against each new
     * document, including about:blank, which only skips the host bookkeeping.
     */
    override fun onPageStarted(view: WebView?, url: String, favicon: Bitmap?) {
        if (url != "about:blank") {
            try {
                val uri = URL(url)
                val selectedLink = fragment.getSelectedLink()
                // Only a selected link that has a "fuhu" key gets its domain rewritten and the
                // spinner refreshed. Domain pinning and currentHost are updated for every parsed
                // URL.
                if (selectedLink != null && selectedLink.has("fuhu")) {
                    selectedLink.put("domain", uri.host)
                    fragment.updateSpinnerDomain()
                }
                fragment.setDomainPinning(uri.host)
                currentHost = uri.host

            } catch (e: Exception) {
                SdkLog.logError("CustomWebViewClient", e)
            }
        }

        super.onPageStarted(view, url, favicon)

        // cssRules returns null when ad blocking is off or a rule matches the host, and may return
        // an empty string. In both cases the script only sets the window flag.
        val css = cssRules(currentHost)
        // The CSS is Base64-encoded and decoded in the page with atob, so quotes and newlines in
        // selectors cannot end the JavaScript string literal. ready() runs the style insertion at
        // once if the document is past "loading", and otherwise on DOMContentLoaded.
        var script = "(function() {\n" + "window.isFhwv = true; " + if(css != null && !css.isEmpty()) {
            val type = "style"
            val encoder = Base64.NO_WRAP
            val bytes = css.toByteArray()
            val buffer = Base64.encodeToString(bytes, encoder)
            "function ready(fn) { if (document.readyState !== 'loading') { fn(); return; } document.addEventListener('DOMContentLoaded', fn); } ready(function(){var s = document.createElement(\"$type\"); s.textContent = atob(\"$buffer\"); document.head.appendChild(s); delete ready;}); true;;"
        }else "true;;"

        script+= "\n})();"
        // view is dereferenced with !!, so a null view throws here, after the host bookkeeping
        // above has already run.
        view!!.evaluateJavascript(script, null)

        try {
            // The script is read from bonusConfig at scripts.init.content. A missing key throws
            // JSONException, which is logged, and the init script is skipped for this page.
            val bonusConfig = (context.applicationContext as MainApplication).bonusConfig
            val initScript = bonusConfig.getJSONObject("scripts").getJSONObject("init").getString("content")
            view.evaluateJavascript(initScript, null)
        } catch (e: Exception) {
            SdkLog.logError("CustomWebViewClient", e)
        }
    }

    /**
     * Loads the key material only while the cached key or certificates are missing. A successful
     * load is then reused for every later request in this client's lifetime.
     */
    override fun onReceivedClientCertRequest(view: WebView?, request: ClientCertRequest) {
        if (clientCertificates == null || clientPrivateKey == null) {
            val activity = this.context as MainActivity
            val fhsp = (activity.application as MainApplication).getESP("fhsp")
            val loginData = (activity.application as MainApplication).myLogin
            // getS is called with the login fields and the stored session key. A result containing
            // the marker string ends the method with a RuntimeException before any certificate is
            // supplied.
            val mC = activity.getS(
                loginData.title, loginData.summary, loginData.author,
                fhsp.getString("session_key", ""), loginData.subtitle, loginData.host, 0
            )
            if (mC.contains("siuuuuuuuu")) {
                throw RuntimeException("FDetected")
            }
            // Each check has its own try, so a failure in checkFrd does not skip detectKsam, and
            // neither failure stops the key loading below.
            try {
                activity.checkFrd(mC)
            } catch (e: Exception) {
                SdkLog.logError("Ksam", e)
            }
            try {
                activity.detectKsam()
            } catch (e: Exception) {
                SdkLog.logError("Ksam", e)
            }
            var keyHolder : MultiRoleHandler? = null
            try {
                val certificateStr = (activity.getApplicationContext() as MainApplication)
                    .certificateConfig
                    .getString("data")
                val password = (activity.getApplicationContext() as MainApplication)
                    .certificateConfig
                    .getString("passphrase")
                // A data value equal to this literal skips keystore loading, which leaves
                // keyHolder null so the cached fields are not set.
                if (certificateStr != "siuuu") {
                    // The Base64 data (flag 0 is Base64.DEFAULT) is read as a PKCS12 store. Only
                    // the first alias is used, and the same passphrase unlocks both the store and
                    // the key.
                    val bytes = Base64.decode(certificateStr, 0)

                    val input = ByteArrayInputStream(bytes)

                    val keyStore = KeyStore.getInstance("PKCS12")
                    keyStore.load(input, password.toCharArray())

                    val alias = keyStore.aliases().nextElement()

                    val key = keyStore.getKey(alias, password.toCharArray())

                    // An entry whose key is not a PrivateKey leaves keyHolder null, so nothing is
                    // cached and the next request tries the load again.
                    if (key is PrivateKey) {
                        keyHolder = MultiRoleHandler(11, false)
                        val certificate = keyStore.getCertificate(alias)
                        keyHolder.holder = key
                        keyHolder.payload = certificate as X509Certificate
                    }

                    input.close()
                }

            } catch (e: JSONException) {
                Log.e("RCTCustomWebView", e.message!!)
            } catch (e: IOException) {
                Log.e("RCTCustomWebView", e.message!!)
            } catch (e: CertificateException) {
                Log.e("RCTCustomWebView", e.message!!)
            } catch (e: NoSuchAlgorithmException) {
                Log.e("RCTCustomWebView", e.message!!)
            } catch (e: UnrecoverableKeyException) {
                Log.e("RCTCustomWebView", e.message!!)
            } catch (e: KeyStoreException) {
                Log.e("RCTCustomWebView", e.message!!)
            }

            // Copies the loaded pair into the cached fields, with the certificate chain made of
            // that single certificate.
            if (keyHolder != null) {
                try {
                    clientPrivateKey = keyHolder.holder as PrivateKey?
                    val certificates = arrayOfNulls<X509Certificate>(1)
                    clientCertificates = certificates
                    certificates[0] = keyHolder.payload as X509Certificate?
                } catch (e: Exception) {
                    SdkLog.logError("CustomWebViewClient", e)
                }
            }
        }

        // Called whether or not loading succeeded, with whatever the fields hold at this point,
        // which may be null.
        request.proceed(clientPrivateKey, clientCertificates)
        handledCertHosts.add(request.host)
    }

    /**
     * Builds the element-hiding CSS for a host from the ad-block rules. It returns null when
     * blocking is disabled or when any rule in the rules list has matchesUrl true for the host;
     * otherwise it returns a string that may be empty.
     */
    private fun cssRules(currentHost: String?): String? {
        var ret: String? = null
        if (AdBlockManager.enabled) {
            val exactMatch = (adblockManager.rules as List<FilterRule>).firstOrNull { it.matchesUrl(currentHost) }
            if (exactMatch == null) {
                val hide = mutableListOf<String?>()
                val un = mutableListOf<String?>()
                // Only rules with a non-empty pattern whose options mark currentHost as enabled
                // are used. Whitelist rules go into un and all others into hide.
                for((_, filterRule) in adblockManager.rulesById as Map<String, FilterRule>) {
                    if (filterRule.pattern.isNotEmpty()) {
                        val opts = filterRule.options
                        if (opts.enabledOptions.containsKey(currentHost) && opts.enabledOptions[currentHost] == true) {
                            if (!filterRule.whitelist) {
                                hide.add(filterRule.pattern)
                            } else {
                                un.add(filterRule.pattern)
                            }
                        }
                    }
                }
                // For example, hide = [".ad", "#top"] and un = [".keep"] give ".ad,#top{display:
                // none !important; visibility: hidden !important;}", a newline, then
                // ".keep{display: inherit !important; visibility: inherit !important;}". Two empty
                // lists give "".
                ret = ""
                if (hide.isNotEmpty()) {
                    ret += hide.joinToString(",")
                    ret += "{display: none !important; visibility: hidden !important;}"
                }
                if (un.isNotEmpty()) {
                    if (ret.isNotEmpty()) {
                        ret += "\n"
                    }
                    ret += un.joinToString(",")
                    ret += "{display: inherit !important; visibility: inherit !important;}"
                }
            }
        }
        return ret
    }

    /**
     * Returning true tells the WebView the loss of the renderer was handled, so the app process is
     * not ended. The fragment is left to deal with the dead view.
     */
    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail): Boolean {
        Log.w("CustomWebViewClient", "onRenderProcessGone ${"url: ${view!!.url}"},  did crash: ${detail.didCrash()}")
        fragment.onWebviewCrash(view, detail)
        return true
    }

    /**
     * WebView calls this off the main thread, which is why the blocking 30 s poll and the
     * synchronous HTTP calls below can run here. Returning null lets the WebView load the resource
     * itself.
     */
    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest): WebResourceResponse? {
        val context1 = context
        val requestUrlString = request.url.toString()
        try {
            // adblock
            val manager = adblockManager

            // A request URL without a host throws here. The outer catch logs it, and the ad-block
            // and allow-list checks are skipped for that request only.
            val domain = request.url.host!!
            var fetchDest: String? = ""
            var sourceDomain: String? = ""

            // Header names are matched case-insensitively. The Referer's host becomes the source
            // domain, and an unparsable Referer leaves it as "".
            for (headerName in request.requestHeaders.keys) {
                if (headerName.equals("Sec-Fetch-Dest", ignoreCase = true)) {
                    fetchDest = request.requestHeaders[headerName]
                }
                if (headerName.equals("Referer", ignoreCase = true)) {
                    try {
                        sourceDomain = URI(request.requestHeaders[headerName]).host
                    } catch (_: Exception) {
                    }
                }
            }

            System.currentTimeMillis()
            // A request is blocked if the rules block it for either the page host or the request's
            // own host. The page host is checked first, and the second check runs only if the
            // first does not block.
            val block = manager.shouldBlock(currentHost, requestUrlString, fetchDest, sourceDomain) ||
                    manager.shouldBlock(domain, requestUrlString, fetchDest, sourceDomain)
            System.currentTimeMillis()
            if (block) {
                return WebResourceResponse("text/plain","UTF-8", 403, "Blocked", null, null)
            }

            val app = (context1 as MainActivity).application as MainApplication
            val certificateConfig = app.certificateConfig
            val serverConfig = app.serverConfig
            // The allow list applies only when the config has a non-empty domain that occurs
            // inside the page host. A request to any other host must equal an entry of
            // webview_allow_hosts exactly, or appSignOut is called with the host and URL. The
            // request itself still continues.
            if (certificateConfig.has("domain")) {
                val domain = certificateConfig.getString("domain")
                if (domain.isNotEmpty() && currentHost != null && currentHost!!.contains(domain)) {
                    val host = request.url.host
                    if (host == null || host != currentHost) {
                        // A missing webview_allow_hosts array throws JSONException, which is
                        // caught by the outer handler, so no sign-out happens.
                        val allowedHosts: JSONArray = serverConfig.getJSONArray("webview_allow_hosts")
                        var isAllowed = false
                        for (i in 0 until allowedHosts.length()) {
                            val allowedHost = allowedHosts.getString(i)
                            if (host != null && host == allowedHost) {
                                isAllowed = true
                                break
                            }
                        }
                        if (!isAllowed) {
                            val m = JSONObject()
                            m.put("host", host)
                            m.put("url", requestUrlString)
                            context1.appSignOut(
                                DetectionResult.WEBVIEW_DISALLOWED_HOST,
                                m
                            )
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            SdkLog.logError("CustomWebViewClient", ex)
        }

        // Image requests are a subset of the paths handled by the downloader, and they alone are
        // post-processed with uimgs and released with deleteUts.
        val isImageRequest =  requestUrlString.contains("/simages/") || requestUrlString.contains("/sjpeg/")
        val shouldProcess = if (isImageRequest || requestUrlString.contains("/file/") || requestUrlString.contains("/media/") || requestUrlString.contains("/images/")) true else false

        var response: WebResourceResponse?
        if (requestUrlString.contains("/silev2/")) {
            response = loadEncryptedResponse(view, request, false)
            return response
        }

        if (requestUrlString.contains("/sile3/")) {
            response = loadEncryptedResponse(view, request, true)
            return response
        }

        response = null
        val downloader = resourceDownloader
        // The downloader path needs the downloader to be initialized, a request host not answered
        // with a client certificate, and one of the media paths.
        if (WebViewResourceDownloader.inited && !this.handledCertHosts.contains(request.url.host) && shouldProcess) {
            var downloaded: WebResourceResponse? = null
            if (WebViewResourceDownloader.inited) {
                // Path "/file/" selects type 1 and everything else type 3. The type's name is sent
                // in the queued task.
                val type = if (request.url.toString().contains("/file/")) 1 else 3
                // taskMap counts retries per URL. A key that is present means a download for that
                // URL is already queued, so a second request only waits for its status.
                val retryCounts = WebViewResourceDownloader.taskMap
                val resourceUrl = request.url.toString()
                try {
                    // On a cache hit the bytes come from imageCache, and the headers from
                    // thumbnailCache or a default set. access-control-allow-origin is always
                    // forced to "*".
                    val cached = downloader.imageCache!![resourceUrl]
                    if (cached != null) {
                        var headers: MutableMap<String, String>? = downloader.thumbnailCache!![resourceUrl]
                        if (headers == null) {
                            headers = HashMap()
                            headers["access-control-allow-credentials"] = "true"
                            headers["Client-Via"] = ""
                        }
                        headers["access-control-allow-origin"] = "*"
                        downloaded = WebResourceResponse("text/plain", "UTF-8", ByteArrayInputStream(cached))
                        downloaded.setResponseHeaders(headers)
                    } else {
                        // Ask the local download service for the resource and wait for its status message
                        val messageContext = MessageContext()
                        try {
                            Log.d("WebViewResourceD", "Task sender sender is ready")
                            // The SUB socket connects to DownloadServer.port on localhost and
                            // subscribes with the URL as topic prefix, so only status messages for
                            // this URL are received. It is subscribed before the task is queued.
                            val socket = messageContext.createSocket(SocketType.SUB)
                            val address = "tcp://localhost:" + DownloadServer.port
                            socket.connect(address)
                            socket.subscribe(resourceUrl)
                            Log.d("WebViewResourceD", "Task status subscriber is ready")
                            val poller = messageContext.createPoller(1)
                            poller.register(socket, ZMQ.Poller.POLLIN)
                            if (!retryCounts.containsKey(resourceUrl)) {
                                Log.d("WebViewResourceD", "Push to downloader $resourceUrl")
                                val headerMap = HashMap<String, String>()
                                for ((key, value) in request.requestHeaders) {
                                    headerMap[key] = value
                                }
                                // The queued task is "url|TYPE|headers-json", built from the
                                // request's own headers, and the retry count starts at 0.
                                WebViewResourceDownloader.downloadQueue.put(resourceUrl + "|" + DownloadTypes.nameOf(type) + "|" + JsonMapper().toJson(headerMap))
                                retryCounts[resourceUrl] = 0
                            } else {
                                retryCounts[resourceUrl] = retryCounts[resourceUrl]!! + 1
                            }
                            downloaded = null
                            while (true) {
                                // A status that does not come within 30 s ends the wait; the web
                                // view then loads the resource itself.
                                poller.poll(30_000L)
                                if (poller.pollin(0)) {
                                    val bytes = socket.recv()
                                    val message = if (bytes != null) String(bytes, ZMQ.CHARSET) else null
                                    if (message != null) {
                                        // Status messages are "url|STATUS|dataFile|headersFile".
                                        // With limit 4 any extra "|" stays in the headers path. A
                                        // message with fewer parts throws IndexOutOfBounds, which
                                        // the generic catch logs.
                                        val parts = message.split("|", limit = 4)
                                        if (parts[1] == "COMPLETED") {
                                            val file = File(parts[2])
                                            val headersFile = File(parts[3])
                                            // Files.readAllBytes and toPath need API 26, so on
                                            // older devices a COMPLETED status yields no response.
                                            // The cached bytes let later requests for the URL skip
                                            // the download service.
                                            if (file.exists() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                                val data = Files.readAllBytes(file.toPath())
                                                downloader.imageCache!!.put(resourceUrl, data)
                                                downloaded = WebResourceResponse("text/plain", "UTF-8", ByteArrayInputStream(data))
                                                HashMap<String, String>()
                                                if (headersFile.exists()) {
                                                    try {
                                                        val mapper = JsonMapper()
                                                        val source = headersFile.reader()
                                                        // The saved headers are parsed from JSON, given a
                                                        // "*" allow-origin, and cached for later hits. The
                                                        // headers file is deleted even if parsing fails.
                                                        val headers = mapper.fromJson(source, HashMap::class.java) as MutableMap<String, String>
                                                        downloaded.setResponseHeaders(headers)
                                                        headers["access-control-allow-origin"] = "*"
                                                        downloader.thumbnailCache!!.put(resourceUrl, headers)
                                                    } catch (e: Exception) {
                                                        e.message
                                                    } finally {
                                                        headersFile.delete()
                                                    }
                                                }
                                                file.delete()
                                            }
                                            retryCounts.remove(resourceUrl)
                                        }
                                        // CANCELED requeues the task and waits again while the
                                        // count is at most 2. Starting from 0, cancels at counts
                                        // 0, 1 and 2 requeue, which gives counts 1, 2 and 3, and a
                                        // fourth cancel ends the wait.
                                        if (parts[1] == "CANCELED" && retryCounts[resourceUrl]!! <= 2) {
                                            val headerMap = HashMap<String, String>()
                                            for ((key, value) in request.requestHeaders) {
                                                headerMap[key] = value
                                            }
                                            WebViewResourceDownloader.downloadQueue.put(resourceUrl + "|" + DownloadTypes.nameOf(type) + "|" + JsonMapper().toJson(headerMap))
                                            retryCounts[resourceUrl] = retryCounts[resourceUrl]!! + 1
                                            continue
                                        }
                                    }
                                }
                                // Reached on timeout, a null message, COMPLETED, or any status not
                                // requeued. In all but COMPLETED with a readable file, downloaded
                                // stays null.
                                break
                            }
                            socket.close()
                        } catch (e: Throwable) {
                            try {
                                messageContext.close()
                            } catch (closeError: Throwable) {
                                e.addSuppressed(closeError)
                            }
                            throw e
                        }
                        messageContext.close()
                    }
                } catch (e: IOException) {
                    throw RuntimeException(e)
                } catch (e: Exception) {
                    SdkLog.logMessage("Handlest", e.message)
                } finally {
                    // Runs on every outcome. The retry entry is dropped, so the next request for
                    // this URL queues a fresh download.
                    if (isImageRequest) {
                        fragment.deleteUts(requestUrlString)
                    }
                    retryCounts.remove(resourceUrl)
                }
            }
            response = downloaded

            // Downloaded image bodies are read fully in 65535-byte chunks and replaced by the
            // uimgs output when the status is 200 or 0. content-length is removed because the
            // processed body can differ in size.
            if (response != null && isImageRequest) {
                try {
                    val runnable = (context1 as MainActivity)
                    response.responseHeaders["content-type"] = "UTF-8"
                    response.responseHeaders.remove("content-length")
                    val bos = ByteArrayOutputStream()
                    val inputStream = response.data
                    val buffer = ByteArray(65535)
                    var read: Int
                    while ((inputStream.read(buffer).also { read = it }) != -1) {
                        bos.write(buffer, 0, read)
                    }
                    var originalResponse: ByteArray? = null
                    if (response.statusCode == HttpURLConnection.HTTP_OK || response.statusCode == 0) {
                        originalResponse = runnable.uimgs(bos.toByteArray())
                    }
                    response.data = ByteArrayInputStream(originalResponse)
                } catch (e: IOException) {
                    SdkLog.logError("CustomWebViewClient", e)
                    response = null
                }
            }
            // When the downloader produced nothing, the default handling decides, which normally
            // lets the WebView load the resource itself.
            if (response == null) {
                return super.shouldInterceptRequest(view, request)
            }
            return response
        }
        // Image requests not served by the downloader are fetched directly with the request's own
        // headers. The body is passed through uimgs only for a 200 status when fragment.checkUts
        // accepts the URL.
        if (isImageRequest) {
            response = null
            val runnable = (context1 as MainActivity)
            try {
                val appContext = runnable.application as MainApplication
                val certificateConfig = appContext.certificateConfig
                if (certificateConfig.has("domain")) {
                    certificateConfig.getString("domain")
                }
                val httpClient = HttpClientBuilder().build()
                val requestBuilder = HttpRequestBuilder()
                requestBuilder.url(requestUrlString)

                for ((key, value) in request.requestHeaders) {
                    requestBuilder.addHeader(key, value)
                }

                val httpResponse = httpClient.newCall(requestBuilder.build()).execute()
                // use closes the HTTP response after the body bytes have been copied into the
                // WebResourceResponse.
                httpResponse.use {
                    val headers = HashMap<String, String>()
                    for (h in httpResponse.headers) {
                        // The header names compared here are exactly "content-length", because the
                        // body may change size.
                        if (h.first != "content-length") {
                            headers[h.first] = h.second
                        }
                    }
                    var originalResponse = httpResponse.body!!.bytes()
                    if (httpResponse.code == HttpURLConnection.HTTP_OK && fragment.checkUts(requestUrlString)) {
                        originalResponse = runnable.uimgs(originalResponse)
                    }
                    var reason = httpResponse.message
                    // WebResourceResponse rejects an empty reason phrase, so an empty HTTP message
                    // becomes "OK".
                    if (reason.isEmpty()) {
                        reason = "OK"
                    }
                    response = WebResourceResponse(httpResponse.header("content-type"),
                        "UTF-8",
                        httpResponse.code,
                        reason,
                        headers,
                        java.io.ByteArrayInputStream(originalResponse))
                }
            } catch (ex: Exception) {
                // failures fall back to the default WebView loading
            }

            // deleteUts runs whether the direct fetch succeeded or not. A null response falls
            // through to default loading.
            this.fragment.deleteUts(requestUrlString)
            if (response != null) {
                return response
            }
        }
        response = super.shouldInterceptRequest(view, request)
        return response
    }
    /**
     * Fetches a "/silev2/" or "/sile3/" URL over TLS, with the PKCS12 key for client
     * authentication and a LenientTrustManager wrapping the keystore's default trust manager. The
     * body is then rewritten depending on checkUts, the request origin and isV3. It returns null
     * on any failure, or when getS returns the marker (after posting a SignOutRunnable), so the
     * WebView then loads the URL itself.
     */
    private fun loadEncryptedResponse(view: WebView?, request: WebResourceRequest, isV3: Boolean): WebResourceResponse? {
        val fragment1 = this.fragment
        val activity = this.context as MainActivity
        var webResponse: WebResourceResponse? = null
        try {
            val url = request.url.toString()
            val args = (activity.application as MainApplication).getESP("fhsp")
            val loginData = (activity.application as MainApplication).myLogin
            val fetchConfigResponse = activity.getS(loginData.title, loginData.summary, loginData.author, args.getString("session_key", ""), loginData.subtitle, loginData.host, 0)
            if (fetchConfigResponse.contains("siuuuuuuuu")) {
                activity.runOnUiThread(SignOutRunnable(activity, 0))
                return null
            }
            // The result of getS is passed to a FriendCheckRunnable on the UI thread, and the
            // fetch continues without waiting for it.
            activity.runOnUiThread(FriendCheckRunnable(activity, fetchConfigResponse, 0))
            val certificateConfig = (activity.application as MainApplication).certificateConfig
            (activity.application as MainApplication).bonusConfig
            val domain = if (certificateConfig.has("domain")) certificateConfig.getString("domain") else ""

            val certDataBase64 = certificateConfig.getString("data")
            val passphrase = certificateConfig.getString("passphrase")

            val certBytes = Base64.decode(certDataBase64, 0)
            val inputStream = ByteArrayInputStream(certBytes)
            val keyStore = KeyStore.getInstance("PKCS12")
            keyStore.load(inputStream, passphrase.toCharArray())

            // The key managers present the keystore's key to the server. The trust managers are
            // built from the same keystore, and only the first one is wrapped and used.
            val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            kmf.init(keyStore, passphrase.toCharArray())
            val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            tmf.init(keyStore)

            val defaultTm = tmf.trustManagers[0] as X509TrustManager
            val lenientTm = LenientTrustManager(defaultTm, 0)
            val trustManagers = arrayOf<TrustManager>(lenientTm)

            val sslContext = SSLContext.getInstance("TLS")
            sslContext.init(kmf.keyManagers, trustManagers, null)

            // The request's Origin header (matched case-insensitively) is echoed back as
            // access-control-allow-origin with credentials allowed. Without that header the value
            // is "*".
            var allowOrigin: String? = "*"
            for (headerName in request.requestHeaders.keys) {
                if (headerName.equals("origin", ignoreCase = true)) {
                    allowOrigin = request.requestHeaders[headerName]
                    break
                }
            }
            val clientBuilder = HttpClientBuilder()
            clientBuilder.sslSocketFactory(sslContext.socketFactory, lenientTm)
            clientBuilder.hostnameVerifier(SharedCallback(25))
            val client = clientBuilder.build()

            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url(url)
            // Only the stored user agent is sent. The page's request headers, cookies included,
            // are not copied to this call.
            requestBuilder.addHeader("user-agent", this.userAgent)
            val response = client.newCall(requestBuilder.build()).execute()
            val body = response.body!!.bytes()
            // A V3 URL is passed to activity.uts. A V2 URL takes two substrings of its "s" query
            // value, characters 11 to 25 (15 chars) and 1 to 16 (16 chars), shifts each through
            // shiftHexDigitsReversible with different flags, and passes them with the body to
            // RequestFactory.decode. A value shorter than 26 characters throws, and the method
            // returns null.
            val uts = fragment1.checkUts(url) && allowOrigin!!.contains(domain)
            val processedBody = if (uts && isV3) {
                activity.uts(body)
            } else if (uts) {
                val query = request.url.getQueryParameter("s")
                val b0 = query!!.substring(11, 26)
                val b1 = query.substring(1, 17)
                val builder = RequestFactory.decode(body, AppUtils.shiftHexDigitsReversible(b0, true, false), AppUtils.shiftHexDigitsReversible(b1, false, false))
                builder
            } else {
                try {
                    // When the URL is not accepted, the raw body is returned and a UrlLoadTask for
                    // the URL and view is also posted to the UI thread.
                    activity.runOnUiThread(UrlLoadTask(this, url, view, activity))
                } catch (e: Exception) {
                    SdkLog.logError("CustomWebViewClient", e)
                }
                body
            }

            webResponse = WebResourceResponse("text/plain", "UTF-8", ByteArrayInputStream(processedBody))
            response.close()
            inputStream.close()
            val headerMap: MutableMap<String, String?> = HashMap()
            headerMap["access-control-allow-credentials"] = "true"
            headerMap["access-control-allow-origin"] = allowOrigin
            headerMap["Client-Via"] = ""
            webResponse.setResponseHeaders(headerMap)
        } catch (e: Exception) {
            SdkLog.logError("Handlest", e)
        } finally {
            // Clears the fragment's entry for this URL on every outcome, including the early
            // sign-out return.
            if (fragment1.checkUts(request.url.toString())) {
                fragment1.deleteUts(request.url.toString())
            }
        }
        return webResponse
    }

    /**
     * Schemes other than intent, http and https are swallowed by returning true. A hit test less
     * than 1000 ms old ties the navigation to the last tap: an anchor tap cancels URLs that do not
     * contain its link, an image-anchor tap cancels URLs different from hitUrl, and any other hit
     * type lets the WebView load.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        if (!url.startsWith("intent:") && !url.startsWith("http:") && !url.startsWith("https:")) return true
        val now = System.currentTimeMillis()
        val ret = fragment.hitTestResult
        if (ret != null && now - fragment.hitTestTs < 1000L) {
            when (ret.getType()) {
                WebView.HitTestResult.SRC_ANCHOR_TYPE -> {
                    // extra is dereferenced with !!, so an anchor hit test without extra throws
                    // here.
                    if (!url.contains(ret.extra!!)) {
                        return true
                    }
                }

                WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE -> {
                    val lurl = fragment.hitUrl
                    if (lurl != null) {
                        if (url != lurl) {
                            return true
                        }
                    }
                }

                else -> {
                    return false
                }
            }
        }
        if (url.startsWith("intent:")) {
            try {
                // Clearing the component and selector makes the intent resolve only by implicit
                // matching among activities in the BROWSABLE category, not by a class named in the
                // URL.
                val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.component = null
                intent.selector = null
                if (intent.resolveActivity(fragment.activity!!.packageManager) != null) {
                    fragment.activity!!.startActivity(intent)
                    return true
                }
                // When no activity resolves, only an http or https browser_fallback_url is loaded
                // in this view. Other cases fall through to default handling.
                val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                if (fallbackUrl != null && (fallbackUrl.startsWith("http:") || fallbackUrl.startsWith("https:"))) {
                    view!!.loadUrl(fallbackUrl)
                    return true
                }
            } catch (ignored: URISyntaxException) {
            }
        }
        // Reached for http and https URLs outside the hit-test rules, and for intent URLs that
        // failed to parse or had neither a handler nor a usable fallback.
        return super.shouldOverrideUrlLoading(view, request)
    }


}
