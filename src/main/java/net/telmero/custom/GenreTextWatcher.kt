/*
 * Handles text edits for three screens, chosen by kind, by casting target to the type that kind
 * expects; a mismatched target makes the cast throw. Kind 0 updates the genre sheet's clear
 * button, keyword and list. Kind 1 resets the email fragment's helper text, button label and check
 * value. Any other kind toggles the filter dialog's clear button. Only onTextChanged does any
 * work.
 */
package net.telmero.custom

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import net.telmero.R
import net.telmero.fragment.EditEmailFragment
import net.telmero.fragment.FilterOptionsDialogFragment

class GenreTextWatcher(private val target: Any, private val kind: Int): TextWatcher {
    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        when (kind) {
            0 -> {
                val sheet = target as GenreBottomSheetBase
                // The clear button is visible only while the field holds text.
                sheet.binding.keywordsInputClear.visibility = if ((s?.length ?: 0) == 0) View.GONE else View.VISIBLE
                // Typing "Đà" sets keyword to "da" before the list is rebuilt from it.
                sheet.keyword = GenreBottomSheetBase.stripDiacritics(s?.toString() ?: "")
                sheet.adapter.setData(sheet.buildItems())
            }
            1 -> {
                val fragment = target as EditEmailFragment
                fragment.binding.emailTextHelper.text = ""
                fragment.binding.emailActionButton.setText(fragment.getString(R.string.update))
                fragment.isEmailChecked = ""
            }
            else -> {
                val filter = target as FilterOptionsDialogFragment
                filter.binding.keywordsInputClear.visibility = if ((s?.length ?: 0) == 0) View.GONE else View.VISIBLE
            }
        }
    }
}
