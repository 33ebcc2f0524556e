/*
 * Requests more notifications from NotificationFragment when its list is scrolled to its last
 * item.
 */
package net.telmero.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class NotificationScrollListener extends RecyclerView.OnScrollListener {
        public final NotificationFragment fragment;

        public NotificationScrollListener(NotificationFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrolled(RecyclerView view, int dx, int dy) {
            NotificationFragment fragment = this.fragment;
            super.onScrolled(view, dx, dy);
            // Any exception is swallowed without logging, so a failed cast or a missing binding
            // simply skips the event.
            try {
                LinearLayoutManager layoutManager = (LinearLayoutManager) fragment.binding.notificationRecyclerView.getLayoutManager();
                if (layoutManager != null) {
                    int pastVisibleItem = layoutManager.findLastVisibleItemPosition();
                    // Example: with 10 items, the request fires when position 9 is visible. With
                    // an empty list, -1 > -2 holds, so it fires even when no row is visible. No
                    // loading check is made here.
                    if (pastVisibleItem > fragment.dataList.size() - 2) {
                        fragment.getNotificationList();
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }
