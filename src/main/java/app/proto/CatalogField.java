/*
 * Protobuf enum with four constants carrying wire numbers 1 to 4. forNumber maps a wire number
 * back to its constant. The descriptor methods resolve constants against the first enum type
 * nested in the search request descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum CatalogField implements ProtocolMessageEnum {
   CONTENT_TYPE(1),
   GENRE(2),
   STATUS(3),
   NUMBER_SUBCONTENT(4);

   public final int number;

   static {
      values();
   }

   CatalogField(int number) {
      this.number = number;
   }

   /**
    * Returns null for any number outside 1 to 4, such as 0 or 5, so callers must handle null.
    */
   public static CatalogField forNumber(int value) {
      if (value != 1) {
         if (value != 2) {
            if (value != 3) {
               if (value != 4) {
                  return null;
               } else {
                  return NUMBER_SUBCONTENT;
               }
            } else {
               return STATUS;
            }
         } else {
            return GENRE;
         }
      } else {
         return CONTENT_TYPE;
      }
   }

   @Override
   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return (Descriptors.EnumDescriptor) SearchProto.searchRequestDescriptor.getEnumTypes().get(0);
   }

   @Override
   public final int getNumber() {
      return this.number;
   }

   @Override
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Indexes by ordinal, so the declaration order here must match the value order in the
      // descriptor.
      return (Descriptors.EnumValueDescriptor) this.getDescriptorForType().getValues().get(this.ordinal());
   }
}
