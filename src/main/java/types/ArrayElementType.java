package types;

/**
 * The primitive element types an array constant can have.
 */
public enum ArrayElementType {
    BYTE, SHORT, INT, LONG, CHAR, FLOAT, DOUBLE, BOOLEAN
}
