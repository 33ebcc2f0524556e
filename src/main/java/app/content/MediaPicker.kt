/*
 * Wraps the system photo picker for a fragment: launchImagePicker opens it limited to images, and
 * the picked Uri, or null when nothing is chosen, goes to every registered callback.
 */
package app.content

import android.net.Uri
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import app.task.ResultCallback

class MediaPicker(
    fragment: Fragment
) {
    val callbacks = arrayListOf<ResultCallback<Uri?>?>()

    /**
     * registerForActivityResult must run before the fragment is created, so this object has to be
     * built during fragment initialization.
     */
    val launcher = fragment.registerForActivityResult(ActivityResultContracts.PickVisualMedia()) {
        when (it) {
            null -> for (callback in callbacks)
                callback?.onSuccess(null)
            else -> for (callback in callbacks)
                callback?.onSuccess(it)
        }
    }

    fun addCallback(listener: ResultCallback<Uri?>?) {
        // Callbacks are compared by equals, so adding the same callback twice still notifies it
        // once.
        if (!callbacks.contains(listener))
            callbacks.add(listener)
    }

    fun launchImagePicker() {
        val request = PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly).build()
        launcher.launch(request)
    }
}
