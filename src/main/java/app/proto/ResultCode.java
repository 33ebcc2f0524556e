/*
 * Protocol buffer enum with SUCCESS as 0 and FAIL as 1, mapping numbers to constants and back; its
 * descriptors come from the first enum type nested in ResultDetail's message descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCode implements ProtocolMessageEnum {
    /**
     * <code>SUCCESS = 0;</code>
     */
    SUCCESS(0),
    /**
     * <code>FAIL = 1;</code>
     */
    FAIL(1),
    ;

    static {
        values();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number other than 0 or 1.
     */
    public static ResultCode forNumber(int number) {
        switch (number) {
            case 0:
                return SUCCESS;
            case 1:
                return FAIL;
            default:
                return null;
        }
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Forces ResultDetail's static initialization.
        ResultDetail detail = ResultDetail.defaultInstance;
        // Indexes the descriptor's values by ordinal, so the constants must stay declared in the
        // descriptor's order.
        return StatisticsProto.RESULT_DETAIL_DESCRIPTOR.getEnumTypes().get(0).getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // Forces ResultDetail's static initialization.
        ResultDetail detail = ResultDetail.defaultInstance;
        return StatisticsProto.RESULT_DETAIL_DESCRIPTOR.getEnumTypes().get(0);
    }

    public final int value;

    ResultCode(int value) {
        this.value = value;
    }

 public static ResultCode valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
  // Looks the constant up by the descriptor's index; an index beyond the two constants throws
  // ArrayIndexOutOfBoundsException.
  return values()[desc.getIndex()];
 }
}
