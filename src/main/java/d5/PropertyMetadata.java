package d5;

import u4.NullHandling;

/**
 * Settings of one property; i says what to do with a null value, or is null for the default.
 */
public final class PropertyMetadata {
    public final NullHandling i;

    public PropertyMetadata(NullHandling i) {
        this.i = i;
    }
}
