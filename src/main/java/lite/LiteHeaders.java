package lite;

import java.util.ArrayList;
import java.util.List;

/**
 * Header names and values, in pairs.
 */
public final class LiteHeaders {
    public final List<String> namesAndValues;

    public LiteHeaders(int capacity) {
        this.namesAndValues = new ArrayList<>(capacity);
    }
}
