package u4;

/**
 * A per-property format setting.
 */
public enum n_2 {
    ACCEPT_SINGLE_VALUE_AS_ARRAY
}
