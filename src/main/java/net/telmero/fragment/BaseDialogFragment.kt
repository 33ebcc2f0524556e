/*
 * Base dialog that re-applies the current theme to its root view on each start and whenever
 * ThemeColors reports a change, staying registered as a listener from onCreate to onDestroy.
 */
package net.telmero.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import app.content.ThemeApplier
import theme.ThemeChangeListener
import theme.ThemeColors

open class BaseDialogFragment: DialogFragment(), ThemeChangeListener {
    private lateinit var rootView: View

    private fun applyCss() {
        ThemeApplier.applyTheme(rootView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ThemeColors.listeners.add(this)
    }
    override fun onDestroy() {
        super.onDestroy()
        ThemeColors.listeners.remove(this)
    }

    override fun onStart() {
        super.onStart()
        applyCss()
    }

    override fun onThemeChanged() {
        applyCss()
    }
    /**
     * Subclasses must call this with their root before onStart, or applyCss reads an uninitialized
     * lateinit.
     */
    open fun viewCreatedCallback(view: View) { rootView = view }
}
