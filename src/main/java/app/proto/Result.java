/*
 * Protocol buffer enum with SUCCESS on wire number 0 and FAIL on 1, bound to the first enum type
 * in FeedProto's Request descriptor. forNumber maps numbers to constants, while the descriptor
 * lookups and valueOf use declaration position, which here coincides with the wire number.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum Result implements ProtocolMessageEnum {
   SUCCESS(0),
   FAIL(1);

   public final int number;

   static {
      values();
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Makes sure the declaring message class is loaded first.
      Request defaultInstance = Request.DEFAULT_INSTANCE;
      return (Descriptors.EnumValueDescriptor)((Descriptors.EnumDescriptor)FeedProto.REQUEST_DESCRIPTOR.getEnumTypes().get(0)).getValues().get(this.ordinal());
   }

   public final int getNumber() {
      return this.number;
   }

   /**
    * Numbers other than 0 and 1 return null, so callers must choose their own fallback.
    */
   public static Result forNumber(int value) {
      switch(value) {
         case 0:
            return SUCCESS;
         case 1:
            return FAIL;
         default:
            return null;
      }
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      // Makes sure the declaring message class is loaded first.
      Request defaultInstance = Request.DEFAULT_INSTANCE;
      return (Descriptors.EnumDescriptor)FeedProto.REQUEST_DESCRIPTOR.getEnumTypes().get(0);
   }

   private Result(int value) {
      this.number = value;
   }

   public static Result valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      return values()[desc.getIndex()];
   }
}
