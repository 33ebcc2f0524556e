/*
 * Opens the comment options bottom sheet on a long press. It passes the current owner role, the
 * handler's request key and pin flag, and the comment JSON, and logs any failure instead of
 * throwing it.
 */
package app.content

import android.view.View
import androidx.fragment.app.FragmentActivity
import comment.callbacks.CommentActionListener
import net.telmero.fragment.CommentOptionBottomSheetFragment
import net.telmero.fragment.OwnerType
import org.json.JSONObject
import kotlin.jvm.internal.Ref

class CommentLongClickListener(private val role: Ref.ObjectRef<OwnerType>, private val commentHandler: CommentActionListener,
    private val commentJSON: JSONObject, private val activity: FragmentActivity): View.OnLongClickListener {
    override fun onLongClick(view: View?): Boolean {
        try {
            // The role is read through the Ref at click time, so a role changed after construction
            // is the one used.
            val optionFrag = CommentOptionBottomSheetFragment.newInstance(role.element, commentHandler.requestKey, commentJSON, commentHandler.isPinable)
            optionFrag.show(activity.supportFragmentManager, "commentOption")
        } catch (e: Exception) {
            com.fenreria.sdk.SdkLog.logError("CommentHelper", e)
        }
        return true
    }
}
