/*
 * Protobuf enum of five result codes, each carrying its wire number; forNumber maps numbers to
 * constants, and the descriptor methods look the type up in errorCodeFile after forcing ItemBatch
 * to load.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ErrorCode implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(1),
    FAIL_SYS(2),
    FAIL_NETWORK(3),
    FAIL_AUTH(4);

    public final int number;

    static {
        values();
    }

    public static ErrorCode forNumber(int value) {
        switch (value) {
            case 0:
                return SUCCESS;
            case 1:
                return FAIL;
            case 2:
                return FAIL_SYS;
            case 3:
                return FAIL_NETWORK;
            case 4:
                return FAIL_AUTH;
            default:
                // Numbers outside 0 to 4 yield null, so each caller must pick its own fallback.
                return null;
        }
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Makes sure ItemBatch is initialized before its descriptor is read.
        ItemBatch itemBatch = ItemBatch.DEFAULT_INSTANCE;
        return (Descriptors.EnumDescriptor) ProtoDescriptors.errorCodeFile.getEnumTypes().get(0);
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        ItemBatch itemBatch = ItemBatch.DEFAULT_INSTANCE;
        // The value descriptor is picked by ordinal, so the declaration order here must match the
        // order of values in the descriptor.
        return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoDescriptors.errorCodeFile.getEnumTypes().get(0)).getValues()
                .get(ordinal());
    }

    ErrorCode(int value) {
        this.number = value;
    }

    public static ErrorCode valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Inverse of getValueDescriptor: the descriptor's index is used as an ordinal, relying on
        // the same order match.
        return values()[desc.getIndex()];
    }
}
