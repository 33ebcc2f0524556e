package descriptorimpl;

/**
 * A type parameter declaration.
 */
public interface TypeParameterDeclImpl extends NamedDeclImpl {
}
