/*
 * Applies the genres confirmed in the genre sheet to the shared filter and hands that filter to
 * the adapter's fragment.
 */
package net.telmero.adapter

import androidx.appcompat.app.AppCompatActivity
import filter.FilterOptions
import net.telmero.custom.GenreBottomSheetBase

class GenreSelectDialog(val filter: FilterOptions, val adapter2: FilterResultAdapter, activity: AppCompatActivity, selectedGenres: ArrayList<String>): GenreBottomSheetBase(activity, selectedGenres) {
    override fun onSelectionConfirmed(genres: ArrayList<String>) {
        // The dialog closes first, and the filter is then always updated, even when the selection
        // is unchanged.
        this.dialog.dismiss()
        filter.genres = genres
        adapter2.fragment.updateFilter(filter)
    }
}
