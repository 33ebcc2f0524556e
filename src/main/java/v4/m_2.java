package v4;

/**
 * The kind of token a parser stands on.
 */
public enum m_2 {
    VALUE_STRING,
    VALUE_NULL,
    END_ARRAY
}
