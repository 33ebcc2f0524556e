/*
 * Maps eight result statuses to protobuf enum numbers 0 to 7, and back again. Each constant's
 * number equals its ordinal, and its descriptor is taken from the first enum type of the status
 * reply message descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum StatusCode3 implements ProtocolMessageEnum {
   SUCCESS(0),
   FAIL(1),
   FAIL_AUTH(2),
   EXISTED(3),
   INVALID(4),
   PERMISSION_DENIED(5),
   CONTAIN_BAD_WORDS(6),
   RATE_LIMIT_EXCEED(7);

   public final int value;

   StatusCode3(int value) {
      this.value = value;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null rather than throwing for any number outside 0 to 7.
    */
   public static StatusCode3 forNumber(int value) {
      switch(value) {
      case 0:
         return SUCCESS;
      case 1:
         return FAIL;
      case 2:
         return FAIL_AUTH;
      case 3:
         return EXISTED;
      case 4:
         return INVALID;
      case 5:
         return PERMISSION_DENIED;
      case 6:
         return CONTAIN_BAD_WORDS;
      case 7:
         return RATE_LIMIT_EXCEED;
      default:
         return null;
      }
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // reading the default instance makes sure the owning message class is initialized
      StatusReply owner = StatusReply.defaultInstance;
      // Looks the value up by ordinal, so the constants must stay in the same order as the values
      // of that descriptor enum.
      return (Descriptors.EnumValueDescriptor)((Descriptors.EnumDescriptor)ProtoFileHolder.statusReplyDescriptor.getEnumTypes().get(0)).getValues().get(this.ordinal());
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      // reading the default instance makes sure the owning message class is initialized
      StatusReply owner = StatusReply.defaultInstance;
      return (Descriptors.EnumDescriptor)ProtoFileHolder.statusReplyDescriptor.getEnumTypes().get(0);
   }

   static {
      values();
   }

   public static StatusCode3 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Maps back by the descriptor's index into values(); an index beyond the eight constants
      // throws ArrayIndexOutOfBoundsException.
      return values()[desc.getIndex()];
   }
}
