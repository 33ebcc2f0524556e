/*
 * Holder for genre detail rows.
 */
package net.telmero.holder

import android.view.View
import net.telmero.databinding.GenreDetailItemBinding

class GenreDetailItemHolder(binding: GenreDetailItemBinding) : BaseViewHolder<GenreDetailItemBinding>(binding) {

    init {
        // Hidden only once, at creation; later binding code can still show it.
        binding.metadata.subContentContainer.visibility = View.GONE
    }
}
