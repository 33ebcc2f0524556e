package func;

import kotlin.jvm.functions.Function0;

/**
 * Work that produces one value when invoked.
 */
public interface Producer extends Function0<Object> {
}
