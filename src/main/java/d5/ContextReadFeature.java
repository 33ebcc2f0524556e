package d5;

/**
 * A reading setting of the whole context.
 */
public enum ContextReadFeature {
    ACCEPT_SINGLE_VALUE_AS_ARRAY
}
