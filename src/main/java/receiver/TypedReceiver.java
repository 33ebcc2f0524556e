/*
 * Contract for anything that reports its own annotated type.
 */
package receiver;

import types.AnnotatedType;

public interface TypedReceiver {
    AnnotatedType getType();
}
