/*
 * Maps the two genre mode constants to wire numbers 0 and 1 and resolves their descriptors from
 * the first enum type of the Directive message descriptor. Lookups by ordinal or descriptor index
 * assume that declaration order matches that enum's value order.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum GenreMode implements ProtocolMessageEnum {
    FILTER_BY_GENRE(0),
    FEED_BY_GENRE(1);

    public final int value;

    static {
        values();
    }

    GenreMode(int value) {
        this.value = value;
    }

    /**
     * Any number other than 0 or 1 yields null rather than a default constant.
     */
    public static GenreMode forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                return null;
            }
            return FEED_BY_GENRE;
        }
        return FILTER_BY_GENRE;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Touches the message class so its descriptors are initialized.
        Directive directive = Directive.defaultInstance;
        return (Descriptors.EnumDescriptor) ProtoDescriptors.directiveDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor) getDescriptorForType().getValues().get(ordinal());
    }

    public static GenreMode valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
