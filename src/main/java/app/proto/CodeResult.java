/*
 * Translates code reply results between wire numbers and enum constants, and resolves their
 * descriptors. The numbering skips 2, so from FAIL_AUTH onward each wire number is one higher than
 * the ordinal.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum CodeResult implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(1),
    FAIL_AUTH(3),
    CODE_INV(4),
    EXISTED(5);

    public final int number;

    static {
        values();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Reading the default instance initializes the enclosing message class first.
        Alert defaultInstance = Alert.DEFAULT_INSTANCE;
        // Indexes descriptor values by ordinal, not by wire number. FAIL_AUTH has ordinal 2 but
        // number 3, so it picks the third descriptor value.
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoFileHolder.codeReplyDescriptor.getEnumTypes().get(0)).getValues()
                .get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Reading the default instance initializes the enclosing message class first.
        Alert defaultInstance = Alert.DEFAULT_INSTANCE;
        return (Descriptors.EnumDescriptor) ProtoFileHolder.codeReplyDescriptor.getEnumTypes().get(0);
    }

    /**
     * Checks each known number in turn. Anything unlisted returns null, including 2, negatives and
     * values above 5.
     */
    public static CodeResult forNumber(int value) {
        if (value == 0) {
            return SUCCESS;
        }
        if (value == 1) {
            return FAIL;
        }
        if (value == 3) {
            return FAIL_AUTH;
        }
        if (value == 4) {
            return CODE_INV;
        }
        if (value != 5) {
            return null;
        }
        return EXISTED;
    }

    private CodeResult(int value) {
        this.number = value;
    }

    /**
     * Maps a descriptor back by position, the reverse of getValueDescriptor. An index of 5 or more
     * throws ArrayIndexOutOfBoundsException.
     */
    public static CodeResult valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
