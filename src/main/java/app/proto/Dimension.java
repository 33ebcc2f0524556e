/*
 * Protobuf enum with four numbered constants. forNumber maps a wire number to its constant, and
 * both descriptor getters find this enum at index 18 of the Schemas file descriptor's enum types.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum Dimension implements ProtocolMessageEnum {
    _2D(0),
    _3D(1),
    _4D(2),
    _5D(3);

    public final int value;

    static {
        values();
    }

    private Dimension(int value) {
        this.value = value;
    }

    public static Dimension forNumber(int value) {
        if (value == 0) {
            return _2D;
        }
        if (value == 1) {
            return _3D;
        }
        if (value == 2) {
            return _4D;
        }
        // Any number outside 0 to 3 yields null rather than an exception.
        if (value != 3) {
            return null;
        }
        return _5D;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return (Descriptors.EnumDescriptor) Schemas.descriptor.getEnumTypes().get(18);
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // The value descriptor is looked up by ordinal, so the declaration order must match the
        // order of values in the descriptor.
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) Schemas.descriptor.getEnumTypes().get(18))
                .getValues().get(ordinal());
    }
}
