/*
 * Maps the wire numbers 1 and 2 to GET and SET, and finds each constant's protobuf value
 * descriptor by position in the first enum type declared under TCK_REQUEST_DESCRIPTOR.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum Action implements ProtocolMessageEnum {
    GET(1),
    SET(2);

    public final int number;

    static {
        values();
    }

    Action(int value) {
this.number = value;    }
    @Override
    public final int getNumber() {
return this.number;    }
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        EnumStringsMessage enumStringsMessage = EnumStringsMessage.defaultInstance;
        return (Descriptors.EnumDescriptor) StatisticsProto.TCK_REQUEST_DESCRIPTOR.getEnumTypes().get(0);
    }

    /**
     * Returns null for any number other than 1 or 2, for example 0.
     */
    public static Action forNumber(int value) {
        switch (value) {
            case 1:
                return GET;
            case 2:
                return SET;
            default:
                return null;
        }
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        EnumStringsMessage enumStringsMessage = EnumStringsMessage.defaultInstance;
        // The lookup uses the ordinal, so the constant order must match the descriptor's value
        // order: GET is position 0 and SET is position 1.
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) StatisticsProto.TCK_REQUEST_DESCRIPTOR.getEnumTypes().get(0)).getValues().get(ordinal());
    }

    public static Action valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The index comes from the descriptor, so an index of 2 or more throws
        // ArrayIndexOutOfBoundsException.
        return values()[desc.getIndex()];
    }
}
