package declarations;

/**
 * A value parameter of a function.
 */
public interface ValueParameter {
}
