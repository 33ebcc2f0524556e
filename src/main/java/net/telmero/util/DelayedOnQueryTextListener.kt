/*
 * Debounces SearchView text changes on the main thread. Subclasses receive
 * onDelayedQueryTextChange only after 500 ms with no further change, and must still implement
 * onQueryTextSubmit.
 */
package net.telmero.util

import android.os.Handler
import android.os.Looper
import androidx.appcompat.widget.SearchView

abstract class DelayedOnQueryTextListener : SearchView.OnQueryTextListener {

    private var runnable: Runnable? = null
    private var handler = Handler(Looper.getMainLooper())

    override fun onQueryTextChange(newText: String?): Boolean {
        // Cancels the pending callback, so rapid typing delivers only the last text.
        runnable?.let {
            handler.removeCallbacks(it)
        }
        runnable = Runnable {
            onDelayedQueryTextChange(newText)
        }

        handler.postDelayed(runnable!!, 500)

        // Returning true marks the change as handled by this listener.
        return true
    }

    abstract fun onDelayedQueryTextChange(query: String?)
}
