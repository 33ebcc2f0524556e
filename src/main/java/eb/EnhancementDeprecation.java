package eb;

/**
 * Marks a member whose enhanced signature deprecates it.
 */
public final class EnhancementDeprecation {
}
