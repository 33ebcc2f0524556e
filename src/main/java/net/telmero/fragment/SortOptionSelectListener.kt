/*
 * Applies a sort choice from a bottom-sheet option list to the filter dialog's options and
 * refreshes that dialog's sort label.
 */
package net.telmero.fragment

import android.content.Context

import com.google.android.material.bottomsheet.BottomSheetDialog

import filter.FilterOptionType
import filter.FilterOptions
import app.proto.SortOrder
import sheet.OptionSheet

class SortOptionSelectListener(
  val fragment: FilterOptionsDialogFragment,
  context: Context
) : OptionSheet(context) {

  override fun onSortOptionSelected(option: SortOrder) {
    (dialog as BottomSheetDialog).dismiss()
    val fragment = fragment
    val prevOption = fragment.options.sort
    // The sheet is dismissed before this check, so picking the current option only closes it.
    if (prevOption == option) return
    fragment.options.sort = option
    fragment.binding.sortByOption.name.text =
      FilterOptions.getDisplayLabel(fragment.requireContext(), FilterOptionType.SORT_BY, fragment.options.sort)
  }
}
