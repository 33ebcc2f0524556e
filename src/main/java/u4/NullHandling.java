package u4;

/**
 * What a property does with a null value: skip it or fail.
 */
public enum NullHandling {
    SKIP,
    FAIL
}
