package loader;

import java.util.HashMap;

/**
 * Gathers the annotations of a class's members by member signature.
 */
public interface AnnotationCollector {
    HashMap<Object, Object> getAnnotationsBySignature();

    Object getAnnotationLoader();
}
