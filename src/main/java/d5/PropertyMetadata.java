package d5;

import u4.NullHandling;

/**
 * Settings of one property; nullHandling says what to do with a null value, or is null for the default.
 */
public final class PropertyMetadata {
    public final NullHandling nullHandling;

    public PropertyMetadata(NullHandling nullHandling) {
        this.nullHandling = nullHandling;
    }
}
