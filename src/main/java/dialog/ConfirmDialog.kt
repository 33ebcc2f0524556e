package dialog

import android.app.Activity
import android.app.AlertDialog
import net.telmero.R

/**
 * A yes/no confirmation. Kind 17 asks whether to unfollow the channel named by text; confirming
 * runs onConfirm, cancelling only closes the dialog.
 */
class ConfirmDialog(activity: Activity, text: String?, val kind: Int, onConfirm: () -> Unit) : AlertDialog(activity) {
    init {
        val action = if (kind == 17) activity.getString(R.string.unfollow_creator) else activity.getString(android.R.string.ok)
        setMessage(if (kind == 17) "$action $text?" else text)
        setButton(BUTTON_POSITIVE, action) { _, _ -> onConfirm() }
        setButton(BUTTON_NEGATIVE, activity.getString(R.string.cancel)) { d, _ -> d.dismiss() }
    }
}
