package v4;

/**
 * The kind of token a parser stands on.
 */
public enum JsonTokenKind {
    VALUE_STRING,
    VALUE_NULL,
    END_ARRAY
}
