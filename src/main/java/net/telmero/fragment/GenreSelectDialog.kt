package net.telmero.fragment

import android.content.Context
import net.telmero.custom.GenreBottomSheetBase

/**
 * context must not be null, because the !! throws before the sheet is created.
 */
class GenreSelectDialog(private val dialog: FilterOptionsDialogFragment,context: Context?,genreList:ArrayList<Any?>):
    GenreBottomSheetBase(context!!,genreList) {
    override fun onSelectionConfirmed(genres: ArrayList<Any?>) {
        sheetDialog.dismiss()
        // Stored before the adapter data is rebuilt from the dialog.
        this.dialog.options.genres = genres
        this.dialog.genreAdapter.setData(dialog.buildGenreOpts())
    }
}
