/*
 * Maps a fixed option index to a SortOrder when the view is clicked and passes that order to the
 * owner's onSortOptionSelected.
 */
package net.telmero.custom

import android.view.View
import sheet.OptionSheet as SortableListFragment
import app.proto.SortOrder

class SortOptionClickListener(private val owner: SortableListFragment, private val option: Int): View.OnClickListener {
    override fun onClick(view: View) {
        when (option) {
            0 -> {
                owner.onSortOptionSelected(SortOrder.MOST_RELATED)
            }
            1 -> {
                owner.onSortOptionSelected(SortOrder.NEWEST_UPDATE)
            }
            2 -> {
                owner.onSortOptionSelected(SortOrder.MOST_VIEWED)
            }
            else -> {
                // Any index other than 0, 1 or 2, negatives included, falls through to
                // MOST_SUBSCRIBED.
                owner.onSortOptionSelected(SortOrder.MOST_SUBSCRIBED)
            }
        }
    }
}
