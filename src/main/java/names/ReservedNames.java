package names;

/**
 * Names that stand for something that has no name of its own.
 */
public final class ReservedNames {
    public static final SimpleName NO_NAME = SimpleName.identifier("<no name provided>");

    private ReservedNames() {
    }
}
