package net.telmero.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import net.telmero.R
import filter.FilterItemKind
import filter.FilterOptionData
import net.telmero.databinding.FilterOptionLabelBinding
import net.telmero.databinding.FilterOptionSelectBinding
import net.telmero.holder.BaseViewHolder
import theme.ThemeColors

/**
 * Base adapter for displaying filter options.
 * Label items are shown as headers between the options that make up the filter.
 *
 * @param T           The type of data
 * @param dataList    The list of filter option data
 * @param multiple    [Boolean] is the filter selectable to allow for multiple options
 * @param selectable  [Boolean] is the filter selectable and can options be selected
 */
open class FilterSelectionAdapter<T>(
	var dataList: ArrayList<FilterOptionData>,
	val multiple: Boolean = false,
	val selectable: Boolean = true
) : BaseAdapter() {

	/**
	 * View-type ids returned by getItemViewType and read back in onCreateViewHolder and
	 * onBindViewHolder.
	 */
	companion object {
		const val TAG = "FilterSelectionAdapter"
		const val LABEL = 0
		const val OPTION = 1
	}

	class LabelHolder(binding: FilterOptionLabelBinding) :
		BaseViewHolder<FilterOptionLabelBinding>(binding)
	class OptionHolder(binding: FilterOptionSelectBinding) :
		BaseViewHolder<FilterOptionSelectBinding>(binding)

	private fun bindLabelHolder(holder: LabelHolder, data: FilterOptionData) {

		holder.binding.label.text = data.name
	}

	@SuppressLint("NotifyDataSetChanged")
	private fun bindOptionHolder(holder: OptionHolder, position: Int) {

		val data = dataList[position]
		val option = data.option
		val label = data.name

		// Icon rows show the label in the icon view and hide the name. Both branches set both
		// visibilities because holders are recycled between the two kinds.
		if (option == FilterItemKind.ICON) {
			holder.binding.name.visibility = View.GONE
			holder.binding.icon.visibility = View.VISIBLE
			holder.binding.icon.text = label
			// The cast assumes the icon sits directly inside a LinearLayout.
			val param = holder.binding.icon.layoutParams as LinearLayout.LayoutParams
			param.setMarginStart(0)
		} else {
			holder.binding.name.visibility = View.VISIBLE
			holder.binding.icon.visibility = View.GONE
			holder.binding.icon.text = ContextCompat.getString(activity, R.string.fa_check)
		}

		// The name text is set even when the name view is hidden.
		holder.binding.name.text = label

		// change selected UI
		holder.binding.root.background.setTint(ThemeColors.resolveColor(activity,
			if(data.selected) R.attr.brandColor else R.attr.neutralBackground))
		holder.binding.name.setTextColor(if(data.selected)
			ContextCompat.getColor(activity, R.color.white)
		else
			ThemeColors.resolveColor(activity, R.attr.neutralTextColor))

		// The item and position are captured at bind time. Each rebind replaces the listener.
		holder.binding.root.setOnClickListener { view -> onOptionClick(data, position, view) }

	}

	fun onOptionClick(
		data: FilterOptionData,
		position: Int,
		view: View) {

		// When not selectable, the click leaves every selected state unchanged and only reaches
		// onSelectedItemClick.
		if(selectable) { // select the filter option
			// change selected state
			data.selected = !data.selected // toggle selected state
			dataList[position] = data

			// deselect others if not multiple selection
			if(data.selected && !multiple) {
				for(index in dataList.indices)
					if(index != position)
						dataList[index].selected = false
			}

			// A full refresh, because with single selection any other row may have changed.
			notifyDataSetChanged()
		}

		// Called for every click, selectable or not, with the item after any toggle.
		onSelectedItemClick(dataList[position])
	}

	/**
	 * Override to handle when an option item is clicked.
	 */
	open fun onSelectedItemClick(data: FilterOptionData) { }

	override fun getItemCount(): Int {
		return dataList.size
	}

	override fun getItemViewType(position: Int): Int {
		// OPTION and ICON kinds both use the option row. Every other kind is drawn as a label
		// header.
		return when(dataList[position].option) {
			FilterItemKind.OPTION, FilterItemKind.ICON
			-> OPTION
			else -> LABEL
		}
	}

	/**
	 * Get the selected values of the filter
	 */
	fun getSelectedValues(): ArrayList<FilterOptionData> {

		// Selected items come back in list order. The result is empty when nothing is selected.
		val selectedList = ArrayList<FilterOptionData>()
		for(filterItem in dataList) {
			if(filterItem.selected)
				selectedList.add(filterItem)
		}

		return selectedList
	}

	@SuppressLint("NotifyDataSetChanged")
	fun reset() {
		for(data in dataList) { // deselect all items
			data.selected = false
		}

		notifyDataSetChanged()
	}

	@SuppressLint("NotifyDataSetChanged")
	fun setData(list: ArrayList<FilterOptionData>) {

		// The given list is used directly, so later selection changes write into it.
		dataList = list

		notifyDataSetChanged()
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

		val holder: BaseViewHolder<*>

		if (viewType == LABEL) {
			val binding = FilterOptionLabelBinding.inflate(LayoutInflater.from(parent.context),
				parent, false)
			holder = LabelHolder(binding)
		} else {
			val binding = FilterOptionSelectBinding.inflate(LayoutInflater.from(parent.context),
				parent, false)
			holder = OptionHolder(binding)
		}

		return holder
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

		super.onBindViewHolder(holder, position)

		when(holder.itemViewType) {
			OPTION -> bindOptionHolder(holder as OptionHolder, position)
			LABEL -> bindLabelHolder(holder as LabelHolder, dataList[position])
		}
	}
}
