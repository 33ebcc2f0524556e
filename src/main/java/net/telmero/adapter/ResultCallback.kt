/*
 * Routes the lifecycle events of one background request to whichever screen or list adapter asked
 * for it, so many fragments and adapters share a single callback type. Each instance pairs a
 * target object with an integer kind, and every handler switches on kind and casts target to the
 * one class that kind serves. For paged lists the usual path is onStart setting the target's
 * loading flag or spinner, then onSuccess appending the page to the target's list and marking the
 * end when a page comes back empty, then onComplete clearing the loading state. onFailure turns
 * error payloads into field messages, a blocked-channel view or a sign-out on FAIL_AUTH, while
 * onError mostly logs.
 */
package net.telmero.adapter

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.content.DetectionResult as SignOutReason
import app.task.ResultCallback as AdCallback
import app.task.TaskResult
import com.fenreria.sdk.EventLog
import com.fenreria.sdk.SdkLog
import net.telmero.MainActivity
import net.telmero.MainApplication
import net.telmero.R
import net.telmero.databinding.CommentDetailFooterHolderBinding
import net.telmero.fragment.ChainedCallback
import net.telmero.fragment.ChangePasswordFragment
import net.telmero.fragment.ChannelFragment
import net.telmero.fragment.ChannelNewContentDetailFragment
import net.telmero.fragment.EditEmailFragment
import net.telmero.fragment.FilterFragment
import net.telmero.fragment.FollowedChannelFragment
import net.telmero.fragment.FollowedContentDetailFragment
import net.telmero.fragment.GenreDetailFragment
import net.telmero.fragment.HomeUserPostFragment
import net.telmero.fragment.LjSwitchMap
import net.telmero.fragment.NewsFeedBottomSheetFragment
import net.telmero.fragment.NotificationFragment
import net.telmero.fragment.RecentlyUpdateDetailFragment
import net.telmero.fragment.SubscriptionPackageFragment
import net.telmero.fragment.UserHistoryDetailFragment
import net.telmero.fragment.ResultCodeSwitchMap
import org.json.JSONObject
import app.proto.AccountInfo2
import app.proto.AdRule
import app.proto.Alert
import app.proto.ChannelResult
import app.proto.ClientSettings
import app.proto.CodeResult
import app.proto.ContentRequest
import app.proto.NotificationData
import app.proto.ItemList3
import app.proto.LoginResponse
import app.proto.LoginResult
import app.proto.LoginStatus
import app.proto.NotificationFilter
import app.proto.PasswordChangeResult
import app.proto.PasswordChangeResultDescriptor
import app.proto.ProfileBuilder3
import app.proto.Profile2
import app.proto.RepeatedReportMessage as Response2
import app.proto.ResultMessage
import app.proto.Session
import app.proto.Snapshot
import app.proto.ChannelInfoBuilder
import app.util.AppUtils
import util.BundleUtil

/**
 * kind must match the class of target, because each handler casts target to the type its kind case
 * expects; a mismatched pair throws ClassCastException on the first event that reaches a cast.
 * Response payloads arrive as Any? and each kind casts them to its own message type too. Kinds 0
 * to 19 all have cases in onSuccess and onFailure, so the else branches there run only for other
 * values.
 */
class ResultCallback(val target: Any, val kind: Int) : AdCallback<Any?> {

    /**
     * Puts the target into its loading state before the request runs, and onComplete clears the
     * flags and spinners set here. Kinds 1, 3, 7 and 15 have no case, so nothing happens for them.
     */
    override fun onStart() {
        when (kind) {
            0 -> {
                (target as CommentDetailAdapter).run {
                    // When loadingHolder is null the footer stays as it is; onComplete applies the
                    // same check.
                    if (loadingHolder != null) {
                        val binding: CommentDetailFooterHolderBinding =
                            loadingHolder.binding as CommentDetailFooterHolderBinding
                        // The footer swaps its text for a spinner while replies load, and
                        // onComplete swaps them back.
                        binding.replyMoreText.visibility = View.GONE
                        binding.replyMoreLoading.visibility = View.VISIBLE
                    }
                }
            }

            16 -> (target as NotificationFragment).adapter.setLoading(true)
            13 -> (target as GenreDetailFragment).loading = true
            9 -> (target as EditEmailFragment).run {
                // An error left from an earlier attempt is cleared, so it does not sit beside the
                // new request's outcome.
                binding.errorContainer.setText(
                    ""
                )
                // While the request runs the field cannot be edited and the button cannot be
                // pressed; INVISIBLE keeps the button's space in the layout, and onComplete
                // restores all three views.
                binding.emailConfirmationEditText.isEnabled = false
                binding.emailConfirmationButton.visibility = View.INVISIBLE
                binding.emailConfirmationLoading.setVisibility(View.VISIBLE)
            }

            11 -> (target as FollowedChannelFragment).loading = true
            12 -> (target as FollowedContentDetailFragment).loading = true
            6 -> (target as ChangePasswordFragment).run {
                // Same pattern as the email form, except the button is GONE rather than INVISIBLE
                // and takes no space while hidden; onComplete shows it again.
                binding.errorContainer.setText("")
                binding.passwordUpdateButton.visibility = View.GONE
                binding.passwordLoading.visibility = View.VISIBLE
            }

            14 -> (target as HomeUserPostFragment).run {
                loading = true
                // The pull-to-refresh indicator is switched off as the load begins, so from here
                // on only loading tracks progress, and onComplete clears it.
                binding.homeUserPostSwipeRefreshLayout.isRefreshing = false
            }

            10 -> (target as FilterFragment).run {
                filterResultAdapter.loading = true
                // The row just past the results is redrawn so it picks up the new loading flag:
                // with 20 results that is position 21. onComplete redraws the same position.
                filterResultAdapter.notifyItemChanged(filterResult.size + 1)
            }

            4 -> (target as SearchChannelAdapter).loading = true
            5 -> (target as SearchContentAdapter).loading = true
            8 -> (target as ChannelNewContentDetailFragment).loading = true
            17 -> (target as RecentlyUpdateDetailFragment).loading = true
            2 -> (target as HomeDiscoverAdapter).recentlyUpdateLoading = true
            19 -> (target as UserHistoryDetailFragment).loading = true
            // A status alert left from an earlier failure is hidden before the new request;
            // onError shows it again with the new message.
            18 -> AppUtils.hideAlert((target as SubscriptionPackageFragment).binding.statusAlertContainer)
        }
    }

    /**
     * Casts the response to the message type of its kind and merges it into the target's data.
     * Most paged kinds append rather than replace, hand the whole grown list to the adapter, and
     * treat an empty page as the end of the data; kind 1 replaces its list instead.
     */
    override fun onSuccess(response: Any?) {
        when (kind) {
            16 -> {
                val historyRecordParsed: NotificationData =
                    response as NotificationData
                // Each tag is parsed as a JSON object, and one that fails to parse is skipped
                // quietly, so 3 tags with one malformed add 2 rows.
                for (i in historyRecordParsed.tags.indices) {
                    try {
                        (target as NotificationFragment).dataList.add(
                            JSONObject(
                                historyRecordParsed.tags[i]
                            )
                        )
                    } catch (e: Exception) {
                    }
                }
                // The end is judged on the raw tag count: 2 tags that are both malformed add no
                // rows yet leave the list open.
                if (historyRecordParsed.tags.size == 0) {
                    (target as NotificationFragment).adapter.setEnded(true)
                }
                (target as NotificationFragment).adapter.updateList((target as NotificationFragment).dataList)
            }

            13 -> {
                val contentRequest: ContentRequest = response as ContentRequest
                // An empty page sets both the fragment's isEnd and the adapter's ended state; a
                // non-empty one is appended to itemResultList, and the adapter gets the whole
                // accumulated list.
                if (contentRequest.items.size == 0) {
                    (target as GenreDetailFragment).isEnd = true
                    (target as GenreDetailFragment).adapter.setEnded(true)
                } else {
                    (target as GenreDetailFragment).itemResultList.addAll(contentRequest.items)
                    (target as GenreDetailFragment).adapter.updateList((target as GenreDetailFragment).itemResultList)
                }
            }

            9 -> {
                val alert: Alert = response as Alert
                // Each setter sets its flag in bitField0 (0x100, 0x80, 0x200), then the value,
                // then onChanged(). The result is marked verified, takes the pending new email
                // (iconUrl) as its email, and has the pending one cleared.
                val builder: ProfileBuilder3 = (target as EditEmailFragment).profile.toBuilder()
                builder.setEnabled(true)
                // Read from the stored profile rather than the builder, so it is the pending value
                // before setIconUrl("") clears it in the builder.
                val email: String = (target as EditEmailFragment).profile.iconUrl
                builder.setSummary(email)
                builder.setIconUrl("")
                (target as EditEmailFragment).profile = (builder.build())
                ((target as EditEmailFragment).requireActivity().application as MainApplication).setMyLogin((target as EditEmailFragment).profile)
                // By this point the new profile is stored on the fragment and through setMyLogin,
                // before the success text and setEmailSuccess run.
                val string: String = (target as EditEmailFragment).getString(R.string.update_success)
                (target as EditEmailFragment).notifyText(string)
                (target as EditEmailFragment).setEmailSuccess()
            }

            11 -> {
                // The payload is cast as nullable; a null response adds nothing and does not end
                // the list, leaving onComplete to clear loading.
                val accountInfo: AccountInfo2? = response as AccountInfo2?
                if (accountInfo != null) {
                    // Only the adapter is marked ended here; no isEnd flag is set on the fragment,
                    // unlike kinds 12 and 13.
                    if (accountInfo.contacts.size == 0) {
                        (target as FollowedChannelFragment).adapter.setEnded(true)
                    } else {
                        (target as FollowedChannelFragment).channelList.addAll(accountInfo.contacts)
                        (target as FollowedChannelFragment).adapter.updateList((target as FollowedChannelFragment).channelList)
                    }
                }
            }

            12 -> {
                val session: Session = response as Session
                // Same end-or-append flow as kind 13, over the session's items.
                if (session.items.size == 0) {
                    (target as FollowedContentDetailFragment).isEnd = true
                    (target as FollowedContentDetailFragment).adapter.setEnded(true)
                } else {
                    (target as FollowedContentDetailFragment).itemLiteList.addAll(ArrayList(session.itemsList))
                    (target as FollowedContentDetailFragment).adapter.updateList((target as FollowedContentDetailFragment).itemLiteList)
                }
            }

            3 -> {
                val accountInfo: AccountInfo2 = response as AccountInfo2
                // Every contact is appended to dataList, which keeps earlier pages since nothing
                // clears it here.
                var i = 0
                while (i < accountInfo.contacts.size) {
                    (target as ProfileFollowedChannelAdapter).dataList.add(accountInfo.contacts[i])
                    i++
                }
                // dataList holds contacts and may also hold the marker string "no_item", which is
                // added only when the list is still empty after this page, for example when the
                // first page returns 0 contacts. Once any contact is present, later empty pages
                // add nothing.
                if ((target as ProfileFollowedChannelAdapter).dataList.isEmpty()) {
                    (target as ProfileFollowedChannelAdapter).dataList.add("no_item")
                }
                (target as ProfileFollowedChannelAdapter).notifyDataSetChanged()
            }

            6 -> {
                val passwordChangeResultDescriptor: PasswordChangeResultDescriptor =
                    response as PasswordChangeResultDescriptor
                // On success the user sees a toast, the cached profile is rebuilt and stored
                // through app.setMyLogin, and the activity's back stack is popped.
                Toast.makeText(
                    (target as ChangePasswordFragment).getActivity(),
                    ContextCompat.getString((target as ChangePasswordFragment).mainActivity, R.string.update_success),
                    Toast.LENGTH_SHORT
                ).show()
                // Same pattern: bit 0x800 is set together with active (hidden) before building.
                val builder: ProfileBuilder3 = (target as ChangePasswordFragment).profile.toBuilder()
                builder.setHidden(true)
                (target as ChangePasswordFragment).profile = (builder.build())
                (target as ChangePasswordFragment).app.setMyLogin((target as ChangePasswordFragment).profile)
                (target as ChangePasswordFragment).requireActivity()
                    .getSupportFragmentManager().popBackStack()
            }

            14 -> {
                val adRule: AdRule = response as AdRule
                val arrayList: ArrayList<Snapshot> = ArrayList<Snapshot>(adRule.itemsList)
                val it: Iterator<Snapshot> = arrayList.iterator()
                // Each incoming snapshot is added only when no snapshot already in itemResultList
                // has the same header title. The check runs against the list as it grows, so two
                // entries with the same title in one page add just the first, and each check scans
                // the whole list.
                while (it.hasNext()) {
                    val profile: Snapshot = it.next()
                    var flag = false
                    for (dataListModel in (target as HomeUserPostFragment).itemResultList) {
                        if (profile.getHeader().getTitle().equals(dataListModel.getHeader().getTitle())) {
                            flag = true
                        }
                    }
                    if (!flag) {
                        (target as HomeUserPostFragment).itemResultList.add(profile)
                    }
                }
                // The end is judged on the page size before de-duplication: a page of 10 snapshots
                // that are all duplicates adds nothing yet does not end the feed.
                if (arrayList.isEmpty()) {
                    (target as HomeUserPostFragment).setEnd(true)
                }
                (target as HomeUserPostFragment).adapter.notifyDataSetChanged()
            }

            10 -> {
                // A page asked for under filters that have since changed is dropped.
                if ((target as FilterFragment).searchCallback !== this) return
                val clientSettings: ClientSettings = response as ClientSettings
                // Each alias becomes one JSON row appended to filterResult; this kind has no
                // end-of-data check on an empty page.
                for (i in 0 until clientSettings.aliases.size) {
                    (target as FilterFragment).filterResult.add(JSONObject(clientSettings.aliases[i]))
                }
                (target as FilterFragment).filterResultAdapter.notifyDataSetChanged()
            }

            4 -> {
                val clientSettings: ClientSettings = response as ClientSettings
                // Any exception ends the handler at once: rows parsed before it stay in dataList,
                // but the notify and no-result steps below are skipped.
                try {
                    val pageLoadedSize = clientSettings.labels.size
                    // isEnd is set before the rows are added, so the no-result check below sees
                    // both values for this page.
                    if (pageLoadedSize == 0) {
                        (target as SearchChannelAdapter).isEnd = true
                    }
                    for (i in 0 until clientSettings.labels.size) {
                        (target as SearchChannelAdapter).dataList.add(
                            JSONObject(
                                clientSettings.labels[i]
                            )
                        )
                    }
                    (target as SearchChannelAdapter).notifyDataSetChanged()
                    // The no-result view appears only when the end is reached with nothing loaded
                    // at all: a first search returning 0 labels shows it, while an empty page
                    // after 30 results leaves it hidden.
                    if ((target as SearchChannelAdapter).isEnd && (target as SearchChannelAdapter).dataList.isEmpty()) {
                        (target as SearchChannelAdapter).searchChannelFragment.binding.searchChannelNoResultContainer.visibility =
                            View.VISIBLE
                    }
                } catch (e: Exception) {
                    return
                }
            }

            5 -> {
                val clientSettings: ClientSettings = response as ClientSettings
                // Same flow as kind 4, but the rows come from aliases and the no-result view
                // belongs to the content search fragment.
                try {
                    val pageLoadedSize = clientSettings.aliases.size
                    if (pageLoadedSize == 0) {
                        (target as SearchContentAdapter).isEnd = true
                    }
                    for (i in 0 until clientSettings.aliases.size) {
                        (target as SearchContentAdapter).dataList.add(
                            JSONObject(
                                clientSettings.aliases[i]
                            )
                        )
                    }
                    (target as SearchContentAdapter).notifyDataSetChanged()
                    if ((target as SearchContentAdapter).isEnd && (target as SearchContentAdapter).dataList.isEmpty()) {
                        (target as SearchContentAdapter).searchContentFragment.binding.searchContentNoResultContainer.visibility =
                            View.VISIBLE
                    }
                } catch (e: Exception) {
                    return
                }
            }

            8 -> {
                val contentPage: Response2 = response as Response2
                // The page's entries are read from errors and errorsList; an empty list ends
                // paging, otherwise the entries are appended and the whole list goes to the
                // adapter.
                if (contentPage.errors.size == 0) {
                    (target as ChannelNewContentDetailFragment).isEnd = true
                    (target as ChannelNewContentDetailFragment).adapter.setEnded(true)
                } else {
                    (target as ChannelNewContentDetailFragment).itemResultList.addAll(contentPage.errorsList)
                    (target as ChannelNewContentDetailFragment).adapter.updateList((target as ChannelNewContentDetailFragment).itemResultList)
                }
            }

            17 -> {
                val adRule: AdRule = response as AdRule
                // Same end-or-append flow as kind 13, using the page's items and the fragment's
                // itemResults.
                if (adRule.items.size == 0) {
                    (target as RecentlyUpdateDetailFragment).isEnd = true
                    (target as RecentlyUpdateDetailFragment).adapter.setEnded(true)
                } else {
                    (target as RecentlyUpdateDetailFragment).itemResults.addAll(adRule.itemsList)
                    (target as RecentlyUpdateDetailFragment).adapter.updateList((target as RecentlyUpdateDetailFragment).itemResults)
                }
            }

            2 -> {
                val adRule: AdRule = response as AdRule
                val arrayList: ArrayList<Snapshot> = ArrayList<Snapshot>(adRule.itemsList)
                // An empty page only sets recentlyUpdateEnded; no row is added.
                if (arrayList.isEmpty()) {
                    (target as HomeDiscoverAdapter).recentlyUpdateEnded = true
                } else {
                    try {
                        // A non-empty page becomes one row of item_type 8 holding the snapshots
                        // and the index where they start in the running count. With
                        // recentlyUpdateIndex at 20 and 10 snapshots, begin_index is 20 and the
                        // index moves to 30 for the next page.
                        val jsonObject: JSONObject = JSONObject()
                        jsonObject.put("item_type", 8)
                        jsonObject.put("begin_index", (target as HomeDiscoverAdapter).recentlyUpdateIndex)
                        jsonObject.put("list", arrayList)
                        (target as HomeDiscoverAdapter).dataList.add(jsonObject)
                        (target as HomeDiscoverAdapter).notifyItemInserted((target as HomeDiscoverAdapter).dataList.size)
                        (target as HomeDiscoverAdapter).recentlyUpdateIndex = (target as HomeDiscoverAdapter).recentlyUpdateIndex + arrayList.size
                    } catch (e: Exception) {
                        // Failures are passed to SdkLog.logDebug under this tag; the index is not
                        // advanced.
                        SdkLog.logDebug("HomeDiscoverAdapter", e)
                    }
                }
            }

            1 -> {
                // The related list is cleared and refilled from detailsList, so each response
                // replaces the previous one rather than adding to it.
                val loginResponse: LoginResponse = response as LoginResponse
                (target as ContentDetailAdapter).relatedContentList.clear()
                (target as ContentDetailAdapter).relatedContentList.addAll(loginResponse.detailsList)
                // The inner adapter is notified only if it exists; otherwise just the list
                // changes.
                if ((target as ContentDetailAdapter).relatedContentAdapter != null) {
                    (target as ContentDetailAdapter).relatedContentAdapter.notifyDataSetChanged()
                }
            }

            19 -> {
                val itemList: ItemList3 = response as ItemList3
                // Same end-or-append flow as kind 13, using itemsList.
                if (itemList.itemsList.size == 0) {
                    (target as UserHistoryDetailFragment).isEnd = true
                    (target as UserHistoryDetailFragment).adapter.setEnded(true)
                } else {
                    (target as UserHistoryDetailFragment).itemResultList.addAll(itemList.itemsList)
                    (target as UserHistoryDetailFragment).adapter.updateList((target as UserHistoryDetailFragment).itemResultList)
                }
            }

            7 -> {
                val resultMessage: ResultMessage = response as ResultMessage
                try {
                    // Each successful response appends one header row with item_type "info" before
                    // the channel fields are filled.
                    val jsonObject: JSONObject = JSONObject()
                    jsonObject.put("item_type", "info")
                    (target as ChannelFragment).dataList.add(jsonObject)
                    (target as ChannelFragment).isFollowed = resultMessage.flag
                    (target as ChannelFragment).creator = resultMessage.detail
                    // creatorLite is rebuilt with creator.title as its name and creator.subtitle
                    // as its phone, and the title view shows subtitle, before setInfo and
                    // initViewPager run with the new values.
                    val builder: ChannelInfoBuilder = (target as ChannelFragment).creatorLite.toBuilder()
                    builder.setName((target as ChannelFragment).creator.title)
                    builder.setPhone((target as ChannelFragment).creator.subtitle)
                    (target as ChannelFragment).creatorLite = builder.build()
                    (target as ChannelFragment).binding.creatorTitle.text =
                        ((target as ChannelFragment).creator.subtitle)
                    (target as ChannelFragment).setInfo()
                    (target as ChannelFragment).initViewPager()
                    // channel_id takes creator.title and channel_name takes creator.subtitle, the
                    // same fields copied into creatorLite above.
                    val bundle: Bundle = Bundle()
                    bundle.putString(
                        "channel_id", (target as ChannelFragment).creator.title
                    )
                    bundle.putString(
                        "channel_name",
                        (target as ChannelFragment).creator.subtitle
                    )
                    // The channel id and name are passed to EventLog.logEvent under "click_channel".
                    EventLog.logEvent(
                        (target as ChannelFragment).context,
                        "click_channel",
                        bundle
                    )
                } catch (e: Exception) {
                    // Any exception ends the handler, and steps after the failing one, including
                    // the event log, do not run.
                    return
                }
            }

            15 -> {
                // The sheet is dismissed, then a result under the key "post_actions" is sent
                // through the activity's fragment manager with type "deletePost" and the item's
                // title as post; listeners registered for that key on that manager receive it.
                val notificationFilter: NotificationFilter = response as NotificationFilter
                (target as NewsFeedBottomSheetFragment).dismiss()
                val deletePostBundle: Bundle = Bundle()
                deletePostBundle.putString(
                    "type",
                    "deletePost"
                )
                deletePostBundle.putString(
                    "post",
                    (target as NewsFeedBottomSheetFragment).item.getTitle()
                )
                (target as NewsFeedBottomSheetFragment).requireActivity().supportFragmentManager.setFragmentResult(
                    "post_actions",
                    deletePostBundle
                )
            }

            18 -> {
                val isSubscribedToHubPlus: Boolean = response as Boolean
            }

            0 -> {
                val profile: Profile2 = response as Profile2
                (target as CommentDetailAdapter).run {
                    // When this page has no tags the footer's container is hidden; a non-empty
                    // page leaves it as it is.
                    if (loadingHolder != null) {
                        if (profile.tags.size == 0) {
                            loadingHolder.container.setVisibility(View.GONE)
                        }
                    }
                }
            }

            else -> response as Profile2
        }
    }

    /**
     * Kinds listed here call SdkLog.logRequestFailed(). Kind 18 shows s in the status alert, and
     * kind 15 shows a toast. The rest do nothing on error.
     */
    override fun onError(s: String?) {
        when (kind) {
            12 -> SdkLog.logRequestFailed()
            5 -> SdkLog.logRequestFailed()
            4 -> SdkLog.logRequestFailed()
            8 -> SdkLog.logRequestFailed()
            13 -> SdkLog.logRequestFailed()
            17 -> SdkLog.logRequestFailed()
            // Kind 19 has an explicit empty case, so it does not log.
            19 -> {}
            // s goes to the alert as received, including null; onStart hid this same alert.
            18 -> AppUtils.showAlert(
                (target as SubscriptionPackageFragment).binding.statusAlertContainer,
                s,
                null
            )

            // The toast shows a fixed message from resources, not s.
            15 -> Toast.makeText(
                (target as NewsFeedBottomSheetFragment).context,
                (target as NewsFeedBottomSheetFragment).getString(R.string.default_error_message),
                Toast.LENGTH_SHORT
            ).show()

            // These kinds ignore the error, as does any kind with no case here.
            3, 2, 10, 0, 11, 1, 9, 14, 6, 7, 16 -> {}
        }
    }

    /**
     * Clears the loading flags and spinners that onStart set for each kind that has them; kinds
     * 18, 1, 3, 15 and 7 do nothing here. Text that onStart cleared is not restored.
     */
    override fun onComplete() {
        when (kind) {
            16 -> (target as NotificationFragment).run {
                adapter.setLoading(false)
                // Also stops the pull-to-refresh indicator.
                binding.notificationSwipeRefreshLayout.isRefreshing = false
            }

            13 -> (target as GenreDetailFragment).loading = false

            14 -> (target as HomeUserPostFragment).loading = false
            10 -> (target as FilterFragment).run {
                // Same stale-request check as in onSuccess, so an older callback cannot clear the
                // loading footer of a newer search. this@ResultCallback is needed because inside
                // run this is the fragment, and return leaves onComplete itself since run is
                // inline.
                if (searchCallback !== this@ResultCallback) return
                filterResultAdapter.loading = false
                // Same footer position that onStart redrew.
                filterResultAdapter.notifyItemChanged(filterResult.size + 1)
            }

            4 -> (target as SearchChannelAdapter).loading = false
            5 -> (target as SearchContentAdapter).loading = false
            8 -> (target as ChannelNewContentDetailFragment).loading = false
            17 -> (target as RecentlyUpdateDetailFragment).loading = false
            2 -> (target as HomeDiscoverAdapter).recentlyUpdateLoading = false
            6 -> (target as ChangePasswordFragment).run {
                binding.passwordUpdateButton.visibility = View.VISIBLE
                binding.passwordLoading.visibility = View.GONE
            }

            0 -> (target as CommentDetailAdapter).run {
                if (loadingHolder != null) {
                    val binding: CommentDetailFooterHolderBinding =
                        loadingHolder.binding as CommentDetailFooterHolderBinding
                    // Reverses onStart, with the same null check on loadingHolder.
                    binding.replyMoreText.visibility = View.VISIBLE
                    binding.replyMoreLoading.visibility = View.GONE
                }
            }

            19 -> (target as UserHistoryDetailFragment).loading = false
            11 -> (target as FollowedChannelFragment).loading = false
            12 -> (target as FollowedContentDetailFragment).loading = false
            9 -> (target as EditEmailFragment).run {
                // Unlocks the form that onStart locked; the error text set in onFailure is left in
                // place.
                binding.emailConfirmationEditText.isEnabled = true
                binding.emailConfirmationButton.visibility = View.VISIBLE
                binding.emailConfirmationLoading.setVisibility(View.INVISIBLE)
            }

            18, 1, 3, 15, 7 -> {}
        }
    }

    /**
     * Returns a ChainedCallback holding this callback first and adCallback second; this class does
     * not call the other callback itself.
     */
    override fun chain(adCallback: AdCallback<Any?>): ChainedCallback {
        return ChainedCallback(this, adCallback)
    }

    override fun finish() {
        BundleUtil.markFinished(this, true)
    }

    /**
     * Reads the typed error payload in result.data for the few kinds that react to one. Kinds 0 to
     * 19 each have a case, most of them empty; the else branch, for any other kind, treats data as
     * Profile2 and, on FAIL_AUTH, signs out through the application's mainActivity, with target
     * cast to Context.
     */
    override fun onFailure(result: TaskResult) {
        when (kind) {
            14 -> {}
            15 -> {}
            13 -> {}
            19 -> {}
            10 -> {}
            12 -> {}
            11 -> {}
            0, 1, 2, 3, 4, 5, 8, 17, 18 -> {}
            // The whole branch is inside a try, so a payload of the wrong type or an ordinal
            // outside the map's range ends it with no message shown.
            9 -> try {
                // With no payload the error field shows the literal text "null".
                if (result.data != null) {
                    // A code number unknown to CodeResult falls back to SUCCESS and is then looked
                    // up like any other code.
                    val code: CodeResult =
                        CodeResult.forNumber((result.data as Alert).code) ?: CodeResult.SUCCESS
                    // The branch numbers come from ResultCodeSwitchMap.REQUEST_STATUS_CASES, indexed by the enum
                    // ordinal, so reordering CodeResult changes which codes land on 1 and 2. Any
                    // code the map does not send to 1 or 2 shows the server's errorMsg.
                    when (ResultCodeSwitchMap.REQUEST_STATUS_CASES[code.ordinal]) {
                        1 -> {
                            (target as EditEmailFragment).setEmailLayoutError(
                                (target as EditEmailFragment).getString(
                                    R.string.email_already_used
                                )
                            )
                        }

                        2 -> {
                            (target as EditEmailFragment).setEmailLayoutError(
                                (target as EditEmailFragment).getString(
                                    R.string.email_invalid
                                )
                            )
                        }

                        else -> {
                            (target as EditEmailFragment).setEmailLayoutError(
                                (result.data as Alert).getText()
                            )
                        }
                    }
                } else {
                    (target as EditEmailFragment).setEmailLayoutError("null")
                }
            } catch (e: Exception) {
            }

            // With no payload the error area shows "Timeout"; otherwise the status number picks
            // the message.
            6 -> if (result.data != null) {
                val parsedStatus: PasswordChangeResult? = PasswordChangeResult.forNumber(
                    (result.data as PasswordChangeResultDescriptor).status
                )
                // An unknown status number falls back to SUCCESS before the lookup.
                val status: PasswordChangeResult = parsedStatus ?: PasswordChangeResult.SUCCESS
                // LjSwitchMap.ordinalMap is indexed by the enum ordinal, as the map for kind 9 is:
                // 1 shows the wrong-password text, 2 the same-password text, and anything else the
                // server's message.
                when (LjSwitchMap.ordinalMap[status.ordinal]) {
                    1 -> (target as ChangePasswordFragment).run {
                        binding.errorContainer.setText(
                            ContextCompat.getString(
                                mainActivity, R.string.error_wrong_password
                            )
                        )
                    }

                    2 -> (target as ChangePasswordFragment).run {
                        binding.errorContainer.setText(
                            ContextCompat.getString(
                                mainActivity, R.string.error_same_password
                            )
                        )
                    }

                    else -> (target as ChangePasswordFragment).binding.errorContainer.setText(
                        (
                                result.data as PasswordChangeResultDescriptor
                                ).getMessage()
                    )
                }
            } else {
                (target as ChangePasswordFragment).binding.errorContainer.setText("Timeout")
            }

            // Only a payload whose raw status equals BLOCKED_USER's number shows the blocked view;
            // any other status, or no payload, leaves the screen as it is.
            7 -> if (result.data != null && (result.data as ResultMessage).status == ChannelResult.BLOCKED_USER.number) {
                (target as ChannelFragment).showBlockedChannel()
            }

            16 -> if (result.data != null) {
                val loginResult: LoginStatus? =
                    LoginStatus.fromNumber((result.data as NotificationData).state)
                // An unknown state number counts as SUCCESS, so only a known FAIL_AUTH signs out;
                // the host activity must be MainActivity for the cast to hold.
                if ((loginResult ?: LoginStatus.SUCCESS) == LoginStatus.FAIL_AUTH) {
                    ((target as NotificationFragment).activity as MainActivity).clientSignOut(
                        SignOutReason.FAIL_AUTH
                    )
                }
            }

            else -> if (result.data != null && (result.data as Profile2).getStatus() == LoginResult.FAIL_AUTH) {
                ((target as Context).applicationContext as MainApplication).mainActivity.clientSignOut(
                    SignOutReason.FAIL_AUTH
                )
            }
        }
    }

    /**
     * This and each private method below take a message, an error text or nothing, and have empty
     * bodies, so calling one changes no state.
     */
    private fun ignoreCommentDetailMessage(message: TaskResult) {}

    private fun ignoreCommentDetailError(error: String) {}

    private fun ignoreContentDetailError(error: String) {}

    private fun ignoreContentDetailMessage(message: TaskResult) {}

    private fun ignoreHomeDiscoverError(error: String) {}

    private fun ignoreHomeDiscoverMessage(message: TaskResult) {}

    private fun ignoreProfileFollowedChannelMessage(message: TaskResult) {}

    private fun ignoreSearchChannelMessage(message: TaskResult) {}

    private fun ignoreProfileFollowedChannelError(error: String) {}

    private fun ignoreSearchContentMessage(message: TaskResult) {}

    private fun ignoreChannelNewContentMessage(message: TaskResult) {}

    private fun ignoreChangePasswordError(error: String) {}

    private fun ignoreFilterMessage(message: TaskResult) {}

    private fun ignoreFollowedChannelMessage(message: TaskResult) {}

    private fun ignoreChannelError(error: String) {}

    private fun ignoreFollowedContentMessage(message: TaskResult) {}

    private fun ignoreEditEmailError(error: String) {}

    private fun ignoreContentDetailStart() {}

    private fun ignoreProfileFollowedChannelStart() {}

    private fun ignoreChannelStart() {}

    private fun ignoreNewsFeedStart() {}

    private fun ignoreAppStart() {}

    private fun ignoreContentDetailComplete() {}

    private fun ignoreProfileFollowedChannelComplete() {}

    private fun ignoreChannelComplete() {}

    private fun ignoreNewsFeedComplete() {}

    private fun ignoreSubscriptionPackageComplete() {}

    private fun ignoreAppComplete() {}

    private fun ignoreFilterError(error: String) {}

    private fun ignoreGenreDetailMessage(message: TaskResult) {}

    private fun ignoreFollowedChannelError(error: String) {}

    private fun ignoreHomeUserPostMessage(message: TaskResult) {}

    private fun ignoreHomeUserPostError(error: String) {}

    private fun ignoreNewsFeedMessage(message: TaskResult) {}

    private fun ignoreNotificationError(error: String) {}

    private fun ignoreRecentlyUpdateMessage(message: TaskResult) {}

    private fun ignoreSubscriptionPackageMessage(message: TaskResult) {}

    private fun ignoreUserHistoryMessage(message: TaskResult) {}

    private fun ignoreUserHistoryError(error: String) {}

    private fun ignoreAppError(error: String) {}
}
