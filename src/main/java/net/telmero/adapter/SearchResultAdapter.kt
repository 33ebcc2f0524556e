/*
 * Shows search results as a flat list of typed rows: a channels heading and its channel rows, a
 * content heading and its content rows, and a loading footer that is always last. setData rebuilds
 * the rows from the two string lists in the settings object, parsing each string as JSON, and
 * setLoading controls the footer and clears rows when loading starts. Binding dispatches on view
 * type. Tapping a channel or content row pushes a detail fragment onto the back stack and then
 * empties the results. The row list and the loading flag are the state these paths share.
 */
package net.telmero.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.util3.AppUtils
import app.proto.ProtoRecord as ChannelInfo
import app.proto.ClientSettings
import com.bumptech.glide.Glide
import app.content.AppUtils as DisplayFormat
import net.telmero.R
import net.telmero.databinding.LoadingItemBinding
import net.telmero.databinding.SearchChannelItemBinding
import net.telmero.databinding.SearchContentItemBinding
import net.telmero.databinding.SearchHeadingItemBinding
import net.telmero.fragment.ChannelFragment
import net.telmero.fragment.ContentDetailFragment
import net.telmero.fragment.HomeFragment
import net.telmero.holder.BaseViewHolder
import net.telmero.holder.LoadingHolder
import org.json.JSONObject

class SearchResultAdapter(val fragment: HomeFragment) : BaseAdapter() {

    // Each entry pairs a view type with the data bound to it
    private var dataList: MutableList<Pair<Int, Any?>> = ArrayList()
    /**
     * Read only when the footer row is bound, to decide whether it is visible.
     */
    private var loading = false

    @SuppressLint("NotifyDataSetChanged")
    fun setLoading(stt: Boolean) {
        // Passing false only records the flag and does not notify, so the footer hides on its next
        // bind.
        this.loading = stt
        if (stt) {
            dataList.clear()
            notifyDataSetChanged()
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The position equal to dataList.size is the extra footer row, which has no entry in the
        // list.
        if (position < dataList.size)
            return dataList[position].first
        return LOADING
    }

    // One extra row for the loading footer
    override fun getItemCount(): Int = dataList.size + 1

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: ClientSettings?) {
        // Clearing first means a null argument leaves only the footer. For example, two labels and
        // no aliases give [HEADING 0, CHANNEL, CHANNEL] plus the footer, four items in all.
        dataList.clear()
        if (data != null) {
            if (data.labels.size > 0) {
                // The heading payload 0 selects the channels title and 1 selects the content title
                // in bindHeadingHolder. A section with no entries gets no heading.
                dataList.add(Pair(HEADING, 0))
                for (i in 0 until data.labels.size) {
                    // Each label is a JSON string; the JSONObject constructor throws on malformed
                    // text, which aborts the rebuild before notify.
                    dataList.add(Pair(CHANNEL, JSONObject(data.labels[i])))
                }
            }
            if (data.aliases.size > 0) {
                dataList.add(Pair(HEADING, 1))
                for (i in 0 until data.aliases.size) {
                    dataList.add(Pair(CONTENT, JSONObject(data.aliases[i])))
                }
            }
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Dispatch uses the holder's type rather than re-reading dataList, so the footer branch
        // never indexes past the list.
        when (holder.itemViewType) {
            CHANNEL -> bindChannelHolder(
                holder as ChannelHolder,
                dataList[position].second as JSONObject
            )

            CONTENT -> bindContentHolder(
                holder as ContentHolder,
                dataList[position].second as JSONObject
            )

            HEADING -> bindHeadingHolder(
                holder as HeadingHolder,
                dataList[position].second as Int
            )

            else -> bindLoadingHolder(holder as LoadingHolder)
        }
    }

    private fun bindLoadingHolder(holder: LoadingHolder) {
        if (loading) {
            holder.container.visibility = View.VISIBLE
        } else {
            holder.container.visibility = View.GONE
        }
    }

    private fun bindChannelHolder(holder: ChannelHolder, data: JSONObject) {
        Glide.with(activity).load(
            AppUtils.normalizeImageUrl(
                data.optString("user_profile_picture_uri", "")
            )
        )
            .centerCrop()
            .into(holder.binding.searchChannelAvatar)
        holder.binding.searchChannelName.text = data.optString("user_full_name", "")
        // Unlike the opt calls around it, getString throws when the username key is missing, and
        // nothing here catches it.
        holder.binding.username.text = "@" + data.getString("user_username")
        holder.binding.numFollower.text =
            DisplayFormat.formatCount(data.optInt("user_number_follower", 0))
        holder.container.setOnClickListener {
            openChannelFragment(data, it)
        }
    }

    fun openChannelFragment(item: JSONObject, view: View) {
        try {
            fragment.clearFocus()
            // Copies id, username, picture and full name into the builder's name, address, title
            // and phone fields, which ChannelFragment receives as one record.
            val b = ChannelInfo.DEFAULT_INSTANCE.toBuilder()
            b.setName(item.getString("id"))
            b.setAddress(item.getString("user_username"))
            b.setTitle(item.optString("user_profile_picture_uri"))
            b.setPhone(item.getString("user_full_name"))
            val channelFragment = ChannelFragment.newInstance(b.build(), "")
            // The fragment is added over the main container rather than replacing it, and the
            // back-stack entry lets Back return to the search.
            activity.supportFragmentManager.beginTransaction()
                .add(R.id.fragment_main_content_container, channelFragment)
                .addToBackStack("channel")
                .commit()
            // Empties the results once navigation is queued. Any exception, such as a missing key,
            // skips the navigation without notice.
            setData(null)
        } catch (e: Exception) {
            // ignored
        }
    }

    /**
     * Thumbnail and title use getString outside the try block, so their absence fails the bind.
     */
    private fun bindContentHolder(holder: ContentHolder, data: JSONObject) {
        Glide.with(activity).load(
            AppUtils.normalizeImageUrl(
                data.getString("content_thumb_picture_uri")
            )
        )
            .centerCrop()
            .into(holder.binding.searchContentThumb)
        holder.binding.searchContentTitle.text = data.getString("content_title")
        // These resets are needed because holders are recycled. Without them, a row whose optional
        // fields are missing would show the previous item's values.
        holder.binding.englishTitle.visibility = View.GONE
        holder.binding.channelName.text = ""
        holder.binding.timestamp.text = ""
        // The steps run in order, so a missing English title also leaves the creator name and
        // timestamp blank.
        try {
            val sub = data.getString("content_english_title")
            if (sub.isEmpty()) holder.binding.englishTitle.visibility = View.GONE
            else {
                holder.binding.englishTitle.visibility = View.VISIBLE
                holder.binding.englishTitle.text = sub
            }
            holder.binding.channelName.text =
                data.getJSONObject("creator").getString("user_full_name")
            holder.binding.timestamp.text =
                DisplayFormat.timeAgo(data.getLong("content_update_timestamp"))
        } catch (_: Exception) {
            // optional fields; ignored when missing
        }
        holder.container.setOnClickListener {
            openContentFragment(data, it)
        }
    }

    fun openContentFragment(item: JSONObject, view: View) {
        try {
            fragment.clearFocus()
            val id = item.getString("id")
            // Only the id is passed; the null second argument is handed straight to newInstance.
            val contentFragment = ContentDetailFragment.newInstance(id, null)
            activity.supportFragmentManager.beginTransaction()
                .add(R.id.fragment_main_content_container, contentFragment)
                .addToBackStack("content_detail")
                .commit()
            // Clears the results after the transaction, as on the channel path.
            setData(null)
        } catch (e: Exception) {
            // ignored
        }
    }

    private fun bindHeadingHolder(holder: HeadingHolder, type: Int) {
        // Any payload other than 0 shows the content title.
        if (type == 0) {
            holder.binding.header.text = fragment.getString(R.string.channels)
        } else {
            holder.binding.header.text = fragment.getString(R.string.containt)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every item layout is inflated with attachToParent false because RecyclerView attaches
        // the views itself.
        return when (viewType) {
            CHANNEL -> {
                val holder = ChannelHolder(
                    SearchChannelItemBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
                holder
            }

            CONTENT -> {
                val holder = ContentHolder(
                    SearchContentItemBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
                holder
            }

            HEADING -> {
                val holder = HeadingHolder(
                    SearchHeadingItemBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
                holder
            }

            else -> LoadingHolder(
                LoadingItemBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }
    }

    class ChannelHolder(binding: SearchChannelItemBinding) :
        BaseViewHolder<SearchChannelItemBinding>(binding)

    class ContentHolder(binding: SearchContentItemBinding) :
        BaseViewHolder<SearchContentItemBinding>(binding)

    class HeadingHolder(binding: SearchHeadingItemBinding) :
        BaseViewHolder<SearchHeadingItemBinding>(binding)

    companion object {
        private const val TAG = "SearchResultAdapter"

        /**
         * These values are both view types and the first element of each dataList pair. They must
         * stay distinct for the when branches to route correctly.
         */
        private const val CHANNEL = 0
        private const val CONTENT = 1
        private const val HEADING = 2
        private const val LOADING = 3
    }
}
