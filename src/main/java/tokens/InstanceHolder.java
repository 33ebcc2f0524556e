package tokens;

/**
 * Holder handed along a view-tree walk; the walk keeps it for every visited view.
 */
public final class InstanceHolder {
}
