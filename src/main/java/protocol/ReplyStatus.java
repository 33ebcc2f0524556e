package protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/** The status field (1) of the server's replies to follow, block, comment count and password change. */
public enum ReplyStatus implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(1),
    FAIL_SYS(2),
    FAIL_NETWORK(3),
    FAIL_AUTH(4);

    private final int number;

    ReplyStatus(int number) {
        this.number = number;
    }

    /** null for a number this enum does not know. */
    public static ReplyStatus forNumber(int number) {
        for (ReplyStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }

    @Override
    public int getNumber() {
        return number;
    }

    @Override
    public Descriptors.EnumValueDescriptor getValueDescriptor() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Descriptors.EnumDescriptor getDescriptorForType() {
        throw new UnsupportedOperationException();
    }
}
