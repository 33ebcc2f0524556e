/*
 * Redirects a long press on a comment row to the holder's container, so whatever long-click
 * listener the container has runs instead.
 */
package app.content

import android.view.View
import net.telmero.util.CommentHelper.CommentItemHolder

class HolderLongClickListener(private val holder: CommentItemHolder, private val kind: Int) : View.OnLongClickListener {
    override fun onLongClick(view: View?): Boolean {
        when (kind) {
            0 -> {
                holder.also { it.container.performLongClick() }
            }
            else -> {
                holder.also { it.container.performLongClick() }
            }
        }

        // Returning true marks the press as handled.
        return true
    }
}
