package converters;

import types.ArrayElementType;

/**
 * The type of an array constant, known by its element type.
 */
public final class ArrayConverter {
    public final ArrayElementType elementType;

    public final int kind;

    public ArrayConverter(ArrayElementType elementType, int kind) {
        this.elementType = elementType;
        this.kind = kind;
    }
}
