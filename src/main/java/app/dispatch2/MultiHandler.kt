/*
 * Routes many unrelated callback roles through one class, choosing behaviour by the kind value
 * fixed in the constructor and keeping per-role state in two untyped slots, primary and secondary,
 * whose types depend on which constructor built the object. For kinds 18 and 19, doInBackground
 * sends a protobuf request over a SocketClient and returns the parsed reply. onResult then applies
 * it on the caller's side: app config for MainActivity, or a follow toggle for
 * ContentDetailFragment. Other kinds fetch content ids. The remaining members serve as ad
 * listeners, HTTP and data-fetcher callbacks, file-copy emitters, lock and registry bookkeeping,
 * annotation argument deserialization, billing event logging and trust-anchor lookup. Every method
 * casts the slots to the types its own constructor stored, so calling a method meant for another
 * role fails with ClassCastException.
 */
package app.dispatch2

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.widget.Toast

import app.ads.AdCallback
import app.ads.Interstitial as AdAdapter

import async.BackgroundWork


import api.ApiClient

import com.fenreria.sdk.AdResultCallback
import com.fenreria.sdk.AssetConfig
import com.fenreria.sdk.JsonMemberReader
import com.fenreria.sdk.HttpResponse as SdkHttpResponse
import com.fenreria.sdk.WebCacheHelper
import com.fenreria.sdk.SdkLog
import com.fenreria.sdk.TaskMapper
import com.google.gson.JsonParser
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener

import app.content.DetectionResult as SignOutReason
import app.content.AppUtils as Utils


import emitters.Emitter

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import app.task.ResultCallback as ContentIdsListener
import net.telmero.MainActivity
import net.telmero.MainApplication
import net.telmero.MajorUpdateActivity
import net.telmero.R
import net.telmero.fragment.AccountNotifyDialogFragment
import net.telmero.fragment.ContentDetailFragment
import net.telmero.fragment.NotifyUpdateDialogFragment

import org.json.JSONException
import org.json.JSONObject

import app.proto.StatusReply2 as AppConfigResponse
import app.proto.AdRequestConfig as BookDetail
import app.proto.ItemList3 as ContentIdsResponse
import app.proto.TraceRecord as ContentItem
import app.proto.HistoryOperation as ContentQueryType
import app.proto.StatusCode4 as ContentStatus
import app.proto.SettingsMessage as Envelope
import app.proto.FeedItem as FilmDetail
import app.proto.ActionType as FollowAction
import app.proto.SubscriptionResponse as FollowResponse
import app.proto.MediaItem as FollowedContent
import app.proto.OperationResult2 as ResponseCode
import app.proto.SiteNode as SeriesDetail
import app.proto.CatalogItem as ShortDetail

import reactive.ObservableOnSubscribe
import reactive.SingleTask

import app.task.TaskResult as RequestResult

import emitters.ResultEmitter

import storage.LocalStorage as SocketClient

import app.rx.Disposable

import app.request.RequestFactory as SupportUtils

import versions.VersionStatus

import collection.ByteArrayList as FrameMessage
import android.content.Context
import android.os.HandlerThread
import android.util.Log
import android.util.SparseArray
import annotationsmodel.AnnotationDescriptor
import bridge.BridgeHandler
import builtins.BuiltInsChecks
import builtins.BuiltinNames as FqNameConstants
import callbacks.ResultListener
import calls.Request
import util.Preconditions
import com.bytedance.sdk.openadsdk.core.nativeexpress.NativeExpressView
import com.google.android.datatransport.Encoding
import com.google.android.datatransport.cct.CCTDestination
import com.google.android.datatransport.runtime.TransportRuntime
import com.google.android.gms.internal.play_billing.zze
import com.google.android.gms.internal.play_billing.zzjz
import com.google.android.gms.internal.play_billing.zzkd
import com.google.android.gms.internal.play_billing.zzku
import com.google.android.gms.internal.play_billing.zzlk
import com.google.android.gms.internal.play_billing.zzlq
import constants.AnnotationValue
import constants.ArrayValue
import constants.ByteValue
import constants.CharValue
import constants.ClassLiteralValue
import constants.ConstantValue
import constants.EnumValue
import constants.ErrorValue
import constants.IntValue
import constants.LongValue
import constants.PrimitiveValue as ScalarValue
import constants.ShortValue
import constants.StringValue
import constants.UnsignedValue
import descriptorimpl.FunctionDescriptorImpl
import descriptorimpl.NamedDescriptor
import descriptorimpl.ValueParameter
import descriptorimpl.VariableDescriptorImpl
import descriptors.ClassDescriptor
import descriptors.ModuleDescriptor
import descriptors.SourceElements
import engine.CompositeDelegate
import engine.LoggerHolder
import engine.SourceGenerator
import ad.nativeexpress.NativeAdView2
import ad.nativeexpress.NativeRenderListener as RenderListener
import express.RenderRequest
import ad.nativeexpress.TouchInfo as RenderResult
import com.bumptech.glide.load.data.DataFetcher.DataCallback as DataReadyCallback
import functions.Consumer
import okhttp3.Call
import okhttp3.Response as HttpResponse
import okhttp3.Callback as ResponseCallback
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.atomic.AtomicBoolean
import javax.net.ssl.X509TrustManager
import lambdas.ProviderFunction
import listeners.RequestListener
import com.bumptech.glide.load.model.ModelLoader.LoadData
import locks.WriteLock
import locks.WriteLockPool
import lookup.ClassLookup
import binaryclass.MemberSignature
import metadata.Flags
import protonames.NameResolver
import model.NetworkResponse
import names.SimpleName as Name
import offline.OfflineConfigManager
import protos.AnnotationProto
import protos.ValueProto
import protos.ValueType
import registry.DecoderEntry
import requests.RequestHandler
import resolve.DescriptorUtils
import serialization.TypedArrayValue
import signatures.FunctionBuilder
import signatures.PredefinedFunctionEnhancementInfo
import signatures.TypeEnhancementInfo
import storage.LockingStorageManager
import transformers.BytesTransformer
import trust.TrustRootIndex
import types.ErrorUtils
import types.KotlinType

/**
 * Each role uses only a few of the implemented interfaces; the rest are satisfied by the same
 * object but do nothing useful unless the matching constructor filled primary and secondary.
 */
class MultiHandler : ObservableOnSubscribe, SingleTask, BackgroundWork,
    LevelPlayInterstitialListener, DataReadyCallback<Any?>, Consumer, TrustRootIndex, RequestHandler, RenderListener, ResultListener, ResponseCallback {
    /**
     * The kind value drives the when branches in toString, onResult, doInBackground,
     * subscribe(Emitter) and constructor(Int). Most other methods ignore it and depend only on
     * what the slots hold.
     */
    val kind: Int

    /**
     * Holds the role's main input, such as a URL, Bundle, callback, module descriptor, lock map or
     * pooled-handler holder, as set by the constructor used.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Holds the role's second object, such as the owning activity or fragment, a parameter map, a
     * Disposable or a logger; getIoHandler and releaseCallback also change it after construction.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * The argument order is the reverse of the slot order: second goes into secondary and first
     * into primary. The kind 18 and 19 branches therefore expect the activity or fragment as
     * second.
     */
    constructor(kind: Int, second: Any?, first: Any?) {
        this.kind = kind
        secondary = second
        primary = first
    }

    /**
     * Leaves both slots null and ignores flag, so only members that do not read the slots are
     * usable on such an instance.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Same slot mapping as the (kind, second, first) constructor, but with primary-first argument
     * order; flag is not stored.
     */
    constructor(first: Any?, second: Any?, kind: Int, flag: Boolean) {
        this.kind = kind
        primary = first
        secondary = second
    }

    /**
     * Builds a kind 7 request description. The URL goes in primary and a fresh HashMap of request
     * parameters goes in secondary.
     */
    constructor(url: String) {
        this.kind = 7
        secondary = HashMap<String, Any?>()
        primary = url
        // secondary must already hold the map at this point, because putParam casts it. Keys given
        // null are still stored, with null values, so they exist in the map.
        putParam("network", -1)
        putParam("manufacturer", Build.MANUFACTURER)
        putParam("device_model", Build.MODEL)
        // The timestamp is fixed when the object is built, not when any request is sent.
        putParam("utc", System.currentTimeMillis())
        putParam("version", null)
        putParam("app_ver", null)
        putParam("client", null)
        putParam("os_ver", null)
        putParam("flavor", "adflysdk")
        putParam("product", "adflysdk")
        putParam("advertiser_id", null)
        putParam("platform", "android")
    }

    /**
     * Remembers the thread that constructed the object, so later code can tell whether it runs on
     * that same thread.
     */
    constructor(iface: Any?) {
        this.kind = 14
        primary = iface
        secondary = Thread.currentThread()
    }

    /**
     * Only the client and the first map are kept; the second map argument is not stored anywhere.
     */
    constructor(client: SocketClient, first: HashMap<*, *>, second: HashMap<*, *>) {
        this.kind = 17
        primary = client
        secondary = first
    }

    /**
     * Only kind 0x1b (27) has a custom text form. It is a JSON object whose item and parent fields
     * are the Base64 of each proto's bytes, with no line breaks. A missing parent gives an empty
     * parent field. If JSON building fails, the result is the empty string s started with.
     */
    override fun toString(): String =
        if (kind == 0x1b) {
            var s = ""
            val item = primary as FollowedContent
            val json = JSONObject()
            try {
                json.put("item", Base64.encodeToString(item.toByteArray(), Base64.NO_WRAP))
                val parent = secondary as FollowedContent?
                json.put("parent", if (parent == null) "" else Base64.encodeToString(parent.toByteArray(), Base64.NO_WRAP))
                s = json.toString()
            } catch (e: JSONException) {
            }
            s
        } else {
            super.toString()
        }

    /**
     * Receives the value returned by doInBackground for the same kind, and applies it to the UI
     * objects kept in the slots.
     */
    override fun onResult(result: Any?) {
        when (kind) {
            18 -> {
                // Kind 18: primary is the saved-instance Bundle passed back on every retry, and
                // secondary is the MainActivity that started the config load.
                val response = result as AppConfigResponse?
                val savedInstanceState = primary as Bundle?
                val activity = secondary as MainActivity
                try {
                    // A null reply means the background request failed or got no frames, so the
                    // activity schedules another attempt.
                    if (response == null) {
                        activity.setAppConfigRetry(savedInstanceState)
                        return
                    }
                    // A status number that fromNumber cannot map falls back to SUCCESS. Any status
                    // whose ordinal is not 0 schedules a retry.
                    val code = ResponseCode.fromNumber(response.status_) ?: ResponseCode.SUCCESS
                    if (code.ordinal != 0) {
                        activity.setAppConfigRetry(savedInstanceState)
                        return
                    }
                    try {
                        val pref = activity.mainApplication.getESP("fhsp")
                        val profile = activity.mainApplication.myLogin
                        // Calls getS with 0 as its last argument, while the background request
                        // passed activity.windowFlags there. The marker check below runs on this
                        // result.
                        val s = (secondary as MainActivity).getS(
                            profile.getTitle(),
                            profile.getSummary(),
                            profile.getAuthor(),
                            pref.getString("session_key", ""),
                            profile.getSubtitle(),
                            profile.getHost(),
                            0
                        )
                        // When the marker text is present, the user is signed out with the FRIDA
                        // reason and nothing else is applied; no retry is scheduled.
                        if (s.contains("siuuuuuuuu")) {
                            activity.clientSignOut(SignOutReason.FRIDA)
                            return
                        }
                        activity.checkFrd(s)
                        activity.detectKsam()
                        // Parsing the content as JSON can throw, which falls through to the inner
                        // catch below and schedules a retry.
                        val resJson = JSONObject(response.getContent())
                        resJson.put("uid", profile.getTitle())
                        activity.mainApplication.serverConfig = resJson
                        // The item detail compares its config with these four (checkValidInfo).
                        activity.mainApplication.setBonusSignature(response.getTitle())
                        activity.mainApplication.setCertificateConfig(SupportUtils.parseJson(response.getUrl()))
                        activity.mainApplication.setBonusConfig(SupportUtils.parseJson(response.getImageUrl()))
                        // Each tag string is parsed on its own, and extraList keeps the same order
                        // as tags_.
                        activity.mainApplication.setExtraList(response.tags_.map { SupportUtils.parseJson(it as String) })
                        // Cache app open ads config
                        val adsObj = resJson.getJSONObject("ads")
                        val openAdJson = adsObj.getJSONObject("open_app")
                        // commit writes synchronously, so the open-ad config is on disk before the
                        // update checks run.
                        pref.edit().putString("app_open_ads_config", openAdJson.toString()).commit()
                        val repoFremote = resJson.getString("store_version")
                        val packageName = resJson.getString("store_app_id")
                        // The store version and app id from the config are compared with the
                        // installed package. The resulting code picks a branch: 1 shows a
                        // throttled update notice, 2 to 4 open MajorUpdateActivity, and anything
                        // else goes to the account check.
                        val currentVersion = WebCacheHelper.checkVersion(activity.baseContext, repoFremote, activity.packageName, packageName)
                        val versionStatus = VersionStatus.toCode(currentVersion)
                        when (versionStatus) {
                            1 -> {
                                try {
                                    if (pref.contains("last_show_notify_update_timestamp")) {
                                        // There is a previous timestamp
                                        val lastTimestampNotifyUpdate = pref.getLong(
                                            "last_show_notify_update_timestamp",
                                            System.currentTimeMillis()
                                        )
                                        val currentTimestamp = System.currentTimeMillis()
                                        // If the current timestamp minus the previous timestamp is greater than 24*60*60*1000, then we will show the notify update
                                        if (currentTimestamp - lastTimestampNotifyUpdate > 1 * 24 * 60 * 60 * 1000) {
                                            // It has been a day since we showed the notify update
                                            val updateDialog = NotifyUpdateDialogFragment.newInstance()
                                            updateDialog.show(
                                                activity.supportFragmentManager,
                                                "update_notify"
                                            )
                                            // Save the lastTimestampNotifyUpdate with the current timestamp
                                            pref.edit()
                                                .putLong(
                                                    "last_show_notify_update_timestamp",
                                                    System.currentTimeMillis()
                                                ).commit()
                                        }
                                    } else {
                                        // There is no previous timestamp -> Save it and show the notify update
                                        val updateDialog = NotifyUpdateDialogFragment.newInstance()
                                        updateDialog.show(
                                            activity.supportFragmentManager,
                                            "update_notify"
                                        )
                                        // Save the current timestamp
                                        pref.edit()
                                            .putLong(
                                                "last_show_notify_update_timestamp",
                                                System.currentTimeMillis()
                                            ).commit()
                                    }
                                } catch (e: Exception) {
                                    // A failure showing the notice is only logged, so the rest of
                                    // the config is still applied.
                                    SdkLog.logError("NotifyUpdate", e)
                                }

                            }
                            2 -> {
                                // Execution continues past this when with the remaining setup even
                                // after finish is requested.
                                activity.startActivity(Intent(activity, MajorUpdateActivity::class.java))
                                activity.finish()
                            }
                            3 -> {
                                activity.startActivity(Intent(activity, MajorUpdateActivity::class.java))
                                activity.finish()
                            }
                            4 -> {
                                activity.startActivity(Intent(activity, MajorUpdateActivity::class.java))
                                activity.finish()
                            }
                            else -> {
                                // Show the account notify dialog at most once a day while the account is incomplete
                                val lastShown = pref.getString("last_show_account_notify_ts", "")
                                // The stored value is the yyyy-MM-dd text of the last day the
                                // dialog appeared, formatted in the device's default time zone.
                                // Equality with today's text limits the dialog to once per
                                // calendar day.
                                val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                                // The account counts as complete only when both hidden and enabled
                                // are true; in every other combination the notice and badge apply.
                                val needsNotify = !(profile.hidden && profile.enabled)
                                if (lastShown != today && needsNotify) {
                                    // apply writes in the background, unlike the commit calls
                                    // above, so the day is recorded without blocking the UI
                                    // thread.
                                    pref.edit().putString("last_show_account_notify_ts", today).apply()
                                    AccountNotifyDialogFragment.newInstance()
                                        .show(activity.supportFragmentManager, "account_update_notify")
                                }
                                // The badge is refreshed on every config load, whether or not the
                                // dialog was shown today; the binding may not exist yet.
                                val tabBinding = activity.profileTabBinding
                                if (tabBinding != null) {
                                    tabBinding.notifyBadge.visibility = if (needsNotify) View.VISIBLE else View.GONE
                                }
                            }
                        }
                        // Save bonus params signature, certificate config, bonus config, extra list
                        activity.mainApplication.bonusSignature = response.getTitle()
                        val certificateConfig = SupportUtils.parseJson(response.getUrl())
                        activity.mainApplication.certificateConfig = certificateConfig
                        val bonusConfig = SupportUtils.parseJson(response.getImageUrl())
                        activity.mainApplication.bonusConfig = bonusConfig
                        val extraConfigList = ArrayList<JSONObject>()
                        // extraList is replaced with a new list built from tags_, so entries from
                        // an earlier config load do not remain.
                        for (i in 0..< response.tags_.size) {
                            val config_json = response.tags_.get(i)
                            val config = SupportUtils.parseJson(config_json)
                            extraConfigList.add(config)
                        }
                        activity.mainApplication.extraList = extraConfigList

                        // The loading overlay is hidden only after the config fields are stored,
                        // so the screens revealed next can read them.
                        activity.binding.mainAppConfigLoadingContainer.visibility = View.GONE
                        activity.checkSecurity()

                        activity.mainApplication.runCheckFrida()

                        // Init ads manager
                        activity.mainApplication.initAdsManager()
                        // Set preload ad config for ContentDetail
                        val contentDetailAdConfig = adsObj.getJSONObject("content_item_detail")
                        activity.mainApplication.preloadAdsManager.detailAdConfig = contentDetailAdConfig
                        activity.showAd()
                        activity.checkNotificationPermission()
                        activity.handleIntent(activity.intent)
                        // Download webview resources if the app version is in range
                        val appVersion = activity.mainApplication.appVersion
                        // Without this optional object, no web resource download is started.
                        val downloaderConfig = Utils.optJsonValue(resJson, "webview_downloader_enabled", JSONObject::class.java, null) as JSONObject?
                        if (downloaderConfig != null) {
                            // We have config
                            val minVersion = Utils.optJsonValue(downloaderConfig, "min", String::class.java, "0.0.0") as String
                            val maxVersion = Utils.optJsonValue(downloaderConfig, "max", String::class.java, "0.0.0") as String
                            val cMin = WebCacheHelper.compareVersionStrings(
                                appVersion,
                                minVersion
                            )
                            val cMax = WebCacheHelper.compareVersionStrings(
                                appVersion,
                                maxVersion
                            )
                            // If compareVersionStrings returns negative, zero or positive for
                            // less, equal or greater, this is an inclusive range. For example, app
                            // 2.3.0 with min 2.0.0 and max 2.3.0 gives cMin 1 and cMax 0, so the
                            // download starts.
                            if (cMin > -1 && cMax < 1) {
                                // We are in range -> Download
                                val webviewDownloader = activity.mainApplication.webViewResourceDownloader
                                webviewDownloader.init()
                            }
                        }
                        // Download adblock resources
                        val adblockConfig = resJson.let {
                            Utils.optJsonValue(
                                it,
                                "webview_adblock_enabled",
                                JSONObject::class.java,
                                null
                            ) as JSONObject?
                        }
                        if (adblockConfig != null) {
                            // We have config
                            val minVersion = Utils.optJsonValue(
                                adblockConfig,
                                "min",
                                String::class.java,
                                "0.0.0"
                            ) as String
                            val maxVersion = Utils.optJsonValue(
                                adblockConfig,
                                "max",
                                String::class.java,
                                "0.0.0"
                            ) as String
                            val cMin = WebCacheHelper.compareVersionStrings(
                                appVersion,
                                minVersion
                            )
                            val cMax = WebCacheHelper.compareVersionStrings(
                                appVersion,
                                maxVersion
                            )
                            // Same inclusive min/max version window as the web resource download,
                            // here gating the filter update.
                            if (cMin > -1 && cMax < 1) {
                                val adblockManager = activity.mainApplication.adblockManager
                                adblockManager.updateFilters()
                            }
                        }
                    } catch (e: Exception) {
                        // Any failure after the status check is logged, and the whole config load
                        // is requested again with the same Bundle.
                        SdkLog.logError("MainActivity", e)
                        // Try again
                        activity.setAppConfigRetry(savedInstanceState)
                    }
                } catch (e: Exception) {
                    // Catches failures outside the inner block, including a retry call that itself
                    // throws.
                    activity.setAppConfigRetry(savedInstanceState)
                    SdkLog.logError("MainActivity", e)
                    return
                }
            }
            // Kind 19: primary is the MainActivity that tracks followed content, and secondary is
            // the fragment whose follow button started the request.
            19 -> {
                val content = result as FollowResponse?
                val fragment = secondary as ContentDetailFragment
                try {
                    if (content == null) {
                        Toast.makeText(fragment.context, fragment.getString(R.string.default_error_message), Toast.LENGTH_SHORT).show()
                        return
                    }
                    // Status ordinal 4 ends quietly without a toast. Any other non-zero ordinal
                    // shows the default error message. In both cases the follow state is left as
                    // it was.
                    val ordinal = content.getStatus().ordinal
                    if (ordinal != 0) {
                        if (ordinal != 4) {
                            Toast.makeText(fragment.context, fragment.getString(R.string.default_error_message), Toast.LENGTH_SHORT).show()
                        }
                        return
                    }
                    // The flag flips only after a successful reply. doInBackground chose SUBSCRIBE
                    // or UNSUBSCRIBE from the value before this flip, so the two stay in step.
                    fragment.isFollowed = !fragment.isFollowed
                    fragment.renderFollowButton()
                    val contentObj = fragment.contentItem as ContentItem

                    // Extract Fields from the Content Object
                    var title = ""
                    var thumbnail = ""
                    var note = 0L
                    var items = ""
                    var isL2M = false

                    // Each detail type supplies the five fields from different getters. For
                    // example, a SeriesDetail is the only type that fills items, from getName. An
                    // unrecognised type leaves every field blank or zero.
                    when (val detail = Utils.parseItem(contentObj.getType(), contentObj.content)) {
                        is FilmDetail -> {
                            title = detail.getSubtitle()
                            thumbnail = detail.getDescription()
                            isL2M = detail.pinned
                            note = detail.getLastModified()
                            items = ""
                        }
                        is SeriesDetail -> {
                            title = detail.getDisplayName()
                            thumbnail = detail.getCategory()
                            items = detail.getName()
                            isL2M = detail.flagged
                            note = detail.getTimestamp()
                        }
                        is ShortDetail -> {
                            title = detail.getDescription()
                            thumbnail = detail.getLink()
                            isL2M = detail.pinned
                            note = detail.getTimestamp()
                            items = ""
                        }
                        is BookDetail -> {
                            title = detail.getSessionId()
                            thumbnail = detail.getPackageName()
                            isL2M = detail.testMode
                            note = detail.getStartTime()
                            items = ""
                        }
                        else -> {
                            title = ""
                            thumbnail = ""
                            isL2M = false
                            note = 0L
                            items = ""
                        }
                    }

                    // The record is built from the default instance, so any field not set here
                    // keeps its proto default.
                    val detailProto = FollowedContent.DEFAULT_INSTANCE
                    val detailBuilder = detailProto.toBuilder()
                    // arguments!! throws when the fragment has no arguments. That exception is
                    // caught below, after the flag has already been flipped.
                    detailBuilder.setTitle(fragment.arguments!!.getString("itemId"))
                    detailBuilder.setType(contentObj.getType())

                    detailBuilder.setAuthor(title)
                    detailBuilder.setSource(thumbnail)

                    // Sets the items field directly on the builder (its change is announced by
                    // the setPinned call that follows)
                    detailBuilder.presenceBits = detailBuilder.presenceBits or 0x20
                    detailBuilder.alias = items

                    detailBuilder.setPinned(isL2M)
                    detailBuilder.setTimestamp(note)

                    // This snapshot is what gets stored in or removed from the activity's followed
                    // list, matched by the item id set as its title.
                    val l1 = (detailBuilder.build() as FollowedContent)
                    val isFollowed = fragment.isFollowed
                    val activity = (primary as MainActivity)

                    // Following shows a toast with the item's title; unfollowing removes the entry
                    // without any message.
                    if (isFollowed) {
                        activity.addFollowedContent(l1)
                        Toast.makeText(
                            fragment.context,
                            "${fragment.getString(R.string.msg_followed_content)} $title",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        activity.removeFollowedContent(l1)
                    }
                } catch (e: Exception) {
                    // Errors are only logged; the toggled button state from above is kept.
                    SdkLog.logError("ContentDetailFragment", e)
                }
            }
            else -> {
                // Every other kind handles a content-id lookup; secondary is the listener that
                // receives the data.
                val s = result as RequestResult?
                val listener = secondary as ContentIdsListener<Any?>
                // The listener hears only of success: code 0 and a SUCCESS status. Any other
                // outcome, including a null result, reaches no listener method.
                if (s != null && s.code == 0) {
                    val response = s.data as ContentIdsResponse
                    val error = if (response.getStatus() != ContentStatus.SUCCESS) response.getLabel() else null
                    if (error == null) {
                        listener.onSuccess(s.data)
                    }
                }
            }
        }
    }

    /**
     * Runs off the main thread and returns the value that onResult for the same kind later
     * receives.
     */
    override fun doInBackground(): Any? {
        when (kind) {
            18 -> {
                // The activity is read from secondary, matching the (kind, second, first)
                // constructor used for kind 18.
                val activity = secondary as MainActivity
                var res: AppConfigResponse? = null
                try {
                    val pref = (activity.application as MainApplication).getESP("fhsp")
                    val profile = (activity.application as MainApplication).myLogin
                    val s = (secondary as MainActivity).getS(
                        profile.getTitle(),
                        profile.getSummary(),
                        profile.getAuthor(),
                        pref.getString("session_key", ""),
                        profile.getSubtitle(),
                        profile.getHost(),
                        activity.windowFlags
                    )
                    // When getS's string lacks the marker and SdkLog.d returns true, the fixed
                    // marker text is sent instead. Otherwise getS's string is sent with a |mg_
                    // suffix holding checkKsam's result.
                    val siu = if (!s.contains("siuuuuuuuu") && SdkLog.d(activity.baseContext)) {
                        "siuuuuuuuu 1"
                    } else {
                        "${s}|mg_${activity.checkKsam()}"
                    }
                    val req = SupportUtils.buildConfigRequest(activity, siu)
                    // The request bytes are wrapped as one frame and sent on the "accounts"
                    // channel. The first reply frame is an Envelope whose payload holds the config
                    // reply.
                    val client = SocketClient(0)
                    val message = FrameMessage()
                    message.add(req.toByteArray())
                    val res_byte_array = client.request("accounts", message)
                    if (res_byte_array != null) {
                        res = AppConfigResponse.PARSER.parseFrom(Envelope.parseFrom(res_byte_array.pop().data).payload) as AppConfigResponse
                        // The reply frame list is destroyed once parsed, after its payload has
                        // been read.
                        res_byte_array.destroy()
                    }
                    client.close()
                } catch (e: Exception) {
                    // Any failure leaves res null, which onResult treats as a failed load and
                    // retries.
                    SdkLog.logError("MainActivity", e)
                }
                return res
            }
            19 -> {
                val fragment = secondary as ContentDetailFragment
                var res: FollowResponse? = null
                try {
                    val contentId = fragment.arguments!!.getString("itemId")
                    // The action is chosen from the state before the toggle: an item already
                    // followed gets UNSUBSCRIBE.
                    val action = if (fragment.isFollowed) FollowAction.UNSUBSCRIBE else FollowAction.SUBSCRIBE
                    val req = SupportUtils.subscriptionRequest(fragment.context, action, contentId)
                    val client = SocketClient(0)
                    val message = FrameMessage()
                    message.add(req.toByteArray())
                    val res_byte_array = client.request("accounts", message)
                    if (res_byte_array != null) {
                        // Same framing as the config request: the first frame's Envelope payload
                        // is parsed as the follow reply.
                        res = FollowResponse.PARSER.parseFrom(Envelope.parseFrom(res_byte_array.pop().data).payload) as FollowResponse
                        res_byte_array.destroy()
                    }
                    client.close()
                } catch (e: Exception) {
                    SdkLog.logError("ContentDetailFragment", e)
                }
                return res
            }
            else -> {
                // Builds a content-id history query for the activity in primary. A missing reply
                // or an exception is recorded as an error on the result instead of being thrown.
                val s = RequestResult()
                try {
                    val request_proto = SupportUtils.buildUserViewHistoryRequest(primary as MainActivity, ContentQueryType.CONTENT_IDS, 0x00,
                        -1, null)
                    val res_proto = ApiClient.send(request_proto)
                    if (res_proto != null) {
                        // Only a reply that parses successfully sets data, which onResult then
                        // checks for a SUCCESS status.
                        s.data = ContentIdsResponse.PARSER.parseFrom(res_proto.payload) as ContentIdsResponse
                    } else {
                        s.setError("")
                    }
                } catch (e: Exception) {
                    s.setError(e.message)
                    SdkLog.logError("ContentRequestHelperF", e)
                }
                return s
            }
        }
    }

    /**
     * Copies the stream in secondary to the file whose path is in primary, in 8 KiB chunks, and
     * reports the file once the copy ends. Disposal stops the copy between chunks. A disposed
     * emitter gets no callback, and whatever was written stays in the file.
     */
    override fun subscribe(emitter: ResultEmitter) {
        val input = secondary as InputStream
        val file = File(primary as String)
        var output: OutputStream? = null
        try {
            output = FileOutputStream(file)
            val buffer = ByteArray(8192)
            while (!emitter.isDisposed()) {
                val read = input.read(buffer)
                if (read == -1) {
                    break
                }
                output.write(buffer, 0, read)
            }
            output.flush()
            if (!emitter.isDisposed()) {
                emitter.onSuccess(file)
            }
        } catch (e: Exception) {
            // An error is delivered only to an emitter that is still live; after disposal it is
            // just printed.
            if (!emitter.isDisposed()) {
                emitter.onError(e)
            } else {
                e.printStackTrace()
            }
        } finally {
            // Both streams are closed whatever the outcome, and errors while closing are ignored
            // so they cannot replace the real result.
            try {
                input.close()
            } catch (e: Exception) {
            }
            if (output != null) {
                try {
                    output.close()
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Disposes the Disposable held in secondary once and then clears it, so later calls do
     * nothing.
     */
    fun releaseCallback() {
        val disposable = secondary as Disposable?
        if (disposable != null && !disposable.isDisposed()) {
            (secondary as Disposable).dispose()
            secondary = null
        }
    }

    /**
     * Converts a failed ad request into an error code for the callback in secondary; body is
     * passed through only when a response exists.
     */
    fun onNetworkError(response: SdkHttpResponse?, error: Throwable?) {
        val callback = secondary as AdResultCallback
        val status = if (response != null) response.statusCode else -1
        val body = if (response != null) response.body as String? else null
        var message: String? = ""
        val code: Int
        // For example, status 404 gives -1005 and 503 gives -1002. With no response, status is -1
        // and the error text decides: "Read timeout" gives -1003, and anything else gives -1001
        // with the error's message.
        if (status >= 400 && status < 500) {
            code = -1005
        } else if (status >= 500 && status < 600) {
            code = -1002
        } else if (error != null && error.message != null && error.message!!.lowercase(Locale.getDefault()).contains("timeout")) {
            code = -1003
        } else {
            if (error != null) {
                message = error.message
            }
            code = -1001
        }
        callback.onFailure(code, message, body)
    }

    /**
     * Parses a JSON reply with Gson. The code comes from "code", else from "ret", else is -1000.
     * Code 0 passes the element through the JsonMemberReader in primary to onSuccess. If the body
     * is not a JSON object, or any step throws (onSuccess included), the callback receives -1000
     * with a fixed message.
     */
    fun parseResponse(body: String) {
        val callback = secondary as AdResultCallback
        try {
            val element = JsonParser().parse(body)
            val json = element.asJsonObject
            val code: Int = if (json.has("code")) {
                json.get("code").asInt
            } else if (!json.has("ret")) {
                -1000
            } else {
                json.get("ret").asInt
            }
            if (code == 0) {
                callback.onSuccess((primary as JsonMemberReader).read(element))
            } else {
                var message: String? = null
                try {
                    // The message comes from the first non-empty field among user_msg, message,
                    // msg and error. A field that cannot be read as a string stops the search but
                    // keeps any message already found.
                    if (json.has("user_msg")) {
                        message = json.get("user_msg").asString
                    }
                    if (TextUtils.isEmpty(message) && json.has("message")) {
                        message = json.get("message").asString
                    }
                    if (TextUtils.isEmpty(message) && json.has("msg")) {
                        message = json.get("msg").asString
                    }
                    if (TextUtils.isEmpty(message) && json.has("error")) {
                        message = json.get("error").asString
                    }
                } catch (ex: Exception) {
                }
                callback.onFailure(code, message, body)
            }
        } catch (ex: Exception) {
            callback.onFailure(-1000, "G\u1eedi y\u00eau c\u1ea7u th\u1ea5t b\u1ea1i", body)
        }
    }

    /**
     * Kind 6 registers the URL in primary as a new asset in the loader's offline config, then
     * emits that URL. Every other kind adds the key in primary to the manager's pending list and
     * emits the whole list. A key that is already pending emits nothing and never completes.
     */
    override fun subscribe(errorProne: Emitter) {
        when (kind) {
            6 -> {
                val ibInfo = AssetConfig()
                val location = primary as String
                ibInfo.setUrl(location)
                val config = ((secondary as TaskMapper).loader.config as com.fenreria.sdk.OfflineConfig)
                config.addResource(ibInfo)
                errorProne.onNext(location)
                errorProne.onComplete()
            }
            else -> {
                val manager = secondary as OfflineConfigManager
                val filesArray = manager.pendingKeys as ArrayList<String>
                val networks = primary as String
                if (!filesArray.contains(networks)) {
                    val pending = manager.pendingKeys as ArrayList<String>
                    pending.add(networks)
                    // The emitted array is a copy of the pending list at this moment; later
                    // additions do not change it.
                    errorProne.onNext(pending.toTypedArray())
                    errorProne.onComplete()
                }
            }
        }
    }

    /**
     * Needs the HashMap that the URL constructor puts in secondary; a repeated key overwrites its
     * earlier value.
     */
    fun putParam(key: String, value: Any?) {
        (secondary as HashMap<String, Any?>).put(key, value)
    }

    /**
     * As an ad listener, primary holds the AdCallback and secondary the interstitial adapter
     * handed back once the ad is ready.
     */
    override fun onAdClicked(info: AdInfo) {
        (primary as AdCallback).onClicked()
    }

    override fun onAdClosed(info: AdInfo) {
        (primary as AdCallback).onClosed()
    }

    /**
     * The error code and message are passed on as a small JSON object; a JSON failure is logged,
     * and then the callback gets nothing.
     */
    override fun onAdLoadFailed(error: IronSourceError) {
        try {
            val json = JSONObject()
            json.put("code", error.errorCode)
            json.put("message", error.errorMessage)
            (primary as AdCallback).onMessage(json)
        } catch (e: JSONException) {
            SdkLog.logError("IronSourceAdapter", e)
        }
    }

    override fun onAdOpened(info: AdInfo) {}

    override fun onAdReady(info: AdInfo) {
        (primary as AdCallback).onLoaded(secondary as AdAdapter)
    }

    /**
     * A failed show is reported to the callback as a close.
     */
    override fun onAdShowFailed(error: IronSourceError, info: AdInfo) {
        (primary as AdCallback).onClosed()
    }

    override fun onAdShowSucceeded(info: AdInfo) {
        (primary as AdCallback).onShown()
    }

    /**
     * Kind 2 keeps a lock map and a lock pool, used by release. Kind 24 keeps bucket names in
     * order plus a bucket-to-entries map. Kind 25 keeps a map and a SparseArray. Any other kind
     * keeps a holder whose queue is the pool that getIoHandler takes handlers from, and secondary
     * stays null until then.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> {
                primary = HashMap<String, WriteLock>()
                secondary = WriteLockPool(0)
            }
            24 -> {
                primary = ArrayList<String>()
                secondary = HashMap<String, MutableList<Any?>>()
            }
            25 -> {
                val map = HashMap<Any?, Any?>()
                val array = SparseArray<Any?>()
                primary = map
                secondary = array
            }
            else -> {
                val holder = BridgeHandler(2, false)
                holder.payload = LinkedBlockingQueue<Any?>()
                primary = holder
            }
        }
    }

    /**
     * Kind 23 sets up the transport that carries billing events, and keeps pref in primary to
     * attach to every logged event.
     */
    constructor(context: Context, pref: zzku) {
        this.kind = 23
        // Create and configure the Transport instance.
        val zzlqLogger = LoggerHolder(5)
        try {
            TransportRuntime.initialize(context)
            val transportFactory = TransportRuntime.getInstance().newFactory(CCTDestination.INSTANCE)
            zzlqLogger.transport = transportFactory.getTransport(
                "PLAY_BILLING_LIBRARY",
                zzlk::class.java,
                Encoding.of("proto"),
                BytesTransformer(28),
            )
        } catch (t: Throwable) {
            // If transport setup fails, the logger is marked disabled instead of the constructor
            // throwing, so the log methods stay callable.
            zzlqLogger.disabled = true
        }
        secondary = zzlqLogger
        primary = pref
    }

    /**
     * Kind 12 serves annotation deserialization: the module resolves class ids and types, and the
     * delegate is passed to class lookup.
     */
    constructor(module: ModuleDescriptor, notFoundClasses: CompositeDelegate) {
        this.kind = 12
        primary = module
        secondary = notFoundClasses
    }

    constructor(states: Map<*, *>) {
        this.kind = 9
        primary = states
        // secondary holds a memoized, nullable provider created by the storage manager, so each
        // computed result is cached after the first call.
        secondary = LockingStorageManager("Java nullability annotation states").createNullableMemoized(ProviderFunction(this, 2))
    }

    /**
     * Kind 16 serves addFunction: secondary's payload map collects signatures, and primary is the
     * class's internal name used as their prefix.
     */
    constructor(signatures: BridgeHandler, className: String) {
        this.kind = 16
        secondary = signatures
        primary = className
    }

    /**
     * Reports the failure together with the retry decision, then either retries the same request
     * or, when no retry is allowed, forwards the code to the express view if one is attached.
     */
    override fun onRenderFail(code: Int) {
        val request = secondary as RenderRequest
        val tracker = request.owner.tracker
        val index = request.index
        val delegate = primary as CompositeDelegate
        tracker.reportFailure(index, code, delegate.shouldRetry(request))
        if (delegate.shouldRetry(request)) {
            delegate.retry(request)
        } else {
            val expressView = delegate.expressView as NativeExpressView? ?: return
            expressView.onRenderFail(code)
        }
    }

    /**
     * The renderDone flag makes success one-shot: a later success after the flag is set is
     * ignored. Tracking is reported and flushed before the view is told.
     */
    override fun onRenderSuccess(view: NativeAdView2, result: RenderResult) {
        val delegate = primary as CompositeDelegate
        if ((delegate.renderDone as AtomicBoolean).get()) {
            return
        }
        val request = secondary as RenderRequest
        request.owner.tracker.reportSuccess(request.index)
        request.owner.tracker.reportEnd(request.index)
        request.owner.tracker.flush()
        // Without an express view the method returns before the flag is set, so a later success
        // will be reported again.
        val expressView = delegate.expressView as NativeExpressView? ?: return
        expressView.onRenderSuccess(request.renderView, result)
        (delegate.renderDone as AtomicBoolean).getAndSet(true)
    }

    /**
     * Stores the received offline config under its HTML URL and tells the manager's listener. A
     * config without a URL is only logged, under the key held in primary.
     */
    override fun accept(o1: Any?) {
        val config = o1 as com.fenreria.sdk.OfflineConfig
        if (!TextUtils.isEmpty(config.getHtmlUrl())) {
            val manager = secondary as OfflineConfigManager
            (manager.configs as HashMap<String, Any?>).put(config.getHtmlUrl(), config)
            val updateListener = manager.updateListener as com.fenreria.sdk.OfflineConfigUpdateListener?
            if (updateListener != null) {
                updateListener.onConfigUpdated()
            }
        } else {
            Log.e("OfflineConfigManager", "asyncUpdateConfig fail: " + (primary as String?))
        }
    }

    /**
     * Forwards the failure only when the generator is still working on this same LoadData
     * (compared by identity), so a result from an older load is dropped.
     */
    override fun onLoadFailed(error: Exception) {
        val listener = secondary as SourceGenerator
        val adObject = primary as LoadData<*>
        val adNeedDisplay = listener.loadData
        if (adNeedDisplay != null && adNeedDisplay === adObject) {
            val slotId = listener.originalKey
            val adParent = adObject.fetcher
            val adType = adParent.dataSource
            listener.callback.onDataFetcherFailed(slotId, error, adParent, adType)
        }
    }

    /**
     * Non-null data that the disk cache strategy can store for this source is kept on the
     * generator, and the job is rescheduled so it is written to cache first. Otherwise the data
     * goes straight to the callback, with originalKey as the attempted key.
     */
    override fun onDataReady(b: Any?) {
        val listener = secondary as SourceGenerator
        val adObject = primary as LoadData<*>
        val adNeedDisplay = listener.loadData
        if (adNeedDisplay != null && adNeedDisplay === adObject) {
            val cacheStrategy = listener.helper.diskCacheStrategy
            if (b != null && cacheStrategy.isDataCacheable(adObject.fetcher.dataSource)) {
                listener.dataToCache = b
                listener.callback.reschedule()
            } else {
                val slotId = adObject.sourceKey
                val adParent = adObject.fetcher
                val adType = adParent.dataSource
                val averageEcpm = listener.originalKey
                listener.callback.onDataFetcherReady(slotId, b, adParent, adType, averageEcpm)
            }
        }
    }

    /**
     * Passes the I/O failure to the listener in primary, together with the request in secondary
     * that produced it.
     */
    override fun onFailure(call: Call, ex: IOException) {
        val listener = primary as RequestListener
        listener.onError(secondary as Request, ex)
    }

    /**
     * Gets the I/O handler lazily with double-checked locking on the class object, so all
     * instances share one lock. A handler polled from the pool queue is reused, after its callback
     * reference is cleared and its thread renamed. Otherwise a new handler thread is started.
     */
    fun getIoHandler(): IoHandler {
        if (secondary == null) {
            synchronized(MultiHandler::class.java) {
                if (secondary == null) {
                    val queue = (primary as BridgeHandler).payload as LinkedBlockingQueue<*>
                    var cachedObject = (queue.poll() as PooledHandler?) as IoHandler?
                    if (cachedObject != null) {
                        cachedObject.callbackRef = WeakReference(null)
                        val thread = cachedObject.thread
                        if (thread != null) {
                            thread.name = "ssdk_io_handler"
                        }
                    } else {
                        val ioThread = HandlerThread("ssdk_io_handler")
                        ioThread.start()
                        cachedObject = IoHandler(ioThread)
                    }
                    secondary = cachedObject
                }
            }
        }
        return secondary as IoHandler
    }

    /**
     * Copies the response into a NetworkResponse for the listener. When a header name repeats,
     * only its last value is kept. A missing body becomes an empty string, and both timing fields
     * are 0.
     */
    @Throws(IOException::class)
    override fun onResponse(call: Call, response: HttpResponse) {
        val listener = primary as RequestListener
        val headers = HashMap<String, String>()
        val helper = response.headers
        for (i in 0..<helper.size) {
            headers.put(helper.name(i), helper.value(i))
        }
        val body = response.body
        // string() reads the whole body into memory, which also consumes it.
        val bodyStr = if (body == null) "" else body.string()
        val cfResp = NetworkResponse(
            response.code, response.request.url.toString(),
            response.message, headers, bodyStr, 0L, 0L
        )
        listener.onResponse(secondary as Request, cfResp)
    }

    /**
     * Builds an annotation descriptor from its proto. Arguments are read only when there are some,
     * the class resolved, and it passes the isKind check. Arguments whose names match no
     * constructor parameter are dropped, and a value of the wrong type becomes an ErrorValue
     * instead of failing.
     */
    fun deserializeAnnotation(proto: AnnotationProto, nameResolver: NameResolver): AnnotationDescriptor {
        val classId = SupportUtils.getClassId(nameResolver, proto.id)
        val annotationClass = ClassLookup.findNonGenericClass(primary as ModuleDescriptor, classId, secondary as CompositeDelegate)
        var arguments: Map<Name, ConstantValue<*>> = emptyMap()
        if (proto.argumentList.size != 0 && !ErrorUtils.isError(annotationClass) && DescriptorUtils.isKind(annotationClass, 5)) {
            // singleOrNull yields null when the class has zero or several constructors, and then
            // no arguments are kept.
            val constructor = annotationClass.constructors.singleOrNull()
            if (constructor != null) {
                val parameterByName = (constructor as FunctionDescriptorImpl).valueParameters
                    .associateBy { (it as NamedDescriptor).name }
                arguments = proto.argumentList.mapNotNull { argument ->
                    val parameter = parameterByName[SupportUtils.getName(nameResolver, argument.nameId)] as ValueParameter?
                    if (parameter == null) {
                        null
                    } else {
                        val name = SupportUtils.getName(nameResolver, argument.nameId)
                        val type = (parameter as VariableDescriptorImpl).type
                        val value = argument.value
                        val result = resolveValue(type, value, nameResolver)
                        val checked: ConstantValue<*> = if (doesValueConformToExpectedType(result, type, value)) {
                            result
                        } else {
                            ErrorValue("Unexpected argument value: actual type " + value.type + " != expected type " + type)
                        }
                        // If two arguments share a name, toMap keeps the later one.
                        Pair(name, checked)
                    }
                }.toMap()
            }
        }
        return AnnotationDescriptor(annotationClass, arguments, SourceElements.NONE)
    }

    /**
     * Scalars must have exactly the expected type. Arrays must match the proto's element count and
     * are then checked element by element against the array's element type. Class literals pass
     * when the expected type is not a class, and otherwise only when it is built from the
     * class-reference type.
     */
    fun doesValueConformToExpectedType(result: ConstantValue<*>, expectedType: KotlinType, value: ValueProto): Boolean {
        val type = value.type
        if (type != ValueType.CLASS) {
            val module = primary as ModuleDescriptor
            if (type != ValueType.ARRAY) {
                return result.getType(module) == expectedType
            }
            // A size mismatch here means resolveValue and the proto disagree, so it throws instead
            // of returning false.
            if (!(result is ArrayValue && (result.value as List<*>).size == value.arrayElementList.size)) {
                throw IllegalStateException(
                    "Deserialized ArrayValue should have the same number of elements as the original array value: $result"
                )
            }
            val expectedElementType = module.builtIns.getArrayElementType(expectedType)
            val elements = result.value as List<*>
            return elements.indices.all { index ->
                doesValueConformToExpectedType(
                    elements[index] as ConstantValue<*>,
                    expectedElementType,
                    value.arrayElementList[index] as ValueProto
                )
            }
        }
        val expectedClass = expectedType.constructor.classifier as? ClassDescriptor ?: return true
        return BuiltInsChecks.isConstructedFrom(expectedClass, FqNameConstants.CLASS_REFERENCE)
    }

    /**
     * Records the enhancement info for one function under a full signature. For example, name
     * "get" with parameters "I" and "java/lang/String" returning "Z" gives
     * "get(ILjava/lang/String;)Z", prefixed by the internal name and a dot.
     */
    fun addFunction(name: String, block: (FunctionBuilder) -> Unit) {
        val signatures = (secondary as BridgeHandler).payload as MutableMap<String, PredefinedFunctionEnhancementInfo>
        val builder = FunctionBuilder(this, name)
        block(builder)
        val parameters = builder.parameters as ArrayList<Pair<*, *>>
        val parameterTypes = parameters.map { it.first as String }
        val returnType = builder.returnType as Pair<*, *>
        val ret = returnType.first as String
        val functionName = builder.functionName
        // Class names longer than one character are written as L<name>;
        val descriptor = functionName + "(" +
            parameterTypes.joinToString("") { if (it.length > 1) "L$it;" else it } +
            ")" + (if (ret.length > 1) "L$ret;" else ret)
        val internalName = primary as String
        val signature = "$internalName.$descriptor"
        val returnInfo = returnType.second as TypeEnhancementInfo?
        val parameterInfos = parameters.map { it.second as TypeEnhancementInfo? }
        // A second call with the same signature replaces the earlier entry.
        signatures.put(signature, PredefinedFunctionEnhancementInfo(returnInfo, parameterInfos))
    }

    /**
     * Synchronized so that the bucket order list and the entry map change together. The first
     * request for a bucket fixes its position in the order, and the returned list is live, so
     * callers add to it directly.
     */
    @Synchronized
    fun getOrAddEntryList(bucket: String): MutableList<Any?> {
        val buckets = primary as ArrayList<String>
        if (!buckets.contains(bucket)) {
            buckets.add(bucket)
        }
        val entries = secondary as HashMap<String, MutableList<Any?>>
        var list = entries[bucket]
        if (list == null) {
            list = ArrayList()
            entries.put(bucket, list)
        }
        return list
    }

    /**
     * Walks buckets in the order they were first registered, skipping any with no list yet. It
     * collects resource classes whose entry accepts dataClass and that are subtypes of
     * resourceClass, once each, keeping the first-seen order.
     */
    @Synchronized
    fun getResourceClasses(dataClass: Class<*>, resourceClass: Class<*>): ArrayList<Class<*>> {
        val result = ArrayList<Class<*>>()
        for (bucket in primary as ArrayList<String>) {
            val entries = (secondary as HashMap<String, List<DecoderEntry>>)[bucket] ?: continue
            for (entry in entries) {
                if (entry.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.resourceClass)
                    && !result.contains(entry.resourceClass)
                ) {
                    result.add(entry.resourceClass)
                }
            }
        }
        return result
    }

    /**
     * Decrements the lock's holder count under this object's monitor, and returns the lock to the
     * pool when the count reaches 0. For example, a count of 2 drops to 1 and the lock stays
     * mapped. Unlocking happens outside the monitor, after the bookkeeping.
     */
    fun release(safeKey: String) {
        val writeLock: WriteLock
        synchronized(this) {
            val locks = primary as HashMap<String, WriteLock>
            val lock = locks[safeKey]
            Preconditions.checkNotNull(lock, "Argument must not be null")
            writeLock = lock as WriteLock
            val held = writeLock.interestedThreads
            // Releasing more times than the lock was acquired throws, instead of letting the count
            // go negative.
            if (held < 1) {
                throw IllegalStateException(
                    "Cannot release a lock that is not held, safeKey: " + safeKey +
                        ", interestedThreads: " + writeLock.interestedThreads
                )
            }
            writeLock.interestedThreads = held - 1
            if (writeLock.interestedThreads == 0) {
                val removed = locks.remove(safeKey)
                // The entry removed from the map must be the same lock just counted down; any
                // other entry means the map and the counts disagree.
                if (removed!! != writeLock) {
                    throw IllegalStateException(
                        "Removed the wrong lock, expected to remove: " + writeLock +
                            ", but actually removed: " + removed + ", safeKey: " + safeKey
                    )
                }
                (secondary as WriteLockPool).offer(removed)
            }
        }
        writeLock.lock.unlock()
    }

    /**
     * Turns one annotation argument proto into a constant. Integral values arrive as a long and
     * are narrowed, so 300 read as BYTE becomes 44. The unsigned flag is honoured only for byte,
     * short, int and long, and a boolean is true for any non-zero value.
     */
    fun resolveValue(expectedType: KotlinType, value: ValueProto, nameResolver: NameResolver): ConstantValue<*> {
        val isUnsigned: Boolean = Flags.IS_UNSIGNED.get(value.flags)
        val result: ConstantValue<*>
        when (value.type) {
            ValueType.BYTE -> {
                val byteValue = value.intValue.toInt().toByte()
                result = if (isUnsigned) UnsignedValue(byteValue) else ByteValue(byteValue)
            }
            ValueType.CHAR -> {
                val charValue = value.intValue.toInt().toChar()
                result = CharValue(charValue)
            }
            ValueType.SHORT -> {
                val shortValue = value.intValue.toInt().toShort()
                result = if (isUnsigned) UnsignedValue(shortValue) else ShortValue(shortValue)
            }
            ValueType.INT -> {
                val intValue = value.intValue.toInt()
                result = if (isUnsigned) UnsignedValue(intValue) else IntValue(intValue)
            }
            ValueType.LONG -> {
                val longValue = value.intValue
                result = if (isUnsigned) UnsignedValue(longValue) else LongValue(longValue)
            }
            ValueType.FLOAT -> {
                result = ScalarValue(value.floatValue)
            }
            ValueType.DOUBLE -> {
                result = ScalarValue(value.doubleValue)
            }
            ValueType.BOOLEAN -> {
                val booleanValue: Boolean = value.intValue != 0L
                result = ScalarValue(booleanValue)
            }
            ValueType.STRING -> {
                result = StringValue(nameResolver.getString(value.stringValue))
            }
            ValueType.CLASS -> {
                val classId = SupportUtils.getClassId(nameResolver, value.classId)
                result = ClassLiteralValue(classId, value.arrayDimensionCount)
            }
            ValueType.ENUM -> {
                val classId = SupportUtils.getClassId(nameResolver, value.classId)
                val entryName = SupportUtils.getName(nameResolver, value.enumValueId)
                result = EnumValue(classId, entryName)
            }
            ValueType.ANNOTATION -> {
                val descriptor = deserializeAnnotation(value.annotation, nameResolver)
                result = AnnotationValue(descriptor)
            }
            ValueType.ARRAY -> {
                // Array elements are resolved against the Any type, and the array as a whole is
                // typed with expectedType; doesValueConformToExpectedType later checks each
                // element.
                val elements = (value.arrayElementList as List<*>).map {
                    val anyType = (primary as ModuleDescriptor).builtIns.anyType
                    resolveValue(anyType, it as ValueProto, nameResolver)
                }
                result = TypedArrayValue(elements, expectedType)
            }
            else -> {
                // Any proto value type without a branch here is rejected instead of being skipped.
                throw IllegalStateException(
                    "Unsupported annotation argument type: " + value.type + " (expected " + expectedType + ")"
                )
            }
        }
        return result
    }

    /**
     * Keys the method by its name joined directly to its descriptor; for example, "foo" with
     * "(I)V" gives "foo(I)V".
     */
    fun visitMethod(name: Name, desc: String): CompositeDelegate {
        val nameString = name.asString()
        val signature = nameString + desc
        return CompositeDelegate(this, MemberSignature(signature))
    }

    /**
     * Each log overload ignores a null event. It wraps the event together with the zzku kept in
     * primary, and sends it through the logger in secondary. Any Throwable is logged and
     * swallowed, so billing calls never fail because of logging.
     */
    fun log(apiFailure: zzjz?) {
        if (apiFailure == null) {
            return
        }
        try {
            val builder = zzlk.zzc()
            builder.zzo(primary as zzku)
            builder.zza(apiFailure)
            (secondary as LoggerHolder).send(builder.zzf() as zzlk)
        } catch (e: Throwable) {
            zze.zzm("BillingLogger", "Unable to log.", e)
        }
    }

    fun log(apiSuccess: zzkd?) {
        if (apiSuccess == null) {
            return
        }
        try {
            val builder = zzlk.zzc()
            builder.zzo(primary as zzku)
            builder.zzm(apiSuccess)
            (secondary as LoggerHolder).send(builder.zzf() as zzlk)
        } catch (e: Throwable) {
            zze.zzm("BillingLogger", "Unable to log.", e)
        }
    }

    fun log(event: zzlq) {
        try {
            val logger = secondary as LoggerHolder
            val builder = zzlk.zzc()
            builder.zzo(primary as zzku)
            builder.zzp(event)
            logger.send(builder.zzf() as zzlk)
        } catch (e: Throwable) {
            zze.zzm("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Calls the reflected Method in secondary on the X509TrustManager in primary to find the trust
     * anchor for the certificate, and returns that anchor's trusted certificate. It returns null
     * when there is no anchor or the invoked method throws; an access failure becomes an
     * AssertionError.
     */
    override fun findByIssuerAndSignature(x509Certificate: X509Certificate?): X509Certificate? {
        var trustedCert: X509Certificate? = null
        try {
            val trustAnchor: TrustAnchor? = (secondary as Method).invoke(
                primary as X509TrustManager?, x509Certificate
            ) as TrustAnchor?
            if (trustAnchor != null) {
                trustedCert = trustAnchor.trustedCert
            }
        } catch (e: IllegalAccessException) {
            throw AssertionError()
        } catch (e: InvocationTargetException) {
        }
        return trustedCert
    }
}
