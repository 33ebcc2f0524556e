package mapping;

import names.QualifiedName;

import java.util.HashMap;

/**
 * Java classes and the built-in classes they stand for, and each read-only collection with its
 * mutable form.
 */
public final class ClassMappings {
    public static final HashMap<QualifiedName, QualifiedName> JAVA_TO_KOTLIN = new HashMap<>();
    public static final HashMap<QualifiedName, QualifiedName> READ_ONLY_TO_MUTABLE = new HashMap<>();

    static {
        String[][] plain = {
                {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
                {"java.lang.CharSequence", "kotlin.CharSequence"}, {"java.lang.Throwable", "kotlin.Throwable"},
                {"java.lang.Cloneable", "kotlin.Cloneable"}, {"java.lang.Number", "kotlin.Number"},
                {"java.lang.Comparable", "kotlin.Comparable"}, {"java.lang.Enum", "kotlin.Enum"},
                {"java.lang.annotation.Annotation", "kotlin.Annotation"},
                {"java.lang.Boolean", "kotlin.Boolean"}, {"java.lang.Character", "kotlin.Char"},
                {"java.lang.Byte", "kotlin.Byte"}, {"java.lang.Short", "kotlin.Short"},
                {"java.lang.Integer", "kotlin.Int"}, {"java.lang.Float", "kotlin.Float"},
                {"java.lang.Long", "kotlin.Long"}, {"java.lang.Double", "kotlin.Double"},
        };
        for (String[] pair : plain) {
            JAVA_TO_KOTLIN.put(new QualifiedName(pair[0]), new QualifiedName(pair[1]));
        }
        String[][] collections = {
                {"java.lang.Iterable", "Iterable"}, {"java.util.Iterator", "Iterator"},
                {"java.util.Collection", "Collection"}, {"java.util.List", "List"},
                {"java.util.Set", "Set"}, {"java.util.ListIterator", "ListIterator"},
                {"java.util.Map", "Map"}, {"java.util.Map.Entry", "Map.MutableEntry"},
        };
        for (String[] pair : collections) {
            String readOnly = "kotlin.collections." + (pair[1].equals("Map.MutableEntry") ? "Map.Entry" : pair[1]);
            String mutable = "kotlin.collections." + (pair[1].equals("Map.MutableEntry") ? "MutableMap.MutableEntry" : "Mutable" + pair[1]);
            JAVA_TO_KOTLIN.put(new QualifiedName(pair[0]), new QualifiedName(readOnly));
            READ_ONLY_TO_MUTABLE.put(new QualifiedName(readOnly), new QualifiedName(mutable));
        }
    }

    private ClassMappings() {
    }
}
