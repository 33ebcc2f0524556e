package app.click

import android.app.Dialog
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.fenreria.sdk.r_2
import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity
import com.inmobi.media.c7_2
import com.inmobi.media.q6_2
import com.ironsource.sdk.k.e_2
import net.telmero.MainActivity
import net.telmero.MajorUpdateActivity
import net.telmero.fragment.ContentItemDetailFragment
import org.json.JSONObject

/** Shared click listener that dispatches to a handler chosen by [kind], passing [target] and [payload]. */
class ViewClickHandler(val kind: Int, val target: Any?, val payload: Any?) : View.OnClickListener {
    override fun onClick(view: View) {
        // Each kind fixes the runtime types of target and payload. A mismatch throws
        // ClassCastException when the view is clicked, not when the handler is built. Kinds
        // outside 0..15 fall to the else branch, which expects a JSONObject target and a
        // FragmentActivity payload.
        when (kind) {
            0 -> c7_2.a(target as c7_2, payload as q6_2, view)
            // If radio.a is null, the safe call skips the nested handler and the click does
            // nothing.
            1 -> run { val radio = target as e_2; (payload as e_2.b_2).let { radio.a?.a(it) } }
            2 -> MainActivity.onAppConfigRetryClick(target as MainActivity, payload as Bundle?, view)
            3 -> MajorUpdateActivity.onUpdateClick(target as MajorUpdateActivity, payload as JSONObject, view)
            8 -> ContentItemDetailFragment.onThirdPartyAgreeClick(target as ContentItemDetailFragment, payload as SharedPreferences, view)
            9 -> ContentItemDetailFragment.onFuvelReadClick(target as ContentItemDetailFragment, payload as String, view)
            // Counts how often the rewarded video was closed while playing, then closes the dialog and the activity.
            15 -> run { val activity = target as SspRewardVideoShowActivity; SspRewardVideoShowActivity.S;  val sharedPreferences = activity.getSharedPreferences("com.fenreria.sdk_preferences", 0); sharedPreferences.edit().putInt("rewards_close_playing_count", sharedPreferences.getInt("rewards_close_playing_count", 0) + 1).apply(); (payload as Dialog).cancel(); activity.finish() }
            else -> (target as JSONObject).let { json -> val activity = payload as FragmentActivity; try { val fragment = ContentItemDetailFragment.newInstance(json.getString("container_id"), null); activity.supportFragmentManager.beginTransaction().add(2131362475, fragment).addToBackStack("content_item_detail").commit() } catch (e: Exception) { r_2.l("CommentHelper", e) } }
        }
    }
}
