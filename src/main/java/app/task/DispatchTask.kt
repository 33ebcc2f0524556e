package app.task

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView

import net.telmero.R
import net.telmero.custom.CustomSwitchButton
import net.telmero.custom.SwitchState
import net.telmero.service.NotificationService


/**
 * Runnable that performs one of several jobs on [target], selected by [kind].
 */
class DispatchTask(@JvmField val target: Any, @JvmField val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            9 -> { // Refresh the status of toggle button.
                val button = target as CustomSwitchButton
                val animState = button.animState
                if (animState == 0) {
                    if (animState == 0 && button.isAttached) {
                        val anim = button.animator
                        val isRunning = anim.isRunning
                        // A running animation is cancelled before its start and target states are
                        // overwritten.
                        if (isRunning) anim.cancel()
                        button.animState = 1
                        // The start state and the target state both begin as copies of offState.
                        // Only the target is then adjusted for the checked state.
                        SwitchState.copyFrom(button.thumbState, button.offState)
                        SwitchState.copyFrom(button.targetState, button.offState)
                        val state2 = button.targetState
                        if (button.checked) {
                            state2.trackColor = button.checkedTrackColor
                            state2.thumbPosition = button.checkedThumbPosition
                            state2.thumbColor = button.checkedTrackColor
                        } else {
                            state2.trackColor = button.uncheckedTrackColor
                            state2.thumbPosition = button.uncheckedThumbPosition
                            state2.thumbRadius = button.defaultThumbRadius
                        }
                        anim.start()
                    }
                }
            }

            14 -> {
                val service = target as NotificationService
                val main = service.app.mainActivity
                val bottomMenu = main.bottomNavigationView.getChildAt(0) as BottomNavigationMenuView
                val notificationItem = bottomMenu.getChildAt(1) as BottomNavigationItemView
                val childCount = notificationItem.childCount

                // More than two children means a badge was already inflated. It is taken to be the
                // last child.
                if (childCount > 2) {
                    // Update existing badge count
                    val badge = notificationItem.getChildAt(childCount - 1) as ViewGroup
                    for (i in 0 until badge.childCount) {
                        if (badge.getChildAt(i) is TextView) {
                            val badgeText = badge.getChildAt(i) as TextView
                            val newCount = if (badgeText.text != "") {
                                // Any non-numeric badge text makes toInt() throw
                                // NumberFormatException.
                                badgeText.text.toString().toInt() + 1
                            } else {
                                1
                            }
                            badgeText.text = newCount.toString()
                            break
                        }
                    }
                } else {
                    // Inflate new badge
                    val inflater = LayoutInflater.from(main)
                    // With attachToRoot true, inflate returns the root (notificationItem), so the
                    // lookup searches the whole item.
                    val badge = inflater.inflate(R.layout.new_notification, notificationItem, true)
                    val countView = badge.findViewById<TextView>(R.id.newNotificationCount)

                    val app = service.app
                    app.numberOfNewNotification++
                    countView!!.text = service.app.numberOfNewNotification.toString()
                }
            }
        }
    }
}
