/*
 * Two deployment targets with wire numbers 1 and 2, tied to the enum type at index 1 of
 * ProtoDescriptors3.fileDescriptor; forNumber returns null for any other number.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum Environment implements ProtocolMessageEnum {
    PRODUCTION(1),
    TEST(2);

    public final int value;

    static {
        values();
    }

    Environment(int value) {
        this.value = value;
    }

    public static Environment forNumber(int n) {
        if (n != 1) {
            if (n != 2) {
                return null;
            }
            return TEST;
        }
        return PRODUCTION;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Reading SettingsMessage.DEFAULT_INSTANCE runs that class's static initialization first,
        // if it has not already run.
        SettingsMessage initializer = SettingsMessage.DEFAULT_INSTANCE;
        return ProtoDescriptors3.fileDescriptor.getEnumTypes().get(1);
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        SettingsMessage initializer = SettingsMessage.DEFAULT_INSTANCE;
        // Positional lookup: PRODUCTION maps to descriptor value 0 and TEST to value 1.
        return ProtoDescriptors3.fileDescriptor.getEnumTypes().get(1).getValues().get(ordinal());
    }

    public static Environment valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
