/*
 * Maps five domain review states to wire numbers 0 through 4, and to the value descriptors of the
 * first enum type in the TaskInfo message descriptor.
 */
package app.proto;

import com.google.protobuf.ProtocolMessageEnum;

public enum DomainStatus implements ProtocolMessageEnum
{
  WAITING(0),

  APPROVED(1),

  FAIL_DOMAIN_EXISTED(2),

  FAIL_ILLEGAL_DOMAIN(3),

  PENDING(4),

  ;

  public final int value;

  private static final DomainStatus[] VALUES = values();

  private DomainStatus(int value) {
    this.value = value;
  }

  /**
   * Any number outside 0 to 4 gives null, which callers must handle as an unrecognized value.
   */
  public static DomainStatus forNumber(int value) {
    switch (value) {
      case 0: return WAITING;
      case 1: return APPROVED;
      case 2: return FAIL_DOMAIN_EXISTED;
      case 3: return FAIL_ILLEGAL_DOMAIN;
      case 4: return PENDING;
      default: return null;
    }
  }

  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Touching the default instance makes sure the message class is initialized.
    TaskInfo defaultInstance = TaskInfo.DEFAULT_INSTANCE;
    return ProtoDescriptors2.TASK_INFO_DESCRIPTOR.getEnumTypes().get(0);
  }

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    TaskInfo defaultInstance = TaskInfo.DEFAULT_INSTANCE;
    // Indexes by ordinal. Here ordinal equals wire number (PENDING is 4 for both), so both lookups
    // agree while declaration order matches the descriptor.
    return ProtoDescriptors2.TASK_INFO_DESCRIPTOR.getEnumTypes().get(0)
        .getValues().get(ordinal());
  }

  public static DomainStatus valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The descriptor's index is used as an ordinal, the inverse of getValueDescriptor.
    return values()[desc.getIndex()];
  }
}
