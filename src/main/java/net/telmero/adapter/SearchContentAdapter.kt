package net.telmero.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.fenreria.sdk.SdkLog
import com.bumptech.glide.Glide
import app.content.AppUtils as FormatUtils
import net.telmero.R
import net.telmero.databinding.LoadingItemBinding
import net.telmero.databinding.SearchContentItemBinding
import net.telmero.fragment.ContentDetailFragment
import net.telmero.fragment.SearchContentFragment
import net.telmero.holder.LoadingHolder
import org.json.JSONObject
import app.proto.SearchScope
import app.proto.SortOrder
import search.SearchRequest
import app.task.TaskDispatcher
import app.util3.AppUtils

/**
 * Adapter for displaying results when searching for content.
 *
 * @param mActivity             The [FragmentActivity]
 * @param searchContentFragment The [SearchContentFragment]
 * @param keyword               The term being searched
 */
class SearchContentAdapter(
	private val mActivity: FragmentActivity,
	var searchContentFragment: SearchContentFragment,
	private val keyword: String
) : BaseAdapter() {

	companion object {
		private const val TAG = "SearchContentAdapter"

		private const val SEARCH_TYPE = 0
		private const val LOADING_TYPE = 1
	}

	/**
	 * The data loaded into the [RecyclerView]
	 */
	@JvmField
	var dataList: MutableList<JSONObject> = ArrayList()

	/** True if the end of the list has been reached; false otherwise */
	@JvmField
	var isEnd = false

	/**
	 * True if status is changing between loading; false otherwise
	 */
	@JvmField
	var loading = false

	/**
	 * The listener is attached at construction, so the fragment's binding must already exist when
	 * the adapter is created.
	 */
	init { // attaches the scroll listener to the results list

		val recyclerView = searchContentFragment.binding.searchContentRecyclerView
		recyclerView.addOnScrollListener(
			SearchContentScrollListener(this, searchContentFragment))
	}

	/*
	* Binds the data to the loading UI
	* */
	private fun bindLoadingHolder(holder: LoadingHolder) {

		// The loader row keeps its position at the end of the list and is only hidden.
		if(isEnd) { // end of list, don't show the loader
			holder.container.visibility = View.GONE
		} else { // show the loader
			holder.container.visibility = View.VISIBLE
		}
	}

	/* Binds the data to the list item UI */
	private fun bindSearchHolder(holder: SearchBindingViewHolder, item: JSONObject, position: Int) {

		// A missing or mistyped JSON field throws here. The rest of the row, including its click
		// listener, is left unbound, and the error is only logged.
		try {

			// content thumb
			Glide.with(mActivity)
				.load( AppUtils.normalizeImageUrl(item.getString("content_thumb_picture_uri")))
				.centerCrop()
				.into( (holder.binding as SearchContentItemBinding).searchContentThumb)

			// content title
			(holder.binding as SearchContentItemBinding)
				.searchContentTitle.text = item.getString("content_title")

			// content english title
			val englishTitle = item.getString("content_english_title")
			// Both branches set visibility because a recycled holder may still have the other
			// state.
			if(englishTitle.isEmpty()) { // hide the layout if there isn't an English title
				(holder.binding as SearchContentItemBinding).englishTitle.visibility = View.GONE
			} else {
				(holder.binding as SearchContentItemBinding).englishTitle.visibility = View.VISIBLE
				(holder.binding as SearchContentItemBinding)
					.englishTitle.text = englishTitle
			}

			// channel name
			val creator: JSONObject = item.getJSONObject("creator")
			(holder.binding as SearchContentItemBinding).channelName
				.text = creator.getString("user_full_name")

			// content upload date
			(holder.binding as SearchContentItemBinding).timestamp
				.text = FormatUtils.timeAgo( item.getLong("content_update_timestamp"))

			// The click listener is set only when every field above was read.
			holder.container.setOnClickListener { view -> onSearchItemClick(item, view) }
		} catch (e: Exception) {
			SdkLog.logError(TAG, e)
		}
	}

	/**
	 * Opens the content detail page of the clicked item
	 */
	fun onSearchItemClick(item: JSONObject, view: View) {

		// A missing "id" aborts the navigation, and the error is only logged.
		try {
			val fragment = ContentDetailFragment.newInstance( item.getString("id"), null)

			// The detail page is added over the results, and its back-stack entry returns to them
			// on Back.
			this.mActivity.supportFragmentManager.beginTransaction()
				.add(R.id.fragment_main_content_container, fragment)
				.addToBackStack("content_detail")
				.commit()

		} catch (e: Exception) {
			SdkLog.logError(TAG, e)
		}
	}

	fun search() {

		// dataList.size is the offset and 10 the page size. For example, with 30 results loaded,
		// the next request asks for results 30 to 39.
		val callback = ResultCallback(this, 5)
		val task = TaskDispatcher( SearchRequest(
			ArrayList(),
			mActivity,
			keyword,
			SearchScope.CONTENT,
			SortOrder.MOST_RELATED,
			dataList.size,
			10,
			callback
		))

		// notify the callback before the request is submitted
		callback.onStart()
		// onStart runs before submission, so the callback has started when the request begins.
		task.submitTask()
	}

	override fun getItemCount(): Int {
		// One extra row for the trailing loader. With no results the count is 1, showing only the
		// loader.
		return dataList.size + 1
	}

	override fun getItemViewType(position: Int): Int {
		return when(position) {
			// The position equal to dataList.size is the loader. All earlier positions index into
			// dataList.
			dataList.size -> LOADING_TYPE
			else -> SEARCH_TYPE
		}
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

		super.onBindViewHolder(holder, position)

		// Errors in binding are only logged, so a row that fails to bind keeps whatever it showed
		// before.
		try {
			if(holder.itemViewType == SEARCH_TYPE) {
				// bind the search item to the holder
				bindSearchHolder( holder as SearchBindingViewHolder, dataList[position], position)
			} else if(holder.itemViewType == LOADING_TYPE) {
				// bind the loading UI to the holder
				bindLoadingHolder( holder as LoadingHolder)
			}
		} catch (e: Exception) {
			SdkLog.logError(TAG, e)
		}
	}

	@NonNull
	override fun onCreateViewHolder(
		@NonNull parent: ViewGroup,
		viewType: Int): RecyclerView.ViewHolder {

		// Any type other than SEARCH_TYPE gets a loading holder.
		return if(viewType == SEARCH_TYPE) {
			SearchBindingViewHolder( SearchContentItemBinding.inflate( LayoutInflater.from(parent.context),
				parent, false))
		} else {
			LoadingHolder( LoadingItemBinding.inflate( LayoutInflater.from(parent.context),
				parent, false))
		}
	}
}
