/*
 * Protocol enum with three constants numbered 1 to 3. Its descriptor is enum type index 1 of
 * FeedProto's task message descriptor. Wire numbers map to constants through forNumber, and
 * descriptors map through ordinal position.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum FilterType implements ProtocolMessageEnum {
    ALL(1),
    COMMENT(2),
    RATING(3);

    public final int value;

    static {
        values();
    }

    FilterType(int value) {
        this.value = value;
    }

    public static FilterType forNumber(int value) {
        // Returns null for any number outside 1 to 3, such as 0 or 4, so callers must handle an
        // unrecognized value.
        switch (value) {
            case 1:
                return ALL;
            case 2:
                return COMMENT;
            case 3:
                return RATING;
            default:
                return null;
        }
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // makes sure TaskMessage is initialized before its descriptor is read
        TaskMessage defaultMessage = TaskMessage.DEFAULT_INSTANCE;
        return (Descriptors.EnumDescriptor) FeedProto.taskMessageDescriptor.getEnumTypes().get(1);
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // makes sure TaskMessage is initialized before its descriptor is read
        TaskMessage defaultMessage = TaskMessage.DEFAULT_INSTANCE;
        // Indexes descriptor values by ordinal, so the constant order here must match the
        // descriptor's value order.
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) FeedProto.taskMessageDescriptor.getEnumTypes().get(1))
                .getValues().get(this.ordinal());
    }

    public static FilterType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Uses the descriptor's index as an array position under the same order rule; an index
        // past 2 throws ArrayIndexOutOfBoundsException.
        return values()[desc.getIndex()];
    }
}
