package gb;

import ya.k0_2;

/**
 * A property read from Java; w is its backing field, null if it has none.
 */
public interface g extends a_2 {
    k0_2 getW();
}
