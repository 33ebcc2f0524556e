/*
 * Protobuf enum of three operations, each carrying its wire number, whose descriptor is the first
 * enum type declared in the ItemInfo message descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum OperationType  implements ProtocolMessageEnum {
    GET(0),
    ADD(1),
    DEL(2);
    public final int number;

    static {
        values();
    }

    private OperationType(int number) {
        this.number = number;
    }

    /**
     * Any number other than 0, 1 or 2 yields null, so callers must handle that case.
     */
    public static OperationType forNumber(int value) {
        if (value == 0) {
            return GET;
        }
        if (value == 1) {
            return ADD;
        }
        if (value != 2) {
            return null;
        }
        return DEL;
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Touching ItemInfo makes sure its class is initialized before its descriptor is read
        ItemInfo defaultInstance = ItemInfo.DEFAULT_INSTANCE;
        return (Descriptors.EnumDescriptor) ProtoDescriptors.itemInfoDescriptor.getEnumTypes().get(0);
    }

    public final int getNumber() {
        return this.number;
    }

    /**
     * Indexes the descriptor's values by ordinal, so constant declaration order must match the
     * descriptor's value order.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        ItemInfo defaultInstance = ItemInfo.DEFAULT_INSTANCE;
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoDescriptors.itemInfoDescriptor.getEnumTypes().get(0)).getValues().get(ordinal());
    }

    /**
     * Uses the descriptor's index into values(), relying on the same ordering.
     */
    public static OperationType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
