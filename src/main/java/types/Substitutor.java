package types;

/**
 * Replaces the type parameters in types by the types they stand for.
 */
public interface Substitutor {
}
