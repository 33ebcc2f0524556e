package app.batch;

import android.content.Context;

import java.util.List;

/**
 * Items gathered for one write to the record store, under the key that buildKey gives.
 */
public interface BatchBuffer {
    List<Object> getItems();

    boolean isFlushing();

    void setFlushing(boolean flushing);

    Context getContext();

    String buildKey();
}
