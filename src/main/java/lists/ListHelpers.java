package lists;

import java.util.Collections;
import java.util.List;

/**
 * List helpers.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List<Object> singleton(Object element) {
        return Collections.singletonList(element);
    }
}
