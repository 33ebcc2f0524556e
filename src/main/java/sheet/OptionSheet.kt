package sheet

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.proto.SortOrder
import filter.FilterOptionType
import filter.FilterOptions
import net.telmero.custom.SortOptionClickListener
import net.telmero.databinding.SortBottomSheetBinding

/**
 * Bottom sheet that lists the sort orders of the filter screen, one row each. A tap on a row
 * hands its order to onSortOptionSelected (through SortOptionClickListener); closing the sheet is left to the subclass.
 */
abstract class OptionSheet(context: Context) {
    val dialog: BottomSheetDialog = BottomSheetDialog(context)
    val binding: SortBottomSheetBinding = SortBottomSheetBinding.inflate(LayoutInflater.from(context))

    init {
        dialog.setContentView(binding.root)
        addRow(context, binding.sortFollow, SortOrder.MOST_SUBSCRIBED, 3)
        addRow(context, binding.sortNewest, SortOrder.NEWEST_UPDATE, 1)
        addRow(context, binding.sortRelated, SortOrder.MOST_RELATED, 0)
        addRow(context, binding.sortViewed, SortOrder.MOST_VIEWED, 2)
    }

    /** option is the row's number as SortOptionClickListener reads it, the one that picks order. */
    private fun addRow(context: Context, row: LinearLayout, order: SortOrder, option: Int) {
        val label = TextView(context)
        label.text = FilterOptions.getDisplayLabel(context, FilterOptionType.SORT_BY, order)
        row.addView(label)
        row.setOnClickListener(SortOptionClickListener(this, option))
    }

    abstract fun onSortOptionSelected(option: SortOrder)
}
