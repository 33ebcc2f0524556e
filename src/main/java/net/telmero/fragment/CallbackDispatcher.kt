/*
 * Routes many unrelated callbacks through one class, with behavior chosen by a type code and the
 * object held in target, both set by a constructor. Each interface method casts target to what it
 * expects. An image-upload fragment serves the doInBackground then onResult pair, and a
 * DeclarationContainer serves the reflection visitor. A ProxyServer, ValueHolder, InfoListener,
 * LoadRequest, RewardedAdSession or RandomAccessFile serves the proxy, player and ad callbacks. An
 * instance therefore has to be built with the target the called method needs, or the cast throws
 * ClassCastException. The companion builds local proxy URLs for video sources.
 */
package net.telmero.fragment

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View

import com.fenreria.sdk.rewardedvideo.InterstitialShowActivity
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.TimeUnit

import net.telmero.R
import org.json.JSONObject

import adcache.AdCache
import adload.AdLoadListener
import adload.AdRequest
import app.context.AppContextHolder as AppContext
import app.ad.player.InfoListener
import background.BackgroundTask
import callables.DeclarationContainer
import callables.FunctionImpl
import callables.MutableProperty0Impl
import callables.MutableProperty1Impl
import callables.MutableProperty2Impl
import callables.Property0Impl
import callables.Property1Impl
import callables.Property2Impl
import classes.ResolvedClass
import connection.IdleConnectionPool
import declarations.ClassDefinition
import declarations.ConstructorDeclaration
import declarations.GetterDeclaration
import declarations.ModuleDeclaration
import declarations.PackageFragment
import declarations.PropertyDeclaration
import declarations.ScriptDeclaration
import declarations.SetterDeclaration
import declarations.TypeAliasDeclaration
import declarations.TypeParameterDeclaration
import declarations.ValueParameter
import descriptors.ClassDescriptor as ClassDecl
import descriptors.DeclarationVisitor
import descriptors.FunctionDecl
import diskcache.DiskCache
import errors.ReflectionFailure
import events.EventBackend
import com.facebook.FacebookSdk
import functions.ResultMapper as ValueConsumer
import graph.NeighborProvider
import hash.KeyHasher
import holders.ValueHolder
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient as HttpClient
import okhttp3.MultipartBody as MultipartRequestBody
import okhttp3.Request.Builder as RequestBuilder
import okhttp3.RequestBody.Companion.asRequestBody
import interstitial.InterstitialAdHolder
import loading.LoadRequest
import media.VideoSource
import okhttp3.MultipartBody.Builder as MultipartBuilder
import nativead.NativeAdHolder
import cloudbridge.CloudBridgeHelper
import persistence.EventStore
import persistence.StoreSettings
import preload.PreloaderThread
import proxy.Preloader
import proxy.ProxyCacheException
import proxy.ProxyConfig
import proxy.ProxyServer
import proxy.ProxyTask
import resolution.ClassResolver
import rewarded.RewardedAdHolder
import rewarded.RewardedAdSession
import scheduling.SchedulerConfig
import scheduling.SchedulerTask
import scopes.PackageView
import tasks.BackgroundRunner
import types.TypeRef
import util.ProxyUtils
import app.ad.player.CountdownCallback as CountdownListener
import app.ad.player.CountdownView as ProgressTracker
import app.ad.player.ProgressUpdater as ProgressUpdate

/**
 * The class has only two fields, type and target. Apart from the constructors, only onAdLoaded and
 * enableClose read type.
 */
open class CallbackDispatcher : BackgroundTask, CountdownListener, ValueConsumer, AdLoadListener,
    org.chromium.net.c_2, DeclarationVisitor, OnUserEarnedRewardListener, NeighborProvider {
    /**
     * Type code chosen by the constructor; onAdLoaded and enableClose branch on it.
     */
    @JvmField
    val type: Int

    /**
     * The object that every callback casts and works on; startPreloader also replaces it with the
     * PreloaderThread it starts.
     */
    @JvmField
    var target: Any? = null


    /**
     * Picks target from type: 15 loads a private SharedPreferences through the Facebook SDK
     * application context, 16 a new SchedulerConfig, 17 null, and any other code an empty HashSet.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            15 -> target = FacebookSdk.getApplicationContext()
                .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", Context.MODE_PRIVATE)
            16 -> target = SchedulerConfig()
            17 -> target = null
            else -> target = HashSet<Any?>()
        }
    }

    /**
     * Fixed type 14, with target a new IdleConnectionPool on BackgroundRunner.DEFAULT using the
     * given idle count and keep-alive time.
     */
    constructor(maxIdle: Int, keepAlive: Long, timeUnit: TimeUnit) {
        this.type = 14
        this.target = IdleConnectionPool(BackgroundRunner.DEFAULT, maxIdle, keepAlive, timeUnit)
    }

    /**
     * Fixed type 11; opens the file in the given RandomAccessFile mode and rethrows
     * FileNotFoundException as ProxyCacheException. The else branch of enableClose later syncs and
     * closes this file.
     */
    @Throws(ProxyCacheException::class)
    constructor(file: File, mode: String) {
        this.type = 11
        try {
            this.target = RandomAccessFile(file, mode)
        } catch (e: FileNotFoundException) {
            throw ProxyCacheException(e)
        }
    }

    /**
     * Fixed type 6; visitFunction and visitProperty wrap this container into callable objects.
     */
    constructor(container: DeclarationContainer) {
        this.type = 6
        this.target = container
    }

    /**
     * Sets both fields as given, with no checks, so the caller must pair the type with a matching
     * target.
     */
    constructor(target: Any?, type: Int) {
        this.target = target
        this.type = type
    }
    /**
     * Uploads target's imageFile as a PNG form part named images, together with the login title
     * and the stored session_key, each passed through CloudBridgeHelper.encryptAes. It returns the
     * response body as a string. Any exception, including a missing body, is logged and leaves the
     * result null, and onResult then receives that value.
     */
    override fun doInBackground(): Any? {
        val f = target as CreatePostFragment
        var result: String? = null
        try {
            val fsp = f.app.getESP("fhsp")
            val uid = f.app.getMyLogin().getTitle()

            val key = fsp.getString("session_key", "")
            val requestBody = MultipartBuilder()

            val s = "image/png".toMediaTypeOrNull()
            requestBody.setType(MultipartRequestBody.FORM)
            val filename = f.imageFile.name
            val file = f.imageFile.asRequestBody(s)
            requestBody.addFormDataPart("images", filename, file)
            requestBody.addFormDataPart("uid", CloudBridgeHelper.encryptAes(uid))
            requestBody.addFormDataPart("sessionKey", CloudBridgeHelper.encryptAes(key))

            val requestB = requestBody.build()
            val request = RequestBuilder()
            request.url("https://api.service.example/post/postImage")
            request.post(requestB)
            val request2 = request.build()
            // execute blocks until the response arrives, and use closes the response after its
            // body has been read.
            val response = HttpClient().newCall(request2).execute()
            response.use {
                result = it.body!!.string()
            }
        } catch (e: Exception) {
            com.fenreria.sdk.SdkLog.logError("CreatePostFragment", e)
        }
        return result
    }
    /**
     * Takes doInBackground's return value, reads picture_url from the JSON and posts the edit-text
     * contents with it. A body that fails to parse or lacks picture_url lands in the catch, which
     * logs the error and clears the posting flag.
     */
    override fun onResult(value: Any?) {
        val response = value as String?
        val fragment = target as CreatePostFragment
        try {
            val obj = JSONObject(response)
            fragment.post(fragment.binding.createPostEditText.text.toString(), obj.getString("picture_url"))
        } catch (e: Exception) {
            com.fenreria.sdk.SdkLog.logError("CreatePostFragment", e)
            fragment.setPosting(false)
        }
    }

    /**
     * Getter, setter and constructor declarations all become FunctionImpl through visitFunction,
     * so target must be a DeclarationContainer for them.
     */
    override fun visitGetter(declaration: GetterDeclaration, data: Any?): Any? {
        return visitFunction(declaration, data)
    }

    override fun visitConstructor(declaration: ConstructorDeclaration, data: Any?): Any? {
        return visitFunction(declaration, data)
    }

    /**
     * Each call opens a new FileInputStream on target, which must be a File, and returns its
     * channel; a missing file throws FileNotFoundException.
     */
    @Throws(FileNotFoundException::class)
    override fun d(): FileChannel {
        return FileInputStream(target as File).channel
    }

    /**
     * Classes, package fragments, modules, package views, value parameters, type aliases, type
     * parameters and scripts all yield null.
     */
    override fun visitClass(declaration: ClassDefinition, data: Any?): Any? {
        return null
    }

    override fun visitPackageFragment(declaration: PackageFragment, data: Any?): Any? {
        return null
    }

    /**
     * Maps a class descriptor to the resolved classes of its direct supertypes, with target acting
     * as the ClassResolver. A supertype is left out when its original classifier is not a class
     * descriptor or when the resolver returns null for it. The list can therefore be shorter than
     * the supertype list, or empty.
     */
    override fun getNeighbors(node: Any?): Iterable<*> {
        val collection = (node as ClassDecl).getTypeConstructor().getSupertypes()
        val iterable = collection as Iterable<*>
        val arrayList = ArrayList<ResolvedClass>()
        for (supertype in iterable as Iterable<TypeRef>) {
            val classifier = supertype.getTypeConstructor().getClassifier()
            var resolved: ResolvedClass? = null
            val original = classifier?.getOriginal()
            val classDecl = if (original is ClassDecl) original else null
            if (classDecl != null)
                resolved = (target as ClassResolver).resolveClass(classDecl)
            if (resolved != null)
                arrayList.add(resolved)
        }
        return arrayList
    }

    override fun visitSetter(declaration: SetterDeclaration, data: Any?): Any? {
        return visitFunction(declaration, data)
    }

    override fun visitModule(declaration: ModuleDeclaration, data: Any?): Any? {
        return null
    }

    /**
     * Removes a finished task from the server's running set for that task's type, while
     * synchronized on runningTasks. If no set exists for the type, nothing happens.
     */
    open fun afterExecute(proxyTask: ProxyTask) {
        if (ProxyConfig.DEBUG)
            Log.d("ProxyServer", "afterExecute, ProxyTask: $proxyTask")
        val taskType = proxyTask.getType()
        val proxyServer = target as ProxyServer
        synchronized(proxyServer.runningTasks) {
            val tasks = proxyServer.runningTasks.get(taskType) as MutableSet<Any?>?
            if (tasks != null)
                tasks.remove(proxyTask)
        }
    }

    /**
     * Counts the receivers, 0 to 2, and picks the matching property class, using the mutable
     * variant when declaration.isVar is set. For example, a val with both receivers set gives LOW
     * 2 and Property2Impl, while a var with neither gives MutableProperty0Impl.
     */
    override fun visitProperty(declaration: PropertyDeclaration, data: Any?): Any? {
        val LOW = (if (declaration.firstReceiver != null) 1 else 0) + (if (declaration.secondReceiver != null) 1 else 0)
        val isReal = declaration.isVar
        val manager = target as DeclarationContainer

        if (isReal) {
            when (LOW) {
                0 -> return MutableProperty0Impl(manager, declaration)
                1 -> return MutableProperty1Impl(manager, declaration)
                2 -> return MutableProperty2Impl(manager, declaration)
            }
        } else {
            when (LOW) {
                0 -> return Property0Impl(manager, declaration)
                1 -> return Property1Impl(manager, declaration)
                2 -> return Property2Impl(manager, declaration)
            }
        }
        throw ReflectionFailure("Unsupported property: $declaration", 1)
    }

    /**
     * Starts the video cache proxy once and keeps the preloader thread in target, so a later call
     * returns true at once. It returns false when the disk cache cannot be created, or when
     * starting the thread or ProxyConfig.init throws. Here target must be null or a
     * PreloaderThread, or the first cast fails.
     */
    open fun startPreloader(): Boolean {
        if ((target as PreloaderThread?) != null)
            return true

        val file = File(AppContext.getContext().cacheDir, "proxy_cache")
        if (!file.exists())
            file.mkdirs()

        var cacheManager: DiskCache? = null
        try {
            cacheManager = DiskCache(file)
            cacheManager.maxSize = 104857600L
            // Removing before posting leaves a single pending trim, which runs 10000 ms later.
            cacheManager.handler.removeCallbacks(cacheManager.trimTask)
            cacheManager.handler.postDelayed(cacheManager.trimTask, 10000L)
        } catch (e: IOException) {
            e.printStackTrace()
        }

        if (cacheManager == null)
            return false

        ProxyConfig.cacheEnabled = true
        ProxyConfig.preloadEnabled = true
        ProxyConfig.mode = 1
        val proxyServer = ProxyServer.getInstance()
        // compareAndSet lets only the caller that flips started from false to true start the
        // server loop thread.
        if (proxyServer.started.compareAndSet(false, true)) {
            val thread = Thread(proxyServer.serverLoop)
            thread.name = "csj_proxy_server"
            thread.start()
        }
        try {
            // target is set before the thread starts, so once this line has run, any later call
            // takes the early return at the top.
            target = PreloaderThread()
            (this.target as PreloaderThread).name = "csj_video_cache_preloader"
            (this.target as PreloaderThread).start()
            ProxyConfig.init(cacheManager, AppContext.getContext())
            synchronized(Preloader.getInstance()) {
            }
        } catch (e: Exception) {
            return false
        }
        val maxPreloadSize = 10485759
        Preloader.getInstance().maxPreloadSize = maxPreloadSize
        if (ProxyConfig.DEBUG)
            Log.i("TAG_PROXY_Preloader", "MaxPreloadSize: $maxPreloadSize")
        return true
    }

    override fun visitPackageView(view: PackageView, data: Any?): Any? {
        return null
    }

    /**
     * Wraps any function declaration with target as its DeclarationContainer; the data argument is
     * not used.
     */
    override fun visitFunction(function: FunctionDecl, data: Any?): Any? {
        return FunctionImpl(target as DeclarationContainer, function)
    }

    override fun visitValueParameter(parameter: ValueParameter, data: Any?): Any? {
        return null
    }

    override fun visitTypeAlias(declaration: TypeAliasDeclaration, data: Any?): Any? {
        return null
    }

    override fun visitTypeParameter(declaration: TypeParameterDeclaration, data: Any?): Any? {
        return null
    }


    /**
     * Reads the player's position and duration through target's ProgressTracker and posts a
     * ProgressUpdate. Nothing happens when holder.value is null.
     */
    override fun accept(obj: Any?) {
        val duration = obj as Long?
        val holder = target as ValueHolder
        val tt = holder.value as ProgressTracker?
        if (tt != null) {
            var pos: Long
            // dur stays -1 when playback has finished, there is no player, or reading the duration
            // throws, and -1 fails the dur > 0 check below. For example, pos 4000 with dur 30000
            // posts an update, while dur 0 does not.
            var dur = -1L
            // Position is -1 when activity.playbackFinished is set, when there is no player, or when the player
            // throws.
            if (!tt.activity.playbackFinished) {
                try {
                    val mediaPlayer = tt.activity.mediaPlayer
                    pos = if (mediaPlayer != null) mediaPlayer.currentPosition.toLong() else -1L
                } catch (ignored: Exception) {
                    pos = -1L
                }
            } else {
                pos = -1L
            }
            val durationActivity = (holder.value as ProgressTracker).activity
            if (!durationActivity.playbackFinished) {
                try {
                    val mediaPlayer = durationActivity.mediaPlayer
                    if (mediaPlayer != null) {
                        dur = mediaPlayer.duration.toLong()
                    }
                } catch (ignored: Exception) {
                }
            }

            // Progress is posted only for a known position and a positive duration, which keeps a
            // zero duration out of the update. It is posted to the UI thread, and only when
            // activity.progressBar is set.
            if (pos >= 0 && dur > 0) {
                val tracker = holder.value as ProgressTracker
                val activity = tracker.activity
                if (activity.progressBar != null) {
                    activity.runOnUiThread(ProgressUpdate(tracker, pos, dur, 0))
                }
            }
        }
    }

    /**
     * Runs on each countdown tick for the interstitial held by target's activity, and returns
     * before touching any view if there is no media player.
     */
    override fun updateCountdown(elapsed: Int) {
        val mm = target as InfoListener
        val activity = mm.activity as InterstitialShowActivity
        val mediaPlayer = activity.mediaPlayer
        if (mediaPlayer == null)
            return
        val cnt = activity.lastTickPosition
        // If the position has not moved since the previous tick, bufferingSpinner is shown; otherwise it is
        // hidden.
        if (cnt == mediaPlayer.currentPosition) {
            activity.bufferingSpinner.visibility = View.VISIBLE
        } else {
            activity.bufferingSpinner.visibility = View.GONE
        }
        // Stored after the comparison, so the next tick compares against this tick's position.
        activity.lastTickPosition = activity.mediaPlayer.currentPosition
        // The skip hint and close button stay hidden while the countdown runs; enableClose is what
        // shows the close button.
        activity.skipHint.visibility = View.GONE
        activity.closeButton.visibility = View.GONE
        // The remaining count is activity.countdown.limit minus elapsed, e.g. 30 and 12 give 18.
        activity.countdownText.visibility = View.VISIBLE
        // raw resource id of the countdown text
        activity.countdownText.setText(activity.resources.getString(R.string.ad_reward_countdown, activity.countdown.limit - elapsed))
    }

    /**
     * Stores the loaded ad in the request's cache under the request key. Type 4 expects an
     * InterstitialAdHolder, 7 a RewardedAdHolder, and any other type a NativeAdHolder; an ad of
     * another class throws ClassCastException.
     */
    override fun onAdLoaded() {
        when (type) {
            4 -> {
                val admobLoader = target as LoadRequest
                val admobInter = admobLoader.cache as AdCache
                admobInter.ads.put((admobLoader.request as AdRequest).key, admobLoader.ad as InterstitialAdHolder)
            }
            7 -> {
                val admobLoader = target as LoadRequest
                val admobInter = admobLoader.cache as AdCache
                admobInter.ads.put((admobLoader.request as AdRequest).key, admobLoader.ad as RewardedAdHolder)
            }
            else -> {
                val admobLoader = target as LoadRequest
                val admobInter = admobLoader.cache as AdCache
                admobInter.ads.put((admobLoader.request as AdRequest).key, admobLoader.ad as NativeAdHolder)
            }
        }
    }

    /**
     * Forwards the reward to the session's listener; the RewardItem itself is not passed on.
     */
    override fun onUserEarnedReward(rewardItem: RewardItem) {
        (target as RewardedAdSession).listener.onUserEarnedReward()
    }

    /**
     * Type 1 marks the activity done and swaps the countdown views for a clickable closeButton. Every other
     * type treats the target as a RandomAccessFile.
     */
    override fun enableClose() {
        when (type) {
            1 -> {
                val mediaManager = target as InfoListener
                val activity = mediaManager.activity as InterstitialShowActivity
                activity.closeEnabled = true
                activity.countdownRow.visibility = View.GONE
                activity.countdownText.visibility = View.GONE
                activity.closeButton.visibility = View.VISIBLE
                activity.closeButton.setOnClickListener(activity)
            }
            else -> {
                // A null target is skipped. sync flushes the file's data to the device before
                // close, and any failure in either step is swallowed.
                val raf = target as RandomAccessFile?
                val mainHandler = ProxyUtils.MAIN_HANDLER
                if (raf != null) {
                    try {
                        raf.fd.sync()
                        raf.close()
                    } catch (ignored: Throwable) {
                    }
                }
            }
        }
    }

    /**
     * Builds a new SchedulerTask from the given parts; target and type are not used.
     */
    open fun createTask(backend: EventBackend, store: EventStore, settings: StoreSettings): SchedulerTask {
        return SchedulerTask(backend, store, settings)
    }

    companion object {
        @JvmStatic
        fun buildProxyUrl(source: VideoSource): String? {
            val empty = TextUtils.isEmpty(source.getCacheKey())
            val rk = if (!empty) source.getCacheKey() else source.getUrl()
            val p = ProxyServer.getInstance()
            val originUrls = arrayOf(source.getUrl())
            val result: String?
            if (TextUtils.isEmpty(rk)) {
                result = originUrls[0]
            } else if (p.socket == null) {
                result = originUrls[0]
            } else if (p.cache == null) {
                result = originUrls[0]
            } else if (p.state.get() != 1) {
                result = originUrls[0]
            } else {
                val us = ProxyUtils.toUrlList(originUrls)
                if (us != null) {
                    // a cache key is used as is, otherwise the url is hashed
                    val key = if (!empty) rk else KeyHasher.hash(rk)
                    val sb = StringBuilder(512)
                    var query: String? = null
                    var candidate: String? = null
                    // Builds the rk, k and u0..uN parameters, and while the query exceeds 3072
                    // characters, drops the last URL and retries, stopping once one URL remains.
                    // For example, three URLs giving 3500 characters lose u2 and are rebuilt. If
                    // even a single-URL query is too long, query stays null.
                    while (true) {
                        if (candidate != null) {
                            if (us.size == 1)
                                break
                            us.removeAt(us.size - 1)
                        }
                        sb.delete(0, sb.length)
                        sb.append("rk").append("=").append(Uri.encode(rk))
                        sb.append("&")
                        sb.append("k").append("=").append(Uri.encode(key))
                        val size = us.size
                        for (index in 0 until size)
                            sb.append("&").append("u")
                                .append(index).append("=").append(Uri.encode(us[index]))
                        candidate = sb.toString()
                        if (candidate.length <= 3072) {
                            query = candidate
                            break
                        }
                    }

                    return if (query == null) {
                        originUrls[0]
                    } else {
                        val url = "https://" + ProxyServer.getHost() +
                            ":" + p.port + "?" + query
                        url.replaceFirst("s", "")
                    }
                }
                // Reached only when toUrlList returns null, because a non-null list returns above.
                result = originUrls[0]
            }
            return result
        }
    }


    override fun visitScript(declaration: ScriptDeclaration, data: Any?): Any? {
        return null
    }
}
