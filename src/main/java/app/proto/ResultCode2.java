/*
 * Maps the result numbers 0, 1 and 2 to constants and ties each constant to the first enum type
 * declared in the result message's descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCode2 implements ProtocolMessageEnum {
  SUCCESS(0),
  FAIL(1),
  FAIL_AUTH(2);
  
  static {
    values();
  }
  
  public final int getNumber() {
    return this.value;
  }
  
  /**
   * Returns null for any number outside 0 to 2, so callers must handle unrecognized wire values.
   */
  public static ResultCode2 forNumber(int value) {
    switch (value) {
      case 0:
        return SUCCESS;
      case 1:
        return FAIL;
      case 2:
        return FAIL_AUTH;
    } 
    return null;
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    // Loading the enclosing message class makes sure its descriptors are initialized.
    ResultMessage defaultMessage = ResultMessage.defaultInstance;
    return (Descriptors.EnumDescriptor)AccountProtoDescriptors.resultMessageDescriptor.getEnumTypes().get(0);
  }
  
  /**
   * Looks up the value descriptor by ordinal, so constant order here must match the value order in
   * the descriptor.
   */
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    ResultMessage defaultMessage = ResultMessage.defaultInstance;
    return (Descriptors.EnumValueDescriptor)((Descriptors.EnumDescriptor)AccountProtoDescriptors.resultMessageDescriptor.getEnumTypes().get(0)).getValues()
        .get(ordinal());
  }
  
  public final int value;
  
  ResultCode2(int value) {
    this.value = value;
  }

  /**
   * Indexes by the descriptor's position; a descriptor from an enum with more values can throw
   * ArrayIndexOutOfBoundsException.
   */
  public static ResultCode2 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    return values()[desc.getIndex()];
  }
}
