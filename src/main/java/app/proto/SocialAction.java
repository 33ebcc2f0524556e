/*
 * Maps the numbers 1 to 6 to social actions, described by the second enum type of
 * ProtoDescriptors2.socialMessageDescriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum SocialAction implements ProtocolMessageEnum {
   FOLLOW(1),
   UNFOLLOW(2),
   MENTION(3),
   BOYCOTT(4),
   UNBOYCOTT(5),
   BOYCOTTED_LIST(6);

   public final int number;

   static {
      values();
   }

   /**
    * Unknown numbers, including 0, return null.
    */
   public static SocialAction forNumber(int n) {
      switch(n) {
         case 1:
            return FOLLOW;
         case 2:
            return UNFOLLOW;
         case 3:
            return MENTION;
         case 4:
            return BOYCOTT;
         case 5:
            return UNBOYCOTT;
         case 6:
            return BOYCOTTED_LIST;
         default:
            return null;
      }
   }

   public Descriptors.EnumDescriptor getDescriptorForType() {
      return (Descriptors.EnumDescriptor)ProtoDescriptors2.socialMessageDescriptor.getEnumTypes().get(1);
   }

   private SocialAction(int number) {
      this.number = number;
   }

   public final int getNumber() {
      return this.number;
   }

   /**
    * Looks up the descriptor value by ordinal, so the constant order must match the descriptor's
    * value order.
    */
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor)this.getDescriptorForType().getValues().get(this.ordinal());
   }

   public static SocialAction valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      return values()[desc.getIndex()];
   }
}
