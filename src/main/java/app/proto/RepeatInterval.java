package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Wire numbers run from 1 to 3, and no entry has the number 0.
 */
public enum RepeatInterval implements ProtocolMessageEnum {
    /**
     * HOURLY = 1;
     */
    HOURLY(1),

    /**
     * DAILY = 2;
     */
    DAILY(2),

    /**
     * WEEKLY = 3;
     */
    WEEKLY(3),

    ;

    static {
        values();
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RepeatInterval forNumber(int value) {
        // Returns null for any number outside 1..3, including 0, so callers must check for null
        // before use.
        switch (value) {
            case 1:
                return HOURLY;
            case 2:
                return DAILY;
            case 3:
                return WEEKLY;
            default:
                return null;
        }
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        // Reading the field makes sure Rule is initialized.
        Rule defaultRule = Rule.defaultInstance;
        // This enum is the first enum type declared in the RuleProtos file descriptor.
        return RuleProtos.descriptor
                .getEnumTypes()
                .get(0);
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Reading the field makes sure Rule is initialized.
        Rule defaultRule = Rule.defaultInstance;
        return RuleProtos.descriptor
                .getEnumTypes()
                .get(0)
                .getValues()
                .get(ordinal());
    }

    public final int value;

    private RepeatInterval(int value) {
        this.value = value;
    }

    public static RepeatInterval valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
