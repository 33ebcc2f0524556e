package u5;

import d5.TargetType;

/**
 * A collection type with its element type.
 */
public class CollectionType extends TargetType {
    public final TargetType contentType;

    public CollectionType(Class rawClass, TargetType contentType) {
        super(rawClass);
        this.contentType = contentType;
    }

    @Override
    public TargetType getContentType() {
        return contentType;
    }
}
