package callables;

/**
 * A class or package whose declarations the reflection callables stand for.
 */
public interface DeclarationContainer {
}
