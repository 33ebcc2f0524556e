package lb;

/**
 * The settings types are enhanced with.
 */
public interface e_2 {
}
