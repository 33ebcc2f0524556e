/*
 * Shows a paged two-column grid of catalog search results for a FilterOptions. onCreate takes the
 * options from the arguments, and onViewCreated builds the adapter, grid and scroll listener, then
 * calls init. init clears the list and calls search. search turns the options into FilterClauses
 * and dispatches a SearchRequest for the next 12 items, starting at the current list size.
 * Scrolling to the end calls search again, and updateFilter swaps the options and restarts from an
 * empty list.
 */
package net.telmero.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.proto.CatalogField
import app.proto.ContentType2
import app.proto.SearchScope
import app.proto.SortOrder
import app.query.FilterClause
import search.SearchRequest
import app.task.TaskDispatcher
import filter.FilterOptions
import net.telmero.adapter.FilterResultAdapter
import net.telmero.adapter.ResultCallback
import net.telmero.databinding.FragmentFilterBinding
import org.json.JSONObject

class FilterFragment : BaseFragment() {
    lateinit var binding: FragmentFilterBinding


    /**
     * Set in onCreate only when arguments exist; both newInstance factories always set arguments,
     * so a fragment built without them leaves this uninitialized.
     */
    lateinit var options: FilterOptions
    /**
     * The adapter holds this same list instance, so in-place clears and appends are what it
     * displays; its size is also the paging offset.
     */
    var filterResult = ArrayList<JSONObject>()
    lateinit var filterResultAdapter: FilterResultAdapter
    /** The running page request's callback; ResultCallback drops the answers of any other. */
    var searchCallback: ResultCallback? = null

    companion object {
        const val TAG = "FilterFragment"
        @JvmStatic
        fun newInstance(options: FilterOptions): FilterFragment {
            val fragment = FilterFragment()
            val args = Bundle()
            // Stored under the key "options", which onCreate reads back.
            args.putParcelable("options", options)
            fragment.arguments = args
            return fragment
        }
        @JvmStatic
        fun newInstance(): FilterFragment {
            val fragment = FilterFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun init() {
        if (options.keywords.isNotEmpty()) {
            // Any keywords force relevance sorting, overriding the sort chosen in the options.
            options.sort = SortOrder.MOST_RELATED
        }
        // Clearing the list also resets paging, because search uses filterResult.size as the
        // offset. A page still on its way is for the old filters, so the new search starts anyway.
        filterResult.clear()
        filterResultAdapter.notifyDataSetChanged()
        filterResultAdapter.loading = false
        search()
    }

    private fun search() {
        // Skips the request while the adapter is flagged as loading.
        if (filterResultAdapter.loading) {
            return
        }
        val filters = ArrayList<FilterClause>()
        // The TAG type adds no content-type clause.
        if (options.itemType != ContentType2.TAG) {
            // Content type, chosen by the item type's position in ContentType2
            filters.add(
                FilterClause(
                    CatalogField.CONTENT_TYPE,
                    ArrayList<String>().apply {
                        add(
                            when (options.itemType.ordinal) {
                                2 -> "comicstrip"
                                4 -> "novel"
                                8 -> "movie"
                                else -> "video"
                            }
                        )
                    }
                )
            )
        }
        // Status
        if (options.status.isNotEmpty()) {
            filters.add(
                FilterClause(
                    CatalogField.STATUS,
                    ArrayList<String>().apply {
                        add(options.status)
                    }
                )
            )
        }
        // Num contents
        if (options.numContent > 0) {
            filters.add(
                FilterClause(
                    CatalogField.NUMBER_SUBCONTENT,
                    ArrayList<String>().apply {
                        // An open-ended range, e.g. numContent 5 gives "5-*"; zero or less adds no
                        // clause.
                        add("${options.numContent}-*")
                    }
                )
            )
        }
        // Genre
        if (options.genres.size > 0) {
            filters.add(FilterClause(CatalogField.GENRE, options.genres))
        }
        // Filter request
        val callback = ResultCallback(this, 10)
        // Assigned before dispatch, so this request's callback replaces the previous one.
        searchCallback = callback
        // The offset is the current list size and the page size is 12; after two full pages the
        // next request starts at 24.
        val dispatcher = TaskDispatcher(
            SearchRequest(
                filters,
                requireContext(),
                options.keywords,
                SearchScope.CONTENT,
                options.sort,
                filterResult.size,
                12,
                callback
            )
        )
        callback.onStart()
        dispatcher.submitTask()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Retrieve options from arguments
        arguments?.let {
            val filterOptions =
                BundleCompat.getParcelable(it, "options", FilterOptions::class.java)
            if (filterOptions != null) {
                this.options = filterOptions
            } else {
                options = FilterOptions()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back press action
        binding.back.setOnClickListener {
            activity?.supportFragmentManager?.popBackStack()
        }
        // Content result
        filterResultAdapter = FilterResultAdapter(filterResult, this)
        binding.result.adapter = filterResultAdapter
        val filterLayoutManager = GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
        filterLayoutManager.spanSizeLookup = object: GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (filterResultAdapter.getItemViewType(position)) {
                    // View types 0 and 2 fill both columns; every other type takes one, so those
                    // items sit two per row.
                    0, 2 -> 2
                    else -> 1
                }
            }
        }
        binding.result.layoutManager = filterLayoutManager
        binding.result.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as GridLayoutManager
                val lastVisible = layoutManager.findLastVisibleItemPosition()
                // Fires whenever the last visible position reaches the last item, including on
                // every small scroll there; only the loading check in search stops repeat
                // requests.
                if (lastVisible >= filterResult.size - 1) {
                    search()
                }
            }
        })
        // Initialize view
        init()
    }

    fun updateFilter(options: FilterOptions) {
        // Needs the view to exist, because init uses filterResultAdapter.
        this.options = options
        init()
    }
}
