package jsonintrospect;

/**
 * A getter or field read from a bean.
 */
public interface AccessorMember {
    Object getValue(Object bean);

    String getName();
}
