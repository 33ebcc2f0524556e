/*
 * Turns typed queries into a short result list inside HomeFragment, and turns a submitted query
 * into a SearchFragment pushed onto the back stack.
 */
package net.telmero.fragment

import net.telmero.R
import net.telmero.adapter.SearchResultAdapter
import net.telmero.util.DelayedOnQueryTextListener
import app.proto.SearchScope
import app.proto.SortOrder
import search.SearchRequest
import app.task.TaskDispatcher

class SearchQueryListener(@JvmField val fragment: HomeFragment) : DelayedOnQueryTextListener() {

    override fun onDelayedQueryTextChange(query: String?) {
        // For example, "a" clears the shown results and sends nothing, while "ab" starts a search;
        // nothing is cleared if no adapter is attached yet.
        if(query==null || query.length<2){
            if(fragment.binding.homeSearchResultContainer.adapter!=null)
                (fragment.binding.homeSearchResultContainer.adapter as SearchResultAdapter).setData(
                    null
                )
            return
        }
        val callback = SearchResultCallback(this)
        val dispatcher = TaskDispatcher(SearchRequest(arrayListOf(),
            fragment.mActivity,query!!, SearchScope.ALL,SortOrder.MOST_RELATED,0,5,
            callback)
        )
        callback.onStart()
        dispatcher.submitTask()
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        // The inline results are reset before the full search screen is added on top under the
        // back-stack name "search".
        fragment.resetSearchResult()
        val dialog = SearchFragment.newInstance(query)
        fragment.requireActivity().supportFragmentManager.beginTransaction()
            .add(R.id.fragment_main_content_container, dialog)
            .addToBackStack("search")
            .commit()
        return true
    }
}
