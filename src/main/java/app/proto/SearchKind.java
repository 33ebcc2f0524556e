package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * This enum has a single value, and getNumber returns 1 for it.
 */
public enum SearchKind implements ProtocolMessageEnum {
  SEARCH;

  public static final int SEARCH_VALUE = 1;
  

  @Override
  public final int getNumber() {
    return SEARCH_VALUE;
  }

  private static final SearchKind[] VALUES = values();
  

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Reading the default instance makes sure the message class is initialized.
    SearchQueryMessage defaultInstance = SearchQueryMessage.DEFAULT_INSTANCE;
    // The descriptor value is picked by ordinal, so constant order must match the values of the
    // first enum type in SearchQueryProto.descriptor.
    return ((Descriptors.EnumDescriptor) SearchQueryProto.descriptor.getEnumTypes().get(0)).getValues()
        .get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    // Reading the default instance makes sure the message class is initialized.
    SearchQueryMessage defaultInstance = SearchQueryMessage.DEFAULT_INSTANCE;
    return (Descriptors.EnumDescriptor) SearchQueryProto.descriptor.getEnumTypes().get(0);
  }
}
