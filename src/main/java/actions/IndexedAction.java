package actions;

import java.util.concurrent.atomic.AtomicBoolean;

import app.util.LoadMoreTrigger;
import functions.ResultMapper;
import net.telmero.fragment.ContentItemDetailFragment;

/**
 * An action picked by kind: 9 takes a stored resource's result and keeps nothing of it, 16 shows
 * the reader's header and controller once scrolling settles (fragment, flag), 17 checks the play
 * link's proxy (fragment, url).
 */
public final class IndexedAction implements LoadMoreTrigger, ResultMapper {
    public final int kind;
    public final Object target;
    public final Object arg;

    public IndexedAction(int kind) {
        this(kind, null, null);
    }

    public IndexedAction(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void trigger() {
        switch (kind) {
            case 16:
                ContentItemDetailFragment.onScrollShow((ContentItemDetailFragment) target, (AtomicBoolean) arg);
                break;
            case 17:
                ContentItemDetailFragment.checkProxyAsync((ContentItemDetailFragment) target, (String) arg);
                break;
            default:
                break;
        }
    }

    @Override
    public void accept(Object value) {
    }
}
