package gb;

import ya.BackingField;

/**
 * A property read from Java; w is its backing field, null if it has none.
 */
public interface g extends JavaMember {
    BackingField getW();
}
