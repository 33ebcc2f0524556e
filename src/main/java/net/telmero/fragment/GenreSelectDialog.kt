/*
 * Bottom sheet that lets the user pick genres for FilterOptionsDialogFragment.
 */
package net.telmero.fragment

import android.content.Context
import net.telmero.custom.GenreBottomSheetBase

/**
 * context!! throws when the dialog is created without a context.
 */
class GenreSelectDialog(private val fragment: FilterOptionsDialogFragment,context: Context?,genreList:ArrayList<String>):
    GenreBottomSheetBase(context!!,genreList) {
    override fun onSelectionConfirmed(genres: ArrayList<String>) {
        dialog.dismiss()
        this.fragment.options.genres = genres
        this.fragment.genreAdapter.setData(fragment.buildGenreOpts())
    }
}
