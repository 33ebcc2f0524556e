/*
 * Lists three sort orders numbered 1 to 3 and maps between those numbers, the constants and the
 * second enum type in the shared proto file descriptor. The descriptor lookups depend on the
 * declaration order matching the descriptor's value order.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum PageSortOrder implements ProtocolMessageEnum {
    HOT(1),
    RECENT(2),
    REPRESENTATIVE(3);

    public final int number;

    static {
        values();
    }

    PageSortOrder(int value) {
        this.number = value;
    }

    /**
     * Any number outside 1 to 3, including 0, returns null, so callers must handle a missing
     * constant.
     */
    public static PageSortOrder forNumber(int value) {
        if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    return null;
                }
                return REPRESENTATIVE;
            }
            return RECENT;
        }
        return HOT;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        Record record = Record.defaultInstance;
        return ProtoDescriptors.fileDescriptor.getEnumTypes().get(1);
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        Record record = Record.defaultInstance;
        return ProtoDescriptors.fileDescriptor.getEnumTypes().get(1).getValues().get(ordinal());
    }

    /**
     * Indexes values() by the descriptor's position, so reordering the constants would break this
     * mapping.
     */
    public static PageSortOrder valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
