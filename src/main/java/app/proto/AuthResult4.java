/*
 * Maps three protocol enum numbers to constants. getValueDescriptor looks each constant up by
 * ordinal in the first enum of FeedProto.responseDescriptor, so declaration order must match that
 * descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum AuthResult4 implements ProtocolMessageEnum {
   SUCCESS(0),
   FAIL(1),
   FAIL_AUTH(2);

   public final int number;

   static {
      values();
   }

   /**
    * Returns null for any number other than 0, 1 or 2; callers must handle that case.
    */
   public static AuthResult4 forNumber(int n) {
      switch(n) {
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

   public Descriptors.EnumDescriptor getDescriptorForType() {
      // Forces initialization of the enclosing message class.
      RepeatedReportMessage instance = RepeatedReportMessage.DEFAULT_INSTANCE;
      return (Descriptors.EnumDescriptor)FeedProto.responseDescriptor.getEnumTypes().get(0);
   }

   private AuthResult4(int number) {
      this.number = number;
   }

   public final int getNumber() {
      return this.number;
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      RepeatedReportMessage instance = RepeatedReportMessage.DEFAULT_INSTANCE;
      return (Descriptors.EnumValueDescriptor)this.getDescriptorForType().getValues().get(this.ordinal());
   }

   /**
    * Indexes values() by descriptor position, which relies on the same order as the ordinal
    * lookup.
    */
   public static AuthResult4 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      return values()[desc.getIndex()];
   }
}
