/*
 * Handles the outcome of a like or dislike request for one comment row. onStart and onComplete
 * swap the score for a loading spinner, onSuccess merges the server's updated fields into the
 * shared comment JSON and reports it to the comment handler, and an authentication failure signs
 * the user out.
 */
package app.content

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.proto.LoginResult
import app.proto.Profile2
import comment.callbacks.CommentActionListener
import util.BundleUtil as CallbackStates
import net.telmero.MainActivity
import net.telmero.fragment.ChainedCallback
import net.telmero.util.CommentHelper.CommentItemHolder
import org.json.JSONObject
import app.task.ResultCallback
import app.task.TaskResult
import app.content.DetectionResult as AuthError

class ReactionCallback(
    private val holder: CommentItemHolder, private val commentJSON: JSONObject,
    private val commentHandler: CommentActionListener, private val activity: FragmentActivity
): ResultCallback<Profile2> {
    override fun chain(callback: ResultCallback<Profile2>?): ChainedCallback = ChainedCallback(this, callback)

    override fun onFailure(msg: TaskResult) {
        // A failure without data, or with any status other than FAIL_AUTH, is ignored.
        val event = msg.data ?: return
        when ((event as Profile2).getStatus()) {
            LoginResult.FAIL_AUTH -> {
                (activity as MainActivity).clientSignOut(AuthError.FAIL_AUTH)
            }
            else -> {}
        }
    }

    override fun onStart() {
        holder.apply {
            binding.also {
                // While reactLoading is visible, ReactionClickListener ignores further clicks, so
                // this spinner also blocks duplicate requests until onComplete hides it.
                it.reactLoading.visibility = View.VISIBLE
                it.score.visibility = View.GONE
            }
        }
    }

    override fun onError(message: String?) {}

    override fun onSuccess(result: Profile2) {
        try {
            // merge the updated fields into the local comment
            val updJSON = JSONObject(result.getPath())
            // Keys from the response overwrite the same keys in place, so {"id":"a","score":3}
            // merged with {"score":4} gives {"id":"a","score":4}, and keys absent from the
            // response stay.
            val iter = updJSON.keys()
            while (iter.hasNext()) {
                val key = iter.next()
                commentJSON.put(key, updJSON.get(key))
            }
            val msg = TaskResult()
            msg.data = commentJSON
            // The handler receives the same commentJSON object that was just changed, not a
            // separate copy.
            commentHandler.onInteractListener(msg)
        } catch (e: Exception) {
        }
    }

    override fun finish() {
        CallbackStates.setFinished(this, true)
    }

    override fun onComplete() {
        holder.apply {
            binding.also {
                it.reactLoading.visibility = View.GONE
                it.score.visibility = View.VISIBLE
            }
        }
    }
}
