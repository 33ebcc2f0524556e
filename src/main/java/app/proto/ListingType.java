/*
 * Protocol buffer enum with LISTING_PACK numbered 1 and LISTING_STICKER numbered 2, which maps
 * wire numbers to constants and each constant to its value descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum ListingType implements ProtocolMessageEnum {
  LISTING_PACK(1),
  LISTING_STICKER(2);

  public final int number;
  ListingType(int value) {
    this.number = value;
  }
  public final int getNumber() {
    return number;
  }
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    Descriptors.EnumDescriptor descriptor = getDescriptorForType();
    // Indexes the descriptor's values by declaration order, so reordering the constants would pair
    // them with the wrong descriptors.
    return (Descriptors.EnumValueDescriptor) descriptor.getValues().get(this.ordinal());
  }
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    // Touches the enclosing message so its class is initialized first.
    MediaSearch podcast = MediaSearch.DEFAULT_INSTANCE;
    return (Descriptors.EnumDescriptor)ProtoDescriptors.listingTypeDescriptor.getEnumTypes().get(0);
  }

  public static ListingType forNumber(int value) {
    // Numbers other than 1 and 2 give null.
    switch(value) {
      case 1: return LISTING_PACK;
      case 2: return LISTING_STICKER;
      default: return null;
    }
  }

  public static ListingType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    return values()[desc.getIndex()];
  }
}
