/*
 * Maps the seven numbered actions of a PageQuery enum to and from their wire numbers and protobuf
 * descriptors. The declaration order does not follow the numbers: DUPLICATION_CHECK is declared
 * second but has number 6.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum Action2 implements ProtocolMessageEnum {
    REPORT(0),
    DUPLICATION_CHECK(6),
    KEEP(1),
    HIDE(2),
    LIST(3),
    RESOLVE(4),
    REJECT(5);

    public final int number;

    static {
        values();
    }

    Action2(int value) {
        this.number = value;
    }

    /**
     * Looks up by wire number, not by position. Any number outside 0 to 6, such as 7 or -1, yields
     * null.
     */
    public static Action2 forNumber(int value) {
        switch (value) {
            case 0:
                return REPORT;
            case 1:
                return KEEP;
            case 2:
                return HIDE;
            case 3:
                return LIST;
            case 4:
                return RESOLVE;
            case 5:
                return REJECT;
            case 6:
                return DUPLICATION_CHECK;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Touches the enclosing message's default instance so its class gets initialized.
        PageQuery defaultInstance = PageQuery.defaultInstance;
        return (Descriptors.EnumDescriptor) ProtoDescriptors.pageQueryDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        PageQuery defaultInstance = PageQuery.defaultInstance;
        // Indexes the descriptor's values by ordinal, which is the declaration position. For
        // DUPLICATION_CHECK that index is 1, not its number 6.
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoDescriptors.pageQueryDescriptor.getEnumTypes().get(0)).getValues().get(ordinal());
    }

    public static Action2 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Maps back by declaration position, the inverse of the ordinal lookup in
        // getValueDescriptor.
        return values()[desc.getIndex()];
    }
}
