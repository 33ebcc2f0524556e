/*
 * Reacts to a sort choice in the option sheet: it closes the sheet, stores a changed order in the
 * shared filter and passes the filter back through the adapter's fragment.
 */
package net.telmero.adapter

import androidx.appcompat.app.AppCompatActivity
import sheet.OptionSheet as SortableListFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.proto.SortOrder
import filter.FilterOptions

class ChoiceBottomSheet(val filter: FilterOptions, val adapter: FilterResultAdapter, activity: AppCompatActivity):
    SortableListFragment(activity){
    override fun onSortOptionSelected(order: SortOrder) {
        (this.dialog as BottomSheetDialog).dismiss()
        // The sheet is dismissed before this check, so picking the current order still closes it
        // but triggers no update.
        if (filter.sort == order) return
        else filter.sort = order
        adapter.fragment.updateFilter(filter)
    }
}
