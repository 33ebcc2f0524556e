package constants;

import java.util.List;

import converters.ArrayConverter;

/**
 * An array constant: its elements, and the element type they were written as.
 */
public class ArrayValue extends ConstantValue<List<ConstantValue<?>>> {
    public final ArrayConverter type;

    public ArrayValue(List<ConstantValue<?>> value, ArrayConverter type) {
        super(value);
        this.type = type;
    }
}
