/*
 * Lists the login methods with wire numbers 0 (EMAIL) and 1 (USERNAME), described by the first
 * enum type in loginDescriptor. forNumber returns null for any number other than these two.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum LoginMethod implements ProtocolMessageEnum {
    EMAIL(0),
    USERNAME(1);
    
    public final int number;

    static {
        values();
    }

    LoginMethod(int value) {
        this.number = value;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return ProtoFileHolder.loginDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // The lookup is by ordinal, so the constant order must match the descriptor's value order.
        return ProtoFileHolder.loginDescriptor.getEnumTypes().get(0).getValues().get(ordinal());
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static LoginMethod forNumber(int value) {
        if (value == 0) {
            return EMAIL;
        }
        if (value != 1) {
            return null;
        }
        return USERNAME;
    }

    public static LoginMethod valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor value maps back through its index, so the same ordering must hold.
        return values()[desc.getIndex()];
    }
}
