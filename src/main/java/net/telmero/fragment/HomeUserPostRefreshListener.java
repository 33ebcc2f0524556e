/*
 * Forwards two events to the home user post fragment. A swipe-to-refresh reloads its feed, and a
 * fragment result is passed on with its key and bundle.
 */
package net.telmero.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentResultListener;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class HomeUserPostRefreshListener implements SwipeRefreshLayout.OnRefreshListener, FragmentResultListener {
    public final HomeUserPostFragment fragment;

    public HomeUserPostRefreshListener(@NonNull HomeUserPostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        fragment.reloadFeed();
    }

    @Override
    public final void onFragmentResult(@NonNull String key, @NonNull Bundle bundle) {
        fragment.onPostResultReceived(key, bundle);
    }
}
