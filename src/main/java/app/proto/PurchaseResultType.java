package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The result code of a PurchaseResult reply; statistics replies answer SUCCESS 0 or FAIL 1.
 */
public enum PurchaseResultType implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(1);

    public final int value;

    private PurchaseResultType(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant, so callers keep it as an unknown field. */
    public static PurchaseResultType forNumber(int value) {
        switch (value) {
            case 0:
                return SUCCESS;
            case 1:
                return FAIL;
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
        return StatisticsProto.CONTENT_PLAY_URL_INTERACT_STATISTICS_REPLY_DESCRIPTOR.getEnumTypes().get(0);
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptorForType().getValues().get(ordinal());
    }

    public static PurchaseResultType valueOf(Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
