/*
 * Passes two events to the channel post fragment's static handlers. A swipe-to-refresh gesture
 * reloads its posts, and a fragment result is forwarded with its key and bundle.
 */
package net.telmero.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentResultListener;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class ChannelPostRefreshListener implements SwipeRefreshLayout.OnRefreshListener, FragmentResultListener {
    public final ChannelPostFragment fragment;

    public ChannelPostRefreshListener(@NonNull ChannelPostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        ChannelPostFragment.refreshPosts(fragment);
    }

    @Override
    public final void onFragmentResult(@NonNull String key, @NonNull Bundle bundle) {
        ChannelPostFragment.onPostResult(fragment, key, bundle);
    }
}
