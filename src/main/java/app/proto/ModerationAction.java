/*
 * Maps the numbers 1 to 4 to moderation actions. Descriptor lookups use the first enum type of
 * FeedProto.deviceConfigDescriptor and index it by ordinal, so the constant order must match that
 * enum.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ModerationAction implements ProtocolMessageEnum {
   LISTING_BANNED_USER(1),
   BAN_USER(2),
   UNBAN_USER(3),
   DELETE_COMMENT(4);

   public final int number;

   static {
      values();
   }

   /**
    * Numbering starts at 1, so 0 and anything above 4 give null; ordinal is always number minus
    * one.
    */
   public static ModerationAction forNumber(int n) {
      switch(n) {
         case 1:
            return LISTING_BANNED_USER;
         case 2:
            return BAN_USER;
         case 3:
            return UNBAN_USER;
         case 4:
            return DELETE_COMMENT;
         default:
            return null;
      }
   }

   public Descriptors.EnumDescriptor getDescriptorForType() {
      // Forces initialization of the enclosing message class.
      TaskMessage instance = TaskMessage.DEFAULT_INSTANCE;
      return (Descriptors.EnumDescriptor)FeedProto.deviceConfigDescriptor.getEnumTypes().get(0);
   }

   private ModerationAction(int number) {
      this.number = number;
   }

   public final int getNumber() {
      return this.number;
   }

   /**
    * Indexes by ordinal, not by number; reordering the constants would pair them with the wrong
    * descriptor values.
    */
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      TaskMessage instance = TaskMessage.DEFAULT_INSTANCE;
      return (Descriptors.EnumValueDescriptor)this.getDescriptorForType().getValues().get(this.ordinal());
   }

   public static ModerationAction valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      return values()[desc.getIndex()];
   }
}
