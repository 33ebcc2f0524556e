package descriptorimpl;

/**
 * A property declaration.
 */
public interface PropertyDeclImpl extends NamedDeclImpl {
}
