package util;

import names.ClassIdentifier;
import nametable.StringTable;
import names.SimpleName;
import protonames.NameResolver;

/**
 * Name helpers.
 */
public final class Helpers {
    private Helpers() {
    }

    public static String capitalize(String text) {
        if (text.isEmpty() || !Character.isLowerCase(text.charAt(0))) {
            return text;
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    public static ClassIdentifier classIdOf(NameResolver nameResolver, int index) {
        return nameResolver.getClassId(index);
    }

    public static SimpleName nameOf(StringTable table, int index) {
        return SimpleName.identifier(table.getString(index));
    }
}
