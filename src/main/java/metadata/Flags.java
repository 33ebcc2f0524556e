package metadata;

/**
 * The flags packed into the int of a metadata entry.
 */
public final class Flags {
    /**
     * Set on an annotation argument whose value is of an unsigned type.
     */
    public static final BooleanFlag IS_UNSIGNED = new BooleanFlag(0);

    private Flags() {
    }

    /**
     * One bit of the flags, at offset.
     */
    public static final class BooleanFlag {
        private final int offset;

        BooleanFlag(int offset) {
            this.offset = offset;
        }

        public boolean get(int flags) {
            return (flags & (1 << offset)) != 0;
        }
    }
}
