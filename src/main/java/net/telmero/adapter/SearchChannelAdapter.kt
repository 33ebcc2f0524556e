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
import net.telmero.databinding.SearchChannelItemBinding
import net.telmero.fragment.ChannelFragment
import net.telmero.fragment.SearchChannelFragment
import net.telmero.holder.LoadingHolder
import org.json.JSONObject
import app.proto.ProtoRecord as ChannelInfo
import app.proto.SearchScope
import app.proto.SortOrder
import search.SearchRequest
import app.task.TaskDispatcher
import app.util3.AppUtils

/**
 * Adapter for displaying results when searching for channels.
 *
 * @param mActivity             The [FragmentActivity]
 * @param searchChannelFragment The [SearchChannelFragment]
 * @param keyword               The term being searched
 */
class SearchChannelAdapter(
	private val mActivity: FragmentActivity,
	var searchChannelFragment: SearchChannelFragment,
	private val keyword: String
) : BaseAdapter() {

	companion object {
		private const val TAG = "SearchChannelAdapter"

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

		val recyclerView = searchChannelFragment.binding.searchChannelRecyclerView
		recyclerView.addOnScrollListener(
			SearchChannelScrollListener( this, searchChannelFragment))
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

	/*
	* Binds the data to the list item UI
	* */
	private fun bindSearchHolder(holder: BindingHolderD, item: JSONObject, position: Int) {

		// A missing or mistyped JSON field throws here. The rest of the row, including its click
		// listener, is then left unbound, and the error is only logged.
		try {

			// channel avatar
			Glide.with(mActivity)
				.load( AppUtils.normalizeImageUrl(item.getString("user_profile_picture_uri")))
				.centerCrop()
				.into( (holder.binding as SearchChannelItemBinding).searchChannelAvatar)

			// channel name
			(holder.binding as SearchChannelItemBinding)
				.searchChannelName.text = item.getString("user_full_name")

			// channel username
			(holder.binding as SearchChannelItemBinding)
				.username.text = "@${item.getString("user_username")}"

			// stats
			val followerStr = FormatUtils.formatCount(item.getInt("user_number_follower"))
			(holder.binding as SearchChannelItemBinding)
				.numFollower.text = followerStr

			holder.container.setOnClickListener { view -> onSearchItemClick(item, view) }
		} catch (e: Exception) {
			SdkLog.logError(TAG, e)
		}
	}

	fun onSearchItemClick(item: JSONObject, view: View) {

		// Any missing field aborts the navigation, and the error is only logged.
		try {
			// open the channel page of the clicked item
			val channel = ChannelInfo.DEFAULT_INSTANCE.toBuilder()
				.setName(item.getString("id"))
				.setAddress(item.getString("user_username"))
				.setTitle( item.getString("user_profile_picture_uri"))
				.setPhone(item.getString("user_full_name"))
				.build()

			val fragment = ChannelFragment.newInstance(channel, "")

			// The channel page is added over the results rather than replacing them. The
			// back-stack entry lets Back return to the same results.
			mActivity.supportFragmentManager.beginTransaction()
				.add(R.id.fragment_main_content_container, fragment)
				.addToBackStack("channel")
				.commit()

		} catch (e: Exception) {
			SdkLog.logError(TAG, e)
		}
	}

	/*
	* Get the results from the search query
	* */
	fun search() {

		// dataList.size is the offset and 10 the page size. For example, with 20 results loaded,
		// the request asks for results 20 to 29.
		val callback = ResultCallback(this, 4)
		val task = TaskDispatcher( SearchRequest(
			ArrayList(),
			mActivity,
			keyword,
			SearchScope.CHANNEL,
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
			// The position just past the last result is the loader row.
			dataList.size -> LOADING_TYPE
			else -> SEARCH_TYPE
		}
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

		super.onBindViewHolder( holder, position)

		try {
			if( holder.itemViewType == SEARCH_TYPE) {
				// bind the search item to the holder
				bindSearchHolder(
					holder as BindingHolderD,
					dataList[position],
					position
				)
			} else if( holder.itemViewType == LOADING_TYPE) {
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
		return if( viewType == SEARCH_TYPE) {
			BindingHolderD( SearchChannelItemBinding.inflate( LayoutInflater.from(parent.context),
				parent, false))
		} else {
			LoadingHolder( LoadingItemBinding.inflate( LayoutInflater.from(parent.context),
				parent, false))
		}
	}
}
