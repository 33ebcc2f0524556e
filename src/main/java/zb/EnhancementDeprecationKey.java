package zb;

/**
 * The key a member's enhancement-deprecation user data is stored under.
 */
public final class EnhancementDeprecationKey {
    public static final EnhancementDeprecationKey INSTANCE = new EnhancementDeprecationKey();

    private EnhancementDeprecationKey() {
    }
}
