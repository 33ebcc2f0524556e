package trackers;

import java.util.ArrayList;

import app.proxy.HolderConsumer;
import app.proxy.MultiHolder;
import functions.ResultMapper;

/**
 * Called on the main scheduler when a tracker url was delivered: the url leaves the holder's
 * pending list (second), and the pending list is saved without it.
 */
public final class TrackerResultConsumer implements ResultMapper {
    public final MultiHolder holder;
    public final String url;
    public final int kind;
    public final boolean flag;

    public TrackerResultConsumer(MultiHolder holder, String url, int kind, boolean flag) {
        this.holder = holder;
        this.url = url;
        this.kind = kind;
        this.flag = flag;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void accept(Object value) {
        ArrayList<String> pending = (ArrayList<String>) holder.second;
        if (pending.remove(url)) {
            new HolderConsumer(holder, 0).accept(new ArrayList<>(pending));
        }
    }
}
