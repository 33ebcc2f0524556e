package functions;

import android.util.Log;

/**
 * A consumer picked by kind: 10 takes the error of a resource fetch and logs it.
 */
public final class IndexedConsumer implements ResultMapper {
    public final int kind;

    public IndexedConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        Log.e("ResourceFetch", "fetch failed", (Throwable) value);
    }
}
