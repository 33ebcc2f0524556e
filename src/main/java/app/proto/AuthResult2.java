/*
 * Maps the wire numbers 0, 1 and 2 of an account response's result enum to constants and back, and
 * links each constant to its protobuf value descriptor; fromNumber returns null for any other
 * number, so each caller picks its own fallback.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum AuthResult2 implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(1),
    FAIL_AUTH(2),
    ;

    static {
        values();
    }

    public final int code;

    AuthResult2(int code) {
        this.code = code;
    }

    /**
     * Traced: 2 fails the first two tests and returns FAIL_AUTH, while 5 fails all three and
     * yields null.
     */
    public static AuthResult2 fromNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    return null;
                }
                return FAIL_AUTH;
            }
            return FAIL;
        }
        return SUCCESS;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Touching the message class makes sure its descriptors are initialized.
        AccountResponse accountResponse = AccountResponse.defaultInstance;
        return (Descriptors.EnumDescriptor) ProtoDescriptors3.accountResponseDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final int getNumber() {
        return this.code;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        AccountResponse accountResponse = AccountResponse.defaultInstance;
        // Indexing by ordinal requires the constants to be declared in the same order as the
        // values in the descriptor.
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoDescriptors3.accountResponseDescriptor.getEnumTypes().get(0)).getValues().get(ordinal());
    }

 public static AuthResult2 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
  return values()[desc.getIndex()];
 }
}
