package descriptors;

import annotations.Annotations;

/**
 * A declaration's modifiers and annotations.
 */
public interface FlagSet {
    Annotations getAnnotations();
}
