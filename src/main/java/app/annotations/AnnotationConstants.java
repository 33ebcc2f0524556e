package app.annotations;

import java.util.Collections;
import java.util.List;

/**
 * The annotations of a declaration that has none.
 */
public final class AnnotationConstants {
    public static final List<Object> EMPTY = Collections.emptyList();
}
