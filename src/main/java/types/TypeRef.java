package types;

/**
 * A reference to a type, built by its type constructor.
 */
public interface TypeRef {
    TypeConstructor getTypeConstructor();
}
