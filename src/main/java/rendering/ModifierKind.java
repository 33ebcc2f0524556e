package rendering;

/**
 * The modifiers a renderer may write.
 */
public enum ModifierKind {
    INNER,
    DATA,
    INLINE,
    VALUE,
    FUN
}
