package types;

/**
 * A type as the resolvers build it.
 */
public abstract class KotlinType {
    public abstract TypeConstructor getConstructor();

    public abstract UnwrappedType unwrap();
}
