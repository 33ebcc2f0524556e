package declarations;

/**
 * A script declaration.
 */
public interface ScriptDeclaration {
}
