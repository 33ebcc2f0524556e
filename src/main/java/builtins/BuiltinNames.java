package builtins;

import names.QualifiedName;

/**
 * Names of built-in packages.
 */
public final class BuiltinNames {
    public static final QualifiedName REFLECT_PACKAGE = new QualifiedName("kotlin.reflect");

    public static final QualifiedName CLASS_REFERENCE = new QualifiedName("kotlin.reflect.KClass");

    public static final TypeName voidType = new TypeName("kotlin.Unit");

    private BuiltinNames() {
    }

    /**
     * The qualified name of a built-in type.
     */
    public static final class TypeName {
        public final QualifiedName value;

        public TypeName(String name) {
            this.value = new QualifiedName(name);
        }

        public QualifiedName fqName() {
            return value;
        }
    }
}
