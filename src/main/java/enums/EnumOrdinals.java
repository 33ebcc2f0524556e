package enums;

/**
 * The ordinal of a class kind among class, interface, enum class, enum entry, annotation class
 * and object; the kinds count from 1.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int kind) {
        return kind - 1;
    }
}
