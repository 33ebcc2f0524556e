/*
 * Holds a singleton and one ContextImpl built from ContextSettings.DEFAULT.
 */
package typesystem;

public final class DefaultContexts {
   public static final DefaultContexts INSTANCE = new DefaultContexts();
   public static final ContextImpl DEFAULT_CONTEXT = new ContextImpl(ContextSettings.DEFAULT);
}
