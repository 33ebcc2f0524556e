package va;

/**
 * A callable declaration; getExtensionReceiverParameter() is its extension receiver parameter, null if it has none.
 */
public interface CallableDeclaration {
    ya.ParameterDescriptor getExtensionReceiverParameter();
}
