package app.databind;

/**
 * A reading setting that can be switched on for a whole read.
 */
public enum DeserializationFeature {
    FAIL_ON_NULL_CREATOR_PROPERTIES
}
