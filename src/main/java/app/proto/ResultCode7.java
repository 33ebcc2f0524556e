/*
 * Maps three result codes to protobuf enum numbers 0, 1 and 2, and back again through forNumber.
 * Descriptors come from the first enum type of StatusDescriptors.metadataDescriptor, and each
 * constant's value descriptor is picked by ordinal, so declaration order must match the
 * descriptor's value order.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCode7 implements ProtocolMessageEnum {
   SUCCESS(0),
   FAIL(1),
   FAIL_AUTH(2);

   public final int number;

   static {
      values();
   }

   private ResultCode7(int number) {
      this.number = number;
   }

   /**
    * Unknown numbers give null rather than an exception; e.g. 2 gives FAIL_AUTH and 3 gives null.
    */
   public static ResultCode7 forNumber(int value) {
      if (value != 0) {
         if (value != 1) {
            return value != 2 ? null : FAIL_AUTH;
         } else {
            return FAIL;
         }
      } else {
         return SUCCESS;
      }
   }

   @Override
   public final Descriptors.EnumDescriptor getDescriptorForType() {
      // touching ParsedRecord makes sure its descriptors are set up
      ParsedRecord metadata = ParsedRecord.DEFAULT_INSTANCE;
      return (Descriptors.EnumDescriptor)StatusDescriptors.metadataDescriptor.getEnumTypes().get(0);
   }

   @Override
   public final int getNumber() {
      return this.number;
   }

   @Override
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      ParsedRecord metadata = ParsedRecord.DEFAULT_INSTANCE;
      return (Descriptors.EnumValueDescriptor)((Descriptors.EnumDescriptor)StatusDescriptors.metadataDescriptor.getEnumTypes().get(0)).getValues().get(this.ordinal());
   }
}
