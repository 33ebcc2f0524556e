package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The mode of a Session2 and the value of a ChildItem. CAST is the default (0), the constant a
 * builder stores for a number it does not know.
 */
public enum Kind2 implements ProtocolMessageEnum {
    CAST(0);

    public final int value;

    private Kind2(int value) {
        this.value = value;
    }

    /** Returns null for a number with no constant, so callers keep it as an unknown field. */
    public static Kind2 forNumber(int value) {
        switch (value) {
            case 0:
                return CAST;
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
        return ProtoDescriptors2.sessionDescriptor.getEnumTypes().get(0);
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptorForType().getValues().get(ordinal());
    }

    public static Kind2 valueOf(Descriptors.EnumValueDescriptor desc) {
        return values()[desc.getIndex()];
    }
}
