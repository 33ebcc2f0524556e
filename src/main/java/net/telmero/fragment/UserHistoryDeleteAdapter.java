/*
 * Extends the history list adapter so that deleting an item sends a background request task built
 * with the adapter's activity. A chained callback carrying this adapter and the item string goes
 * along with the request.
 */
package net.telmero.fragment;

import androidx.appcompat.app.AppCompatActivity;

import app.net.request.RequestTask;
import app.task.TaskDispatcher;

import net.telmero.adapter.UserHistoryDetailAdapter;

public final class UserHistoryDeleteAdapter extends UserHistoryDetailAdapter {
    public final UserHistoryDetailFragment userHistoryFragment;
    public UserHistoryDeleteAdapter(UserHistoryDetailFragment userHistoryDetailFragment) {
        super();
        this.userHistoryFragment = userHistoryDetailFragment;
    }

    /**
     * Static access to the inherited activity field, for code that holds only the adapter.
     */
    public static AppCompatActivity getActivity(UserHistoryDeleteAdapter userHistoryDeleteAdapter) {
        return userHistoryDeleteAdapter.activity;
    }

    @Override  // net.telmero.adapter.UserHistoryDetailAdapter
    public final void deleteHistory(String string) {
        Object object = this.activity;
        ChainedCallback callback = new ChainedCallback(this, string, 2);
        new TaskDispatcher(new RequestTask((AppCompatActivity)object, string, 15, callback)).submitTask();
    }
}
