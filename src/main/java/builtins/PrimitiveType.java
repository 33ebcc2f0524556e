package builtins;

/**
 * The primitive built-in types.
 */
public enum PrimitiveType {
    BOOLEAN("Boolean"), CHAR("Char"), BYTE("Byte"), SHORT("Short"), INT("Int"), FLOAT("Float"), LONG("Long"), DOUBLE("Double");

    public final BuiltinNames.TypeName typeName;
    public final BuiltinNames.TypeName arrayTypeName;

    PrimitiveType(String name) {
        typeName = new BuiltinNames.TypeName("kotlin." + name);
        arrayTypeName = new BuiltinNames.TypeName("kotlin." + name + "Array");
    }
}
