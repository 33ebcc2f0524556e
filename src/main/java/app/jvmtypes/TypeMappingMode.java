package app.jvmtypes;

/**
 * How a type is mapped to the JVM.
 */
public enum TypeMappingMode {
    DEFAULT
}
