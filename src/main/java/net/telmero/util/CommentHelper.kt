/*
 * CommentHelper has no members of its own and only nests the comment row holder.
 */
package net.telmero.util

import net.telmero.databinding.CommentItemHolderBinding
import net.telmero.holder.BaseViewHolder

class CommentHelper {

    class CommentItemHolder(binding: CommentItemHolderBinding): BaseViewHolder<CommentItemHolderBinding>(binding)
}
