package lazyjava;

/**
 * Holds the class resolver, set once resolution is wired up.
 */
public interface ResolverHolder {
    Object getResolver();
}
