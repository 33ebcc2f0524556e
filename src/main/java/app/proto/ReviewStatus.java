/*
 * Protobuf enum of review states numbered 1 to 3, tied to the first enum type in the
 * ResultResponse descriptor. No constant has number 0, so each constant's ordinal is one less than
 * its number.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ReviewStatus implements ProtocolMessageEnum {
    PENDING(1),
    RESOVLED(2),
    REJECTED(3);

    public final int value;

    static {
        values();
    }

    ReviewStatus(int value) {
        this.value = value;
    }

    /**
     * Returns null for 0 and for any other number outside 1 to 3. For example, forNumber(3) gives
     * REJECTED and forNumber(0) gives null.
     */
    public static ReviewStatus forNumber(int number) {
        if (number == 1) {
            return PENDING;
        }
        if (number == 2) {
            return RESOVLED;
        }
        if (number != 3) {
            return null;
        }
        return REJECTED;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Makes sure the enclosing message class is initialized.
        ResultResponse defaultInstance = ResultResponse.defaultInstance;
        return (Descriptors.EnumDescriptor) ProtoDescriptors.resultResponseDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Makes sure the enclosing message class is initialized.
        ResultResponse defaultInstance = ResultResponse.defaultInstance;
        // Looks up by ordinal, not by number: REJECTED has ordinal 2 and number 3, so this depends
        // on the descriptor's value order matching the declaration order.
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoDescriptors.resultResponseDescriptor.getEnumTypes().get(0))
                .getValues().get(ordinal());
    }

    public static ReviewStatus valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
