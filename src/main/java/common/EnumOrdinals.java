package common;

/**
 * Maps a message type to the ordinal its dispatch switch uses.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(final int type) {
        return type;
    }
}
