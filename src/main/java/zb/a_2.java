package zb;

/**
 * The key a member's enhancement-deprecation user data is stored under.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
