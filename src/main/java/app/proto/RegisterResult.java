/*
 * Translates registration reply results between wire numbers and enum constants, and resolves
 * their descriptors from the register reply file descriptor. Numbers 0 to 4 equal the ordinals, so
 * number, ordinal and descriptor index all agree.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum RegisterResult implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(1),
    FAIL_AUTH(2),
    PERMISSION_DENIED(3),
    USERNAME_EXISTED(4);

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
        ScanResponse defaultInstance = ScanResponse.defaultInstance;
        // Reads the first enum type's values by ordinal. This stays correct only while the
        // constants keep the descriptor's order.
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoFileHolder.registerReplyDescriptor.getEnumTypes().get(0)).getValues()
                .get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Reading the default instance initializes the enclosing message class first.
        ScanResponse defaultInstance = ScanResponse.defaultInstance;
        return (Descriptors.EnumDescriptor) ProtoFileHolder.registerReplyDescriptor.getEnumTypes().get(0);
    }

    /**
     * Tests the numbers in ascending order and returns null for anything other than 0 to 4; for
     * example, 5 returns null.
     */
    public static RegisterResult forNumber(int value) {
        if (value == 0) {
            return SUCCESS;
        }
        if (value == 1) {
            return FAIL;
        }
        if (value == 2) {
            return FAIL_AUTH;
        }
        if (value == 3) {
            return PERMISSION_DENIED;
        }
        if (value != 4) {
            return null;
        }
        return USERNAME_EXISTED;
    }

    private RegisterResult(int value) {
        this.number = value;
    }

    /**
     * Reverses getValueDescriptor by position. Because numbers equal ordinals here, index 4 gives
     * USERNAME_EXISTED.
     */
    public static RegisterResult valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
