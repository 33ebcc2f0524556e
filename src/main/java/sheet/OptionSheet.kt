package sheet

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.proto.SortOrder
import filter.FilterOptionType
import filter.FilterOptions
import net.telmero.databinding.SortBottomSheetBinding

/**
 * Bottom sheet that lists the sort orders of the filter screen, one row each. A tap on a row
 * hands its order to onSortOptionSelected; closing the sheet is left to the subclass.
 */
abstract class OptionSheet(context: Context) {
    val dialog: BottomSheetDialog = BottomSheetDialog(context)
    val binding: SortBottomSheetBinding = SortBottomSheetBinding.inflate(LayoutInflater.from(context))

    init {
        dialog.setContentView(binding.root)
        addRow(context, binding.sortFollow, SortOrder.MOST_SUBSCRIBED)
        addRow(context, binding.sortNewest, SortOrder.NEWEST_UPDATE)
        addRow(context, binding.sortRelated, SortOrder.MOST_RELATED)
        addRow(context, binding.sortViewed, SortOrder.MOST_VIEWED)
    }

    private fun addRow(context: Context, row: LinearLayout, order: SortOrder) {
        val label = TextView(context)
        label.text = FilterOptions.getDisplayLabel(context, FilterOptionType.SORT_BY, order)
        row.addView(label)
        row.setOnClickListener { onSortOptionSelected(order) }
    }

    abstract fun onSortOptionSelected(option: SortOrder)
}
