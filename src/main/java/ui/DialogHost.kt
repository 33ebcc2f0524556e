package ui

import android.app.Dialog

/** Shows the dialog it is given. */
class DialogHost(val dialog: Dialog) {
    fun show() {
        dialog.show()
    }
}
