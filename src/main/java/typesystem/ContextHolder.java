/*
 * Supplies one shared default ContextImpl, read from DefaultContexts when the interface is
 * initialized.
 */
package typesystem;

public interface ContextHolder {
   ContextImpl DEFAULT = defaultContext();

   static ContextImpl defaultContext() {
      DefaultContexts provider = ContextProvider.instance;
      return DefaultContexts.DEFAULT_CONTEXT;
   }
}
