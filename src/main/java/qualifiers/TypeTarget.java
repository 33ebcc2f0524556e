package qualifiers;

/**
 * The places a default type qualifier applies to.
 */
public enum TypeTarget {
    METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD, TYPE_USE, TYPE_PARAMETER_BOUNDS, TYPE_PARAMETER
}
