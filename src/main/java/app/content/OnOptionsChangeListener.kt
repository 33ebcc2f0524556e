package app.content

import filter.FilterOptions

/**
 * Receives the options that the filter dialog builds when the user applies them.
 */
fun interface OnOptionsChangeListener {
    fun onOptionsChanged(options: FilterOptions?)
}
