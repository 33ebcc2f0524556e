package app.dispatch

import app.ads.AdBase
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.FragmentResultListener
import com.fenreria.sdk.a0_2
import com.fenreria.sdk.r_2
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

/**
 * One object serves many callback interfaces. `kind` picks the behaviour and `target` holds the
 * object each branch casts to. If kind and target don't match, the first cast throws
 * ClassCastException.
 */
class TaskDispatcher :
    AdCallback,
    AdLoadListener,
    a0_2,
    TaskCallback,
    AsyncWork,
    FragmentResultListener {

    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    private fun noopP() {}

    private fun noopN() {}

    private fun noopS(json: JSONObject) {}

    private fun noopV() {}

    private fun noopW() {}

    constructor(parent: TaskDispatcher, ad: InterstitialAd, options: AdLoadOptions) {
        this.kind = 6
        this.target = parent
    }

    /**
     * Every branch builds the same 5003 error, so whatever data arrives, the listener receives a
     * load failure.
     */
    override fun a(ad: Any?) {
        val advertData = ad as com.fenreria.sdk.AdvertData
        val adError = if (!advertData.isAvailable()) {
            Log.e("FenreRia", "InterstitialAdFetcher, Data format is not standardized")
            AdError2(5003, "Data format is not standardized")
        } else if ("ssp" == advertData.getType()) {
            Log.e("FenreRia", "InterstitialAdFetcher, Data format is not standardized")
            AdError2(5003, "Data format is not standardized")
        } else {
            Log.e("FenreRia", "InterstitialAdFetcher, Data format is not standardized")
            AdError2(5003, "Data format is not standardized")
        }
        (this.target as AdLoadListener).onAdLoadFailure(adError)
    }

    /**
     * -1000 maps to 5003. Positive codes pass through with the server message. Zero and other
     * negative codes map to 5005.
     */
    override fun b(errorCode: Int, errorMsg: String?, detail: String?) {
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
        onError()
    }

    override fun onShown() {
        when (kind) {
            // Kind 4 forwards to the interstitial's own listener when one is set. Other kinds
            // ignore the event.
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
                    // The status bar comes back before the finish script runs. A missing "scripts"
                    // or "ads_finish" entry throws and is only logged.
                    contentItemDetailFragment.showStatusBar()
                    val string = contentItemDetailFragment.app.getBonusConfig()
                        .getJSONObject("scripts")
                        .getJSONObject("ads_finish").getString("content")
                    // The script is posted to the web view rather than run inline.
                    contentItemDetailFragment.binding.contentItemDetailWebView.post(
                        com.unity3d.services.ads.operation.show.a_2(
                            19,
                            this,
                            string
                        )
                    )
                } catch (e: Exception) {
                    r_2.l("ContentItemDetailF", e)
                }
            }
            else -> {}
        }
    }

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
                // The ad is shown only while the fragment is still attached to an activity.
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

    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        when (kind) {
            25 -> {
                val comment: String
                val commentJson: JSONObject
                val action: Int
                try {
                    comment = bundle.getString("comment") ?: return
                    commentJson = JSONObject(comment)
                    // A missing type falls back to "" and maps to -1, which no branch below
                    // handles, so the result is dropped.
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
                    // A missing or non-JSON comment ends handling silently.
                    return
                }
                val commentDetailFragment = this.target as CommentDetailFragment
                // Each action has its own try, so a failing action drops only itself.
                when (action) {
                    0 -> try {
                        commentDetailFragment.pinComment(
                            commentDetailFragment.activity,
                            commentJson,
                            bundle.getBoolean("pin"),
                            CommentActionCallback(2)
                        )
                    } catch (ignored: Exception) {
                    }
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
                    2 -> try {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(
                            commentDetailFragment.activity,
                            commentDetailFragment.getString(R.string.success),
                            0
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
                    // In the comment-detail screen a newly posted comment is appended as a
                    // one-item list. The content-detail branch below updates in place instead.
                    5 -> try {
                        Toast.makeText(
                            commentDetailFragment.getContext(),
                            commentDetailFragment.getString(R.string.success),
                            0
                        ).show()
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
                    1 -> try {
                        // Edits from the content screen carry no parent comment id, unlike the
                        // comment-detail branch.
                        CommentInputFragment.newInstance(
                            contentDetailFragment.isBanned,
                            contentDetailFragment.getRequestKey(),
                            contentDetailFragment.getContainerItem(),
                            null,
                            commentJson
                        ).show(contentDetailFragment.getParentFragmentManager(), "comment_input")
                    } catch (ignored: Exception) {
                    }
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
                            0
                        ).show()
                        contentDetailFragment.adapter.updateComment(comment)
                    } catch (ignored: Exception) {
                    }
                }
            }
        }
    }

    override fun doInBackground(): Any? {
        when (kind) {
            23 -> {
                val adapter2 = this.target as ContentDetailAdapter
                var commentPage: Profile2? = null
                try {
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
                    var timestamp: Long = -1
                    // RECENT pages by time. The cursor is now in seconds, or the timestamp of the
                    // last loaded comment once the list holds more than the first entry.
                    if (adapter2.commentSortType == PageSortOrder.RECENT) {
                        timestamp = System.currentTimeMillis() / 1000
                        if (adapter2.dataList.size > 1) {
                            try {
                                timestamp = JSONObject(
                                    (adapter2.dataList[adapter2.dataList.size - 1] as JSONObject)
                                        .getString("comment")
                                ).getLong("timestamp")
                            } catch (e: Exception) {
                                r_2.l("ContentDetailAdapter", e)
                            }
                        }
                    } else if (adapter2.commentSortType == PageSortOrder.HOT && adapter2.commentFromIndex == -1) {
                        adapter2.commentFromIndex = 0
                    }
                    val builder: LabelBuilder = NamedEnumValue.DEFAULT_INSTANCE.toBuilder()
                    try {
                        // The first list entry is expected to carry a TraceRecord under "data". If
                        // not, the label is sent without item id or content key.
                        val traceRecord = (adapter2.dataList[0] as JSONObject).get("data") as TraceRecord
                        builder.setLabel(itemId)
                        builder.setKind(traceRecord.getType())
                    } catch (e: Exception) {
                        r_2.l("ContentDetailAdapter", e)
                    }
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
                    val serverStub = LocalStorage(0)
                    val requestBytes = ByteArrayList()
                    requestBytes.add(request.toByteArray())
                    val response =
                        serverStub.call("contents", requestBytes)
                    if (response != null) {
                        // The first response element is unwrapped twice: the Profile envelope,
                        // then the Profile2 payload.
                        commentPage = Profile2.parseFrom(
                            Profile.fromBytes(response.pop().deserializeBytes).payload
                        )
                        response.release()
                    }
                    serverStub.close()
                } catch (e: Exception) {
                    // Any failure makes the task return null, and onResult treats null as "nothing
                    // loaded".
                    r_2.l("ContentDetailAdapter", e)
                }
                return commentPage
            }
            24 -> {
                val adapter3 = this.target as StickerPackStoreAdapter
                var stickerPage: ParsedSetting? = null
                try {
                    // The offset is the number of packs already listed, and each page asks for 3.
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
                    r_2.l("StickerPackStoreA", e)
                }
                return stickerPage
            }
            else -> {
                val runnable = this.target as TaskRunnable
                var statusMessage: StatusMessage? = null
                try {
                    val fragment = runnable.first as ContentItemDetailFragment
                    val appId = fragment.channelProfile.getLabel()
                    val channelId = fragment.channelProfile.getTitle()
                    val selectedItemId = fragment.getSelectedItemId()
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
                        statusMessage = StatusMessage.PARSER.parseFrom((SearchOptions.PARSER.parseFrom(deserializedBytes) as SearchOptions).data) as StatusMessage
                        response.release()
                    }
                    serverStub.close()
                } catch (e: Exception) {
                    r_2.l("ContentItemDetailF30", e)
                }
                return statusMessage
            }
        }
    }

    override fun onResult(obj: Any?) {
        when (kind) {
            23 -> {
                val profile2 = obj as Profile2?
                val adapter = this.target as ContentDetailAdapter
                if (profile2 != null) {
                    try {
                        // Ordinal 0 is success and ordinal 2 signs the user out. Any other status
                        // changes nothing but the loading flags.
                        val ordinal = profile2.getStatus().ordinal
                        if (ordinal != 0) {
                            if (ordinal == 2) {
                                (adapter.mActivity as MainActivity).clientSignOut(SignOutReason.FAIL_AUTH)
                            }
                        } else {
                            if (adapter.commentSortType == PageSortOrder.HOT) {
                                adapter.commentFromIndex += 10
                            }
                            adapter.contentDetailFragment.setBanned(profile2.pinned)
                            // The returned comment replaces the existing one only while the list
                            // holds just its first entry, i.e. on the first page.
                            if (profile2.hasNote() && profile2.getNote() != "" && adapter.dataList.size == 1) {
                                adapter.updateComment(profile2.getNote())
                            }
                            for (index in 0 until profile2.tags.size) {
                                try {
                                    val jSONObject = JSONObject()
                                    // Loaded comments are wrapped as item_type 1 entries.
                                    jSONObject.put("item_type", 1)
                                    jSONObject.put("comment", profile2.tags.get(index) as String)
                                    adapter.dataList.add(jSONObject)
                                } catch (e: Exception) {
                                    r_2.l("ContentDetailAdapter", e)
                                }
                            }
                            // An empty page marks the list as finished so no further pages are
                            // requested.
                            if (profile2.tags.size == 0) {
                                adapter.isEnd = true
                            }
                            adapter.notifyDataSetChanged()
                        }
                    } catch (e: Exception) {
                        r_2.l("ContentDetailAdapter", e)
                    }
                }
                // The flags are reset even on null or failed results, so loading can be triggered
                // again.
                adapter.loadingComment = false
                adapter.canLoadComment = true
            }
            24 -> {
                val parsedSetting = obj as ParsedSetting?
                val adapter2 = this.target as StickerPackStoreAdapter
                if (parsedSetting != null) {
                    try {
                        // Packs are added only on status ordinal 0. The adapter is still refreshed
                        // for other statuses.
                        if (parsedSetting.getStatus().ordinal == 0) {
                            try {
                                var index = 0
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
                                r_2.l("StickerPackStoreASticker", e)
                            }
                        }
                        adapter2.notifyDataSetChanged()
                    } catch (e: Exception) {
                        r_2.l("StickerPackStoreA", e)
                    }
                }
                // Reset on every path, including a null result.
                adapter2.isLoading = false
            }
            else -> {
                val statusMessage = obj as StatusMessage?
                if (statusMessage != null) {
                    try {
                        val resultCode = ResultCode15.forNumber(statusMessage.code)
                        (resultCode ?: ResultCode15.SUCCESS).ordinal
                    } catch (e: Exception) {
                        r_2.l("ContentItemDetailF31", e)
                    }
                }
            }
        }
    }

    constructor(obj: Any?, kind: Int) {
        this.kind = kind
        this.target = obj
    }

    /**
     * Only the kind is set; target stays null.
     */
    constructor(kind: Int, boolean: Boolean) {
        this.kind = kind
    }
}
