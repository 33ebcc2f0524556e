/*
 * Makes a clickable text span whose click action and look depend on mode. Each mode casts target
 * to a fixed type, and a target of any other type throws ClassCastException outside the try
 * blocks. Modes 0, 1 and 3 open PolicyActivity from a RegisterChannelActivity, a SignInActivity or
 * a ReportChannelFragment. Any other mode does the same from a ReportContentFragment. Mode 2 asks
 * an EditEmailFragment to resend its email code.
 */
package net.telmero

import android.content.Intent
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Toast
import com.fenreria.sdk.SdkLog
import net.telmero.fragment.EditEmailFragment
import net.telmero.fragment.ReportChannelFragment
import net.telmero.fragment.ReportContentFragment

class ClickableLink(private val target: Any, private val mode: Int) : ClickableSpan() {
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                // The cast runs before the try, so a wrong target type is not caught by it.
                val activity = target as RegisterChannelActivity
                try {
                    // The catch covers failures from startActivity, such as no matching activity.
                    // It logs the error and shows a short toast instead.
                    val intent = Intent(activity, PolicyActivity::class.java)
                    activity.startActivity(intent)
                } catch (e: Exception) {
                    SdkLog.logError("RegisterChannel", e)
                    // The toast uses the activity's base context and a message specific to channel
                    // registration.
                    Toast.makeText(
                        activity.baseContext,
                        activity.getString(R.string.register_channel_open_failed),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            1 -> {
                val activity = target as SignInActivity
                try {
                    val intent = Intent(activity, PolicyActivity::class.java)
                    activity.startActivity(intent)
                } catch (e: Exception) {
                    SdkLog.logError("SignInActivity", e)
                    // Modes 1, 3 and the else branch share the unable_to_open_url message, and
                    // each logs under its own tag.
                    Toast.makeText(
                        activity.baseContext,
                        activity.getString(R.string.unable_to_open_url),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            2 -> {
                val editEmailFragment = target as EditEmailFragment
                // This mode has no try, so any exception from resendEmailCode propagates out of
                // onClick.
                editEmailFragment.resendEmailCode()
            }

            3 -> {
                val reportCreator = target as ReportChannelFragment
                try {
                    val i = Intent(reportCreator.context, PolicyActivity::class.java)
                    // Fragment.startActivity throws IllegalStateException when the fragment is not
                    // attached to an activity. The catch turns that into a toast.
                    reportCreator.startActivity(i)
                } catch (e: Exception) {
                    SdkLog.logError("ReportCreator", e)
                    Toast.makeText(
                        reportCreator.context,
                        reportCreator.getString(R.string.unable_to_open_url),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            else -> {
                // Reached by every mode other than 0 to 3, including negative values.
                val reportStory = target as ReportContentFragment
                try {
                    val i = Intent(reportStory.context, PolicyActivity::class.java)
                    reportStory.startActivity(i)
                } catch (e: Exception) {
                    SdkLog.logError("ReportContent", e)
                    Toast.makeText(
                        reportStory.context,
                        reportStory.getString(R.string.unable_to_open_url),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        when (mode) {
            0 -> {
                // The super call sets the paint colour to linkColor and turns underline on. The
                // two lines that follow override both settings.
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                // parseColor reads a #RRGGBB string as fully opaque. Modes 0 to 2 share this blue.
                ds.color = Color.parseColor("#3F83EB")
            }

            1 -> {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = Color.parseColor("#3F83EB")
            }

            2 -> {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = Color.parseColor("#3F83EB")
            }

            3 -> {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                // Mode 3 and the else branch, the two fragment modes, use this darker blue
                // instead.
                ds.color = Color.parseColor("#3871D0")
            }

            else -> {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = Color.parseColor("#3871D0")
            }
        }

    }
}
