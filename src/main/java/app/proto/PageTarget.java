/*
 * Protobuf enum with two wire numbers, 0 for FANPAGE and 1 for WEBSITE; its descriptor is enum
 * type 19 of ProtoDescriptors2.descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum PageTarget implements ProtocolMessageEnum {
   FANPAGE(0),
   WEBSITE(1);

   public final int value;

   static {
      values();
   }

   PageTarget(int value) {
      this.value = value;
   }

   /**
    * Maps a wire number to its constant and returns null for any other number, such as 2 or -1, so
    * callers must handle unknown values.
    */
   public static PageTarget forNumber(int number) {
      PageTarget target;
      if (number != 0) {
         if (number != 1) {
            target = null;
         } else {
            target = WEBSITE;
         }
      } else {
         target = FANPAGE;
      }

      return target;
   }

   @Override
   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return (Descriptors.EnumDescriptor)ProtoDescriptors2.descriptor.getEnumTypes().get(19);
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   @Override
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // The ordinal indexes the descriptor's values, so the declaration order must match the value
      // order in the descriptor.
      return (Descriptors.EnumValueDescriptor)((Descriptors.EnumDescriptor)ProtoDescriptors2.descriptor.getEnumTypes().get(19)).getValues().get(this.ordinal());
   }

   public static PageTarget valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The reverse of getValueDescriptor: the descriptor's index selects the constant by
      // position.
      return values()[desc.getIndex()];
   }
}
