/*
 * Two-value protobuf enum for success or failure, whose descriptor lookups read outcomeFile after
 * forcing RecordMessage2 to load.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum Outcome implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(1);

    public final int number;

    static {
        values();
    }

    public static Outcome forNumber(int value) {
        // Only 0 and 1 are known: 0 gives SUCCESS, 1 gives FAIL, and any other number gives null.
        if (value != 0) {
            return value != 1 ? null : FAIL;
        }
        return SUCCESS;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Makes sure RecordMessage2 is initialized before its descriptor is read.
        RecordMessage2 recordMessage2 = RecordMessage2.defaultInstance;
        return (Descriptors.EnumDescriptor) ProtoDescriptors.outcomeFile.getEnumTypes().get(0);
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        RecordMessage2 recordMessage2 = RecordMessage2.defaultInstance;
        // Picks the value descriptor by ordinal, which relies on the declaration order matching
        // the descriptor's value order.
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoDescriptors.outcomeFile.getEnumTypes().get(0)).getValues()
                .get(ordinal());
    }

    Outcome(int value) {
        this.number = value;
    }

    public static Outcome valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Maps a descriptor back to a constant by index, the reverse of getValueDescriptor.
        return values()[desc.getIndex()];
    }
}
