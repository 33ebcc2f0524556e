/*
 * Lists the result codes carried by SettingsPayload's first nested enum type, maps wire numbers to
 * constants, and resolves each constant's descriptor from that message's descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCode11 implements ProtocolMessageEnum {
    SUCCESS(0),
    FAIL(1),
    FAIL_SYS(2),
    FAIL_NETWORK(3),
    FAIL_AUTH(4),
    CHANNEL_SYS_FAIL(5),
    BLOCKING_DENIED(6);
    
    /**
     * The value written on the wire and returned by getNumber.
     */
    public final int number;

    static {
        values();
    }

    /**
     * Numbers outside 0 to 6 yield null, leaving callers to choose a fallback.
     */
    public static ResultCode11 forNumber(int value) {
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
            case 5:
                return CHANNEL_SYS_FAIL;
            case 6:
                return BLOCKING_DENIED;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Makes sure the owning message class is initialized
        SettingsPayload defaultInstance = SettingsPayload.defaultInstance;
        // Indexing by ordinal() works because each constant's number equals its declaration
        // position, 0 through 6; reordering or renumbering the constants would return the wrong
        // descriptor.
        return ProtoDescriptors3.settingsPayloadDescriptor.getEnumTypes().get(0).getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Makes sure the owning message class is initialized
        SettingsPayload defaultInstance = SettingsPayload.defaultInstance;
        return ProtoDescriptors3.settingsPayloadDescriptor.getEnumTypes().get(0);
    }

    private ResultCode11(int value) {
        this.number = value;
    }
}
