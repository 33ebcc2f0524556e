package protos;

/**
 * The kind of value an annotation argument holds in metadata.
 */
public enum ValueType {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY
}
