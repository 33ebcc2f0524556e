/*
 * Shows the channels the user follows as a list that loads more pages while scrolling, and lets
 * rows be unfollowed. getFollowedChannel requests a page older than the last loaded channel, and
 * the scroll listener calls it near the end of the list. Unfollowing goes through
 * MultiModeCallback, whose success calls removeChannel. removeChannel then updates channelList,
 * the adapter and the hosting MainActivity.
 */
package net.telmero.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.interop.ShowFollowingTask
import net.telmero.MainActivity
import net.telmero.adapter.ResultCallback
import net.telmero.databinding.FragmentFollowedChannelBinding
import app.proto.UserInfo
import app.task.TaskDispatcher
import app.bridge.TaskHandler

class FollowedChannelFragment : BaseFragment() {

    private lateinit var binding: FragmentFollowedChannelBinding
    lateinit var adapter: FollowedChannelAdapter
    var loading = false
    /**
     * The last entry's timestamp is the cursor for the next page, so this list must stay in
     * loading order.
     */
    val channelList = ArrayList<UserInfo>()

    companion object {
        @JvmStatic
        fun newInstance(): FollowedChannelFragment {
            val fragment = FollowedChannelFragment()
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        binding = FragmentFollowedChannelBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.backButton.setOnClickListener {
            this@FollowedChannelFragment.activity?.apply {
                this.supportFragmentManager?.popBackStack()
            }
        }
        adapter = FollowedChannelAdapter(this)
        binding.channelListRecycler.adapter = adapter
        binding.channelListRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = (binding.channelListRecycler.layoutManager as LinearLayoutManager)
                // With 20 channels loaded the threshold is 18, so a load starts once position 19,
                // the last row, is visible. This check fires on every scroll event, and the guard
                // in getFollowedChannel is what stops repeated requests.
                if (layoutManager.findLastVisibleItemPosition() > channelList.size - 2)
                    getFollowedChannel()
            }
        })

        getFollowedChannel()
    }

    fun getFollowedChannel() {
        // No request is made while one is running or after the adapter reports the end of the
        // list.
        if (loading || adapter.ended)
            return
        // Page backwards from the oldest loaded channel, or from now on the first load
        val timestamp = if (channelList.size == 0)
            // The value is in seconds, not milliseconds: 12,345 ms becomes 12.
            System.currentTimeMillis() / 1000
        else
            channelList.last().timestamp
        val callback = ResultCallback(this, 11)
        val task = ShowFollowingTask(
            10,
            timestamp,
            activity,
            callback
        )
        val dispatcher = TaskDispatcher(task)
        callback.onStart()
        dispatcher.submitTask()
    }

    fun unfollowChannel(channel: UserInfo) {
        // TaskHandler kind 17 sends the unfollow; on success the callback removes the row.
        TaskDispatcher(TaskHandler(activity, channel.name, 17, MultiModeCallback(3, adapter, channel))).submitTask()
    }

    fun removeChannel(channel: UserInfo) {
        // remove matches by UserInfo equality. When the channel is not in the list, nothing is
        // removed, but the adapter is still refreshed and MainActivity is still told.
        channelList.remove(channel)
        adapter.updateList(channelList)
        if (activity is MainActivity)
            (activity as MainActivity).removeFollowedChannel(channel)
    }
}
