package ya;

/**
 * A property; one with no getter is a Java field.
 */
public interface PropertyDescriptor {
    Object getGetter();
}
