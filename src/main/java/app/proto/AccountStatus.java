/*
 * Defines a protobuf enum of three account states with wire numbers 0 to 2, tied to the enum
 * descriptor at index 14 of AccountProto's file descriptor. forNumber turns a wire number back
 * into a constant, and fromNumber delegates to it. valueOf picks a constant by descriptor index
 * and getValueDescriptor looks values up by ordinal, so constant order here must match the
 * descriptor's value order.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum AccountStatus
implements ProtocolMessageEnum {
    ACTIVE(0),
    INACTIVE(1),
    BLOCK(2);

    public final int number;

    static {
        values();
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return (Descriptors.EnumDescriptor)AccountProto.descriptor.getEnumTypes().get(14);
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor)AccountProto.descriptor.getEnumTypes().get(14).getValues().get(this.ordinal());
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static AccountStatus forNumber(int n) {
        switch (n) {
            case 0: {
                return ACTIVE;
            }
            case 1: {
                return INACTIVE;
            }
            case 2: {
                return BLOCK;
            }
        }
        // Any number other than 0, 1 or 2 lands here, so callers must handle null.
        return null;
    }

    public static AccountStatus fromNumber(int n) {
        return AccountStatus.forNumber(n);
    }

    private AccountStatus(int n2) {
        this.number = n2;
    }

    public static AccountStatus valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
