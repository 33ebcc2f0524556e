/*
 * One class plays many unrelated callback roles, and the integer kind chosen at construction
 * decides which branch each method takes and what type the untyped target must have. Ad instances
 * pass load, show, message and close events on to an interstitial's listener or to a content
 * fragment. Kinds 23 and 24 and the fallback fetch comment pages, sticker packs or play statistics
 * in doInBackground and apply them in onResult. Other instances turn fragment results into comment
 * actions, read class header entries, look up class data, rebuild certificate chains, record
 * install referrers, apply palettes and write prefixed varints. Most methods cast target to the
 * type their kind expects, so a mismatched pairing fails with ClassCastException.
 */
package app.dispatch

import app.ads.AdBase
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.FragmentResultListener
import com.fenreria.sdk.AdResultCallback
import com.fenreria.sdk.SdkLog
import comments.CommentList
import content.UuidUtils
import app.content.DetectionResult as SignOutReason
import app.ad.player.AdError2
import app.video.cache.AdLoadListener
import app.ads.AdCallback
import ads.PreloadAdsManager as AdRequest
import app.ads.Interstitial as InterstitialAd
import net.telmero.AppCallback as CommentActionCallback
import net.telmero.MainActivity
import net.telmero.R
import net.telmero.adapter.ContentDetailAdapter
import net.telmero.adapter.StickerPackStoreAdapter
import net.telmero.fragment.CommentDetailFragment
import net.telmero.fragment.CommentInputFragment
import net.telmero.fragment.ContentDetailFragment
import net.telmero.fragment.ContentItemDetailFragment
import requests.AdRequester as AdLoadOptions
import org.json.JSONObject
import app.proto.CommentAction
import app.proto.ContentType2
import app.proto.LabelBuilder
import app.proto.LinkType
import app.proto.ListingType
import app.proto.NamedEnumValue
import app.proto.PageSortOrder
import app.proto.ParsedSetting
import app.proto.Profile
import app.proto.Profile2
import app.proto.ResultCode15
import app.proto.SearchOptions
import app.proto.StatusMessage
import app.proto.TraceRecord
import collection.ByteArrayList
import app.request.RequestFactory
import storage.LocalStorage
import runnables.TaskRunnable
import app.util.AppUtils as StatisticsRequests
import app.task.StringUtils
import tasks.TaskCallback
import async.TaskCallback as AsyncWork
import adcache.AdCache
import adload.AdKey
import adunit.LoadedAd
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import deserialization.ClassData
import deserialization.ClassDataSource as ClassDataFinder
import com.bumptech.glide.manager.SupportRequestManagerFragment
import constants.ClassLiteralValue
import descriptors.PackageFragment
import descriptors.PackageFragmentProvider
import resolution.SourceInfo as SourceElement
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
import names.ClassIdentifier as ClassId
import names.QualifiedName as FqName
import names.SimpleName as Name
import output.ByteSink
import packages.BinaryPackageFragment
import palette.Palette
import pending.PendingAd
import referrer.ReferrerClient
import relay.EndpointRelay
import com.facebook.FacebookSdk
import sessions.Session
import setup.SetupListener
import storage.StorageUtils
import support.CacheStore
import text.TextMatcher
import theme.ThemeController
import trust.TrustRootIndex
import com.facebook.internal.instrument.crashshield.CrashShieldHandler as CrashShield

class TaskDispatcher :
    AdCallback,
    EndpointListener,
    ClassDataFinder,
    AdLoadListener,
    adload.AdLoadListener,
    AdResultCallback,
    SourceElement,
    TaskCallback,
    AuthError,
    AsyncWork,
    FragmentResultListener {

    /**
     * Chooses the branch in every kind-switched method. Constructors set it once and it never
     * changes afterwards.
     */
    @JvmField
    val kind: Int

    /**
     * The object this instance works on. Its type depends on kind: for example InterstitialAd for
     * kind 4, ContentDetailAdapter for 23, StickerPackStoreAdapter for 24 and the parent
     * dispatcher for 6.
     */
    @JvmField
    var target: Any? = null

    /**
     * Builds its own target instead of receiving one. Kind 16 gets an empty LinkedHashMap, kind 18
     * gets a CacheStore, and any other kind gets an empty LinkedList.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            16 -> { target = LinkedHashMap<Any?, Any?>() }
            // Kind 18's target pairs a fresh worker callback with a ListenerAdapter created with
            // kind 20.
            18 -> { val widInfo = com.fenreria.sdk.WorkerCallback(); target = CacheStore(ListenerAdapter(20), widInfo) }
            else -> { target = LinkedList<Any?>() }
        }
    }

    private fun noopP() {}

    private fun noopN() {}

    private fun noopS(json: JSONObject) {}

    private fun noopV() {}

    private fun noopW() {}

    /**
     * The parent must be a dispatcher whose target is an InterstitialAd. onSuccess and onFailure
     * both report back through that parent.
     */
    constructor(parent: TaskDispatcher, ad: InterstitialAd, options: AdLoadOptions) {
        this.kind = 6
        this.target = parent
        // Property initializers run before a secondary constructor's body, so the null initializer
        // declared below does not overwrite this value.
        this.requester = options
    }

    /** Kind 6: the house-ad requester whose interstitial this load is for. */
    private var requester: AdLoadOptions? = null

    /**
     * Data that is not available, or of type "ssp", reaches the listener as a 5003 load failure.
     * Other data is kept on the requester, which becomes the interstitial's loaded ad.
     */
    override fun onSuccess(ad: Any?) {
        // Any other payload type throws ClassCastException here, before any error is reported.
        val advertData = ad as com.fenreria.sdk.AdvertData
        val adError = if (!advertData.isAvailable()) {
            Log.e("FenreRia", "InterstitialAdFetcher, Data format is not standardized")
            AdError2(5003, "Data format is not standardized")
        } else if ("ssp" == advertData.getType()) {
            Log.e("FenreRia", "InterstitialAdFetcher, Data format is not standardized")
            AdError2(5003, "Data format is not standardized")
        } else {
            // this.target is the parent dispatcher, and the parent's own target is the
            // interstitial being loaded.
            val interstitial = (this.target as TaskDispatcher).target as InterstitialAd
            // The double-bang throws if this instance was not built by the kind-6 constructor,
            // because only that constructor sets requester.
            requester!!.task.ad = advertData
            interstitial.ad = requester
            (this.target as TaskDispatcher).onLoaded(interstitial)
            // Returning here skips the failure report that the two rejection branches fall through
            // to.
            return
        }
        (this.target as AdLoadListener).onAdLoadFailure(adError)
    }

    /**
     * Maps the code to an AdError2 and hands it to the parent. -1000 becomes 5003, positive codes
     * pass through with the given message, and zero or any other negative code becomes 5005. The
     * last two cases build their message from the code. Example: 404 gives AdError2(404,
     * errorMsg), and -7 gives code 5005.
     */
    override fun onFailure(errorCode: Int, errorMsg: String?, detail: String?) {
        Log.e("FenreRia", "InterstitialAdFetcher, onFailed: $errorCode, $detail")
        val adError = when {
            errorCode == -1000 -> {
                AdError2(5003, StringUtils.appendNumber(errorCode, "Request Error: "))
            }
            errorCode > 0 -> AdError2(errorCode, errorMsg)
            else -> AdError2(5005, StringUtils.appendNumber(errorCode, "Request Error: "))
        }
        (this.target as AdLoadListener).onAdLoadFailure(adError)
    }

    /**
     * Kind 4: a failed load reaches the interstitial's listener as onError.
     */
    override fun onAdLoadFailure(error: AdError2) {
        // The error's code and message are dropped. For kinds other than 4, onError does nothing,
        // so the failure is lost.
        onError()
    }

    /**
     * Only kind 4 reacts. When the interstitial has no listener, the event is dropped silently.
     */
    override fun onShown() {
        when (kind) {
            4 -> {
                val ad = this.target as InterstitialAd
                val listener = ad.listener
                if (listener != null) {
                    listener.onShown()
                }
            }
            else -> {}
        }
    }

    override fun onError() {
        when (kind) {
            4 -> {
                val ad = this.target as InterstitialAd
                val listener = ad.listener
                if (listener != null) {
                    listener.onError()
                }
            }
            else -> {}
        }
    }

    /**
     * Kind 4 forwards the message, and kind 28 ignores it. Every other kind treats target as an
     * AdBase whose fragment is a ContentItemDetailFragment, and clears that fragment's
     * beforeInterstitialAd.
     */
    override fun onMessage(message: JSONObject?) {
        when (kind) {
            4 -> {
                val ad = this.target as InterstitialAd
                val listener = ad.listener
                if (listener != null) {
                    listener.onMessage(message)
                }
            }
            28 -> {}
            else ->
                ((this.target as AdBase).fragment as ContentItemDetailFragment).beforeInterstitialAd = null
        }
    }

    private fun noopQ() {}

    /**
     * For kind 28, closing restores the status bar that onLoaded hid. It then posts the bonus
     * config's scripts.ads_finish.content string to the web view's thread, using a kind-19
     * runnable that carries this instance.
     */
    override fun onClosed() {
        when (kind) {
            4 -> {
                val ad = this.target as InterstitialAd
                val listener = ad.listener
                if (listener != null) {
                    listener.onClosed()
                }
            }
            28 -> {
                val contentItemDetailFragment = this.target as ContentItemDetailFragment
                try {
                    // The status bar is restored before the JSON lookup, so a missing config key
                    // still brings it back. Only the script posting is skipped, and the
                    // JSONException is logged.
                    contentItemDetailFragment.showStatusBar()
                    val string = contentItemDetailFragment.app.getBonusConfig()
                        .getJSONObject("scripts")
                        .getJSONObject("ads_finish").getString("content")
                    contentItemDetailFragment.binding.contentItemDetailWebView.post(
                        com.unity3d.services.ads.operation.show.UiThreadRunnable(
                            19,
                            this,
                            string
                        )
                    )
                } catch (e: Exception) {
                    SdkLog.logError("ContentItemDetailF", e)
                }
            }
            else -> {}
        }
    }

    /**
     * Kind 4 forwards the ad to the interstitial's listener. Kind 28 shows the ad only while the
     * fragment is attached to an activity, hiding the status bar first. Other kinds record the ad
     * on the fragment and call handleInterstitialAd again with attempt + 1, so attempt 0 continues
     * as attempt 1.
     */
    override fun onLoaded(ad: InterstitialAd) {
        when (kind) {
            4 -> {
                val interstitialAd = this.target as InterstitialAd
                val listener = interstitialAd.listener
                if (listener != null) {
                    listener.onLoaded(ad)
                }
            }
            28 -> {
                val contentItemDetailFragment = this.target as ContentItemDetailFragment
                if (contentItemDetailFragment.getActivity() != null) {
                    contentItemDetailFragment.hideStatusBar()
                    ad.show()
                }
            }
            else -> {
                val adBase = this.target as AdBase
                (adBase.fragment as ContentItemDetailFragment).beforeInterstitialAd = ad
                (adBase.fragment as ContentItemDetailFragment).handleInterstitialAd(
                    adBase.itemType as ContentType2,
                    adBase.adRequest as AdRequest,
                    adBase.itemData as JSONObject,
                    adBase.attempt + 1
                )
            }
        }
    }

    /**
     * Both branches parse the "comment" string as JSON and map "type" to an action from 0 to 5.
     * Kind 25 applies the action to a CommentDetailFragment, and every other kind applies it to a
     * ContentDetailFragment. A missing comment or invalid JSON returns without any action. An
     * unknown type maps to -1, which matches no case.
     */
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        when (kind) {
            25 -> {
                val comment: String
                val commentJson: JSONObject
                val action: Int
                try {
                    // The elvis return leaves quietly when the bundle has no comment.
                    comment = bundle.getString("comment") ?: return
                    commentJson = JSONObject(comment)
                    // The "" default sends a missing type to -1, so nothing is done.
                    action = when (bundle.getString("type", "")) {
                        "pin" -> 0
                        "edit" -> 1
                        "edited" -> 2
                        "delete" -> 3
                        "ban" -> 4
                        "posted" -> 5
                        else -> -1
                    }
                } catch (ignored: Exception) {
                    return
                }
                val commentDetailFragment = this.target as CommentDetailFragment
                when (action) {
                    // Every action sits in its own try, and failures are swallowed without
                    // logging.
                    0 -> try {
                        commentDetailFragment.pinComment(
                            commentDetailFragment.activity,
                            commentJson,
                            bundle.getBoolean("pin"),
                            CommentActionCallback(2)
                        )
                    } catch (ignored: Exception) {
                    }
                    // Reopens comment input prefilled with the comment's JSON. This branch passes
                    // the fragment's parentCommentID, while the ContentDetailFragment branch
                    // passes null in the same position.
                    1 -> try {
                        CommentInputFragment.newInstance(
                            commentDetailFragment.isBanned,
                            commentDetailFragment.getRequestKey(),
                            commentDetailFragment.getContainerItem(),
                            commentDetailFragment.parentCommentID,
                            commentJson
                        ).show(
                            commentDetailFragment.getParentFragmentManager(),
                            "comment_input"
                        )
                    } catch (ignored: Exception) {
                    }
                    // After an edit is saved, this branch shows a toast and then replaces the
                    // comment in the adapter with the raw comment string.
                    2 -> try {
                        Toast.makeText(
                            commentDetailFragment.activity,
                            commentDetailFragment.getString(R.string.success),
                            Toast.LENGTH_SHORT
                        ).show()
                        commentDetailFragment.adapter.updateComment(comment)
                    } catch (ignored: Exception) {
                    }
                    3 -> try {
                        commentDetailFragment.deleteComment(
                            commentDetailFragment.activity,
                            commentJson,
                            CommentActionCallback(3)
                        )
                    } catch (ignored: Exception) {
                    }
                    4 -> try {
                        commentDetailFragment.banUser(
                            commentDetailFragment.activity,
                            commentJson,
                            CommentActionCallback(3)
                        )
                    } catch (ignored: Exception) {
                    }
                    5 -> try {
                        Toast.makeText(
                            commentDetailFragment.getContext(),
                            commentDetailFragment.getString(R.string.success),
                            Toast.LENGTH_SHORT
                        ).show()
                        // A posted comment is wrapped in a one-element CommentList and appended to
                        // the adapter.
                        val commentList = CommentList()
                        commentList.add(comment)
                        commentDetailFragment.adapter.addComments(commentList)
                    } catch (ignored: Exception) {
                    }
                }
            }
            else -> {
                val comment: String
                val commentJson: JSONObject
                val action: Int
                try {
                    comment = bundle.getString("comment") ?: return
                    commentJson = JSONObject(comment)
                    action = when (bundle.getString("type", "")) {
                        "pin" -> 0
                        "edit" -> 1
                        "edited" -> 2
                        "delete" -> 3
                        "ban" -> 4
                        "posted" -> 5
                        else -> -1
                    }
                } catch (ignored: Exception) {
                    return
                }
                val contentDetailFragment = this.target as ContentDetailFragment
                when (action) {
                    0 -> try {
                        contentDetailFragment.pinComment(
                            contentDetailFragment.mActivity,
                            commentJson,
                            bundle.getBoolean("pin"),
                            CommentActionCallback(2)
                        )
                    } catch (ignored: Exception) {
                    }
                    // Passes null as the parent comment ID, unlike the comment-detail branch.
                    1 -> try {
                        CommentInputFragment.newInstance(
                            contentDetailFragment.isBanned,
                            contentDetailFragment.getRequestKey(),
                            contentDetailFragment.getContainerItem(),
                            null,
                            commentJson
                        ).show(contentDetailFragment.getParentFragmentManager(), "comment_input")
                    } catch (ignored: Exception) {
                    }
                    // Unlike the comment-detail branch, there is no success toast here.
                    2 -> try {
                        contentDetailFragment.adapter.updateEditComment(comment)
                    } catch (ignored: Exception) {
                    }
                    3 -> try {
                        contentDetailFragment.deleteComment(
                            contentDetailFragment.mActivity,
                            commentJson,
                            CommentActionCallback(3)
                        )
                    } catch (ignored: Exception) {
                    }
                    4 -> try {
                        contentDetailFragment.banUser(
                            contentDetailFragment.mActivity,
                            commentJson,
                            CommentActionCallback(3)
                        )
                    } catch (ignored: Exception) {
                    }
                    5 -> try {
                        Toast.makeText(
                            contentDetailFragment.getContext(),
                            contentDetailFragment.getString(R.string.success),
                            Toast.LENGTH_SHORT
                        ).show()
                        // A posted comment goes through updateComment here rather than
                        // addComments.
                        contentDetailFragment.adapter.updateComment(comment)
                    } catch (ignored: Exception) {
                    }
                }
            }
        }
    }

    /**
     * Runs a blocking request and returns the parsed reply, or null on any failure. onResult
     * receives that value and treats null as no data. Kind 23 fetches a comment page, kind 24
     * fetches sticker packs, and other kinds send a play-URL click statistic.
     */
    override fun doInBackground(): Any? {
        when (kind) {
            23 -> {
                val adapter2 = this.target as ContentDetailAdapter
                var commentPage: Profile2? = null
                try {
                    // An absent itemId or notificationId argument becomes an empty string.
                    val itemId = if (adapter2.arguments.containsKey("itemId")) {
                        adapter2.arguments.getString("itemId")
                    } else {
                        ""
                    }
                    val notificationId = if (adapter2.arguments.containsKey("notificationId")) {
                        adapter2.arguments.getString("notificationId")
                    } else {
                        ""
                    }
                    val commentAction = CommentAction.LIST_COMMENT
                    // -1 is the timestamp sent when the sort is not RECENT.
                    var timestamp: Long = -1
                    if (adapter2.commentSortType == PageSortOrder.RECENT) {
                        // RECENT pages by time in whole seconds. For example, 5250 ms gives 5.
                        timestamp = System.currentTimeMillis() / 1000
                        // Index 0 is the header item that holds "data", read below. With only that
                        // header loaded, the cursor stays at the current time. Otherwise it takes
                        // the last comment's timestamp.
                        if (adapter2.dataList.size > 1) {
                            try {
                                timestamp = JSONObject(
                                    (adapter2.dataList[adapter2.dataList.size - 1] as JSONObject)
                                        .getString("comment")
                                ).getLong("timestamp")
                            } catch (e: Exception) {
                                SdkLog.logError("ContentDetailAdapter", e)
                            }
                        }
                    } else if (adapter2.commentSortType == PageSortOrder.HOT && adapter2.commentFromIndex == -1) {
                        // HOT pages by index, and -1 marks a list that has not started. onResult
                        // advances the index by 10 after each successful page.
                        adapter2.commentFromIndex = 0
                    }
                    // The label carries itemId and the trace record's type. If dataList[0] holds
                    // no TraceRecord, the error is logged and the builder is built without them.
                    val builder: LabelBuilder = NamedEnumValue.DEFAULT_INSTANCE.toBuilder()
                    try {
                        val traceRecord = (adapter2.dataList[0] as JSONObject).get("data") as TraceRecord
                        builder.setLabel(itemId)
                        builder.setKind(traceRecord.getType())
                    } catch (e: Exception) {
                        SdkLog.logError("ContentDetailAdapter", e)
                    }
                    // The page size is 10, which matches the step onResult adds to
                    // commentFromIndex.
                    val request = RequestFactory.buildCommentListRequest(
                        adapter2.mActivity,
                        commentAction,
                        adapter2.commentSortType,
                        null,
                        null,
                        null,
                        timestamp,
                        adapter2.commentFromIndex,
                        10,
                        null,
                        notificationId,
                        builder.build()
                    )
                    // The same call sequence appears in all three branches: append the serialized
                    // request, call the named channel, pop and release the reply, then close the
                    // stub.
                    val serverStub = LocalStorage(0)
                    val requestBytes = ByteArrayList()
                    requestBytes.add(request.toByteArray())
                    val response =
                        serverStub.call("contents", requestBytes)
                    if (response != null) {
                        // The reply's Profile envelope carries a payload, and that payload parses
                        // as Profile2.
                        commentPage = Profile2.parseFrom(
                            Profile.fromBytes(response.pop().deserializeBytes).payload
                        )
                        response.release()
                    }
                    serverStub.close()
                } catch (e: Exception) {
                    SdkLog.logError("ContentDetailAdapter", e)
                }
                return commentPage
            }
            24 -> {
                val adapter3 = this.target as StickerPackStoreAdapter
                var stickerPage: ParsedSetting? = null
                try {
                    // The offset is the number of packs already loaded, so six loaded packs
                    // request from offset 6, three at a time.
                    val request = RequestFactory.buildStickerPackRequest(
                        adapter3.mActivity,
                        ListingType.LISTING_PACK,
                        adapter3.stickerPackList.size,
                        3,
                        null
                    )
                    val serverStub = LocalStorage(0)
                    val requestBytes = ByteArrayList()
                    requestBytes.add(request.toByteArray())
                    val response =
                        serverStub.call("contents", requestBytes)
                    if (response != null) {
                        stickerPage = ParsedSetting.parser.parseFrom(
                            Profile.fromBytes(response.pop().deserializeBytes).payload
                        ) as ParsedSetting
                        response.release()
                    }
                    serverStub.close()
                } catch (e: Exception) {
                    SdkLog.logError("StickerPackStoreA", e)
                }
                return stickerPage
            }
            else -> {
                // The fallback's target is a TaskRunnable. Its first value is the
                // ContentItemDetailFragment, and its second is the optional item JSON.
                val runnable = this.target as TaskRunnable
                var statusMessage: StatusMessage? = null
                try {
                    val fragment = runnable.first as ContentItemDetailFragment
                    val appId = fragment.channelProfile.getLabel()
                    val channelId = fragment.channelProfile.getTitle()
                    val selectedItemId = fragment.getSelectedItemId()
                    // When the fragment has no parent item, the selected item's id also serves as
                    // the parent id.
                    val parentItemId =
                        if (fragment.parentItem == null) fragment.getSelectedItemId()
                        else fragment.parentItem.getTitle()
                    val selectedItemType = fragment.getSelectedItemType()
                    val itemJson = runnable.second as JSONObject?
                    val linkType = when {
                        itemJson == null -> LinkType.INTERNAL
                        itemJson.has("fuhu") -> LinkType.INTERNAL
                        else -> LinkType.EXTERNAL
                    }
                    // Each click gets a fresh UUID as its tracking id.
                    val trackingId = UuidUtils.generateUuid()
                    val request = StatisticsRequests.logContentPlayUrlClick(
                        fragment.requireActivity(),
                        trackingId,
                        appId,
                        channelId,
                        selectedItemId,
                        parentItemId,
                        selectedItemType,
                        linkType
                    )
                    val serverStub = LocalStorage(0)
                    val requestBytes = ByteArrayList()
                    requestBytes.add(request.toByteArray())
                    val response =
                        serverStub.call("statistics", requestBytes)
                    if (response != null) {
                        val deserializedBytes = response.pop().deserializeBytes
                        // Statistics replies use a different wrapping from the contents channel:
                        // SearchOptions, whose data field holds the StatusMessage.
                        statusMessage = StatusMessage.PARSER.parseFrom((SearchOptions.PARSER.parseFrom(deserializedBytes) as SearchOptions).data) as StatusMessage
                        response.release()
                    }
                    serverStub.close()
                } catch (e: Exception) {
                    SdkLog.logError("ContentItemDetailF30", e)
                }
                return statusMessage
            }
        }
    }

    /**
     * Applies what doInBackground returned on the same instance. For kind 23, status ordinal 0
     * means success, and ordinal 2 signs the user out with FAIL_AUTH. Any other ordinal changes
     * nothing except the loading flags, which are reset at the end in every case.
     */
    override fun onResult(result: Any?) {
        when (kind) {
            23 -> {
                val profile2 = result as Profile2?
                val adapter = this.target as ContentDetailAdapter
                if (profile2 != null) {
                    try {
                        val ordinal = profile2.getStatus().ordinal
                        if (ordinal != 0) {
                            if (ordinal == 2) {
                                (adapter.mActivity as MainActivity).clientSignOut(SignOutReason.FAIL_AUTH)
                            }
                        } else {
                            if (adapter.commentSortType == PageSortOrder.HOT) {
                                // Example: a HOT list at index 0 requests index 10 next time.
                                adapter.commentFromIndex += 10
                            }
                            adapter.contentDetailFragment.setBanned(profile2.pinned)
                            // The note is shown only when the list holds just its header item, so
                            // it appears once at the top.
                            if (profile2.hasNote() && profile2.getNote() != "" && adapter.dataList.size == 1) {
                                adapter.updateComment(profile2.getNote())
                            }
                            // Each tag becomes a row of item_type 1 whose "comment" is the tag
                            // string. A row that fails to build is logged and skipped.
                            for (index in 0 until profile2.tags.size) {
                                try {
                                    val jSONObject = JSONObject()
                                    jSONObject.put("item_type", 1)
                                    jSONObject.put("comment", profile2.tags.get(index) as String)
                                    adapter.dataList.add(jSONObject)
                                } catch (e: Exception) {
                                    SdkLog.logError("ContentDetailAdapter", e)
                                }
                            }
                            // An empty page marks the end of the comments.
                            if (profile2.tags.size == 0) {
                                adapter.isEnd = true
                            }
                            adapter.notifyDataSetChanged()
                        }
                    } catch (e: Exception) {
                        SdkLog.logError("ContentDetailAdapter", e)
                    }
                }
                // These flags are reset outside the null check, so a failed fetch still allows the
                // next load.
                adapter.loadingComment = false
                adapter.canLoadComment = true
            }
            24 -> {
                val parsedSetting = result as ParsedSetting?
                val adapter2 = this.target as StickerPackStoreAdapter
                if (parsedSetting != null) {
                    try {
                        // A non-zero status adds nothing, but the adapter is still notified.
                        if (parsedSetting.getStatus().ordinal == 0) {
                            try {
                                var index = 0
                                // Each label must be JSON. The first invalid label ends the loop,
                                // the packs added before it stay, and notifyDataSetChanged still
                                // runs.
                                while (index < parsedSetting.labels.size) {
                                    val stickerPack =
                                        JSONObject(parsedSetting.labels.get(index) as String)
                                    stickerPack.toString()
                                    adapter2.stickerPackList.add(stickerPack)
                                    index++
                                }
                                if (parsedSetting.labels.size == 0) {
                                    adapter2.isEnd = true
                                }
                            } catch (e: Exception) {
                                SdkLog.logError("StickerPackStoreASticker", e)
                            }
                        }
                        adapter2.notifyDataSetChanged()
                    } catch (e: Exception) {
                        SdkLog.logError("StickerPackStoreA", e)
                    }
                }
                // Reset even when the result is null, so loading can be retried.
                adapter2.isLoading = false
            }
            else -> {
                val statusMessage = result as StatusMessage?
                if (statusMessage != null) {
                    try {
                        // forNumber returns null for an unknown code, and that case falls back to
                        // SUCCESS.
                        val resultCode = ResultCode15.forNumber(statusMessage.code)
                        (resultCode ?: ResultCode15.SUCCESS).ordinal
                    } catch (e: Exception) {
                        SdkLog.logError("ContentItemDetailF31", e)
                    }
                }
            }
        }
    }

    /**
     * The general constructor. The caller must pair kind with a target of the type that kind's
     * branches cast to.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Leaves target null.
     */
    constructor(kind: Int, boolean: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 5 keeps the referrer client that onInstallReferrerResult reads and then disconnects.
     */
    constructor(client: ReferrerClient, listener: SetupListener) {
        this.kind = 5
        this.target = client
    }

    /**
     * Forwards to the relay's listener when it has one. Otherwise the endpoint is dropped.
     */
    override fun onEndpoint(address: HostAddress, session: Session) {
        val relay = this.target as EndpointRelay
        val listener = relay.listener as EndpointListener?
        listener?.onEndpoint(address, session)
    }

    /**
     * Class literals and enum entries are ignored. Only arrays and the version and
     * multifileClassName entries are read.
     */
    override fun visitClassLiteral(name: Name?, value: ClassLiteralValue?) {
    }

    override fun visitEnum(name: Name?, enumClassId: ClassId?, entryName: Name?) {
    }

    /**
     * "data" and "filePartClassNames" get an array visitor in mode 0, and "strings" gets one in
     * mode 1. Any other array returns null and is skipped.
     */
    override fun visitArray(name: Name): ArrayArgumentVisitor? {
        val nameString = name.asString()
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
            // A version that is not an IntArray is ignored, so any earlier value stays.
            if (value is IntArray) {
                (this.target as HeaderReader).version = value
            }
        } else if ("multifileClassName" == nameString) {
            (this.target as HeaderReader).multifileClassName = value as? String
        }
    }

    override fun visitEnd() {
    }

    /**
     * Returning null skips nested annotations.
     */
    override fun visitAnnotation(classId: ClassId?, name: Name?): AuthError? {
        return null
    }

    /**
     * Kind 14 shows its target or "null". Kind 19 shows the fragment followed by the keys of its
     * parts map. Kind 21 appends "{fragment=…}" to the default text. Every other kind uses the
     * default text.
     */
    override fun toString(): String {
        when (kind) {
            14 -> return target?.toString() ?: "null"
            19 -> {
                val packageFragment = this.target as BinaryPackageFragment
                // Reading partsLazy here computes the lazy parts map if it has not been computed
                // yet.
                return "$packageFragment: ${(StorageUtils.getValue(packageFragment.partsLazy, BinaryPackageFragment.properties[0]) as Map<*, *>).keys}"
            }
            21 -> {
                return super.toString() + "{fragment=" + (this.target as SupportRequestManagerFragment) + '}'
            }
            else -> return super.toString()
        }
    }

    /**
     * Status 0 reads the referrer, saves it only when it matches "fb" or "facebook", and marks the
     * referrer as updated. Status 2 only sets the updated flag. Any other status leaves
     * preferences untouched. A RemoteException returns before the connection is ended.
     */
    fun onInstallReferrerResult(status: Int) {
        // Returns at once while the crash shield has flagged this object.
        if (CrashShield.isObjectCrashing(this)) {
            return
        }
        val client = this.target as ReferrerClient
        try {
            if (status != 0) {
                if (status == 2) {
                    FacebookSdk.getApplicationContext()
                        .getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE)
                        .edit().putBoolean("is_referrer_updated", true).apply()
                }
            } else {
                val details = try {
                    client.getInstallReferrer()
                } catch (e: RemoteException) {
                    return
                }
                val referrerValue = details.bundle.getString("install_referrer")
                if (referrerValue != null && (TextMatcher.matches(referrerValue, "fb", false) || TextMatcher.matches(
                        referrerValue,
                        "facebook",
                        false
                    ))
                ) {
                    FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE)
                        .edit().putString("install_referrer", referrerValue).apply()
                }
                FacebookSdk.getApplicationContext()
                    .getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE).edit()
                    .putBoolean("is_referrer_updated", true).apply()
            }
            // Ending the connection has its own try, so a failure there is ignored rather than
            // passed to the crash shield.
            try {
                client.endConnection()
            } catch (ignored: Exception) {
            }
        } catch (th: Throwable) {
            CrashShield.handleThrowable(th, this)
        }
    }

    /**
     * The steps run in this order: reset the controller, update the renderer for the current mode,
     * store and apply the palette, post a kind-4 runnable to the main thread, and then set the
     * background colors directly. The posted runnable runs later, after this method has finished
     * its own steps. Colors are only set when both a background view and a palette exist.
     */
    fun onPaletteLoaded(palette: Palette?) {
        val controller = this.target as ThemeController
        ThemeController.resetState(controller)
        ThemeController.getHost(controller).renderer.update(controller.currentMode())
        ThemeController.setPalette(controller, palette)
        ThemeController.applyPalette(controller, palette)
        Handler(Looper.getMainLooper()).post(TaskRunnable(4, this, palette))
        if (ThemeController.getBackgroundView(controller) != null && palette != null) {
            ThemeController.getBackgroundView(controller).setBgColor(palette.bgColor)
            ThemeController.getBackgroundView(controller).setBgMaterialCenterCalcColor(palette.bgCenterColor)
        }
    }

    // Rebuilds the chain from the leaf up to a trusted root, at most nine steps deep.
    @Throws(SSLPeerUnverifiedException::class)
    fun cleanChain(chain: List<*>): ArrayList<Any?> {
        // An empty chain throws NoSuchElementException here. The first certificate always starts
        // the result.
        val queue = ArrayDeque<Any?>(chain)
        val result = ArrayList<Any?>()
        // Each outer step checks toVerify against the trust index. A matched signer is appended,
        // and the walk ends when that signer is self-signed and verifies its own signature.
        result.add(queue.removeFirst())
        var foundTrustedCertificate = false
        outer@ for (attempt in 0 until 9) {
            val toVerify = StringUtils.fromEnd(result, 1) as X509Certificate
            val trustedCert = (this.target as TrustRootIndex).findByIssuerAndSignature(toVerify)
            // No trust anchor signs this certificate, so look among the certificates still queued
            // for its issuer. A candidate must match by subject name, be a certificate authority
            // and its key must verify the signature.
            if (trustedCert == null) {
                val iterator = queue.iterator()
                while (iterator.hasNext()) {
                    val signingCert = iterator.next() as X509Certificate
                    if (toVerify.issuerDN != signingCert.subjectDN || signingCert.basicConstraints < 0) {
                        continue
                    }
                    try {
                        toVerify.verify(signingCert.publicKey)
                    } catch (e: GeneralSecurityException) {
                        continue
                    }
                    iterator.remove()
                    result.add(signingCert)
                    continue@outer
                }
                // Once a trust anchor has been reached, a missing issuer returns the chain built
                // so far. Before that, it is an error.
                if (!foundTrustedCertificate) {
                    throw SSLPeerUnverifiedException("Failed to find a trusted cert that signed $toVerify")
                }
                return result
            }
            // Keeps a lone certificate that is itself the trust anchor from being added twice. For
            // example, with result [leaf] and trustedCert equal to leaf, nothing is added.
            if (result.size > 1 || toVerify != trustedCert) {
                result.add(trustedCert)
            }
            // Self-issued means equal issuer and subject names, but it must also verify with its
            // own key. If verification fails, the walk continues instead of returning.
            if (trustedCert.issuerDN == trustedCert.subjectDN) {
                try {
                    trustedCert.verify(trustedCert.publicKey)
                    return result
                } catch (e: GeneralSecurityException) {
                }
            }
            // Records that the chain has reached the trust index at least once.
            foundTrustedCertificate = true
        }
        // Reached after nine steps without a self-verifying root.
        throw SSLPeerUnverifiedException("Certificate chain too long: $result")
    }

    /**
     * Checks the package's fragments in order, consulting only deserialized ones. The first
     * non-null class data wins, and null means no fragment has the class.
     */
    override fun findClassData(classId: ClassId): ClassData? {
        val packageFqName: FqName = classId.packageName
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
        // Stores the loaded ad in the cache's ads under its key's id.
        val pendingAd = this.target as PendingAd
        (pendingAd.cache as AdCache).ads.put((pendingAd.key as AdKey).id, pendingAd.ad as LoadedAd)
    }

    /**
     * Values below prefixLimit take one byte, and negative values also take this path. Larger
     * values write prefixLimit and then the excess in 7-bit groups, lowest first, with 0x80 on
     * every byte except the last. Example: prefixLimit 31 and value 200 write 31, then 0xA9, then
     * 0x01.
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
            remainder = remainder ushr 7
        }
        sink.writeByte(remainder)
    }

    companion object {
        @JvmStatic
        fun validateJsonObjectString(json: String) {
            if (!json.startsWith("{") || !json.endsWith("}")) {
                val illegalArgumentException = IllegalArgumentException(
                    "Param is not allowed to be List or JSONArray, rawString:\n ".plus(json)
                )
                if (ArrayUtilsKt.isDebug) {
                    throw illegalArgumentException
                }
            }
        }
    }

    /**
     * Kind 20 holds a HostAddress built from host and port.
     */
    constructor(host: String, port: Int) {
        this.kind = 20
        this.target = HostAddress(host, port)
    }

    /**
     * Kind 19 holds the fragment whose parts toString lists.
     */
    constructor(packageFragment: BinaryPackageFragment) {
        this.kind = 19
        this.target = packageFragment
    }
}
