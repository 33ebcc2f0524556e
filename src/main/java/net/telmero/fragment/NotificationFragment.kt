/*
 * Shows notifications as a list that pages backwards in time, refreshes on swipe and accepts
 * notifications pushed in at the top. getNotificationList sends a request starting from the
 * timestamp of the last loaded item. refreshNotifications clears the list and reloads from the
 * current time, and addRemoteNotification inserts a new item at index 0. The adapter's loading and
 * ended flags decide whether a load may start.
 */
package net.telmero.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.fenreria.sdk.MultiTaskCallback
import net.telmero.adapter.NotificationAdapter
import net.telmero.adapter.ResultCallback
import net.telmero.databinding.FragmentNotificationBinding
import org.json.JSONObject
import app.task.StringUtils
import app.task.TaskDispatcher

class NotificationFragment : BaseFragment() {

    lateinit var binding: FragmentNotificationBinding
    lateinit var adapter: NotificationAdapter
    /**
     * Remote pushes are inserted at index 0, and the last item's timestamp is the cursor for the
     * next page.
     */
    @JvmField val dataList = ArrayList<JSONObject>()
    var hostActivity: FragmentActivity? = null

    companion object {
        private const val TAG = "NotificationFragment"

        @JvmStatic
        fun newInstance(): NotificationFragment {
            val args = Bundle()
            val fragment = NotificationFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentNotificationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Kept so that getNotificationList can pass it with !!, which throws if the fragment had
        // no activity at this point.
        hostActivity = activity
        adapter = NotificationAdapter()
        binding.notificationRecyclerView.adapter = adapter
        binding.notificationSwipeRefreshLayout.setOnRefreshListener {
            refreshNotifications()
        }
        binding.notificationRecyclerView.addOnScrollListener(NotificationScrollListener(this))
        getNotificationList()
    }

    fun getNotificationList() {
        if (adapter.loading || adapter.ended)
            return
        // Page backwards from the last loaded notification, or from now on the first load
        val timestamp = if (dataList.isEmpty())
            System.currentTimeMillis() / 1000L
        else
            (StringUtils.getFromEnd(dataList, 1) as JSONObject).optLong("timestamp", 0L)
        val callback = ResultCallback(this, 16)
        val task = MultiTaskCallback(
            2,
            timestamp,
            hostActivity!!,
            callback
        )
        val dispatcher = TaskDispatcher(task)
        callback.onStart()
        dispatcher.submitTask()
    }

    fun refreshNotifications() {
        if (adapter.loading)
            return
        // Clearing the list makes the next request start from the current time again; without
        // resetting ended, the guard would block it after the last page.
        dataList.clear()
        adapter.ended = false
        getNotificationList()
    }

    fun addRemoteNotification(data: JSONObject) {
        dataList.add(0, data)
        adapter.updateListScroll(dataList)
    }

    fun isContainNotification(id: String): Boolean {
        dataList.forEach {
            // Entries without an id compare as the string "old".
            if (it.optString("id", "old") == id)
                return true
        }
        return false
    }
}
