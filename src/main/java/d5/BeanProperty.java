package d5;

/**
 * A property being read: its settings, its type and its name.
 */
public interface BeanProperty {
    PropertyMetadata getMetadata();

    TargetType getType();

    String getName();
}
