/*
 * Enumerates four result values with fixed wire numbers 0 to 3 and ties them to the second enum
 * type declared in the ResultResponse descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum AuthResult implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(1),
    FAIL_AUTH(2),
    REPORT_DUPLICATION(3);

    public final int number;

    static {
        values();
    }

    AuthResult(int value) {
        this.number = value;
    }

    /**
     * Any number outside 0 to 3 returns null, so callers must handle unknown values.
     */
    public static AuthResult forNumber(int value) {
        if (value == 0) {
            return SUCCESS;
        }
        if (value == 1) {
            return FAIL;
        }
        if (value == 2) {
            return FAIL_AUTH;
        }
        if (value != 3) {
            return null;
        }
        return REPORT_DUPLICATION;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Reading the default instance makes sure the enclosing message class is initialized.
        ResultResponse defaultInstance = ResultResponse.defaultInstance;
        return ProtoDescriptors.resultResponseDescriptor.getEnumTypes().get(1);
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Looks up the value by ordinal, so the order of the constants here must match the order in
     * the descriptor.
     */
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        ResultResponse defaultInstance = ResultResponse.defaultInstance;
        return ProtoDescriptors.resultResponseDescriptor.getEnumTypes().get(1).getValues().get(ordinal());
    }

    /**
     * The inverse lookup by descriptor index; an index past the four constants throws
     * ArrayIndexOutOfBoundsException.
     */
    public static AuthResult valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
