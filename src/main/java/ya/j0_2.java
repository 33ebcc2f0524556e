package ya;

/**
 * A property; one with no getter is a Java field.
 */
public interface j0_2 {
    Object getGetter();
}
