/*
 * Maps three feed kinds to the wire numbers 0, 1 and 2. forNumber turns a number back into a
 * constant and returns null for any other number. The descriptor methods resolve the enum as the
 * first enum type of ProtoDescriptors.feedTypeMessageDescriptor, matching constants to descriptor
 * values by ordinal and index.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum FeedType
  implements ProtocolMessageEnum
{
  FRIEND_WATCHING(0),
  HOT(1),
  NEW_CONTENT(2);
  
  public final int value;
  
  static
  {
    values();
  }
  
  private FeedType(int paramInt)
  {
    value = paramInt;
  }
  
  public static FeedType forNumber(int paramInt)
  {
    if (paramInt == 0) {
      return FRIEND_WATCHING;
    }
    if (paramInt == 1) {
      return HOT;
    }
    if (paramInt != 2) {
      return null;
    }
    return NEW_CONTENT;
  }
  
  public Descriptors.EnumDescriptor getDescriptorForType()
  {
    // touches the owning message class so its descriptors are initialized
    Record3 owner = Record3.defaultInstance;
    return (Descriptors.EnumDescriptor)ProtoDescriptors.feedTypeMessageDescriptor.getEnumTypes().get(0);
  }
  
  public int getNumber()
  {
    return value;
  }
  
  public Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptorForType().getValues().get(ordinal());
  }

  public static FeedType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    return values()[desc.getIndex()];
  }
}
