package d5;

/**
 * A type to read a value as.
 */
public class g {
    public final Class rawClass;

    public g(Class rawClass) {
        this.rawClass = rawClass;
    }

    /**
     * The element type of an array type, or null for any other type.
     */
    public g j() {
        Class component = rawClass.getComponentType();
        return component == null ? null : new g(component);
    }
}
