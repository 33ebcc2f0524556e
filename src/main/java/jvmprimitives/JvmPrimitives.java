package jvmprimitives;

import builtins.PrimitiveType;

/**
 * The JVM primitive types by their Java names.
 */
public enum JvmPrimitives {
    BOOLEAN(PrimitiveType.BOOLEAN, "boolean"),
    CHAR(PrimitiveType.CHAR, "char"),
    BYTE(PrimitiveType.BYTE, "byte"),
    SHORT(PrimitiveType.SHORT, "short"),
    INT(PrimitiveType.INT, "int"),
    FLOAT(PrimitiveType.FLOAT, "float"),
    LONG(PrimitiveType.LONG, "long"),
    DOUBLE(PrimitiveType.DOUBLE, "double");

    private final PrimitiveType primitiveType;
    private final String javaName;

    JvmPrimitives(PrimitiveType primitiveType, String javaName) {
        this.primitiveType = primitiveType;
        this.javaName = javaName;
    }

    public PrimitiveType getPrimitiveType() {
        return primitiveType;
    }

    public static JvmPrimitives get(String javaName) {
        for (JvmPrimitives primitive : values()) {
            if (primitive.javaName.equals(javaName)) {
                return primitive;
            }
        }
        throw new AssertionError("Non-primitive type name passed: " + javaName);
    }
}
