/*
 * Defines a protobuf enum of three authentication outcomes numbered 0 to 2, whose descriptor is
 * the first enum type nested in FeedProto.authResult3MessageDescriptor. Both descriptor getters
 * first touch AuthResultProto so that class is initialized. The value descriptor is picked by
 * ordinal, so declaration order must match the descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum AuthResult3
implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(1),
    FAIL_AUTH(2);

    public final int number;

    static {
        values();
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Touching the owning message class makes sure it is initialized first.
        AuthResultProto defaultInstance = AuthResultProto.defaultInstance;
        return (Descriptors.EnumDescriptor)FeedProto.authResult3MessageDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        AuthResultProto defaultInstance = AuthResultProto.defaultInstance;
        return (Descriptors.EnumValueDescriptor)FeedProto.authResult3MessageDescriptor.getEnumTypes().get(0).getValues().get(this.ordinal());
    }

    public static AuthResult3 forNumber(int n) {
        switch (n) {
            case 0: {
                return SUCCESS;
            }
            case 1: {
                return FAIL;
            }
            case 2: {
                return FAIL_AUTH;
            }
        }
        // Unknown numbers, for example 3 or -1, yield null rather than a default constant.
        return null;
    }

    private AuthResult3(int n2) {
        this.number = n2;
    }

    public static AuthResult3 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Indexes values() by the descriptor's position, so an index of 3 or more throws
        // ArrayIndexOutOfBoundsException.
        return values()[desc.getIndex()];
    }
}
