/*
 * Enumerates four providers with wire numbers 1 to 4. It maps between those numbers, the enum
 * constants and the descriptor's enum values by position.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum SocialProvider implements ProtocolMessageEnum {
   FACEBOOK(1),
   GOOGLE(2),
   ZINGME(3),
   APPLE(4);

   public final int number;

   static {
      values();
   }

   private SocialProvider(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }

   @Override
   public final Descriptors.EnumDescriptor getDescriptorForType() {
      // reading the field initializes the message class
      KindPayloadMessage defaultInstance = KindPayloadMessage.defaultInstance;
      // The descriptor is the first enum type declared in kindPayloadMessageDescriptor.
      return (Descriptors.EnumDescriptor)ProtoFileHolder.kindPayloadMessageDescriptor.getEnumTypes().get(0);
   }

   @Override
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Looks up by ordinal, so declaration order must match the descriptor's value order.
      return (Descriptors.EnumValueDescriptor)this.getDescriptorForType().getValues().get(this.ordinal());
   }

   /**
    * Numbers outside 1 to 4, such as 0 or 5, give null.
    */
   public static SocialProvider forNumber(int number) {
      SocialProvider provider;
      switch(number) {
         case 1:
            provider = FACEBOOK;
            break;
         case 2:
            provider = GOOGLE;
            break;
         case 3:
            provider = ZINGME;
            break;
         case 4:
            provider = APPLE;
            break;
         default:
            provider = null;
      }

      return provider;
   }

   public static SocialProvider valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Index-based, so desc must come from this enum's own descriptor.
      return values()[desc.getIndex()];
   }
}
