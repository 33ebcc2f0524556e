/*
 * Protobuf enum for wire numbers 0, 1 and 2 (FLV, MP4, _3GP), described by the first enum type
 * nested in the CatalogItem message descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum VideoFormat implements ProtocolMessageEnum {
   FLV(0),
   MP4(1),
   _3GP(2);

   public final int value;

   static {
      values();
   }

   VideoFormat(int value) {
      this.value = value;
   }

   /**
    * Returns null for any number outside 0 to 2, for example 3.
    */
   public static VideoFormat forNumber(int number) {
      VideoFormat format;
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               format = null;
            } else {
               format = _3GP;
            }
         } else {
            format = MP4;
         }
      } else {
         format = FLV;
      }

      return format;
   }

   public static VideoFormat valueOf(int number) {
      // Same as forNumber, so unknown numbers also give null.
      return forNumber(number);
   }

   @Override
   public final Descriptors.EnumDescriptor getDescriptorForType() {
      // Makes sure CatalogItem is initialized before its descriptor is read.
      CatalogItem defaultInstance = CatalogItem.DEFAULT_INSTANCE;
      return (Descriptors.EnumDescriptor)ProtoDescriptors2.catalogItemDescriptor.getEnumTypes().get(0);
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   @Override
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Same initialization step as in getDescriptorForType, taken before the descriptor is read.
      CatalogItem defaultInstance = CatalogItem.DEFAULT_INSTANCE;
      // The ordinal is the index into the descriptor's values, so the constants must stay in
      // descriptor order.
      return (Descriptors.EnumValueDescriptor)((Descriptors.EnumDescriptor)ProtoDescriptors2.catalogItemDescriptor.getEnumTypes().get(0)).getValues().get(this.ordinal());
   }

   public static VideoFormat valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The descriptor's index picks the constant by position in values().
      return values()[desc.getIndex()];
   }
}
