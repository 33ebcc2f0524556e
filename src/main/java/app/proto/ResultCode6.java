/*
 * Protobuf enum of result codes whose wire numbers 0 to 3 equal their declaration order. forNumber
 * maps a wire number back to a constant and returns null for anything else. getValueDescriptor and
 * valueOf link constants by position to the first enum type declared in the Response descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCode6 implements ProtocolMessageEnum {
   SUCCESS(0),
   FAIL(1),
   FAIL_AUTH(2),
   ACKNOWLEDGE_FAIL(3);

   public final int number;

   /**
    * Returns null rather than throwing for numbers outside 0 to 3, so each caller picks its own
    * fallback.
    */
   public static ResultCode6 forNumber(int value) {
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  return null;
               } else {
                  return ACKNOWLEDGE_FAIL;
               }
            } else {
               return FAIL_AUTH;
            }
         } else {
            return FAIL;
         }
      } else {
         return SUCCESS;
      }
   }

   static {
      values();
   }

   ResultCode6(int number) {
      this.number = number;
   }

   public final int getNumber() {
      return this.number;
   }

   /**
    * Looks up the descriptor value at this constant's ordinal, so the declaration order here must
    * match the order of the values in that descriptor enum.
    */
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Touching Response makes sure its descriptors are initialized.
      Response response = Response.DEFAULT_INSTANCE;
      return (Descriptors.EnumValueDescriptor)((Descriptors.EnumDescriptor)SubscriptionMessages.responseDescriptor.getEnumTypes().get(0)).getValues().get(this.ordinal());
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      // Touching Response makes sure its descriptors are initialized.
      Response response = Response.DEFAULT_INSTANCE;
      return (Descriptors.EnumDescriptor)SubscriptionMessages.responseDescriptor.getEnumTypes().get(0);
   }

   public static ResultCode6 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      return values()[desc.getIndex()];
   }
}
