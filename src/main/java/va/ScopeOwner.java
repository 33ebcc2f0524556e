package va;

/**
 * A declaration that owns a scope.
 */
public interface ScopeOwner {
}
