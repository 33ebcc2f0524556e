package u5;

import d5.g;

/**
 * A collection type with its element type.
 */
public class c_2 extends g {
    public final g contentType;

    public c_2(Class rawClass, g contentType) {
        super(rawClass);
        this.contentType = contentType;
    }

    @Override
    public g j() {
        return contentType;
    }
}
