/*
 * Protocol enum with two constants numbered 1 and 2; forNumber maps those numbers back and returns
 * null for any other. Descriptor lookups use the first enum type of
 * StatisticsProto.entryDescriptor, and getValueDescriptor and valueOf both index by declaration
 * position, so the constant order must match that descriptor's value order.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum Visibility implements ProtocolMessageEnum {
    INTERNAL(1),
    EXTERNAL(2);
    
    public final int number;

    static {
        values();
    }

    private Visibility(int number2) {
        this.number = number2;
    }

    public static Visibility forNumber(int number2) {
        if (number2 == 1) {
            return INTERNAL;
        }
        if (number2 == 2) {
            return EXTERNAL;
        }
        return null;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        Entry defaultEntry = Entry.defaultInstance;
        return (Descriptors.EnumDescriptor) StatisticsProto.entryDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        Entry defaultEntry = Entry.defaultInstance;
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) StatisticsProto.entryDescriptor.getEnumTypes().get(0)).getValues().get(ordinal());
    }

    /**
     * Uses the descriptor's index, not its number, so INTERNAL is index 0 although its number is
     * 1; an index past the last constant throws ArrayIndexOutOfBoundsException.
     */
    public static Visibility valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
