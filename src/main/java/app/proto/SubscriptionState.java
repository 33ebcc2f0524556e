/*
 * Maps subscription status numbers 0 through 6 to Java constants and back, tied to the first enum
 * type of SubscriptionMessages.subscriptionStatusDescriptor. The numbering starts at 0 and the
 * constants are declared in number order, so each ordinal equals its number. getValueDescriptor
 * and valueOf rely on the declaration order matching the order of the descriptor's values.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum SubscriptionState implements ProtocolMessageEnum {
    ACTIVE(0), 
    NOT_OWNED(1), 
    IN_GRACE_PERIOD(2), 
    ON_HOLD(3), 
    CANCELED(4), 
    EXPIRED(5), 
    PAUSED(6);
    
    public final int number;

    static {
        values();
    }

    /**
     * Returns null for any number outside 0 to 6, such as forNumber(7), while forNumber(0) gives
     * ACTIVE.
     */
    public static SubscriptionState forNumber(final int n) {
        switch (n) {
            default:
                return null;
            case 0:
                return SubscriptionState.ACTIVE;
            case 1:
                return SubscriptionState.NOT_OWNED;
            case 2:
                return SubscriptionState.IN_GRACE_PERIOD;
            case 3:
                return SubscriptionState.ON_HOLD;
            case 4:
                return SubscriptionState.CANCELED;
            case 5:
                return SubscriptionState.EXPIRED;
            case 6:
                return SubscriptionState.PAUSED;
        }
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Reading the default instance makes sure the message class is initialized
        StatusReport defaultInstance = StatusReport.defaultInstance;
        return SubscriptionMessages.subscriptionStatusDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        StatusReport defaultInstance = StatusReport.defaultInstance;
        // Indexes the descriptor's values by ordinal, which here equals the wire number.
        return SubscriptionMessages.subscriptionStatusDescriptor.getEnumTypes().get(0).getValues().get(this.ordinal());
    }

    private SubscriptionState(final int number) {
        this.number = number;
    }

    public static SubscriptionState valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
