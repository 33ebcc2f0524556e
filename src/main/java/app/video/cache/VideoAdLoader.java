package app.video.cache;

import android.os.Looper;

import app.dispatch.TaskDispatcher;

import com.facebook.internal.OwnerLooperHandler;

import java.util.LinkedList;

/**
 * Keeps the lists of loading and showing video ads and schedules retries
 * through a main-thread handler.
 */
public final class VideoAdLoader {
    public final TaskDispatcher loadQueue;
    public final LinkedList showingAds;
    public final OwnerLooperHandler handler;
    public final LinkedList loadingAds;
    public final PendingQueue cacheQueue;
    public final String logTag;
    public PendingQueue pending;
    public final String slotId;

    public VideoAdLoader(listeners.ListenerAdapter config) {
        this.loadQueue = new TaskDispatcher(new LinkedList(), 13);
        this.cacheQueue = new PendingQueue();
        this.loadingAds = new LinkedList();
        this.showingAds = new LinkedList();
        // Bound to the main looper, so scheduled retries run on the main thread whichever thread
        // calls scheduleRetry.
        this.handler = new OwnerLooperHandler(this, Looper.getMainLooper(), 1);

        String slot = "6452";
        this.slotId = slot;
        // The log tag is derived from the slot, for example "VideoAdLoader-6452".
        this.logTag = "VideoAdLoader-" + slot;
    }

    /**
     * Removes the oldest queued request when nothing is loading.
     */
    public static void dropFirstQueuedRequest(VideoAdLoader loader) {
        LinkedList loadingList = loader.loadingAds;
        if (loadingList.size() > 0) {
            loadingList.size();
        } else {
            // The cast requires the dispatcher's target to be a LinkedList; anything else throws
            // ClassCastException.
            LinkedList loadQueue = (LinkedList) loader.loadQueue.target;
            if (loadQueue.size() > 0) {
                // An empty queue is left as is, so repeated calls are allowed.
                loadQueue.remove(loadQueue.get(0));
            }
        }
    }

    /**
     * Removes the oldest cached entry when at most one ad is showing.
     */
    public static void dropFirstCacheEntry(VideoAdLoader loader) {
        LinkedList showingList = loader.showingAds;
        // With more than one ad showing the cache stays untouched; with zero or one, the oldest
        // entry is dropped.
        if (showingList.size() > 1) {
            showingList.size();
        } else {
            LinkedList cacheList = loader.cacheQueue.items;
            if (cacheList.size() > 0) {
                cacheList.remove(cacheList.get(0));
            }
        }
    }

    // Posts message 4 to the handler after one second.
    public final void scheduleRetry() {
        // Each call adds another delayed message; an earlier pending one is not replaced.
        this.handler.sendEmptyMessageDelayed(4, 1000L);
    }
}
