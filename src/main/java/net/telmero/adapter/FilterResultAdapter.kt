/*
 * Backs a RecyclerView of filter results with three kinds of row. Position 0 is a header that
 * summarizes the fragment's current filter options, the middle positions map to dataList shifted
 * by one, and the last position is a loading row. The header's chips and sort control open dialogs
 * that receive fragment.options. The settings dialog sends changes back through
 * fragment.updateFilter. Item rows read fields straight from each JSONObject and load their images
 * with Glide. The header's genre chips come from a nested adapter that is built on the first
 * header bind and refilled on every later bind.
 */
package net.telmero.adapter

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenreria.sdk.SdkLog
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import bitmap.ImageTransform
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import app.content.AppUtils
import app.util3.AppUtils as ImageUrlUtils
import app.proto.ContentType2
import filter.FilterItemKind
import filter.FilterOptionItem
import filter.FilterOptionType
import filter.FilterOptions
import effect.CornerTransform
import net.telmero.R
import net.telmero.databinding.FilterHeaderHolderBinding
import net.telmero.databinding.FilterResultItemBinding
import net.telmero.databinding.LoadingItemBinding
import net.telmero.fragment.ContentDetailFragment
import net.telmero.fragment.FilterFragment
import net.telmero.fragment.FilterOptionsDialogFragment
import net.telmero.holder.BaseViewHolder
import net.telmero.holder.LoadingHolder
import org.json.JSONObject

/**
 * Holds no selection state of its own: filter state is read from fragment.options at bind time,
 * and results come from the mutable dataList.
 */
class FilterResultAdapter(
    var dataList: ArrayList<JSONObject>,
    var fragment: FilterFragment
) : BaseAdapter() {

    /**
     * View type ids are returned by getItemViewType and switched on in both onCreateViewHolder and
     * onBindViewHolder, so the three values must stay distinct.
     */
    companion object {
        const val HEADER = 2
        const val ITEM = 1
        const val LOADING = 0
        const val TAG = "FilterResultAdapter"
    }

    /**
     * Notifies only the last position, the loading row, so showLoading reruns and toggles it. For
     * example, with 10 results the count is 12 and the loading row sits at 11.
     */
    var loading: Boolean = false
        set(value) {
            field = value
            notifyItemChanged(dataList.size + 1)
        }

    class ItemHolder(binding: FilterResultItemBinding) : BaseViewHolder<FilterResultItemBinding>(binding)
    class HeaderHolder(binding: FilterHeaderHolderBinding) : BaseViewHolder<FilterHeaderHolderBinding>(binding)

    /**
     * Two extra rows, header and loading, so an empty dataList still yields 2 rows.
     */
    override fun getItemCount(): Int {
        return dataList.size + 2
    }

    /**
     * Position 0 is tested first. With an empty list, dataList.size + 1 is 1, so position 1 is the
     * loading row and no ITEM type occurs.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> HEADER
            dataList.size + 1 -> LOADING
            else -> ITEM
        }
    }

    private fun bindHeaderHolder(holder: HeaderHolder) {
        val b = holder.binding
        val options = fragment.options
        
        b.filterIcon.setOnClickListener { openSettingsDialog() }

        // Each optional chip is hidden when its option is empty or not applicable, and gets the
        // settings-dialog click handler when shown.
        if (options.keywords.isNotEmpty()) {
            b.keywordsContainer.setVisibility(View.VISIBLE)
            b.keywordsValue.name.setText(options.keywords)
            b.keywordsValue.root.setOnClickListener { openSettingsDialog() }
        } else {
            b.keywordsContainer.setVisibility(View.GONE)
        }

        // The item-type chip is hidden during tag searches.
        val isTagSearch = options.itemType == ContentType2.TAG
        if (isTagSearch) {
            b.typeContainer.setVisibility(View.GONE)
        } else {
            b.typeContainer.setVisibility(View.VISIBLE)
            b.typeValue.name.setText(FilterOptions.getDisplayLabel(activity, FilterOptionType.ITEM_TYPE, options.itemType))
            b.typeValue.root.setOnClickListener { openSettingsDialog() }
        }

        if (options.status.isEmpty()) {
            b.statusContainer.setVisibility(View.GONE)
        } else {
            b.statusContainer.setVisibility(View.VISIBLE)
            b.statusValue.name.setText(FilterOptions.getDisplayLabel(activity, FilterOptionType.STATUS, options.status))
            b.statusValue.root.setOnClickListener { openSettingsDialog() }
        }

        // Only visibility is set here. The chips themselves come from genreAdapter below.
        if (options.genres.isEmpty()) {
            b.genreContainer.setVisibility(View.GONE)
        } else {
            b.genreContainer.setVisibility(View.VISIBLE)
        }

        // A negative numContent hides the row. Zero and above show it with its label.
        if (options.numContent < 0) {
            b.numSubContainer.setVisibility(View.GONE)
        } else {
            b.numSubContainer.setVisibility(View.VISIBLE)
            b.numValue.name.setText(FilterOptions.getDisplayLabel(activity, FilterOptionType.NUM_SUB_CONTENT, options.numContent))
            b.numValue.root.setOnClickListener { openSettingsDialog() }
        }
        // The isInitialized check is needed because reading a lateinit property before assignment
        // throws. It also limits the layout manager and adapter setup to the first header bind.
        if (!this::genreAdapter.isInitialized) {
            val flexboxLayoutManager = FlexboxLayoutManager(activity)
            flexboxLayoutManager.flexDirection = FlexDirection.ROW
            flexboxLayoutManager.flexWrap = FlexWrap.WRAP
            flexboxLayoutManager.alignItems = AlignItems.CENTER
            flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
            b.genreContainer.setLayoutManager(flexboxLayoutManager)

            // The chips are not selectable. Tapping any of them opens the genre selection dialog.
            genreAdapter = object : FilterSelectionAdapter<String>(ArrayList(), selectable = false) {
                override fun onSelectedItemClick(data: FilterOptionItem<String>) {
                    openGenreSelect()
                }
            }
            b.genreContainer.setAdapter(genreAdapter)
        }

        // A fresh option list is built on every bind, so the chips follow the current
        // options.genres.
        genreAdapter.setData(buildGenreOpts())

        // The sort control is always shown with its icon, and its label comes from options.sort.
        b.sortValue.name.setText(FilterOptions.getDisplayLabel(activity, FilterOptionType.SORT_BY, options.sort))
        b.sortValue.icon.setVisibility(View.VISIBLE)
        b.sortValue.root.setOnClickListener { openSortSelect() }
    }

    /**
     * _idx is the adapter position. Subtracting 1 skips the header, so position 1 binds
     * dataList[0].
     */
    private fun bindItemHolder(holder: ItemHolder, _idx: Int) {
        try {
            val idx = _idx - 1
            // An out-of-range index throws from get rather than returning null. The outer catch
            // then logs it.
            val item = dataList.get(idx) ?: return

            // Even and odd items get their gap on opposite sides
            if (idx % 2 == 0) {
                // 12dp is converted with the system density. For example, at density 2.0 this is
                // 24px, right padding for even idx and left padding for odd idx.
                holder.binding.root.setPadding(
                    0, 0, 
                    (12 * Resources.getSystem().displayMetrics.density).toInt(), 0
                )
            } else {
                holder.binding.root.setPadding(
                     (12 * Resources.getSystem().displayMetrics.density).toInt(), 0, 
                    0, 0
                )
            }

            var options: RequestOptions
            // Both branches set the badge visibility because holders are recycled and must
            // overwrite the previous item's state. Adult items get CornerTransform(50) applied
            // before ImageTransform.
            if (item.optBoolean("18+_only", false)) {
                options = RequestOptions().transform(CornerTransform(50), ImageTransform())
                holder.binding.contentMeta.adult.setVisibility(View.VISIBLE)
            } else {
                options = RequestOptions().transform(ImageTransform())
                holder.binding.contentMeta.adult.setVisibility(View.GONE)
            }
            
            Glide.with(recyclerView.getContext())
                .load(ImageUrlUtils.normalizeImageUrl(item.optString("content_thumb_picture_uri")))
                .apply(options)
                .into(holder.binding.contentMeta.image)

            // When there is no creator object, the safe call yields null text.
            holder.binding.creatorName.setText(
                item.optJSONObject("creator")?.optString("user_full_name")
            )
            // Unlike the opt calls, getLong throws when the key is missing or not numeric. The
            // outer catch logs it, and the fields after this line are not set for this row.
            val updateStamp = item.getLong("content_update_timestamp")
            holder.binding.contentTimestamp.setText(
                AppUtils.timeAgo(updateStamp)
            )
            Glide.with(recyclerView.getContext())
                .load(
                    ImageUrlUtils.normalizeImageUrl(
                        item.optJSONObject("creator")?.optString("user_profile_picture_uri") ?: ""
                    )
                )
                .circleCrop()
                .into(holder.binding.creatorThumb)

            // The sub-content container is hidden for every result item.
            holder.binding.contentMeta.subContentContainer.setVisibility(View.GONE)

            // optString gives an empty string for a missing key, which is replaced by a dash.
            var latestSubContent = item.optString("content_latest_subcontent_title")
            if (latestSubContent.isEmpty()) latestSubContent = "-"
            holder.binding.latestSubContent.setText(latestSubContent)
            // The item type maps from its JSON string. Any unknown or missing value falls back to
            // VIDEO.
            holder.binding.contentMeta.itemType.setText(
                AppUtils.getTypeLabel(
                    activity, when(item.optString("content_item_type")) {
                        "movie" -> ContentType2.MOVIE
                        "novel" -> ContentType2.NOVEL
                        "comicstrip" -> ContentType2.COMICSTRIP
                        else -> ContentType2.VIDEO
                    }
                )
            )
            holder.binding.contentTitle.setText(
                item.optString("content_title")
            )

            // The listener is replaced on every bind, so a recycled holder opens the id of the
            // item it currently shows.
            holder.container.setOnClickListener {
                try {
                    val detailFragment = ContentDetailFragment.newInstance(item.optString("id"), null)
                    // Show the detail screen on top and keep the list on the back stack
                    activity.supportFragmentManager.beginTransaction()
                        .add(R.id.fragment_main_content_container, detailFragment)
                        .addToBackStack("content_detail")
                        .commit()
                } catch (e: Exception) {
                    // Failures while opening the detail screen are logged and not rethrown.
                    SdkLog.logError(TAG, e)
                }
            }
        } catch (e: Exception) {
            // Any binding failure is only logged, leaving whatever the row already showed.
            SdkLog.logError(TAG, e)
        }
    }

    /**
     * Reached on every bind of the last row, including the rebind triggered by the loading setter.
     */
    private fun showLoading(holder: LoadingHolder) {
        holder.container.setVisibility(if (loading) View.VISIBLE else View.GONE)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Dispatch uses the holder's view type, which must agree with getItemViewType for the
        // casts to succeed.
        when (holder.getItemViewType()) {
            ITEM -> bindItemHolder(holder as ItemHolder, position)
            HEADER -> bindHeaderHolder(holder as HeaderHolder)
            else -> showLoading(holder as LoadingHolder)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Inflates with attachToRoot false because RecyclerView attaches the views itself. Any
        // unknown type becomes a loading row.
        return when (viewType) {
            ITEM -> {
                val binding = FilterResultItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ItemHolder(binding)
            }
            HEADER -> {
                val binding = FilterHeaderHolderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                HeaderHolder(binding)
            }
            else -> {
                val binding = LoadingItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                LoadingHolder(binding)
            }
        }
    }

    /**
     * Assigned only inside bindHeaderHolder and shared across header binds.
     */
    private lateinit var genreAdapter: FilterSelectionAdapter<String>

    /**
     * Starts with one LABEL entry holding the genre caption and an empty value. It then adds one
     * OPTION per selected genre, each passed true.
     */
    private fun buildGenreOpts(): ArrayList<FilterOptionItem<String>> {
        val ret = arrayListOf<FilterOptionItem<String>>(
            FilterOptionItem<String>(
                FilterItemKind.LABEL, ContextCompat.getString(activity, R.string.genre), ""
            )
        )
        for (genre in fragment.options.genres) {
            ret.add(
                FilterOptionItem<String>(
                    FilterItemKind.OPTION, FilterOptions.getDisplayLabel(activity, FilterOptionType.GENRE, genre),
                    genre, true
                )
            )
        }
        return ret
    }

    private fun openGenreSelect() {
        val options = fragment.options
        // The dialog receives the live options object, this adapter, the activity and the current
        // genres list.
        val dialog = GenreSelectDialog(
            options, this, activity, options.genres
        )
        dialog.dialog.show()
    }

    fun openSettingsDialog() {
        // Does nothing when activity or its fragment manager is null. The options travel as the
        // Parcelable under "options", and each change is forwarded to fragment.updateFilter.
        activity?.supportFragmentManager?.let {
            val dialogFragment = FilterOptionsDialogFragment()
            val bundle = Bundle()
            bundle.putParcelable("options", fragment.options)
            dialogFragment.arguments = bundle
            dialogFragment.setOnOptionsChangeListener { options -> fragment.updateFilter(options!!) }
            dialogFragment.show(it, "filterDialog")
        }
    }

    fun openSortSelect() {
        val options = fragment.options
        // Sort selection is skipped while a keyword search is active.
        if (options.keywords.isNotEmpty()) return

        val sheetsDialog = ChoiceBottomSheet(options, this, activity)
        val sheet = sheetsDialog.dialog
        sheet.show()
    }
}
