/*
 * Holds app-wide UI state in a process singleton: the current VIP entry, promo and profile events,
 * a config-change signal, a subscription-status list and a list of snapshots whose edits are
 * announced through historyChange. Writers call the notify methods or the history mutators, which
 * post to LiveData so observers receive values on the main thread. historyChange carries a (start,
 * count) pair naming the positions an edit affected. The lifecycle callbacks only defer to the
 * interface defaults.
 */
package net.telmero.lifecycle;

import android.util.Pair;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import app.proto.Snapshot;
import app.proto.MediaEntry;
import app.proto.StatusReport;

import app.content.PositionPicker;
import app.content.ListEntry;

public class GlobalLifecycle implements DefaultLifecycleObserver {
    /**
     * Not written by notifyVipChanged, which posts to vip only.
     */
    public ListEntry vipData;
    public MutableLiveData<ListEntry> vip = new MutableLiveData<>();

    public MutableLiveData<PositionPicker> promoEvent = new MutableLiveData<>();
    public MutableLiveData<MediaEntry> profileEvent = new MutableLiveData<>();

    public boolean promoPopupShowed = false;

    public List<StatusReport> subs = new ArrayList<>();

    private final MutableLiveData<Boolean> appConfigChange = new MutableLiveData<>();

    private static final String TAG = "GlobalLifecycle";

    /**
     * Mutated in place below and read directly by callers, with no locking; setHistory posts no
     * change, while removeHistory and updateHistory do.
     */
    public List<Snapshot> history = new ArrayList<>();
    public MutableLiveData<Pair<Integer, Integer>> historyChange = new MutableLiveData<>();

    private static volatile GlobalLifecycle INSTANCE;

    public static GlobalLifecycle getInstance() {
        if (INSTANCE == null) {
            synchronized (GlobalLifecycle.class) {
                if (INSTANCE == null) {
                    INSTANCE = new GlobalLifecycle();
                }
            }
        }
        return INSTANCE;
    }

    private GlobalLifecycle() {

    }

    public void notifyVipChanged(ListEntry vip) {
        this.vip.postValue(vip);
    }

    public void notifyPromoEventChanged(PositionPicker proto) {
        promoEvent.postValue(proto);
    }


    public void notifyAppConfigChange(){
        appConfigChange.postValue(true);
    }

    public void onAppConfigChangeListener(LifecycleOwner lifecycleOwner, Observer<Boolean> listener) {
        this.appConfigChange.observe(lifecycleOwner, listener);
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    /**
     * Only the first snapshot with a matching header id is removed. Example: with five entries and
     * a match at index 1, four remain and (1, 3) is posted, covering the shifted positions 1 to 3;
     * no match posts nothing.
     */
    public void removeHistory(String id) {
        int start = -1;
        for (int i = 0; i < history.size(); i++) {
            if (history.get(i).getHeader().getId().equals(id)) {
                start = i;
                break;
            }
        }
        if (start > -1) {
            history.remove(start);
            historyChange.postValue(new Pair<>(start, history.size() - start));
        }
    }


    /**
     * Keeps the same list object, so existing references stay valid; a null argument throws after
     * the list has already been cleared.
     */
    public void setHistory(List<Snapshot> historyProtos) {
        history.clear();
        history.addAll(historyProtos);
    }

    /**
     * Moves a snapshot with the same header id to the front, or adds a new one there. Example: a
     * match at index 2 posts (0, 3), since positions 0 to 2 changed; no match leaves start at -1
     * and posts (0, 0).
     */
    public void updateHistory(Snapshot history) {
        int start = -1;
        for (int i = 0; i < this.history.size(); i++) {
            if (this.history.get(i).getHeader().getId().equals(history.getHeader().getId())) {
                start = i;
                break;
            }
        }
        if (start > -1) {
            this.history.remove(start);
        }
        this.history.add(0, history);
        historyChange.postValue(new Pair<>(0, start + 1));
    }

}
