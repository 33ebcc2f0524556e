package typesystem;

public final class ContextSettings {
   public static final ContextSettings DEFAULT = new ContextSettings();
}
