/*
 * Defines a protobuf enum of eight result codes numbered 0 to 7, whose descriptor is the first
 * enum type nested in FeedProto.resultCode8MessageDescriptor. forNumber maps a wire number to its
 * constant, and the descriptor getters first touch AdConfig2 so its class is initialized. Both
 * getValueDescriptor and valueOf map by position, so the order of the constants must match the
 * descriptor's value order.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCode8
implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(1),
    FAIL_SYS(2),
    FAIL_NETWORK(3),
    FAIL_AUTH(4),
    CONTENT_NOT_AVAILABLE(5),
    MOBILE_ONLY(6),
    SESSION_DENIED(7);

    public final int number;

    static {
        values();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static ResultCode8 forNumber(int n) {
        switch (n) {
            case 0: {
                return SUCCESS;
            }
            case 1: {
                return FAIL;
            }
            case 2: {
                return FAIL_SYS;
            }
            case 3: {
                return FAIL_NETWORK;
            }
            case 4: {
                return FAIL_AUTH;
            }
            case 5: {
                return CONTENT_NOT_AVAILABLE;
            }
            case 6: {
                return MOBILE_ONLY;
            }
            case 7: {
                return SESSION_DENIED;
            }
        }
        // Numbers outside 0 to 7, for example 8, return null.
        return null;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Touching the owning message class makes sure it is initialized first.
        AdConfig2 defaultInstance = AdConfig2.DEFAULT_INSTANCE;
        return (Descriptors.EnumDescriptor)FeedProto.resultCode8MessageDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        AdConfig2 defaultInstance = AdConfig2.DEFAULT_INSTANCE;
        return (Descriptors.EnumValueDescriptor)FeedProto.resultCode8MessageDescriptor.getEnumTypes().get(0).getValues().get(this.ordinal());
    }

    private ResultCode8(int n2) {
        this.number = n2;
    }

    public static ResultCode8 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Indexes values() by the descriptor's position, so an index of 8 or more throws
        // ArrayIndexOutOfBoundsException.
        return values()[desc.getIndex()];
    }
}
