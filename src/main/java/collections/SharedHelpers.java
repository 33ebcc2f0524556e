package collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Helpers shared by the collection and reflection code.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /**
     * A value computed by initializer on first use and kept.
     */
    public static <T> Lazy<T> lazyValue(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
