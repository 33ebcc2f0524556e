package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

import proto.ReportProtoTypes;

/**
 * The action type of a subscription event (Subscription.ActionType in ReportProtoTypes' descriptor).
 */
public enum SubscriptionType2 implements ProtocolMessageEnum {
    GOOGLE_SUBSCRIPTION(0),
    APPLE_SUBSCRIPTION(1),
    PACKAGE_CRUD(2),
    MANAGE_SUBSCRIPTION(3);

    public final int value;

    private SubscriptionType2(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant, so callers keep it as an unknown field. */
    public static SubscriptionType2 forNumber(int value) {
        switch (value) {
            case 0:
                return GOOGLE_SUBSCRIPTION;
            case 1:
                return APPLE_SUBSCRIPTION;
            case 2:
                return PACKAGE_CRUD;
            case 3:
                return MANAGE_SUBSCRIPTION;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return ReportProtoTypes.subscriptionDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptorForType().getValues().get(ordinal());
    }

    public static SubscriptionType2 valueOf(Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
