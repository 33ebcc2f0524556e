package d5;

/**
 * A property being read: its settings, its type and its name.
 */
public interface c_2 {
    PropertyMetadata getMetadata();

    g getType();

    String c();
}
