/*
 * Protocol enum with the numbers 0, 1 and 2; forNumber maps a wire number to its constant. The
 * descriptor methods read the first enum type of itemListDescriptor and pick values by ordinal, so
 * the declaration order of the constants must match the descriptor's value order.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum LoginResult3 implements ProtocolMessageEnum {
   SUCESS(0),
   FAIL(1),
   FAIL_AUTH(2);

   public final int value;

   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null for any number other than 0, 1 or 2, so callers must handle unrecognized wire
    * values themselves.
    */
   public static LoginResult3 forNumber(int value) {
      switch (value) {
         case 0:
            return SUCESS;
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
      ItemList6 owner = ItemList6.defaultInstance;
      return ProtoDescriptors.itemListDescriptor.getEnumTypes().get(0).getValues().get(this.ordinal());
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      // touching the owning message class makes sure it is initialized
      ItemList6 owner = ItemList6.defaultInstance;
      return ProtoDescriptors.itemListDescriptor.getEnumTypes().get(0);
   }

   LoginResult3(int value) {
      this.value = value;
   }

   static {
      values();
   }

   /**
    * Indexing values() by the descriptor's index only lines up for descriptors of this enum; a
    * foreign descriptor with an index above 2 throws ArrayIndexOutOfBoundsException.
    */
   public static LoginResult3 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      return values()[desc.getIndex()];
   }
}
