package gb;

import ya.BackingField;

/**
 * A property read from Java; getBackingField() is its backing field, null if it has none.
 */
public interface JavaProperty extends JavaMember {
    BackingField getBackingField();
}
