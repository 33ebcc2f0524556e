/*
 * Shows a filter dialog where the user edits keywords, item type, status, size, genres and sort
 * order, starting from a FilterOptions passed in the arguments. onCreate reads those options back,
 * and onCreateDialog inflates the binding. It then runs viewCreatedCallback, which builds one
 * FilterSelectionAdapter chip list per filter and wires the action buttons. Apply builds a new
 * FilterOptions from the first selected value of each single-choice list, copies genres and sort
 * from the held options, reports it to the listener and dismisses. Genre and sort choices open
 * separate dialogs that are handed this fragment.
 */
package net.telmero.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.content.OnOptionsChangeListener
import app.proto.ContentType2
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.bottomsheet.BottomSheetDialog
import net.telmero.R
import filter.FilterItemKind
import filter.FilterOptionData
import filter.FilterOptionType
import filter.FilterOptions
import net.telmero.adapter.FilterSelectionAdapter
import net.telmero.custom.GenreTextWatcher
import net.telmero.databinding.FragmentFilterOptionsDialogBinding
import theme.ThemeColors

class FilterOptionsDialogFragment :
    BaseDialogFragment() {
    /**
     * Assigned in onCreateDialog, so any access before the dialog is created throws.
     */
    lateinit var binding: FragmentFilterOptionsDialogBinding
    /**
     * Optional; if none is set, Apply still dismisses the dialog but the new options go nowhere.
     */
    private var optionsChangeListener: OnOptionsChangeListener? = null
    /**
     * Set in onCreate from the arguments. applyFilters takes genres and sort from this object
     * rather than from the adapters.
     */
    lateinit var options: FilterOptions
    lateinit var genreAdapter: FilterSelectionAdapter<String>
    /**
     * Item type, status and size are single-choice lists; applyFilters reads only the first
     * selected entry of each.
     */
    private lateinit var itemTypeAdapter: FilterSelectionAdapter<ContentType2>
    private lateinit var statusAdapter: FilterSelectionAdapter<String>
    private lateinit var numContentAdapter: FilterSelectionAdapter<Int>

    companion object {
        @JvmStatic
        fun newInstance(
            options: FilterOptions
        ) = FilterOptionsDialogFragment().apply {
            // Stored under the same "options" key that onCreate reads back.
            arguments = Bundle().apply {
                putParcelable("options", options)
            }
        }

        const val TAG = "FilterOptionsFragment"

        // These are extensions on the fragment declared inside its companion, so they run with the
        // fragment as receiver and can reach private members such as openSortSelect and the
        // adapters.
        @JvmStatic fun FilterOptionsDialogFragment.openSortFromClick(v: View) {
            openSortSelect()
        }

        @JvmStatic fun FilterOptionsDialogFragment.clearKeywords(v: View) {
            binding.keywordsInput.setText("")
        }

        // Starts from a fresh FilterOptions, so any filter left unselected keeps the FilterOptions
        // default instead of the previous value.
        @JvmStatic fun FilterOptionsDialogFragment.applyFilters(v: View) {
            val newOptions = FilterOptions()

            // Empty input leaves keywords at its default rather than storing an empty string
            // explicitly.
            val keywords = (binding.keywordsInput as TextView).getText().toString()
            if (keywords.isNotEmpty()) {
                newOptions.keywords = keywords
            }

            val myItemType = itemTypeAdapter.getSelectedValues()
            // Only the first selected entry counts; for example, picking VIDEO in the type list
            // sets itemType to ContentType2.VIDEO.
            if (!myItemType.isEmpty() && myItemType[0].value != null) {
                newOptions.itemType = myItemType[0].value as ContentType2
            }

            val myStatus = statusAdapter.getSelectedValues()
            if (!myStatus.isEmpty() && myStatus[0].value != null) {
                newOptions.status = myStatus[0].value as String
            }

            val myNumContent = numContentAdapter.getSelectedValues()
            if (!myNumContent.isEmpty() && myNumContent[0].value != null) {
                newOptions.numContent = myNumContent[0].value as Int
            }

            // Genres and sort are not chosen in this dialog's lists, so they are carried over from
            // the held options.
            newOptions.genres = options.genres
            newOptions.sort = options.sort

            // The listener is notified before dismiss, while the fragment is still attached.
            optionsChangeListener?.onOptionsChanged(newOptions)
            dismiss()
        }

        @JvmStatic fun FilterOptionsDialogFragment.dismissDialog(v: View) {
            dismiss()
        }

        // Clears keywords and the three single-choice lists only; genres and sort stay as they
        // are, and nothing is reported until Apply is pressed.
        @JvmStatic fun FilterOptionsDialogFragment.resetFilters(v: View) {
            binding.keywordsInput.text.clear()
            itemTypeAdapter.reset()
            statusAdapter.reset()
            numContentAdapter.reset()
        }
    }

    fun openGenreSelect() {
        val context = requireContext()
        // The genre dialog receives this fragment and the current genre list.
        GenreSelectDialog(this, context, options.genres).dialog.show()
    }

    private fun openSortSelect() {
        // Sort selection is disabled while keywords are set
        if (options.keywords.isNotEmpty()) {
            return
        }
        (SortOptionSelectListener(this, requireContext()).dialog as BottomSheetDialog).show()
    }

    /**
     * Returns a LABEL entry followed by one preselected OPTION per held genre. For example, genres
     * ["a", "b"] yields three entries. With no genres, the list holds the label plus a single ICON
     * entry with an empty value.
     */
    fun buildGenreOpts():
            ArrayList<FilterOptionData> {
        var myGenreOpts = arrayListOf(
            FilterOptionData(
                FilterItemKind.LABEL,
                resources.getString(R.string.genre)
            )
        )
        if (options.genres.isNotEmpty()){
            options.genres.forEach { myOpt ->
                run{
                    myGenreOpts.add(
                        FilterOptionData(
                            FilterItemKind.OPTION,
                            FilterOptions.getDisplayLabel(requireContext(), FilterOptionType.GENRE, myOpt),
                            myOpt,
                            selected = true
                        )
                    )
                }
            }
        } else {
            myGenreOpts.add(
                FilterOptionData(
                    FilterItemKind.ICON,
                    resources.getString(R.string.ic_add),
                    "",
                    selected = true
                )
            )
        }
        return myGenreOpts
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If arguments are null, options is left unassigned.
        arguments?.let {
            // API 33 and later use the typed getParcelable. Older releases use the untyped call
            // with a safe cast. A missing or mismatched value falls back to a default
            // FilterOptions.
            options = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("options", FilterOptions::class.java) ?: FilterOptions()
            } else {
                (it.getParcelable<Parcelable>("options") as? FilterOptions)?: FilterOptions()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The view is inflated and wired here, and viewCreatedCallback is called directly. This
        // ensures the binding and adapters exist before the dialog is returned.
        binding = FragmentFilterOptionsDialogBinding.inflate(LayoutInflater.from(context))
        val dialogBuilder = AlertDialog.Builder(activity)
        dialogBuilder.setView(binding.root)
        val view = binding.root;
        viewCreatedCallback(view)
        return dialogBuilder.create()
    }

    override fun onStart() {
        super.onStart()
        if (dialog != null) {
            // Widens the window to full width with content height once the dialog is started.
            val myScrollWindow = dialog!!.window
            myScrollWindow?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        }
    }

    /**
     * Each list gets its own instance because a RecyclerView LayoutManager can be attached to only
     * one RecyclerView. The lists lay out as rows of chips that wrap onto new lines.
     */
    private fun createLayoutManager():FlexboxLayoutManager{
        val lm = FlexboxLayoutManager(activity)
        lm.flexDirection = FlexDirection.ROW
        lm.flexWrap = FlexWrap.WRAP
        lm.alignItems = AlignItems.CENTER
        lm.justifyContent = JustifyContent.FLEX_START
        return lm
    }

    override fun viewCreatedCallback(v: View){
        super.viewCreatedCallback(v)
        // The clear button starts hidden; the watcher added below is given this fragment.
        binding.keywordsInputClear.isVisible = false
        binding.keywordsInputClear.setOnClickListener {
            clearKeywords(it)
        }
        binding.keywordsInput.addTextChangedListener(GenreTextWatcher(this, 2))
        initRecycler()
        initActionButtons()
    }

    private fun initActionButtons(){
        // The cancel and reset buttons are tinted from theme attributes, with reset text forced to
        // white. The apply button uses the brand color.
        binding.cancelButton.root.background.setTint(ThemeColors.resolveColor(activity, R.attr.neutralBackground))
        binding.cancelButton.name.setTextColor(ThemeColors.resolveColor(activity, R.attr.neutralTextColor))
        binding.cancelButton.name.text = resources.getString(R.string.cancel)
        binding.cancelButton.root.setOnClickListener {
            dismissDialog(it)
        }

        binding.resetButton.root.background.setTint(ThemeColors.resolveColor(activity, R.attr.resetBackground))
        binding.resetButton.name.setTextColor(ContextCompat.getColor(
            requireContext(), R.color.white))
        binding.resetButton.name.text = resources.getString(R.string.reset)
        binding.resetButton.root.setOnClickListener {
            resetFilters(it)
        }

        binding.confirmButton.name.text = resources.getString(R.string.apply)
        binding.confirmButton.root.background.setTint(ThemeColors.resolveColor(activity, R.attr.brandColor))

        binding.confirmButton.root.setOnClickListener {
            applyFilters(it)
        }
    }

    /**
     * Each chip list begins with a LABEL entry followed by OPTION entries. An option starts
     * selected when it equals the held value; for example, options.numContent == 100 preselects
     * the 100 chip. These adapters must be assigned here because applyFilters and resetFilters
     * read them.
     */
    private fun initRecycler(){
        binding.keywordsLabel.label.text = resources.getString(R.string.keywords)
        binding.keywordsInput.setText(options.keywords)

        binding.itemTypeSelect.layoutManager = createLayoutManager()
        binding.itemTypeSelect.setHasFixedSize(false)
        val myItemTypeOpts = arrayListOf(
            FilterOptionData(
                FilterItemKind.LABEL,
                resources.getString(R.string.type)
            )
        )
        arrayListOf(
            ContentType2.MOVIE,
            ContentType2.COMICSTRIP,
            ContentType2.NOVEL,
            ContentType2.VIDEO
        ).forEach { myOpt ->
            run {
                myItemTypeOpts.add(
                    FilterOptionData(
                        FilterItemKind.OPTION,
                        FilterOptions.getDisplayLabel(requireContext(), FilterOptionType.ITEM_TYPE, myOpt),
                        myOpt,
                        options.itemType == myOpt
                    )
                )
            }
        }

        // Built from the held options, so reopening the dialog shows the previous choice.
        itemTypeAdapter = FilterSelectionAdapter(myItemTypeOpts)
        binding.itemTypeSelect.adapter = itemTypeAdapter

        binding.statusSelect.layoutManager = createLayoutManager()
        val myStatusOpts = arrayListOf(
            FilterOptionData(
                FilterItemKind.LABEL,
                resources.getString(R.string.filter_by_status)
            )
        )
        arrayListOf(
            "ongoing",
            "completed",
            "dropped"
        ).forEach { myOpt ->
            run{
                myStatusOpts.add(
                    FilterOptionData(
                        FilterItemKind.OPTION,
                        FilterOptions.getDisplayLabel(requireContext(), FilterOptionType.STATUS, myOpt),
                        myOpt,
                        options.status == myOpt
                    )
                )
            }
        }

        statusAdapter = FilterSelectionAdapter(myStatusOpts)
        binding.statusSelect.adapter = statusAdapter


        binding.numContentSelect.layoutManager = createLayoutManager()
        val myNumContentOpts = arrayListOf(
            FilterOptionData(
                FilterItemKind.LABEL,
                resources.getString(R.string.filter_by_size)
                )
        )
        arrayListOf(
            10,
            50,
            100,
            200,
            500,
            1000
        ).forEach { myOpt ->
            run{
                myNumContentOpts.add(
                    FilterOptionData(
                        FilterItemKind.OPTION,
                        FilterOptions.getDisplayLabel(requireContext(), FilterOptionType.NUM_SUB_CONTENT, myOpt),
                        myOpt,
                        options.numContent == myOpt
                    )
                )
            }
        }

        numContentAdapter = FilterSelectionAdapter(myNumContentOpts)
        binding.numContentSelect.adapter = numContentAdapter

        binding.genreSelect.layoutManager = createLayoutManager()
        var myGenreOpts = buildGenreOpts()

        // The two false flags are passed through to FilterSelectionAdapter. The override makes a
        // tap on a selected genre chip open the genre dialog.
        genreAdapter = object : FilterSelectionAdapter<String>(
            myGenreOpts,
            false,
            false
        ){
            override fun onSelectedItemClick(data: FilterOptionData){
                openGenreSelect()
            }
        }

        binding.genreSelect.adapter = genreAdapter
        binding.sortLabel.label.text = resources.getString(R.string.sort_by)

        binding.sortByOption.icon.isVisible = true
        // The sort chip shows the label for the held sort value. A tap opens the sort sheet unless
        // keywords are set.
        binding.sortByOption.name.text = FilterOptions.getDisplayLabel(requireContext(), FilterOptionType.SORT_BY, options.sort)
        binding.sortByOption.root.background.setTint(ThemeColors.resolveColor(activity, R.attr.brandColor))
        binding.sortByOption.root.setOnClickListener {
            openSortFromClick(it)
        }
    }

    fun setOnOptionsChangeListener(
        callback: OnOptionsChangeListener
    ){
        // Replaces any earlier listener; only one is kept.
        optionsChangeListener = callback
    }
}
