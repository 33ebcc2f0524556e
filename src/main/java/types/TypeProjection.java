package types;

/**
 * A type argument.
 */
public interface TypeProjection {
}
