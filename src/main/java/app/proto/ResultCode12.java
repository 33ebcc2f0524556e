/*
 * Protocol enum numbering SUCCESS, FAIL and FAIL_AUTH as 0, 1 and 2; forNumber maps wire numbers
 * back to constants. Descriptors come from the first enum type of contentRequestDescriptor and are
 * indexed by ordinal, so declaration order must follow the descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCode12 implements ProtocolMessageEnum {
   SUCCESS(0),
   FAIL(1),
   FAIL_AUTH(2);

   public final int value;

   public final int getNumber() {
      return this.value;
   }

   /**
    * Any number outside 0 to 2 yields null, leaving the fallback to the caller.
    */
   public static ResultCode12 forNumber(int value) {
      switch (value) {
         case 0:
            return SUCCESS;
         case 1:
            return FAIL;
         case 2:
            return FAIL_AUTH;
         default:
            return null;
      }
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // touching the owning message class makes sure it is initialized
      ContentRequest owner = ContentRequest.DEFAULT_INSTANCE;
      return ProtoDescriptors.contentRequestDescriptor.getEnumTypes().get(0).getValues().get(this.ordinal());
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      // touching the owning message class makes sure it is initialized
      ContentRequest owner = ContentRequest.DEFAULT_INSTANCE;
      return ProtoDescriptors.contentRequestDescriptor.getEnumTypes().get(0);
   }

   ResultCode12(int value) {
      this.value = value;
   }

   static {
      values();
   }

   /**
    * Picks the constant by the descriptor's index, which only lines up for descriptors of this
    * enum.
    */
   public static ResultCode12 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      return values()[desc.getIndex()];
   }
}
