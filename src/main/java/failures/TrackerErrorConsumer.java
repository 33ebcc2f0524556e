package failures;

import java.util.ArrayList;

import app.proxy.HolderConsumer;
import app.proxy.MultiHolder;
import functions.ResultMapper;

/**
 * Called on the main scheduler when a tracker url could not be delivered: the url joins the
 * holder's pending list (second), which is saved, so the next flushPending sends it again.
 */
public final class TrackerErrorConsumer implements ResultMapper {
    public final int kind;
    public final MultiHolder holder;
    public final String url;

    public TrackerErrorConsumer(int kind, MultiHolder holder, String url) {
        this.kind = kind;
        this.holder = holder;
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void accept(Object error) {
        ArrayList<String> pending = (ArrayList<String>) holder.second;
        if (!pending.contains(url)) {
            pending.add(url);
            new HolderConsumer(holder, 0).accept(new ArrayList<>(pending));
        }
    }
}
