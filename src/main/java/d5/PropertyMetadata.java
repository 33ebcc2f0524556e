package d5;

import u4.a1_2;

/**
 * Settings of one property; i says what to do with a null value, or is null for the default.
 */
public final class PropertyMetadata {
    public final a1_2 i;

    public PropertyMetadata(a1_2 i) {
        this.i = i;
    }
}
