package u5;

import d5.g;

/**
 * A collection type with its element type.
 */
public class CollectionType extends g {
    public final g contentType;

    public CollectionType(Class rawClass, g contentType) {
        super(rawClass);
        this.contentType = contentType;
    }

    @Override
    public g j() {
        return contentType;
    }
}
