/*
 * Enum of protobuf result codes, each carrying its wire number, with lookup from a number and
 * links to the first enum type in AccountReply's descriptor. Numbers are grouped by tens: 0 for
 * success, the 10s for general failures, the 20s for username problems, and the 30s for password
 * problems and an inactive user.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ResultCode13 implements ProtocolMessageEnum {
   SUCCESS(0),
   FAIL(10),
   FAIL_SYS(11),
   USERNAME_INV(20),
   USERNAME_INV_CHARS(21),
   USERNAME_INV_LENGTH(22),
   PASSWORD_INV(30),
   PASSWORD_INV_CHARS(31),
   PASSWORD_INV_LENGTH(32),
   USER_INACTIVE(33);

   public final int value;

   static {
      values();
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null for any number without a constant, including the gaps 12 to 19 and 23 to 29, so
    * callers must choose their own fallback.
    */
   public static ResultCode13 forNumber(int value) {
      switch (value) {
         case 0:
            return SUCCESS;
         case 10:
            return FAIL;
         case 11:
            return FAIL_SYS;
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         default:
            return null;
         case 20:
            return USERNAME_INV;
         case 21:
            return USERNAME_INV_CHARS;
         case 22:
            return USERNAME_INV_LENGTH;
         case 30:
            return PASSWORD_INV;
         case 31:
            return PASSWORD_INV_CHARS;
         case 32:
            return PASSWORD_INV_LENGTH;
         case 33:
            return USER_INACTIVE;
      }
   }

   @Override
   public final Descriptors.EnumDescriptor getDescriptorForType() {
      // Forces AccountReply's static initialisation.
      AccountReply defaultInstance = AccountReply.DEFAULT_INSTANCE;
      // This enum is the first nested enum type in AccountReply's descriptor.
      return ProtoDescriptors3.internal_static_app_proto_AccountReply_descriptor.getEnumTypes().get(0);
   }

   @Override
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      AccountReply defaultInstance = AccountReply.DEFAULT_INSTANCE;
      // Looks up by ordinal, so the constants must stay in the same order as the descriptor's
      // values; reordering them would return the wrong value descriptor.
      return ProtoDescriptors3.internal_static_app_proto_AccountReply_descriptor.getEnumTypes().get(0)
         .getValues().get(this.ordinal());
   }

   private ResultCode13(int value) {
      this.value = value;
   }
}
