/*
 * Defines the five purchase event kinds as a protobuf enum, mapping each constant to its wire
 * number and to its value descriptor in the PurchaseProto file descriptor. forNumber and valueOf
 * convert from numbers and descriptors, and the descriptor getters read the first enum type of
 * that file.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum PurchaseEventType implements ProtocolMessageEnum {
    SUBSCRIPTION_STATUS(0),
    PURCHASE_SUCCESS(1),
    CANCEL_SUBSCRIPTION(2),
    OUT_OF_APP_PURCHASE_SUCCESS(3),
    PURCHASE_EXISTED(4);

    public final int value;

    static {
        // Calls values() during class initialization, before any lookup by descriptor index.
        values();
    }

    PurchaseEventType(int value) {
        this.value = value;
    }

    public static PurchaseEventType forNumber(int number) {
        switch(number){
            case 0:
                return SUBSCRIPTION_STATUS;
            case 1:
                return PURCHASE_SUCCESS;
            case 2:
                return CANCEL_SUBSCRIPTION;
            case 3:
                return OUT_OF_APP_PURCHASE_SUCCESS;
            case 4:
                return PURCHASE_EXISTED;
        }

        // Numbers outside 0 to 4 give null, so callers must null-check decoded wire numbers.
        return null;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Loads the message class before its descriptor is read.
        SubscriptionInfo2 defaultInstance = SubscriptionInfo2.defaultInstance;
        return PurchaseProto.descriptor.getEnumTypes().get(0);
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Loads the message class before its descriptor is read.
        SubscriptionInfo2 defaultInstance = SubscriptionInfo2.defaultInstance;
        // Uses ordinal() as the descriptor index, which matches only while the declaration order
        // follows the proto order; here ordinal and number are both 0 to 4.
        return PurchaseProto.descriptor.getEnumTypes().get(0).getValues().get(this.ordinal());
    }

    public static PurchaseEventType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Maps a descriptor back by its index into values(), which also depends on that
        // declaration order.
        return values()[desc.getIndex()];
    }
}
