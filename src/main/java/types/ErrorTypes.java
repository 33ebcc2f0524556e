package types;

import annotationsmodel.EmptyAnnotations;

import java.util.Collections;

/**
 * Types standing for what could not be resolved; the message names what was missing.
 */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static SimpleType create(String message) {
        return new SimpleType(Collections.<TypeProjection>emptyList(),
                new TypeConstructor("[Error type: " + message + "]", Collections.emptyList()), EmptyAnnotations.EMPTY, false);
    }
}
