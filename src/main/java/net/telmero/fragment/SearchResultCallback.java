/*
 * Feeds search results into the adapter of the search result list. onStart turns the adapter's
 * loading state on, onComplete turns it off, and onSuccess passes the ClientSettings value in as
 * data. Each step first checks that the result container has an adapter, so a result that arrives
 * before one is set is dropped without error.
 */
package net.telmero.fragment;

import androidx.annotation.NonNull;

import app.proto.ClientSettings;

import net.telmero.adapter.SearchResultAdapter;

import util.BundleUtil;
import app.task.ResultCallback;
import app.task.TaskResult;

public final class SearchResultCallback implements ResultCallback {
    public final SearchQueryListener owner;

    public SearchResultCallback(SearchQueryListener owner) {
        this.owner = owner;
    }

    @NonNull
    @Override
    public final ChainedCallback chain(ResultCallback callback) {
        return new ChainedCallback(this, callback);
    }

    @Override
    public final void onFailure(TaskResult result) {

    }

    @Override
    public final void onStart() {
        if (owner.fragment.binding.homeSearchResultContainer.getAdapter() != null) {
            SearchResultAdapter adapter = (SearchResultAdapter) owner.fragment.binding.homeSearchResultContainer.getAdapter();
            adapter.setLoading(true);
        }
    }

    @Override
    public final void onComplete() {
        if (owner.fragment.binding.homeSearchResultContainer.getAdapter() != null) {
            SearchResultAdapter adapter = (SearchResultAdapter) owner.fragment.binding.homeSearchResultContainer.getAdapter();
            adapter.setLoading(false);
        }
    }

    @Override
    public final void onError(String text) {

    }

    @Override
    public final void onSuccess(Object value) {
        // The cast runs before the adapter check, so a value that is not ClientSettings throws
        // even when no adapter is set.
        ClientSettings settings = (ClientSettings) value;
        if (owner.fragment.binding.homeSearchResultContainer.getAdapter() != null) {
            SearchResultAdapter adapter = (SearchResultAdapter) owner.fragment.binding.homeSearchResultContainer.getAdapter();
            adapter.setData(settings);
        }
    }

    @Override
    public final void finish() {
        BundleUtil.markFinished(this, Boolean.TRUE);
    }
}
