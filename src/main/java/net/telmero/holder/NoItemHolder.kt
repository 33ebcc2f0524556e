/*
 * Holder for the empty-list notice row, with no added behavior.
 */
package net.telmero.holder

import net.telmero.databinding.NoItemNotifyItemBinding

class NoItemHolder(binding: NoItemNotifyItemBinding): BaseViewHolder<NoItemNotifyItemBinding>(binding)
