package app.builtins;

/**
 * Qualified names of built-in classes.
 */
public final class BuiltinNames {
    public static final String unit = "kotlin.Unit";
}
