/*
 * Routes a task's success result to one of several screens according to mode, casting instance,
 * extra and the result to the types that mode expects. Start, completion, failure and error are
 * ignored.
 */
package net.telmero.fragment

import app.task.ResultCallback
import app.task.TaskResult
import util.BundleUtil
import org.json.JSONObject
import app.proto.SubscriptionResponse as StatusReply
import app.proto.UserInfo

class MultiModeCallback(
    private val mode: Int,
    private val instance: Any?,
    private val extra: Any?
) : ResultCallback<Any?> {

    override fun chain(origin: ResultCallback<Any?>): ChainedCallback? {
        return ChainedCallback(this, origin)
    }

    override fun onFailure(msg: TaskResult?) {

    }

    override fun onStart() {

    }

    override fun finish() {
        BundleUtil.finishCallback(this@MultiModeCallback, true)
    }

    override fun onComplete() {

    }

    override fun onError(message: String?) {

    }

    override fun onSuccess(t: Any?) {
        // Modes 0 and 1 need a CommentInputFragment as instance, mode 2 a
        // ContentItemDetailFragment, and any other mode a FollowedChannelAdapter with a UserInfo
        // extra. Objects of other types throw ClassCastException.
        when (mode) {
            0 -> (instance as CommentInputFragment).sendEditedComment(
                extra as JSONObject,
                t as String
            )
            1 -> (instance as CommentInputFragment).sendReply(
                extra as String,
                t as String
            )
            2 -> ContentItemDetailFragment.onPinningBeforeLoad(
                instance as ContentItemDetailFragment,
                extra as String,
                t as IntPair
            )
            else -> {
                // The reply carries nothing needed here; success alone removes the channel
                t as StatusReply
                (instance as FollowedChannelAdapter).fragment.removeChannel(extra as UserInfo)
            }
        }
    }
}
