/*
 * Protocol buffer enum with GET on wire number 1 and SET on 2, bound to the first enum type in
 * LinkInfo's message descriptor. forNumber maps a wire number to a constant, while the descriptor
 * accessors and valueOf go by declaration position, so the order of the constants must match the
 * descriptor's value order.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum Action3 implements ProtocolMessageEnum {
   GET(1),
   SET(2);

   public final int number;

   static {
      values();
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Makes sure the declaring message class is loaded first.
      LinkInfo defaultInstance = LinkInfo.defaultInstance;
      return (Descriptors.EnumValueDescriptor)((Descriptors.EnumDescriptor)LinkInfoProto.LINK_INFO_DESCRIPTOR.getEnumTypes().get(0)).getValues().get(this.ordinal());
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      // Makes sure the declaring message class is loaded first.
      LinkInfo defaultInstance = LinkInfo.defaultInstance;
      return (Descriptors.EnumDescriptor)LinkInfoProto.LINK_INFO_DESCRIPTOR.getEnumTypes().get(0);
   }

   public final int getNumber() {
      return this.number;
   }

   /**
    * Any number other than 1 or 2, including 0, yields null rather than a constant.
    */
   public static Action3 forNumber(int value) {
      switch(value) {
         case 1:
            return GET;
         case 2:
            return SET;
         default:
            return null;
      }
   }

   private Action3(int value) {
      this.number = value;
   }

   public static Action3 valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      return values()[desc.getIndex()];
   }
}
