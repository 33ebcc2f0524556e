package u4;

/**
 * What a property does with a null value: skip it or fail.
 */
public enum a1_2 {
    SKIP,
    FAIL
}
