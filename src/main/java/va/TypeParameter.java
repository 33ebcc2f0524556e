package va;

import java.util.List;

import types.AnnotatedType;

/**
 * A type parameter; its upper bounds in declaration order.
 */
public interface TypeParameter {
    List<AnnotatedType> getUpperBounds();
}
