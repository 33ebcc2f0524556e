package descriptorimpl;

/**
 * A property getter.
 */
public interface GetterDeclImpl extends AccessorDeclImpl {
}
