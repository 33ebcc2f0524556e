/*
 * Maps the three audio filter constants to and from their wire numbers 0, 1 and 2, and links each
 * constant to its protobuf value descriptor, taken from the first enum type declared in the
 * TypedName message descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum AudioFilter implements ProtocolMessageEnum {
    ALL(0),
    SUBBED(1),
    DUBBED(2);

    public final int value;

    static {
        values();
    }

    AudioFilter(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number outside 0 to 2, for example 5, so callers must supply their own
     * fallback for unrecognized wire values.
     */
    public static AudioFilter forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return DUBBED;
            }
            return SUBBED;
        }
        return ALL;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Touches the message class so its descriptors are initialized.
        TypedName typedName = TypedName.DEFAULT_INSTANCE;
        return (Descriptors.EnumDescriptor) ProtoDescriptors.typedNameDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Relies on declaration order matching the descriptor's value order, because ordinal() is
        // used as the index into the descriptor's value list.
        return (Descriptors.EnumValueDescriptor) getDescriptorForType().getValues().get(ordinal());
    }

    public static AudioFilter valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
