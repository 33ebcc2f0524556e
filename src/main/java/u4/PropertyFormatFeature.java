package u4;

/**
 * A per-property format setting.
 */
public enum PropertyFormatFeature {
    ACCEPT_SINGLE_VALUE_AS_ARRAY
}
