/*
 * Sends a like when kind is 0 and a dislike for any other kind. The request targets the comment
 * whose "id" is in commentJSON, on the item given by itemID and itemType, and a new
 * ReactionCallback handles the outcome.
 */
package app.content

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.proto.CommentAction
import app.proto.ContentType2
import comment.callbacks.CommentActionListener
import app.interop.InteropUtils
import net.telmero.util.CommentHelper.CommentItemHolder
import org.json.JSONObject

class ReactionClickListener(
    private val activity: FragmentActivity, private val holder: CommentItemHolder,
    private val commentJSON: JSONObject, private val itemID: String,
    private val itemType: ContentType2, private val commentHandler: CommentActionListener, private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> holder.apply {
                try {
                    // A visible spinner means a request for this row is still pending, so the
                    // click is dropped until ReactionCallback.onComplete hides it.
                    if (binding.reactLoading.visibility != View.VISIBLE) {
                        // If commentJSON has no "id", getString throws and the click does nothing.
                        InteropUtils.runWithCallback(
                            activity, commentJSON.getString("id"),
                            itemID, itemType, CommentAction.LIKE, ReactionCallback(holder, commentJSON, commentHandler, activity)
                        )
                    }
                } catch (e: Exception) {
                }
            }
            else -> holder.apply {
                try {
                    if (binding.reactLoading.visibility != View.VISIBLE) {
                        // This matches the like branch except that it sends CommentAction.DISLIKE.
                        InteropUtils.runWithCallback(
                            activity, commentJSON.getString("id"),
                            itemID, itemType, CommentAction.DISLIKE, ReactionCallback(holder, commentJSON, commentHandler, activity)
                        )
                    }
                } catch (e: Exception) {
                }
            }
        }
    }
}
