package descriptorimpl;

/**
 * A declaration as the renderer writes it.
 */
public interface DeclarationImpl {
}
