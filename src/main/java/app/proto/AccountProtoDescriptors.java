package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/proto/account_proto_descriptors.proto, built from the fields that the message classes read and write
 * (see their writeTo and parsing constructors). Enum classes find their descriptors here by
 * position, so enums keep the positions that those classes ask for. The schema:
 * <pre>
 * // app/proto/account_proto_descriptors.proto (package app.proto.accountprotodescriptors)
 * message AccountInfo {
 *   required Reference2 info = 1;
 *   optional Kind mode = 2;
 *   optional string name = 3;
 *   optional string label = 4;
 *   optional string summary = 5;
 * }
 * message ResultMessage {
 *   enum ResultCode2 { SUCCESS = 0; FAIL = 1; FAIL_AUTH = 2; }
 * }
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
    descriptor = ProtoDescriptors2.accountProtoDescriptorsDescriptor;
    accountInfoDescriptor = descriptor.findMessageTypeByName("AccountInfo");
    accountInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor.findMessageTypeByName("AccountInfo"), new String[] {"Info", "Mode", "Name", "Label", "Summary"});
    resultMessageDescriptor = descriptor.findMessageTypeByName("ResultMessage");
  }
}
