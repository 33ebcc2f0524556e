package va;

import java.util.List;

import types.b0_2;

/**
 * A type parameter; its upper bounds in declaration order.
 */
public interface TypeParameter {
    List<b0_2> getUpperBounds();
}
