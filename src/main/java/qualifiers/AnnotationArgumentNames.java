package qualifiers;

import names.SimpleName;

/**
 * Names of annotation arguments.
 */
public final class AnnotationArgumentNames {
    /** The argument an annotation takes without a name. */
    public static final SimpleName DEFAULT_ARGUMENT = SimpleName.identifier("value");

    private AnnotationArgumentNames() {
    }
}
