package declarations;

/**
 * A class declaration.
 */
public interface ClassDefinition {
}
