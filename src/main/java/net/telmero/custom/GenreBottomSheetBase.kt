/*
 * Builds a bottom-sheet dialog for picking genres. Id-to-name pairs come from the app's server
 * config and are shown in a wrapping flexbox list. Unselected entries are filtered by a keyword
 * with diacritics stripped. Adapter clicks edit the caller's selectedGenres list in place, and
 * buildItems is rerun after each click or keyword change (made by GenreTextWatcher), so selected
 * genres always come first. GenreButtonListener either clears the keyword field or passes the list
 * to the subclass's onSelectionConfirmed.
 */
package net.telmero.custom

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.content.ThemeApplier
import filter.FilterItemKind
import filter.FilterOptionData
import net.telmero.MainApplication
import net.telmero.adapter.FilterSelectionAdapter
import net.telmero.databinding.GenreBottomSheetBinding
import org.json.JSONObject
import java.util.Locale
import java.util.regex.Pattern

abstract class GenreBottomSheetBase(context: Context, val selectedGenres: ArrayList<String>) {
    val dialog: BottomSheetDialog
    /**
     * Insertion order here is the order in which unselected genres are listed.
     */
    val genreNames: LinkedHashMap<String, String> = LinkedHashMap()
    val binding: GenreBottomSheetBinding
    val adapter: FilterSelectionAdapter<String>

    /**
     * Lowercased, diacritic-free name per genre id; it is compared against keyword, which is
     * stored already stripped.
     */
    val genreSearchKeys = HashMap<String, String>()
    var keyword = ""

    init {
        dialog = BottomSheetDialog(context)
        binding = GenreBottomSheetBinding.inflate(LayoutInflater.from(context))
        dialog.setContentView(binding.root)
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)

        run {
            // The theme goes to the window's root view when the dialog has a window, and otherwise
            // to the inflated binding root.
            val target: View = dialog.window?.decorView?.rootView ?: binding.root
            ThemeApplier.applyTheme(target)
        }

        val genreManager = FlexboxLayoutManager(context)
        genreManager.flexDirection = FlexDirection.ROW
        genreManager.flexWrap = FlexWrap.WRAP
        genreManager.alignItems = AlignItems.CENTER
        genreManager.justifyContent = JustifyContent.FLEX_START
        binding.genresList.layoutManager = genreManager

        val serverConfig = (context.applicationContext as MainApplication).serverConfig
        val pref = (context.applicationContext as MainApplication).getESP("fhsp")
        val genresList: JSONObject?
        if (pref.contains("not_show_third_party_alert")) {
            genresList = serverConfig.optJSONObject("genres")
        } else {
            genresList = serverConfig.optJSONObject("genres_kids")
        }
        if (genresList != null) {
            val it = genresList.keys()
            if (it != null) {
                while (it.hasNext()) {
                    val key = it.next()
                    val name = genresList.optString(key, "")
                    // Ids with a missing or empty name are dropped, so they never appear in the
                    // list even when selected.
                    if (name.isNotEmpty()) {
                        genreNames[key] = name
                        genreSearchKeys[key] = stripDiacritics(name)
                    }
                }
            }
        }

        val genreItems = buildItems()
        adapter = object : FilterSelectionAdapter<String>(genreItems, true) {
            override fun onSelectedItemClick(data: FilterOptionData) {
                val isSelected = data.selected
                val genreValue = data.value as String?
                if (isSelected && !selectedGenres.contains(genreValue)) {
                    if (genreValue != null) selectedGenres.add(genreValue)
                }
                if (!isSelected) selectedGenres.remove(genreValue)
                // Rebuilding moves the clicked genre between the selected block and the
                // keyword-filtered block.
                adapter.setData(buildItems())
            }
        }

        binding.genresList.setAdapter(adapter)

        binding.keywordsInputClear.visibility = View.GONE
        binding.keywordsInputClear.setOnClickListener(GenreButtonListener(this, 0))
        binding.keywordsInput.addTextChangedListener(GenreTextWatcher(this, 0))
        binding.submitBtn.setOnClickListener(GenreButtonListener(this, 1))
    }

    // Selected genres first, then the unselected ones matching the keyword
    fun buildItems(): ArrayList<FilterOptionData> {
        val result = ArrayList<FilterOptionData>()

        // Selected ids with no known name are skipped here but stay in selectedGenres and still
        // reach onSelectionConfirmed.
        for (genreId in selectedGenres) {
            if (!genreNames.containsKey(genreId)) continue
            val genreName = genreNames[genreId] ?: continue
            result.add(FilterOptionData(FilterItemKind.OPTION, genreName, genreId, selected = true))
        }
        for (entry in genreNames.entries) {
            val genreId = entry.key
            val genreName = entry.value
            if (selectedGenres.contains(genreId)) continue
            val genreKey = genreSearchKeys[genreId]
            // Selected genres bypass this filter; for unselected ones, typing "âm nhạc" gives
            // keyword "am nhac", which matches the stored key of "Âm Nhạc".
            if (genreKey != null && !genreKey.contains(keyword)) continue
            result.add(FilterOptionData(FilterItemKind.OPTION, genreName, genreId))
        }
        return result
    }

    abstract fun onSelectionConfirmed(selectedGenres: ArrayList<String>)

    companion object {
        // Lowercases with the default locale, then maps accented Vietnamese vowels and đ to plain
        // letters, leaving other characters unchanged; "Hành Động" becomes "hanh dong".
        fun stripDiacritics(text: String): String {
            var normalized = text.lowercase(Locale.getDefault())
            normalized = Pattern.compile("à|á|ạ|ả|ã|â|ầ|ấ|ậ|ẩ|ẫ|ă|ằ|ắ|ặ|ẳ|ẵ").matcher(normalized).replaceAll("a")
            normalized = Pattern.compile("è|é|ẹ|ẻ|ẽ|ê|ề|ế|ệ|ể|ễ").matcher(normalized).replaceAll("e")
            normalized = Pattern.compile("ì|í|ị|ỉ|ĩ").matcher(normalized).replaceAll("i")
            normalized = Pattern.compile("ò|ó|ọ|ỏ|õ|ô|ồ|ố|ộ|ổ|ỗ|ơ|ờ|ớ|ợ|ở|ỡ").matcher(normalized).replaceAll("o")
            normalized = Pattern.compile("ù|ú|ụ|ủ|ũ|ư|ừ|ứ|ự|ử|ữ").matcher(normalized).replaceAll("u")
            normalized = Pattern.compile("ỳ|ý|ỵ|ỷ|ỹ").matcher(normalized).replaceAll("y")
            normalized = Pattern.compile("đ").matcher(normalized).replaceAll("d")
            return normalized
        }
    }
}
