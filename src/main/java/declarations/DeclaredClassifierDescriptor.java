package declarations;

/**
 * A classifier declared in source: a class or a type alias.
 */
public interface DeclaredClassifierDescriptor {
}
