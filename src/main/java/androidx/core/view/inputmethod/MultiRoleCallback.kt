/*
 * Adapts one target object to many unrelated callback interfaces and picks its behaviour from the
 * integer kind fixed at construction. Each override casts target to the type its branch expects
 * and forwards the call, so a kind paired with the wrong target fails with ClassCastException only
 * when the callback fires. The accept path ends a pending offline update or ad load, removes its
 * listener from the shared ListenerRegistry and reports a timeout error; for updates it also posts
 * message 6 to a worker that is created on first use. The subscribe path trims the offline cache
 * under the cache's lock, then completes the emitter.
 */
package androidx.core.view.inputmethod

import adbridge.MultiCallback
import adcenter.AdCenter
import adcenter.AdRequest
import adloader.AdLoader
import adresult.ErrorInfo
import adsupport.AdListener
import adsupport.ListenerRegistry
import adsupport.ResourceIndex
import android.content.Context
import android.net.Uri
import android.os.Message
import android.view.Display
import android.webkit.URLUtil
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cachelog.CacheLogger
import app.task.ResultCallback
import com.fenreria.sdk.HttpFetcher
import com.fenreria.sdk.WorkerCallback
import com.fenreria.sdk.OfflineConfig
import com.fenreria.sdk.OfflineManager
import com.fenreria.sdk.FileModifiedComparator
import com.fenreria.sdk.WebCacheHelper
import com.fenreria.sdk.SdkLog
import com.fenreria.sdk.ApiResult
import com.fenreria.sdk.WrappedResponse
import com.applovin.exoplayer2.c.DecoderOutputBuffer
import com.applovin.exoplayer2.m.DisplayFollower
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import common.WorkerFactory
import emitters.Emitter
import listeners.ListenerAdapter
import loadresult.LoadError
import app.content.MediaPicker
import reactive.ObservableOnSubscribe
import net.telmero.MainApplication
import net.telmero.SignInActivity
import net.telmero.adapter.ChannelFragmentPagerAdapter
import net.telmero.adapter.HomeDiscoverAdapter
import net.telmero.adapter.HomeForYouAdapter
import net.telmero.fragment.ChannelFragment
import net.telmero.fragment.EditEmailFragment
import net.telmero.fragment.NotificationFragment
import offline.OfflineCache
import app.bridge.CacheContext
import org.json.JSONException
import org.json.JSONObject
import reporting.Reporter
import functions.ResultMapper
import worker.MessageWorker
import worker.WorkerRegistry
import java.io.File
import java.util.Collections
import java.util.LinkedList

/**
 * target and kind are the only state. The branches test kind 15 in accept, 18 and 23 in
 * onActivityResult, 20 and 21 in onRefresh and 3 in releaseOutputBuffer, and every other value
 * takes that method's else branch.
 */
class MultiRoleCallback(@JvmField val target: Any?, @JvmField val kind: Int) :
    com.applovin.exoplayer2.e.BinarySearchSeeker.SeekTimestampConverter, DecoderOutputBuffer.Owner<DecoderOutputBuffer>, DisplayFollower.DisplayHelper.Listener,
    ResultMapper, ConsentInformation.OnConsentInfoUpdateFailureListener,
    ObservableOnSubscribe, ActivityResultCallback<Any?>, SwipeRefreshLayout.OnRefreshListener,
    TabLayoutMediator.TabConfigurationStrategy {

    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any?) {
        when (kind) {
            15 -> {
                val manager = target as OfflineManager
                // Runs only while the update is still flagged as active, and the flag is cleared
                // at once, so a repeated call after the first does nothing.
                if (manager.updating) {
                    manager.updating = false
                    manager.subscription = null
                    ListenerRegistry.INSTANCE.listeners.remove(manager.listener as ListenerAdapter)
                    val request = manager.context as AdRequest
                    val factory = AdCenter.holder.target as WorkerFactory
                    // The factory's worker map is read and filled while holding the factory's
                    // lock, so concurrent callers get the one cached worker for this key instead
                    // of each creating its own.
                    val worker = synchronized(factory) {
                        var cached = (factory.workers as HashMap<String, Any?>)["6452"] as MessageWorker?
                        if (cached == null) {
                            cached = MessageWorker(factory.listener as ListenerAdapter)
                            // The new worker gets its config before it is stored in the map, so a
                            // later caller that finds it cached never sees it unconfigured.
                            cached.config = factory.buildConfig()
                            (factory.workers as HashMap<String, Any?>)["6452"] = cached
                            // The callback is copied into the registry entry only when the factory
                            // has one, so a null factory callback leaves the entry as it was.
                            if (factory.callback != null) {
                                WorkerRegistry.get("6452").callback = factory.callback as WorkerCallback
                            }
                            WorkerRegistry.get("6452")
                        }
                        cached
                    }
                    // The request travels as the message's obj with what set to 6, so the worker's
                    // handler receives it asynchronously on its own thread.
                    val message = Message()
                    message.what = 6
                    message.obj = request
                    worker.handler.sendMessage(message)
                    val error = ErrorInfo.TIMEOUT
                    // The JSON result goes to the target of the MultiCallback held in
                    // manager.cache, not to that MultiCallback itself, and nothing is sent when
                    // cache is null.
                    val callback = manager.cache as MultiCallback?
                    if (callback != null) {
                        val delegate = callback.target as MultiCallback
                        try {
                            val json = JSONObject()
                            json.put("code", error.code)
                            json.put("message", error.message)
                            delegate.sendResult(json)
                        } catch (e: JSONException) {
                            SdkLog.logError("FenreRiaAdapter", e)
                        }
                    }
                    // Duration is reported only when a start time was recorded, that is, when it
                    // is positive; for example, a start of 1000 and a current time of 4500 report
                    // 3500 ms.
                    if (manager.lastUpdateTime > 0L) {
                        val duration = System.currentTimeMillis() - manager.lastUpdateTime
                        val event = ApiResult(error.code, duration, error.message, false)
                        WrappedResponse(event)
                        Reporter.flush()
                    }
                }
            }
            else -> {
                val loader = target as AdLoader
                // Same guard as the update branch, so the timeout is reported at most once per
                // load.
                if (loader.loading) {
                    loader.loading = false
                    loader.pendingRequest = null
                    ListenerRegistry.INSTANCE.listeners.remove(loader.listener as ListenerAdapter)
                    if (URLUtil.isNetworkUrl(null)) {
                        if (HttpFetcher.instance == null) {
                            val cache = HttpFetcher()
                            HashMap<Any, Any>()
                            HttpFetcher.instance = cache
                        }
                    }
                    val error = LoadError.TIMEOUT
                    // With no callback set, the load is still marked finished and detached, but no
                    // failure is delivered.
                    val listener: AdListener? = loader.callback as MultiCallback?
                    if (listener != null) {
                        listener.onFailed(loader, error)
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun subscribe(emitter: Emitter) {
        val cache = (target as CacheContext).cache as OfflineCache
        // Measuring, listing and deleting all happen under one lock on the cache, so no other
        // holder of that lock can change entries between the size check and the deletions.
        synchronized(cache) {
            // Loading comes first so that the index read below reflects what is stored.
            cache.ensureLoaded()
            val size = WebCacheHelper.getCacheSize(cache.context as Context)
            CacheLogger.logSize(size)
            // Evicts about 40% of the cached files once the cache exceeds 10 MB.
            if (size > 10485760L) {
                val entries = ((cache.index as ResourceIndex).entries as HashMap<*, *>).values
                val files = LinkedList<File>()
                val ids = HashMap<String, Any?>()
                for (entry in entries as Collection<OfflineConfig>) {
                    // Entries with no HTML object or no path are skipped, so they are never
                    // candidates for eviction.
                    val path: String? = if (entry.getHtml() != null) {
                        entry.getHtml().getPath()
                    } else {
                        null
                    }
                    if (path != null) {
                        files.add(File(path))
                        // Maps each file path back to its HTML URL, which cache.delete takes as
                        // its key.
                        ids[path] = entry.getHtmlUrl()
                    }
                }
                Collections.sort(files, FileModifiedComparator(0))
                // Worked numbers: 3 files give 3 * 0.4 + 1 = 2.2, so 2 are removed; 10 files give
                // 5; 0 files give 1.
                val removeCount = (files.size * 0.4 + 1.0).toInt()
                // The min keeps the loop within the list; with 0 files it runs no times even
                // though removeCount is 1.
                for (index in 0 until minOf(removeCount, files.size)) {
                    // Deletion walks backwards from the end of the order set by FileModifiedComparator(0).
                    cache.delete(ids[files[files.size - 1 - index].absolutePath] as String?)
                }
            }
        }
        // onComplete() is called whether or not anything was evicted.
        emitter.onComplete()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any?) {
        // Kinds 18 and 23 expect an ActivityResult; any other kind treats the result as a possibly
        // null Uri from a media picker.
        when (kind) {
            18 -> (target as SignInActivity).handleSignInResult(result as ActivityResult)
            23 -> (target as EditEmailFragment).handleActivityResult(result as ActivityResult)
            else -> {
                val uri = result as Uri?
                val picker = target as MediaPicker
                // Each registered callback gets either onError or onSuccess and then onComplete,
                // so completion follows both outcomes; an empty list means nobody is notified.
                for (callback in picker.callbacks as ArrayList<ResultCallback<Any?>>) {
                    if (uri == null) {
                        callback.onError("No media selected")
                    } else {
                        callback.onSuccess(uri)
                    }
                    callback.onComplete()
                }
            }
        }
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Title setting lives in a static method on ChannelFragment, which receives the pager
        // adapter held as target.
        ChannelFragment.setTabTitleInternal(target as ChannelFragmentPagerAdapter, tab, position)
    }

    override fun onConsentInfoUpdateFailure(error: FormError) {
        // The consent failure is handed to MainApplication together with the ResultCallback held
        // as target.
        MainApplication.onConsentInfoUpdateFailure(target as ResultCallback<Boolean>, error)
    }

    override fun onDefaultDisplayChanged(display: Display?) {
        // The new display, which may be null, is passed along with the DisplayFollower held as
        // target.
        DisplayFollower.update(target as DisplayFollower, display)
    }

    override fun onRefresh() {
        // Kind 20 calls a method on the discover adapter, kind 21 a static method on
        // HomeForYouAdapter, and any other kind refreshes a NotificationFragment.
        when (kind) {
            20 -> (target as HomeDiscoverAdapter).refreshData()
            21 -> HomeForYouAdapter.refreshFeed(target as HomeForYouAdapter)
            else -> (target as NotificationFragment).refreshNotifications()
        }
    }

    override fun releaseOutputBuffer(outputBuffer: DecoderOutputBuffer) {
        // Kind 3 releases through SimpleSubtitleDecoder.release. Any other kind hands the subtitle
        // buffer to SubtitleDecoder.
        when (kind) {
            3 -> com.applovin.exoplayer2.i.SimpleSubtitleDecoder.release(target as com.applovin.exoplayer2.i.SimpleSubtitleDecoder, outputBuffer as com.applovin.exoplayer2.i.SubtitleOutputBuffer)
            else -> {
                // The cast assumes that every buffer released through this owner is a
                // SubtitleOutputBuffer, and any other buffer type throws.
                val subtitleBuffer = outputBuffer as com.applovin.exoplayer2.i.SubtitleOutputBuffer
                (target as com.applovin.exoplayer2.i.SubtitleDecoder).releaseOutputBuffer(subtitleBuffer)
            }
        }
    }

    override fun timeUsToTargetTime(timeUs: Long): Long {
        // Converts the seek time through the StreamTimeMapper held as target, and returns its
        // result unchanged.
        return (target as com.applovin.exoplayer2.e.StreamTimeMapper).toTargetTime(timeUs)
    }

}
