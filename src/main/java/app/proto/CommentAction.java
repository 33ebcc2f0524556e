/*
 * Maps eleven comment operations to protobuf wire numbers 1 through 11, and to the value
 * descriptors of the first enum type in the Record message descriptor, so parsing and reflection
 * code can move between constants, numbers and descriptors.
 */
package app.proto;

import com.google.protobuf.ProtocolMessageEnum;

public enum CommentAction implements ProtocolMessageEnum
{
  COMMENT(1),

  REPLY(2),

  LIKE(3),

  DISLIKE(4),

  LIST_COMMENT(5),

  LIST_REPLY(6),

  EDIT(7),

  DELETE(8),

  PIN_COMMENT(9),

  UNPIN_COMMENT(10),

  COUNT_COMMENT(11),

  ;

  public final int value;

  private static final CommentAction[] VALUES = values();

  private CommentAction(int value) {
    this.value = value;
  }

  /**
   * Turns a wire number into its constant. 0, negatives and anything above 11 give null, so
   * callers must handle null as an unrecognized value.
   */
  public static CommentAction forNumber(int value) {
    switch (value) {
      case 1: return COMMENT;
      case 2: return REPLY;
      case 3: return LIKE;
      case 4: return DISLIKE;
      case 5: return LIST_COMMENT;
      case 6: return LIST_REPLY;
      case 7: return EDIT;
      case 8: return DELETE;
      case 9: return PIN_COMMENT;
      case 10: return UNPIN_COMMENT;
      case 11: return COUNT_COMMENT;
      default: return null;
    }
  }

  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Touching the default instance makes sure the message class is initialized.
    Record defaultInstance = Record.defaultInstance;
    return CommentProtoDescriptors.RECORD_DESCRIPTOR.getEnumTypes().get(0);
  }

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    Record defaultInstance = Record.defaultInstance;
    // Looks the value up by ordinal, not by wire number. LIKE is ordinal 2 but number 3, so this
    // lines up only while declaration order matches the descriptor's value order.
    return CommentProtoDescriptors.RECORD_DESCRIPTOR.getEnumTypes().get(0)
        .getValues().get(ordinal());
  }

 public static CommentAction valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
  // The descriptor's index is used directly as an ordinal, the inverse of getValueDescriptor.
  return values()[desc.getIndex()];
 }
}
