package d5;

/**
 * A type to read a value as.
 */
public class TargetType {
    public final Class rawClass;

    public TargetType(Class rawClass) {
        this.rawClass = rawClass;
    }

    /**
     * The element type of an array type, or null for any other type.
     */
    public TargetType getContentType() {
        Class component = rawClass.getComponentType();
        return component == null ? null : new TargetType(component);
    }
}
