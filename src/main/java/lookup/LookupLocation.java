package lookup;

/**
 * Who asks for a declaration.
 */
public enum LookupLocation {
    FROM_REFLECTION
}
