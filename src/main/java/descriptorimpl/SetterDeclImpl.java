package descriptorimpl;

/**
 * A property setter.
 */
public interface SetterDeclImpl extends AccessorDeclImpl {
}
