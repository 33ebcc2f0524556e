package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/account_proto_descriptors.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/account_proto_descriptors.proto (package app.proto.accountprotodescriptors)
 * </pre>
 */
public final class AccountProtoDescriptors {

  public static final Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor accountInfoDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable accountInfoFieldAccessorTable;
  public static final Descriptors.Descriptor resultMessageDescriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n)app/proto/account_proto_descriptors.proto\022!app.proto.accountprotodescriptors"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
    accountInfoDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("AccountInfo");
    accountInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ProtoDescriptors2.descriptor.findMessageTypeByName("AccountInfo"), new String[] {"Info", "Mode", "Name", "Label", "Summary"});
    resultMessageDescriptor = ProtoDescriptors2.descriptor.findMessageTypeByName("ResultMessageAccountProtoDescriptors");
  }
}
