package typesystem;

public interface ContextHolder {
   ContextImpl DEFAULT = defaultContext();

   /**
    * Always returns the shared DefaultContexts.DEFAULT_CONTEXT instance.
    */
   static ContextImpl defaultContext() {
      DefaultContexts provider = ContextProvider.instance;
      ContextImpl context = DefaultContexts.DEFAULT_CONTEXT;
      return context;
   }
}
