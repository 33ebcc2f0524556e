/*
 * Protobuf enum with two constants, each carrying its wire number. The descriptor methods read the
 * first enum type of ReportEnumProtos.descriptor and pair each constant with the value descriptor
 * at its ordinal.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum OperationResult2
implements ProtocolMessageEnum {
  SUCCESS(0),
  FAIL(1),
  ;
  static {
    values();
  }
  public final int getNumber() {
    return number;
  }
  /**
   * Returns null for any number other than 0 or 1, so callers must check the result.
   */
  public static OperationResult2 fromNumber(int value) {
	    switch (value) {
	      case 0: return SUCCESS;
	      case 1: return FAIL;
	      default: return null;
	    }
	  }
  public final int number;
  private OperationResult2(int value) {
    this.number = value;
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    // Reading the default instance makes sure the message class is initialized first.
    StatusReply2 instance = StatusReply2.DEFAULT_INSTANCE;
    return ReportEnumProtos.descriptor.getEnumTypes().get(0);
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
	    StatusReply2 instance = StatusReply2.DEFAULT_INSTANCE;
	    return ReportEnumProtos.descriptor.getEnumTypes().get(0).getValues().get(ordinal());
	  }

  /**
   * The descriptor's index is used as the ordinal, so an index of 2 or more throws
   * ArrayIndexOutOfBoundsException.
   */
  public static OperationResult2 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    return values()[desc.getIndex()];
  }
}
