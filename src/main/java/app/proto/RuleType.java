/*
 * Maps four protobuf enum constants to wire numbers 0 to 3. These numbers equal the constants'
 * ordinals, so getValueDescriptor's ordinal lookup into the first enum type of
 * AdRulesProto.adRuleDescriptor lands on the matching value.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum RuleType implements ProtocolMessageEnum {
    HTML_ELEMENT(0),
    URL_PATTERN(1),
    JS_FUNCTION(2),
    WHITELIST_DOMAINS(3);

    public final int number;

    static {
        values();
    }

    RuleType(int number) {
        this.number = number;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        ClientRecord instance = ClientRecord.DEFAULT_INSTANCE;
        return (Descriptors.EnumDescriptor) AdRulesProto.adRuleDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        ClientRecord instance = ClientRecord.DEFAULT_INSTANCE;
        return (Descriptors.EnumValueDescriptor) getDescriptorForType().getValues().get(ordinal());
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Reverse of getNumber: 0 to 3 return their constants, and any other number, negative ones
     * included, returns null.
     */
    public static RuleType fromNumber(int number) {
        if (number == 0) {
            return HTML_ELEMENT;
        }
        if (number == 1) {
            return URL_PATTERN;
        }
        if (number == 2) {
            return JS_FUNCTION;
        }
        if (number != 3) {
            return null;
        }
        return WHITELIST_DOMAINS;
    }
}
