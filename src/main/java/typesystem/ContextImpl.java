package typesystem;

/**
 * A type-checking context built with one fixed set of settings.
 */
public final class ContextImpl {
   public final ContextSettings settings;

   public ContextImpl(ContextSettings settings) {
      this.settings = settings;
   }
}
