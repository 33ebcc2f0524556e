/*
 * Sends each click on a view to one of many actions, chosen by the integer kind fixed when the
 * listener is built. Target and payload are typed only as Any?, so onClick casts them to the types
 * the chosen branch expects and passes them, with the clicked view, to a static handler on the
 * target's class. Whoever creates the listener must pair kind with matching objects, or the cast
 * throws at click time rather than at construction. Kind 15 reads its close counter with a default
 * of 0, so the first close stores 1.
 */
package app.click

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import com.fenreria.sdk.SdkLog
import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity
import com.inmobi.media.c7_2
import com.inmobi.media.q6_2
import com.ironsource.sdk.k.e_2
import app.proto.MediaEntry
import net.telmero.MainActivity
import net.telmero.MajorUpdateActivity
import net.telmero.R
import net.telmero.SignInActivity
import net.telmero.custom.SubscriptionProduct
import net.telmero.fragment.AccountNotifyDialogFragment
import net.telmero.fragment.ChannelContactDialogFragment
import net.telmero.fragment.ChannelDonationDialogFragment
import net.telmero.fragment.ContentItemDetailFragment
import net.telmero.fragment.EditEmailFragment
import net.telmero.fragment.NotifyUpdateDialogFragment
import net.telmero.fragment.PurchaseHolder
import net.telmero.fragment.SubscriptionPackageFragment
import net.telmero.fragment.SubscriptionUniqueWarningFragment
import org.json.JSONObject

/** Shared click listener that dispatches to a handler chosen by [kind], passing [target] and [payload]. */
class ViewClickHandler(val kind: Int, val target: Any?, val payload: Any?) : View.OnClickListener {
    /**
     * Every branch casts before it calls anything, so a kind paired with objects of the wrong type
     * fails on the click itself.
     */
    override fun onClick(view: View) {
        // Kinds 0 to 15 each have a branch, and any other value falls to the default. The default
        // reads "container_id" from a JSON target and adds a detail fragment on top of
        // fragment_main_content_container, on the back stack so Back removes it. A missing key is
        // caught and logged, but the casts sit outside the try and can still throw.
        when (kind) {
            0 -> c7_2.a(target as c7_2, payload as q6_2, view)
            // The safe call skips the handler when the field is null, but both casts still run
            // first.
            1 -> run { val radio = target as e_2; (payload as e_2.b_2).let { radio.a?.a(it) } }
            // This is the only branch that casts the payload to a nullable type, so a null Bundle
            // is passed on unchanged.
            2 -> MainActivity.onAppConfigRetryClick(target as MainActivity, payload as Bundle?, view)
            3 -> MajorUpdateActivity.onUpdateClick(target as MajorUpdateActivity, payload as JSONObject, view)
            4 -> SignInActivity.onSignInClick(target as SignInActivity, payload as ActivityResultLauncher<*>, view)
            // The argument order is reversed here: the entry is the target and the fragment is the
            // payload.
            5 -> AccountNotifyDialogFragment.onChangeEmailClicked(target as MediaEntry, payload as AccountNotifyDialogFragment, view)
            6 -> ChannelContactDialogFragment.onCopyClick(target as ChannelContactDialogFragment, payload as String, view)
            7 -> ChannelDonationDialogFragment.copyToClipboard(target as ChannelDonationDialogFragment, payload as String, view)
            // Kinds 8 and 9 share a target type but differ in their payload, preferences here and
            // a String below.
            8 -> ContentItemDetailFragment.onThirdPartyAgreeClick(target as ContentItemDetailFragment, payload as SharedPreferences, view)
            9 -> ContentItemDetailFragment.onFuvelReadClick(target as ContentItemDetailFragment, payload as String, view)
            10 -> EditEmailFragment.onSignInButtonClick(target as EditEmailFragment, payload as ActivityResultLauncher<*>, view)
            11 -> NotifyUpdateDialogFragment.openStoreListing(target as NotifyUpdateDialogFragment, payload as JSONObject, view)
            12 -> SubscriptionPackageFragment.onReclaimClick(target as SubscriptionPackageFragment, payload as PurchaseHolder, view)
            // The target is the adapter nested in the fragment, not the fragment itself.
            13 -> SubscriptionPackageFragment.PackageOptionsAdapter.onManageClick(target as SubscriptionPackageFragment.PackageOptionsAdapter, payload as SubscriptionProduct, view)
            // The cast is non-null, so a null payload throws here, unlike kind 2.
            14 -> SubscriptionUniqueWarningFragment.onManageClick(target as SubscriptionUniqueWarningFragment, payload as Bundle, view)
            // Counts how often the rewarded video was closed while playing, then closes the dialog and the activity.
            15 -> run { val activity = target as SspRewardVideoShowActivity; SspRewardVideoShowActivity.showRequestCode;  val sharedPreferences = activity.getSharedPreferences("com.fenreria.sdk_preferences", Context.MODE_PRIVATE); sharedPreferences.edit().putInt("rewards_close_playing_count", sharedPreferences.getInt("rewards_close_playing_count", 0) + 1).apply(); (payload as Dialog).cancel(); activity.finish() }
            else -> (target as JSONObject).let { json -> val activity = payload as FragmentActivity; try { val fragment = ContentItemDetailFragment.newInstance(json.getString("container_id"), null); activity.supportFragmentManager.beginTransaction().add(R.id.fragment_main_content_container, fragment).addToBackStack("content_item_detail").commit() } catch (e: Exception) { SdkLog.logError("CommentHelper", e) } }
        }
    }
}
