/*
 * Click handler for the genre sheet. Kind 0 clears the keyword field, and the text watcher then
 * rebuilds the list; any other kind confirms the current selection.
 */
package net.telmero.custom

import android.view.View

class GenreButtonListener(private val sheet: GenreBottomSheetBase, private val kind: Int): View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> sheet.binding.keywordsInput.setText("")
            else -> sheet.onSelectionConfirmed(sheet.selectedGenres)
        }
    }
}
