/*
 * Defines a protobuf enum with two operation outcomes, SUCCESS as 0 and FAIL as 1, whose
 * descriptor is the first enum type nested in FeedProto.operationResultMessageDescriptor. The
 * descriptor getters touch AdRule first so its class is initialized. getValueDescriptor and
 * valueOf map between constants and descriptor values by position.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum OperationResult
implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(1);

    public final int number;

    static {
        values();
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Touching the owning message class makes sure it is initialized first.
        AdRule defaultInstance = AdRule.defaultInstance;
        return (Descriptors.EnumDescriptor)FeedProto.operationResultMessageDescriptor.getEnumTypes().get(0);
    }

    public static OperationResult forNumber(int n) {
        switch (n) {
            case 0: {
                return SUCCESS;
            }
            case 1: {
                return FAIL;
            }
        }
        // Any number other than 0 or 1 returns null.
        return null;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        AdRule defaultInstance = AdRule.defaultInstance;
        // Picks the value by ordinal, so SUCCESS then FAIL must stay in descriptor order.
        return (Descriptors.EnumValueDescriptor)FeedProto.operationResultMessageDescriptor.getEnumTypes().get(0).getValues().get(this.ordinal());
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    private OperationResult(int n2) {
        this.number = n2;
    }

    public static OperationResult valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
