package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/item_list_proto.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/item_list_proto.proto (package app.proto.itemlistproto)
 * message ItemList5 {
 *   repeated Entry2 items = 1;
 * }
 * </pre>
 */
public final class ItemListProto {

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor itemListDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\037app/proto/item_list_proto.proto\022\027app.proto.itemlistproto\032\014common.proto\"#\n\011ItemList5\022\026\n\005"
        + "items\030\001 \003(\0132\007.Entry2"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {ProtoDescriptors2.descriptor});
    itemListDescriptor = descriptor.findMessageTypeByName("ItemList5");
    itemListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("ItemList5"), new String[] {"Items"});
  }
}
