/*
 * Adds the DefaultContexts singleton as a constant, alongside ContextHolder's DEFAULT.
 */
package typesystem;

public interface ContextProvider extends ContextHolder {
   DefaultContexts instance = DefaultContexts.INSTANCE;
}
